/*
 * Prints the plugin's name, version name and version code on one line, then one line for each
 * injected kind and each comma-separated launch mode.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("inject " + kind);
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("launch " + mode);
    }
}
