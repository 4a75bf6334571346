/*
 * A gamepad view built on IGamePad: createui fills it with one centered blue-on-white text label
 * over a transparent background, and touch handling logs each event before passing it to IGamePad.
 */
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.elrino.IGamePad;

 class ControlPanel extends IGamePad {
    public ControlPanel(Context context) {
        super(context);
    }

    public ControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public void createui(){

        Log.i(LOGTAG, "ControlPanel.createui");
        this.setBackgroundColor(android.graphics.Color.WHITE);

        // Replaces the white set just above, so the panel behind the label ends up transparent.
        this.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // The context and LOGTAG used here are inherited from IGamePad, since neither is declared
        // in this class.
        TextView tv1 = new TextView(context);
        tv1.setText("测试");
        tv1.setTextColor(android.graphics.Color.BLUE);
        tv1.setBackgroundColor(android.graphics.Color.WHITE);
        tv1.setGravity(Gravity.CENTER);
        tv1.setPadding(0, 0, 0, 0);
        this.addView(tv1);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.i(LOGTAG, "onTouchEvent");
        // Logs each touch, then leaves handling and the consumed flag to IGamePad.
        return super.onTouchEvent(ev);
    }
}
