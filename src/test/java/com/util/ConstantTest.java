/*
 * Checks that request addresses are formed by appending an id or file name to Constant's base
 * URLs, pinning the exact resulting strings.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void formsRequestUrls() {
		assertEquals("http://store-api.example/nlisting/api.php?app_id=7", Constant.STORE_LIST_URL);
		assertEquals("http://store-api.example/nlisting/api.php?store_id=12", Constant.DETAILS_URL + "12");
		assertEquals("http://store-api.example/nlisting/store/logo.png", Constant.IMAGE_PATH_URL + "logo.png");
	}
}
