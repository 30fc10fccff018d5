package hashing;

/**
 * The hashCode steps of the value classes: the accumulator plus the value's hash, times m.
 */
public final class Hashing {
    public static int mixString(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static int mixLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }
}
