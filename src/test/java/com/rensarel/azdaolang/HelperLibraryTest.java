/*
 * Exercises the selector builder, the coloured-text builders, the key pickers and the text decoder
 * under Robolectric. findStateDrawableIndex returns the first entry whose state set matches, so
 * the asserted indices pin down the order in which makeSelector adds its entries. The picker and
 * decoder tests first set the shared static fields in Constants and TextCipher.
 */
package com.rensarel.azdaolang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.rensarel.azdaolang.constants.Constants;
import com.rensarel.azdaolang.drawables.SelectorDrawables;
import com.rensarel.azdaolang.text.ColoredText;
import com.rensarel.azdaolang.text.RandomPicker;
import com.rensarel.azdaolang.text.TextCipher;
import com.rensarel.azdaolang.text.TextConstants;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperLibraryTest {
	/**
	 * Framework attribute ids used to build the state sets that are matched against the selector's
	 * entries.
	 */
	private static final int PRESSED = android.R.attr.state_pressed;
	private static final int ENABLED = android.R.attr.state_enabled;
	private static final int FOCUSED = android.R.attr.state_focused;

	@Test
	public void selectorPicksDrawableByState() {
		StateListDrawable all = SelectorDrawables.makeSelector(RuntimeEnvironment.getApplication(), "dot.png", "dot.png", "dot.png", "dot.png");
		// Four keys yield six entries. Pressed with enabled matches index 0, enabled with focused
		// matches 1, enabled alone matches 2, and the empty state set first matches entry 5.
		assertEquals(6, all.getStateCount());
		assertEquals(0, all.findStateDrawableIndex(new int[] {PRESSED, ENABLED}));
		assertEquals(1, all.findStateDrawableIndex(new int[] {ENABLED, FOCUSED}));
		assertEquals(2, all.findStateDrawableIndex(new int[] {ENABLED}));
		assertEquals(5, all.findStateDrawableIndex(new int[] {}));
		assertNotNull(all.getStateDrawable(0));
	}

	@Test
	public void selectorAddsNothingForEmptyOrMissingKey() {
		StateListDrawable some = SelectorDrawables.makeSelector(RuntimeEnvironment.getApplication(), "dot.png", "", "missing.png", "");
		// Only the two states of the normal drawable are left; pressed falls through to enabled.
		assertEquals(2, some.getStateCount());
		assertEquals(0, some.findStateDrawableIndex(new int[] {PRESSED, ENABLED}));
		// Entry 0 requires only the enabled state, which is why the pressed and enabled set
		// matched it above.
		assertTrue(Arrays.equals(new int[] {ENABLED}, some.getStateSet(0)));
	}

	@Test
	public void coloredTextColoursWholeTextOrSuffix() {
		SpannableStringBuilder all = ColoredText.newBuilder("abc", Color.RED);
		// After the append the span ends at 4, so text added at the end of the builder falls
		// inside the colour.
		all.append("d");
		ForegroundColorSpan span = all.getSpans(0, all.length(), ForegroundColorSpan.class)[0];
		assertEquals(Color.RED, span.getForegroundColor());
		assertEquals(0, all.getSpanStart(span));
		assertEquals(4, all.getSpanEnd(span));
		// An empty text gives an empty builder, not an exception.
		assertEquals(0, ColoredText.newBuilder("", Color.RED).length());

		// In "Total 42" the suffix 42 starts at index 6, so the span runs from 6 to 8.
		SpannableStringBuilder suffix = ColoredText.colorSuffix("Total 42", Color.BLUE, "42");
		span = suffix.getSpans(0, suffix.length(), ForegroundColorSpan.class)[0];
		assertEquals(Color.BLUE, span.getForegroundColor());
		assertEquals(6, suffix.getSpanStart(span));
		assertEquals(8, suffix.getSpanEnd(span));
	}

	@Test
	public void pickersPickCurrentKeyOrOnePart() {
		// Sets the shared statics directly; counter 1 selects the second key, b.
		Constants.segmentKeys = new String[] {"a", "b", "c"};
		Constants.counter = 1;
		assertEquals("b", RandomPicker.pickCurrent());
		// The choice is random, so only membership in the comma-separated parts is checked.
		assertTrue(Arrays.asList("x", "y", "z").contains(RandomPicker.pickRandom("x,y,z")));
	}

	@Test
	public void decodeTextGivesBackItsInput() {
		assertEquals("1780B4FD", TextConstants.decodeText("1780B4FD"));
		TextCipher.key = "k";
		try {
			// Setting a key leaves the result unchanged; the finally block clears the shared
			// static so later tests see it unset.
			assertEquals("1780B4FD", TextConstants.decodeText("1780B4FD"));
		} finally {
			TextCipher.key = null;
		}
	}
}
