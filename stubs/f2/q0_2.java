// Compose stand-in: a Box's measure policy.
package f2;

public final class q0_2 {
}
