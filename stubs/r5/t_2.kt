// Thin adapter: obfuscated name of kotlinx.coroutines.CoroutineScope (j = coroutineContext).
package r5

import kotlinx.coroutines.CoroutineScope

typealias t_2 = CoroutineScope

fun CoroutineScope.j() = coroutineContext
