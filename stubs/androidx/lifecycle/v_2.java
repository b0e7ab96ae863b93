// Stand-in: lifecycle-common LifecycleOwner under its obfuscated name (activities and back-stack entries are one).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
