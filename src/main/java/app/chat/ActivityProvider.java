/*
 * Supplies one of three objects from a MainActivity on demand, chosen by the index fixed at
 * construction, through a no-argument invoke.
 */
package app.chat;

import com.alsaeedy.chatapp.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0<Object> {
    public final MainActivity activity;
    public final int count;

    public ActivityProvider(MainActivity mainActivity, int index) {
        this.count = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields the viewModelStore value and 1 the factory. Every other index, negative
        // ones included, yields the creation extras.
        switch (this.count) {
            case 0:
                return activity.viewModelStore.getValue();
            case 1:
                return activity.viewModelFactory();
            default:
                return activity.creationExtras();
        }
    }
}
