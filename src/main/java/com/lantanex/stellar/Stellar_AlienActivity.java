package com.lantanex.stellar;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The <b>main</b> <code>Activity</code> for this native executable.
 */
public class Stellar_AlienActivity extends NativeApplicationActivity {
}
