/*
 * Starts the install4j uninstaller on Unix. main sets two system properties, then hands control to
 * UnixLauncher along with the Uninstaller class name, a "launch" argument, a fixed property set
 * and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3962375919 {

    private Uninstaller3962375919() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so any code it runs can already read them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call, filled with fixed string keys and values that
     * main passes straight to the launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
