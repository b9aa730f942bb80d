// Stand-in for BlurView (eightbitlab): instead of blurring, it draws a translucent white veil.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Covers what lies behind it with a translucent white veil, under its own children, once it is set
 * up with a target and a blur radius above zero.
 */
public class BlurView extends FrameLayout {

    private static final int VEIL_COLOR = 0xB3FFFFFF;

    private BlurTarget target;
    private float blurRadius;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView setupWith(BlurTarget target) {
        this.target = target;
        invalidate();
        return this;
    }

    /**
     * The veil lets the target show through, so there is no frame to clear; kept for the chain.
     */
    public BlurView setFrameClearDrawable(Drawable frameClearDrawable) {
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (target != null && blurRadius > 0) {
            canvas.drawColor(VEIL_COLOR);
        }
        super.dispatchDraw(canvas);
    }
}
