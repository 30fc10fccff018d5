// Compose stand-in: ComposeUiNode.Companion members (b constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g update).
package h2;

public final class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final c_2 g = new c_2();
}
