// Stand-in for the lucky-wheel widget (LuckPanLayout), which is not served: holds the RotatePan and a
// start button (the child tagged "startbtn"); a tap spins the pan to a random sector and reports it.
package luckpan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.Random;

public class LuckPanLayout extends FrameLayout {
    public interface AnimationEndListener {
        void endAnimation(int position);
    }

    private final Random random = new Random();
    private AnimationEndListener animationEndListener;
    private boolean spinning;

    public LuckPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationEndListener(AnimationEndListener listener) {
        animationEndListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View start = findViewWithTag("startbtn");
        if (start != null) {
            start.setOnClickListener(v -> rotate());
        }
    }

    /** Three turns and then the pointer (at the top) on a random sector. */
    public void rotate() {
        RotatePan pan = findRotatePan();
        if (pan == null || spinning) {
            return;
        }
        spinning = true;
        int position = random.nextInt(pan.getStr().length);
        float sector = 360f / pan.getStr().length;
        float target = 3 * 360f + 360f - (position + 0.5f) * sector;
        ObjectAnimator animator = ObjectAnimator.ofFloat(pan, View.ROTATION, 0f, target);
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                if (animationEndListener != null) {
                    animationEndListener.endAnimation(position);
                }
            }
        });
        animator.start();
    }

    private RotatePan findRotatePan() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RotatePan) {
                return (RotatePan) getChildAt(i);
            }
        }
        return null;
    }
}
