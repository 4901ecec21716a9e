package com.lannevia.core;

public final class R {
  private R() {}

  public static final class font {
    public static int oswald_bold=0x7f070000;

    public static int oswald_light=0x7f070001;

    public static int oswald_medium=0x7f070002;

    public static int oswald_regular=0x7f070003;

    public static int oswald_semibold=0x7f070004;

    private font() {}
  }
}
