/*
 * Immutable value holder for one chat message, built from server JSON by the message-loading
 * request; equality, hashing and the text form all cover the same ten fields.
 */
package app.chat;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final long conversationId;
    public final long id;
    /**
     * mine is compared last in equals and is added to hashCode at the end, not chained into it.
     */
    public final boolean mine;
    public final String body;
    public final String createdAt;
    public final String fileName;
    public final String fileUrl;
    public final String kind;
    public final long senderId;
    public final String senderName;

    /**
     * Parameter order differs from field declaration order: id, conversationId and senderId come
     * first and mine last, so positional callers must follow this list, not the fields.
     */
    public ChatMessage(
            long id,
            long conversationId,
            long senderId,
            String senderName,
            String kind,
            String body,
            String fileUrl,
            String fileName,
            String createdAt,
            boolean mine
    ) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.kind = kind;
        this.body = body;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.id != chatMessage.id) {
            return false;
        }
        if (this.conversationId != chatMessage.conversationId) {
            return false;
        }
        if (this.senderId != chatMessage.senderId) {
            return false;
        }
        // String fields go through Intrinsics.areEqual, so two null values count as equal and a
        // null never throws here.
        if (!Intrinsics.areEqual(this.senderName, chatMessage.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, chatMessage.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, chatMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, chatMessage.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, chatMessage.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        return this.mine == chatMessage.mine;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then each of the other eight fields is folded in with
        // multiplier 31 by the Hashing helpers, longs via mixLong and strings via mixString;
        // mine's hash is added at the end rather than mixed.
        return Boolean.hashCode(this.mine) + Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.id) * 31, 31, this.conversationId), 31, this.senderId), 31, this.senderName), 31, this.kind), 31, this.body), 31, this.fileUrl), 31, this.fileName), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Null strings print as the word null, since string concatenation converts them that way.
        return "ChatMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", kind=" + this.kind + ", body=" + this.body + ", fileUrl=" + this.fileUrl + ", fileName=" + this.fileName + ", createdAt=" + this.createdAt + ", mine=" + this.mine + ')';
    }
}
