/*
 * Checks, under Robolectric, that ReadStringModule returns the text of a string resource looked up
 * by name.
 */
package com.ixrevel.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {

    @Test
    public void readsStringResourceByName() {
        // RuntimeEnvironment supplies a Robolectric Application, so the React context can be built
        // without a device or emulator.
        ReadStringModule module = new ReadStringModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertEquals("App", module.readString("app_name"));
    }
}
