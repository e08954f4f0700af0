package com.rensarel.azdaolang.constants;

/** Set by the callers: RandomPicker.pickCurrent reads the key at counter. */
public class Constants {
	public static String[] segmentKeys = new String[0];
	public static int counter = 0;
}
