/*
 * An AppCompatActivity with no overrides, so only inherited lifecycle behaviour runs.
 */
package com.smash.newvedioo.abdalraheem_main_files;

import androidx.appcompat.app.AppCompatActivity;

public class abdalraheemMainActivity extends AppCompatActivity {
}
