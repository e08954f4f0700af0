/*
 * Builds a StateListDrawable from up to four drawable keys, loading each non-empty key through
 * DrawableLoader and mapping the result to view states.
 */
package com.rensarel.azdaolang.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;

public class SelectorDrawables {
	public static StateListDrawable makeSelector(Context context, String normalKey, String pressedKey, String focKey, String fwfKey) {
		StateListDrawable selector = new StateListDrawable();
		Drawable n = TextUtils.isEmpty(normalKey) ? null : DrawableLoader.load(context, normalKey);
		Drawable p = TextUtils.isEmpty(pressedKey) ? null : DrawableLoader.load(context, pressedKey);
		Drawable f = TextUtils.isEmpty(focKey) ? null : DrawableLoader.load(context, focKey);
		Drawable d = TextUtils.isEmpty(fwfKey) ? null : DrawableLoader.load(context, fwfKey);
		// StateListDrawable uses the first entry whose states all match, so this order matters.
		// Pressed and enabled gives p, and enabled and focused gives f. Enabled alone gives n,
		// disabled but focused gives f, and window-focused gives d. The empty set comes last and
		// catches everything else with n.
		selector.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, p);
		selector.addState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused}, f);
		selector.addState(new int[] {android.R.attr.state_enabled}, n);
		selector.addState(new int[] {android.R.attr.state_focused}, f);
		selector.addState(new int[] {android.R.attr.state_window_focused}, d);
		selector.addState(new int[] {}, n);
		return selector;
	}
}
