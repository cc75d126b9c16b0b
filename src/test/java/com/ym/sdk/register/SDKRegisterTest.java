/*
 * Checks that ServiceLoader finds eight SDK registers with distinct names, each holding a
 * non-empty plugin map from base interface names to fully qualified class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    @Test
    public void routerFindsEveryRegisterWithAValidPluginMap() {
        Set<String> names = new HashSet<>();
        int found = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            names.add(register.getName());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base."));
                String value = plugins.getString(key);
                // Needs lowercase-led package segments and then a capitalised name, so a.b.C
                // passes but a bare C fails.
                assertTrue(value, value.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
            }
        }
        assertEquals(8, found);
        // A set smaller than the count means two registers share a name.
        assertEquals(8, names.size());
    }
}
