package com.wellador.epub;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
