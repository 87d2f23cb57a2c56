package com.example.itheme_13;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
