// Compose stand-in: HorizontalAlignElement (align in a column).
package v;

public final class c0_2 extends h1.Element {
    public c0_2(h1.e_2 alignment) {
        super(ALIGN, alignment);
    }
}
