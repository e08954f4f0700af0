package com.rensarel.azdaolang.text;

/**
 * TextConstants hides its strings behind this cipher. No working decoder is written here: decrypt
 * always throws, so TextConstants.decodeText returns its input unchanged, as it does when
 * decryption fails.
 */
public class TextCipher {
	public static String key;

	public static String decrypt(String s, String key) throws Exception {
		throw new UnsupportedOperationException("no decoder for TextConstants");
	}
}
