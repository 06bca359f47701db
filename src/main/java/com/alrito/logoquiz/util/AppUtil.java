/*
 * Creates user ids by hashing the username plus the current time in milliseconds with MD5,
 * returned as lowercase hex.
 */
package com.alrito.logoquiz.util;

import java.math.BigInteger;
import java.security.MessageDigest;

public class AppUtil {

	public static String generateUserid(String username) {
		String tobeHashed = username + System.currentTimeMillis();
		return getMd5Hash(tobeHashed);
	}

	public static String getMd5Hash(String input) {
		String hash = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] result = md.digest(input.getBytes());
			// BigInteger drops leading zeros, so the hex can be shorter than 32 characters; a
			// failure leaves the result null.
			hash = new BigInteger(1, result).toString(16);
		} catch (Exception e) {

		}
		return hash;
	}
}
