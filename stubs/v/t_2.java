// Compose stand-in: ColumnScope, the receiver of a Card's content.
package v;

public final class t_2 {
    public static final t_2 a = new t_2();
}
