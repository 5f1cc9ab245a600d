/*
 * Offers a static hook taking an Android context and a React instance manager; its body is empty,
 * so calling it has no effect.
 */
package com.app.winamit;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
