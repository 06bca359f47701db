/*
 * Static Android helper whose one method takes a ContentResolver and returns nothing.
 */
package com.alrito.logoquiz.util;

import android.content.ContentResolver;

public class AndroidUtil {

	public static void getDeviceId(ContentResolver contentResolver) {
	}
}
