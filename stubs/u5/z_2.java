// Compile-only stand-in for a kotlinx flow (used only by library fragments in c0_2.kt).
package u5;

import kotlinx.coroutines.flow.Flow;

public interface z_2 extends Flow<Object> {
}
