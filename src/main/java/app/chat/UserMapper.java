/*
 * Maps a user JSON object to a ChatUser and holds nineteen static Descriptor instances, each
 * pairing an int key with one lambda and a false flag. The class is abstract and has only static
 * members, so it is used without instances.
 */
package app.chat;

import org.json.JSONObject;

import composables.Descriptor;
import content.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenLambda;

public abstract class UserMapper {

    /**
     * Missing keys never throw: id reads as 0 and the five strings as empty, so a partial user
     * object still yields a ChatUser; a null argument fails on the first read.
     */
    public static final ChatUser fromJson(JSONObject $this$fromJson) {
        long id = $this$fromJson.optLong("id");
        String phone = $this$fromJson.optString("phone");
        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
        String name = $this$fromJson.optString("name");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        String avatar = $this$fromJson.optString("avatar");
        Intrinsics.checkNotNullExpressionValue(avatar, "optString(...)");
        String about = $this$fromJson.optString("about");
        Intrinsics.checkNotNullExpressionValue(about, "optString(...)");
        String lastSeen = $this$fromJson.optString("last_seen");
        Intrinsics.checkNotNullExpressionValue(lastSeen, "optString(...)");
        return new ChatUser(id, phone, name, avatar, about, lastSeen);
    }

    // Shared lambda instances, each created once with its own key.
    public static final Descriptor descriptor1 = new Descriptor(162005956, new ScreenLambda(18, (byte) 0), false);

    /**
     * Static fields are initialized once, in declaration order, when the class is first
     * initialized, so the first call to fromJson also creates all of them.
     */
    public static final Descriptor descriptor2 = new Descriptor(-519523735, new ScreenLambda(19, (byte) 0), false);

    public static final Descriptor descriptor3 = new Descriptor(212640672, new ScreenLambda(20, (byte) 0), false);

    public static final Descriptor descriptor4 = new Descriptor(740836214, new ScreenLambda(21, (byte) 0), false);

    /**
     * ScreenLambda numbers 18 to 27 and ContentLambda numbers 1 to 9 each appear exactly once
     * across the nineteen fields, and every ScreenLambda gets the byte 0.
     */
    public static final Descriptor descriptor5 = new Descriptor(-1313766846, new ContentLambda(1), false);

    public static final Descriptor descriptor6 = new Descriptor(546531307, new ContentLambda(2), false);

    public static final Descriptor descriptor7 = new Descriptor(-492203445, new ScreenLambda(22, (byte) 0), false);

    public static final Descriptor descriptor8 = new Descriptor(-525195148, new ScreenLambda(23, (byte) 0), false);

    public static final Descriptor descriptor9 = new Descriptor(-952464877, new ScreenLambda(24, (byte) 0), false);

    public static final Descriptor descriptor10 = new Descriptor(-514174703, new ContentLambda(3), false);

    public static final Descriptor descriptor11 = new Descriptor(1172109410, new ContentLambda(4), false);

    public static final Descriptor descriptor12 = new Descriptor(-2002382183, new ContentLambda(5), false);

    public static final Descriptor descriptor13 = new Descriptor(894119823, new ContentLambda(6), false);

    public static final Descriptor descriptor14 = new Descriptor(1722737043, new ScreenLambda(25, (byte) 0), false);

    public static final Descriptor descriptor15 = new Descriptor(-953523780, new ContentLambda(7), false);

    public static final Descriptor descriptor16 = new Descriptor(1668621209, new ContentLambda(8), false);

    public static final Descriptor descriptor17 = new Descriptor(1065064360, new ContentLambda(9), false);

    public static final Descriptor descriptor18 = new Descriptor(470498733, new ScreenLambda(26, (byte) 0), false);

    public static final Descriptor descriptor19 = new Descriptor(48293822, new ScreenLambda(27, (byte) 0), false);
}
