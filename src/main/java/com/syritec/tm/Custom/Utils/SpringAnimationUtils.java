/*
 * Slides a view up from below the screen into its laid-out place with a spring animation.
 */
package com.syritec.tm.Custom.Utils;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

public class SpringAnimationUtils {
    /**
     * Lets the view spring up into place from below the screen.
     */
    public static void useSpringAnimationBootomToTop(View view) {
        // Offsetting by the full screen height starts the view off screen, wherever it sits in the
        // layout.
        view.setTranslationY(view.getResources().getDisplayMetrics().heightPixels);
        SpringAnimation animation = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0);
        // Low damping and low stiffness give a slow rise that overshoots a little before it
        // settles at 0.
        animation.getSpring().setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY).setStiffness(SpringForce.STIFFNESS_LOW);
        animation.start();
    }
}
