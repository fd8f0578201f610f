package com.dranerix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
