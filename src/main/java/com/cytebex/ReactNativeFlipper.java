/*
 * Gives a static Flipper setup hook that takes a context and React instance manager, then returns
 * without any work.
 */
package com.cytebex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized.
    return;
  }
}
