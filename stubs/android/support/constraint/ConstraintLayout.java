/* Stand-in for the ConstraintLayout library (android.support.constraint.ConstraintLayout): a relative layout. */
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
