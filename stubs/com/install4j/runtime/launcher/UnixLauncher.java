/*
 * Stand-in for the launcher runtime, which is not available here. It launches nothing: it prints
 * what it is handed, with the two system properties that main sets before calling it.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("start " + className + " " + mode + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println("properties " + new TreeMap<>(properties));
        System.out.println("args " + Arrays.toString(args));
    }
}
