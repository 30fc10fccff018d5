// Compose stand-in: FontWeight (f Normal, h SemiBold, i Bold).
package w2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
