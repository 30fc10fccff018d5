/*
 * Runnable that applies insets to a view through InsetsViewUtil and then starts a ValueAnimator,
 * in that order.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

import layout.Target;

public final class AnimatorStarter implements Runnable {

    public final View view;
    public final InsetsAnimation animationState;
    public final Target insetsTarget;
    public final ValueAnimator animator;

    public AnimatorStarter(View view, InsetsAnimation animationState, Target insetsTarget, ValueAnimator animator) {
        this.view = view;
        this.animationState = animationState;
        this.insetsTarget = insetsTarget;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // Runs before start, so the insets are applied before the animator begins its updates.
        InsetsViewUtil.applyInsets(view, animationState, insetsTarget);
        animator.start();
    }
}
