/*
 * Returns the segment key at the shared counter index, or one comma-separated part of a string
 * chosen at random.
 */
package com.rensarel.azdaolang.text;

import com.rensarel.azdaolang.constants.Constants;
import java.util.Random;

public class RandomPicker {
	public static String pickCurrent() {
		return Constants.segmentKeys[Constants.counter];
	}

	public static String pickRandom(String s) {
		String[] parts = s.split(",");
		Random r = new Random();
		return parts[r.nextInt(parts.length)];
	}
}
