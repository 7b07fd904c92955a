/*
 * Empty Android activity whose behaviour all comes from the Activity base class.
 */
package io.sons.whatsapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
