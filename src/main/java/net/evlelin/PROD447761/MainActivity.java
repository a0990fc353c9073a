/*
 * An Android activity that adds no code of its own to Activity.
 */
package net.evlelin.PROD447761;

import android.app.Activity;

public class MainActivity extends Activity {
}
