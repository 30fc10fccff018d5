// Compile-only stand-in for a kotlinx SharedFlow (used only by library fragments in c0_2.kt and SuspendBlock.kt).
package u5;

import kotlinx.coroutines.flow.Flow;

public interface r_2 extends Flow<Object> {
    static Object i(Object flow, Object collector, Object completion) {
        return null;
    }
}
