package com.solmenix.batcons;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
