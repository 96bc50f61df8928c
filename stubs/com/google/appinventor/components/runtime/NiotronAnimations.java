// Stand-in for Niotron's Animations component: plays a named animation on a component's view with ObjectAnimator.
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import com.google.appinventor.components.common.Animation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    public void Animate(AndroidViewComponent component, int duration, int delay, int repeatCount, Animation animation) {
        View view = component.getView();
        Animator animator;
        switch (animation) {
            case BounceIn:
                AnimatorSet set = new AnimatorSet();
                set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0.3f, 1.05f, 0.9f, 1f),
                    ObjectAnimator.ofFloat(view, "scaleY", 0.3f, 1.05f, 0.9f, 1f), ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 1f, 1f));
                animator = set;
                break;
            case Shake:
                animator = ObjectAnimator.ofFloat(view, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0);
                break;
            case Wobble:
                animator = ObjectAnimator.ofFloat(view, "rotation", 0, -5, 3, -3, 2, -1, 0);
                break;
            case FadeIn:
                animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
                break;
            default:
                float width = view.getWidth();
                animator = animation == Animation.SlideInLeft ? ObjectAnimator.ofFloat(view, "translationX", -width, 0)
                    : ObjectAnimator.ofFloat(view, "translationX", 0, -width);
        }
        if (repeatCount > 0)
            for (Animator part : animator instanceof AnimatorSet ? ((AnimatorSet) animator).getChildAnimations().toArray(new Animator[0]) : new Animator[] { animator })
                ((ValueAnimator) part).setRepeatCount(repeatCount);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.start();
    }
}
