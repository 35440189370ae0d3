/*
 * Exposes a React Native module that lets JavaScript synchronously look up an Android string
 * resource by name, resolved against this app's package.
 */
package com.ixrevel.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }

   // 使用 isBlockingSynchronousMethod 注解来声明同步方法
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String key) {
        String packageName = reactContext.getPackageName();
        // getIdentifier returns 0 when no string resource has this name.
        int id = reactContext.getResources().getIdentifier(key, "string", packageName);
        // An id of 0 makes getString throw Resources.NotFoundException.
        return reactContext.getString(id);
    }
}
