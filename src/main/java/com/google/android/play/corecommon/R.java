package com.google.android.play.corecommon;

/** Resource IDs required by Play Core library. Not part of the public API.  */
public final class R {

  private R() {}

  public static final class style {
    /** Refers to an R.style resource reference. */
    public static int Theme_PlayCore_Transparent = 2131755309;

    private style() {}
  }
}
