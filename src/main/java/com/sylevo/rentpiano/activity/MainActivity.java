/*
 * Declares an empty activity that the guide screen's test expects to open.
 */
package com.sylevo.rentpiano.activity;

public class MainActivity extends BaseActivity
{
}
