// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its shrunk name d1_2, over Android's ViewPropertyAnimator: b(view) = ViewCompat.animate, a = alpha, b() = cancel, d = listener; m = ViewCompat.performReceiveContent.
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class d1_2 {
    private final ViewPropertyAnimator animator;

    private d1_2(View view) {
        this.animator = view.animate();
    }

    public static d1_2 b(View view) {
        return new d1_2(view);
    }

    public d1_2 a(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public void b() {
        animator.cancel();
    }

    public d1_2 d(Runnable onEnd) {
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd.run();
            }
        });
        return this;
    }

    /** m = ViewCompat.performReceiveContent: the part of the content the view did not take, or null. */
    public static android.view.ContentInfo m(android.view.View view, android.view.ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
