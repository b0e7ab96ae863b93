// Stand-in: kotlin-stdlib kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (g = element).
package m6;

public final class s_2<T> implements java.io.Serializable {
    public T g;
}
