// Compose stand-in: rememberComposableLambda (d).
package b1;

public final class p_2 {
    public static j_2 d(int key, Object block, r0.e0_2 composer) {
        return new j_2(key, block);
    }
}
