/*
 * Three constants whose ordinals follow declaration order: AUTH 0, CHATS 1, CONVERSATION 2.
 */
package app.chat;

public enum Route {
    AUTH,
    CHATS,
    CONVERSATION;
}
