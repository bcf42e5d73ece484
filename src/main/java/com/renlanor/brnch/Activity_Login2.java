/*
 * Declares an activity with no members; all behavior is inherited from AppCompatActivity.
 */
package com.renlanor.brnch;

import android.support.v7.app.AppCompatActivity;

public class Activity_Login2 extends AppCompatActivity {
}
