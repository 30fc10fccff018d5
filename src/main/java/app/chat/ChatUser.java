/*
 * Immutable value holding a user's id, phone, name, avatar, about text and last-seen text. Its
 * equality, hashing and text form all cover these six fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUser {
    public final long id;
    public final String phone;
    public final String name;
    public final String avatar;
    public final String about;
    public final String lastSeen;

    public ChatUser(long id, String phone, String name, String avatar, String about, String lastSeen) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.avatar = avatar;
        this.about = about;
        this.lastSeen = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two users are equal only when their ids match and every string field matches, with null
        // equal to null through Intrinsics.areEqual.
        if (this == obj) return true;
        if (!(obj instanceof ChatUser)) return false;
        ChatUser other = (ChatUser) obj;
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(phone, other.phone)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(avatar, other.avatar)) return false;
        if (!Intrinsics.areEqual(about, other.about)) return false;
        if (!Intrinsics.areEqual(lastSeen, other.lastSeen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31, folds in phone, name, avatar and about
        // through Hashing.mixString with multiplier 31, and then adds the lastSeen hash. It
        // therefore depends on the same six fields that equals compares.
        int result = hashing.Hashing.mixString(hashing.Hashing.mixString(hashing.Hashing.mixString(hashing.Hashing.mixString(Long.hashCode(this.id) * 31, 31, phone), 31, name), 31,
                avatar), 31, about);
        return lastSeen.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatUser(id=" + this.id + ", phone=" + this.phone + ", name=" + this.name + ", avatar=" + this.avatar + ", about=" + this.about + ", lastSeen=" + this.lastSeen + ")";
    }
}
