/*
 * Activity that only shows the fragment_job layout and adds nothing when it resumes.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.teldaren.drivers.R;

public class EmptyActivity extends AppCompatActivity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_job);
  }

  @Override
  protected void onResume() {
    super.onResume();

  }
}
