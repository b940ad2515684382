/*
 * Checks that BuildConfig's constants stay consistent with the plugin name and that the
 * launch-mode list splits cleanly.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void hostReadsConfiguration() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
        // Fails on empty entries from leading or doubled commas, or an empty LAUNCH_MODE; trailing
        // commas pass because split drops trailing empty strings.
        assertTrue(Arrays.stream(BuildConfig.LAUNCH_MODE.split(",")).noneMatch(String::isEmpty));
    }
}
