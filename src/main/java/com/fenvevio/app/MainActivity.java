/*
 * Empty Activity subclass that inherits all of its behaviour from Android's Activity.
 */
package com.fenvevio.app;

import android.app.Activity;

public class MainActivity extends Activity {}
