package com.adjust.sdk;

/**
 * Stand-in for the Adjust attribution SDK's log levels (not served).
 */
public enum LogLevel {
    /**
     * Adjust also has DEBUG, INFO, WARN, ERROR, ASSERT and SUPPRESS; only VERBOSE exists here.
     */
    VERBOSE
}
