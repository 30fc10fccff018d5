// Compile-only stand-in for a Compose foundation event-loop node (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package s;

import kotlinx.coroutines.channels.Channel;

public class e1_2 {
    public Channel<Object> g;
    public Object a_3;
    public Object h;
    public Lookup c;

    public static void c(e1_2 node, Object state, Object event, Object first, Object second) {
    }

    public static class Lookup {
        public Object z(Object key) {
            return null;
        }
    }
}
