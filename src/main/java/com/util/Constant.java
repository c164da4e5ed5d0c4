/*
 * Holds string names used as data keys and the server URLs, which are all built by joining pieces
 * of one base address, plus two non-final static strings that any class can read and set.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {
	
	private static final long serialVersionUID = 1L;
	public static final String STORE_ARRAY_NAME = "store_app";
	public static final String STORE_CID = "id";
	public static final String STORE_NAME = "title";
	public static final String STORE_DESC = "description";
	public static final String STORE_IMAGE = "image";
	public static final String STORE_TYPE = "store_type";
	public static final String STORE_URL = "store_url";
	
	public static final String STORE_RELATED_ARRAY = "related";
	public static final String STORE_RELATED_ID = "r_id";
	public static final String STORE_RELATED_IMAGE = "related_image";
	public static final String STORE_RELATED_NAME = "related_name";
	/**
	 * Not final and not initialized, so it stays null until something assigns it.
	 */
	public static String STORE_IDD;
	public static String STORE_NAMEE;
    public static final String SERVER_BASE_URL = "http://store-api.example/nlisting/";
	public static final String APP_ID = "7";
    public static final String APP_LIST_URL = SERVER_BASE_URL + "api.php?";
	/**
	 * Resolves to the base URL followed by api.php?app_id=7.
	 */
	public static final String STORE_LIST_URL = APP_LIST_URL+"app_id="+APP_ID;
	public static final String IMAGE_PATH_URL = SERVER_BASE_URL+"store/";
    /**
     * Ends with store_id=, so any value appended to it becomes that query parameter.
     */
    public static final String DETAILS_URL = APP_LIST_URL+"store_id=";

	
	
}
