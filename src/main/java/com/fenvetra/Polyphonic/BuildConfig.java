package com.fenvetra.Polyphonic;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
