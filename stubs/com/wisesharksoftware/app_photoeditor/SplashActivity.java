// Stand-in for the photo editor's splash screen, which is not part of this code.
package com.wisesharksoftware.app_photoeditor;

import android.app.Activity;

public class SplashActivity extends Activity {
}
