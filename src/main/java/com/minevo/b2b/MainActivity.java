package com.minevo.b2b;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: comes up in the splash theme and runs in the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
