package com.talnera.NClearStarGP;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
