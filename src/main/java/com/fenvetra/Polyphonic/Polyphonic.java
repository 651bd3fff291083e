/*
 * Declares Polyphonic as an Activity that adds nothing to the platform's defaults.
 */
package com.fenvetra.Polyphonic;

import android.app.Activity;

public class Polyphonic extends Activity {
}
