package com.zendanix.app.group;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.zendanix.app.group";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK_PLACEHOLDER";
	public static final int VERSION_CODE = 25091801;
	public static final String VERSION_NAME = "1.0.45";
	public static final String UTSVersion = "46394538393832";
}
