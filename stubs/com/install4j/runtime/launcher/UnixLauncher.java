/*
 * Calls the named class's static main with args reflectively.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which is not available here: starts the named class's main.
 */
public final class UnixLauncher {

    public static void start(String mainClass, Object unused, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
