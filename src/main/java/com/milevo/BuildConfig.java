package com.milevo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
