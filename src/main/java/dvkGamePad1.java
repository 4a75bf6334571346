/*
 * Static entry points: loadpad wraps the given Context in a new ControlPanel, returned as an
 * IGamePad.
 */
import android.content.Context;

import com.elrino.IGamePad;

public class dvkGamePad1 {
	public static void main(String ...args) {
		System.out.println("droidvm GamePads 只能由droidvm安卓端加载");
	}
	
	public static IGamePad loadpad(Context c) {
		return new ControlPanel(c);
	}
	
	public static String getmsg() {
		return "hello";
	}
}
