// Compile-only stand-in for a Compose suspend helper (used only by library fragments in c0_2.kt); Kotlin because a Java static method is not seen as suspend.
package i2

object h2_2 {
    suspend fun a(owner: Any?, block: Any?): Any? = null
}
