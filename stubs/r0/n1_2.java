// Compose stand-in: a restart scope (d = the block that recomposes it); the stand-in re-runs the
// whole content instead, so endRestartGroup returns none.
package r0;

public final class n1_2 {
    public g5.e_2 d;
}
