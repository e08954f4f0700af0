/*
 * Wraps a string in a SpannableStringBuilder with one foreground color over either the whole text
 * or its tail.
 */
package com.rensarel.azdaolang.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class ColoredText {
	public static SpannableStringBuilder newBuilder(String t, int color) {
		SpannableStringBuilder b = new SpannableStringBuilder(t);
		b.setSpan(new ForegroundColorSpan(color), 0, t.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		return b;
	}

	public static SpannableStringBuilder colorSuffix(String t, int color, String suffix) {
		SpannableStringBuilder b = new SpannableStringBuilder(t);
		// Only the suffix's length is used. For t "Sum: 42" and suffix "42", characters 5 to 7 are
		// colored whether or not t ends with suffix.
		b.setSpan(new ForegroundColorSpan(color), t.length() - suffix.length(), t.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return b;
	}
}
