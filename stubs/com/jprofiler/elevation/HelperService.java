/*
 * Echoes launcherId property and arguments.
 */
package com.jprofiler.elevation;

import java.util.Arrays;

/**
 * Stand-in for the helper service program, which is not available here: prints what it was given.
 */
public final class HelperService {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
