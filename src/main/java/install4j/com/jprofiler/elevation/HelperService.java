/*
 * Starts a Java program through the install4j Unix launcher: main sets two system properties, then
 * passes the target class name, an identifier string, the properties built by getProperties and
 * the arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.elevation;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launches the Java program com.jprofiler.elevation.HelperService through the install4j Unix launcher.
 */
public final class HelperService {

    private HelperService() {

    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "4575");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.elevation.HelperService", null, "af519ff9", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding fixed values that include two log file names
     * and a relative executable path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "attacherror.log");
        p.setProperty("104", "1");
        p.setProperty("105", "attachoutput.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "bin/helper/jphelper");
        return p;
    }
}
