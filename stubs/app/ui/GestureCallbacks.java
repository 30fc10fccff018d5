// Compile-only stand-in for a Compose gesture-callbacks holder (used only by library fragments in ComposeBlock.kt).
package app.ui;

public class GestureCallbacks {
}
