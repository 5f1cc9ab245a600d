// Stand-in for React Native's DefaultNewArchitectureEntryPoint; the new architecture is not loaded.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
