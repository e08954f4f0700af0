package com.rensarel.azdaolang.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class DrawableLoader {
	/** The drawable decoded from the app's asset named key, or null where there is none. */
	public static Drawable load(Context context, String key) {
		try (InputStream in = context.getAssets().open(key)) {
			return Drawable.createFromStream(in, key);
		} catch (IOException e) {
			return null;
		}
	}
}
