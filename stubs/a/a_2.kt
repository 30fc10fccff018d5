// Compose stand-in: collectAsState (A). Returns the flow's value now and re-runs the composition
// on each new value.
package a

import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic
    fun A(flow: u5.o_2, composer: r0.e0_2): r0.v0_2 {
        if (!composer.collecting(flow)) {
            composer.scope.launch { flow.flow.collect { composer.invalidate() } }
        }
        return r0.v0_2(flow.value)
    }
}
