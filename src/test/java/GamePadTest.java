/*
 * Robolectric tests check that dvkGamePad1.loadpad returns a new IGamePad on each call, labelled
 * by a TextView as its first child, and that a touch on the pad is logged under IGamePad.LOGTAG.
 */
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.TextView;
import com.elrino.IGamePad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GamePadTest {
	private IGamePad load() {
		return dvkGamePad1.loadpad(RuntimeEnvironment.getApplication());
	}

	@Test
	public void loadsNewPadWithLabel() {
		IGamePad pad = load();
		// assertNotSame proves that loadpad builds a new pad on each call rather than returning a
		// cached one.
		assertNotSame(pad, load());
		assertEquals("测试", ((TextView) pad.getChildAt(0)).getText().toString());
		assertEquals("hello", dvkGamePad1.getmsg());
	}

	@Test
	public void touchIsLogged() {
		IGamePad pad = load();
		// Clearing the log first makes get(0) the first entry written by the touch rather than one
		// written while the pad was built.
		ShadowLog.clear();
		// A down event at x=1, y=1, with both times at 0 and no meta state.
		pad.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals("onTouchEvent", ShadowLog.getLogsForTag(IGamePad.LOGTAG).get(0).msg);
	}
}
