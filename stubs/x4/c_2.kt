// Thin adapter: obfuscated name of kotlin.coroutines.Continuation.
package x4

typealias c_2 = kotlin.coroutines.Continuation<Any?>
