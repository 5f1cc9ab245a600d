// Stand-in for React Native's ReactActivityDelegate: it shows the component's name as the title.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void loadApp() {
    activity.setTitle(mainComponentName);
  }
}
