// Compose stand-in: readable name of ComposableLambdaImpl as the composable singletons build it.
package composables;

public final class Descriptor extends b1.j_2 {
    public Descriptor(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
