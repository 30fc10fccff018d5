/*
 * Each branch is invoked with a composer and a Number, tests the low bits of that number, and then
 * either emits its content or calls composer.R instead. The outer branch nests a fresh inner
 * instance, so both share one MainActivity.
 */
package app.chat;

import com.alsaeedy.chatapp.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * count selects the body: 0 draws the theme around a case-1 instance, and case 1 draws ChatApp.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int count;

    public MainScreenContent(MainActivity mainActivity, int index) {
        this.count = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.count) {
            case 0:
                r0.e0_2 composer = (r0.e0_2) obj;

                int intValue = ((Number) second).intValue();
                int stability = MainActivity.stability;
                // The first argument is the low bit, and the second is false only when the low two
                // bits equal 2; for example, 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ChatScreensKt.ChatTheme(b1.p_2.d(-1207740494, new MainScreenContent(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            default:
                r0.e0_2 composer2 = (r0.e0_2) obj;

                int intValue2 = ((Number) second).intValue();
                int stability2 = MainActivity.stability;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The view model is fetched through getValue on each pass rather than cached
                    // in this object.
                    ChatScreensKt.ChatApp((ChatViewModel) this.activity.chatViewModel.getValue(), composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
