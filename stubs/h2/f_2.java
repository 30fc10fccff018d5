// Compose stand-in: ComposeUiNode (a = its Companion).
package h2;

public final class f_2 {
    public static final f_2 a = new f_2();
}
