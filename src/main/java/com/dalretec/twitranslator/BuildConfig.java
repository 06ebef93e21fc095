package com.dalretec.twitranslator;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
