/*
 * A ScrollView with an xFraction property that expresses its horizontal offset as a fraction of
 * its own width, for width-independent moves.
 */
package b.piskernik.statisticshelper.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ScrollView2animate extends ScrollView {


    public ScrollView2animate(Context context) {
        super(context);
    }

    public ScrollView2animate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollView2animate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public ScrollView2animate(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //=====================================================================
    public float getXFraction() {

        // x 540 over width 1080 gives 0.5; a zero width gives 0 and avoids division by zero.
        return this.getWidth() != 0 ? (this.getX() / this.getWidth()) : 0 ;
    }

    public void setXFraction(float xFraction) {

        final int width = this.getWidth();
        // Fraction 0.5 with width 1080 gives translation 540; a width of 0 sets the fixed value
        // -9999.
        this.setTranslationX((width > 0) ? (xFraction * width) : -9999);
    }
    //=====================================================================

}
