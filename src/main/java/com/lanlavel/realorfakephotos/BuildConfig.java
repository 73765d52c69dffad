package com.lanlavel.realorfakephotos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
