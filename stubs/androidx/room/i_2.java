// Stand-in: room-runtime's InvalidationTracker observer registry under its obfuscated name (b = lock, c = observers).
package androidx.room;

public class i_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
