/*
 * Declares an empty Activity subclass that MainActivity builds on.
 */
package com.sylevo.rentpiano.activity;

import android.app.Activity;

public class BaseActivity extends Activity
{
}
