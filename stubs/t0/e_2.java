// Stand-in: compose-ui FocusOwnerImpl under its obfuscated name (c = its focus transaction manager).
package t0;

public class e_2 {
    public final q5.i_2 c = new q5.i_2();
}
