/*
 * Produces one frame of a window-insets animation per ValueAnimator update: it syncs the shared
 * controller's fraction, eases it, builds insets for the running SDK level, and dispatches them to
 * the view along with the animation state. Types in typeMask get a share of the gap between target
 * and start insets that shrinks as the animation advances; the rest take the target values.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

import graphics.EdgeInsets;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final InsetsAnimation animationState;
    public final WindowInsetsHolder targetInsets;
    public final WindowInsetsHolder startInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimation animationState,
                                   WindowInsetsHolder targetInsets,
                                   WindowInsetsHolder startInsets,
                                   int typeMask,
                                   View view) {
        this.animationState = animationState;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationController controller = animationState.controller;
        // The fraction is pushed into the controller and read back below, so the insets use the
        // controller's value, eased by the interpolator.
        controller.setFraction(valueAnimator.getAnimatedFraction());

        InsetsSnapshot s = targetInsets.snapshot;
        PathInterpolator pathInterpolator = InsetsViewUtil.INTERPOLATOR;
        float fraction = pathInterpolator.getInterpolation(controller.getFraction());

        int sdkInt = Build.VERSION.SDK_INT;
        InsetsBuilder templateInsets;
        // Checks run from the newest level down, so each device gets the newest builder it
        // supports; for example, SDK 33 falls to the API 31 builder and SDK 28 to the base one.
        if (sdkInt >= 36) {
            templateInsets = new InsetsBuilderApi36(targetInsets);
        } else if (sdkInt >= 35) {
            templateInsets = new InsetsBuilderApi35(targetInsets);
        } else if (sdkInt >= 34) {
            templateInsets = new InsetsBuilderApi34(targetInsets);
        } else if (sdkInt >= 31) {
            templateInsets = new InsetsBuilderApi31(targetInsets);
        } else if (sdkInt >= 30) {
            templateInsets = new InsetsBuilderApi30(targetInsets);
        } else if (sdkInt >= 29) {
            templateInsets = new InsetsBuilderApi29(targetInsets);
        } else {
            templateInsets = new InsetsBuilderBase(targetInsets);
        }

        // Types outside the mask keep the target insets; the others are adjusted by the
        // remaining difference between target and start.
        for (int type = 1; type <= 512; type <<= 1) {
            // The loop visits ten single-bit types: 1, 2, 4 and so on up to 512.
            if ((this.typeMask & type) == 0) {
                templateInsets.setInsets(type, s.get(type));
            } else {
                EdgeInsets end = s.get(type);
                EdgeInsets start = startInsets.snapshot.get(type);

                // Adding 0.5 before the int cast rounds to nearest for positive gaps: end.top 100,
                // start.top 0 and eased fraction 0.25 give 75.5, stored as 75; fraction 1 gives 0,
                // and fraction 0 gives the full gap.
                int left = (int) ((end.left - start.left) * (1 - fraction) + 0.5);
                int top = (int) ((end.top - start.top) * (1 - fraction) + 0.5);
                int right = (int) ((end.right - start.right) * (1 - fraction) + 0.5);
                int bottom = (int) ((end.bottom - start.bottom) * (1 - fraction) + 0.5);

                templateInsets.setInsets(type, WindowInsetsHolder.copyWith(end, left, top, right, bottom));
            }
        }

        // Passes a one-element list holding only this animation state.
        InsetsViewUtil.dispatchInsets(
                view,
                templateInsets.build(),
                Collections.singletonList(animationState));
    }
}
