/*
 * Application subclass whose static initializer loads two native libraries when the class
 * initializes.
 */
package com.lantanex.stellar;

import com.ideateca.core.framework.IDTKApplication;

public class Stellar_AlienApplication extends IDTKApplication {

	// Shared libraries to load.
	static {
		// Runs once at class initialization, before any instance of this class exists.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
