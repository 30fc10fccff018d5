/*
 * Immutable value holder for one row of the conversation list, as parsed by ChatsRequest, with
 * field-by-field equality, hashing and text form.
 */
package app.chat;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public final long id;
    public final String type;
    public final String title;
    public final String avatar;
    public final String body;
    public final String kind;
    public final String time;
    public final int unread;

    public Conversation(long id, String type, String title, String avatar,
                        String body, String kind, String time, int unread) {
        // Only title is checked, so a null title fails at construction while the other strings may
        // be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.type = type;
        this.title = title;
        this.avatar = avatar;
        this.body = body;
        this.kind = kind;
        this.time = time;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        if (this.id != conversation.id) {
            return false;
        }
        // Strings compare through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, conversation.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, conversation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, conversation.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, conversation.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, conversation.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, conversation.time)) {
            return false;
        }
        return this.unread == conversation.unread;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in the six strings in declaration order with
        // multiplier 31, then adds unread's hash; for example, an unread count of 3 contributes
        // exactly 3, since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.unread) + Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.avatar), 31, this.body), 31, this.kind), 31, this.time);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside Conversation(...); null
        // strings print as null.
        return "Conversation(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", avatar=" + this.avatar + ", body=" + this.body + ", kind=" + this.kind + ", time=" + this.time + ", unread=" + this.unread + ')';
    }
}
