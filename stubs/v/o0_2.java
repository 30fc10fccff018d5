// Compose stand-in: LayoutWeightElement (weight, fill).
package v;

public final class o0_2 extends h1.Element {
    public o0_2(float weight, boolean fill) {
        super(WEIGHT, null, weight);
    }
}
