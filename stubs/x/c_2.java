// Compose stand-in: LazyItemScope, the receiver of a list item's content.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();
}
