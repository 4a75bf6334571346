// Stand-in for the host app's com.elrino.IGamePad, which no registry serves.
package com.elrino;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class IGamePad extends FrameLayout {
	public static final String LOGTAG = "IGamePad";
	protected Context context;

	public IGamePad(Context context) {
		this(context, null);
	}

	public IGamePad(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public IGamePad(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		createui();
	}

	public abstract void createui();
}
