package app.core;

import android.view.WindowInsetsController;

/**
 * All helpers rely on the mask argument. Bits outside it keep their current state.
 */
public abstract class SystemBarsHelper {
    /**
     * Updates only the light status bars bit of the system bar appearance
     * from the given appearance.
     */
    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // Other bits set in appearance are ignored here.
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Updates only the light navigation bars bit of the system bar appearance
     * from the given appearance.
     */
    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Clears the given appearance bits.
     */
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
