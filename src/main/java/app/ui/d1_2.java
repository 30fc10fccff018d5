package app.ui;

/**
 * KeyboardActionScope: the receiver of a keyboard action.
 */
public final class d1_2 {
}
