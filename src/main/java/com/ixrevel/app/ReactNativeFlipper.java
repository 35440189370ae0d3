/*
 * Offers a static Flipper setup entry point whose body does nothing.
 */
package com.ixrevel.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
   public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
   }
}
