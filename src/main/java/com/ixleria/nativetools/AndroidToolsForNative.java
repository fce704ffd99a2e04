/*
 * Declares a static close-app method whose body is supplied by native code.
 */
package com.ixleria.nativetools;

public class AndroidToolsForNative {
	public static native void nativeCloseApp();
}
