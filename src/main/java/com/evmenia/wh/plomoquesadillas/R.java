package com.evmenia.wh.plomoquesadillas;

public final class R {
  private R() {}

  public static final class Dimen {
    private Dimen() {}

    public static int dimen1 = 2131165302;

    public static int dimen10 = 2131165311;

    public static int dimen11 = 2131165312;

    public static int dimen12 = 2131165313;

    public static int dimen13 = 2131165314;

    public static int dimen14 = 2131165315;

    public static int dimen15 = 2131165316;

    public static int dimen16 = 2131165317;

    public static int dimen17 = 2131165318;

    public static int dimen18 = 2131165319;

    public static int dimen19 = 2131165320;

    public static int dimen2 = 2131165303;

    public static int dimen20 = 2131165321;

    public static int dimen21 = 2131165322;

    public static int dimen22 = 2131165323;

    public static int dimen23 = 2131165324;

    public static int dimen24 = 2131165325;

    public static int dimen25 = 2131165326;

    public static int dimen26 = 2131165395;

    public static int dimen3 = 2131165304;

    public static int dimen33 = 2131165425;

    public static int dimen34 = 2131165426;

    public static int dimen35 = 2131165427;

    public static int dimen36 = 2131165428;

    public static int dimen37 = 2131165429;

    public static int dimen38 = 2131165448;

    public static int dimen4 = 2131165305;

    public static int dimen5 = 2131165306;

    public static int dimen6 = 2131165307;

    public static int dimen7 = 2131165308;

    public static int dimen8 = 2131165309;

    public static int dimen9 = 2131165310;
  }

  public static final class Drawable {
    private Drawable() {}

    public static int drawable1 = 2131230720;

    public static int drawable2 = 2131230721;

    public static int drawable3 = 2131230722;

    public static int drawable4 = 2131230723;

    public static int drawable5 = 2131230724;

    public static int drawable6 = 2131230725;

    public static int drawable7 = 2131230726;

    public static int drawable8 = 2131230727;

    public static int drawable9 = 2131230728;
  }

  public static final class Raw {
    private Raw() {}

    public static int raw = 2131361844;
  }

  public static final class Layout {
    private Layout() {}

    public static int layout = 2131034276;
  }

  public static final class Xml {
    private Xml() {}

    public static int xml = 2131492914;
  }

  public static final class Integer {
    private Integer() {}

    public static int integer1 = 2131558400;

    public static int integer2 = 2131558401;

    public static int integer3 = 2131558402;
  }

  public static final class String {
    private String() {}

    public static int string1 = 2131755038;

    public static int string2 = 2131755101;

    public static int string3 = 2131755107;

    public static int string4 = 2131755108;

    public static int string5 = 2131755109;

    public static int string6 = 2131755110;

    public static int string7 = 2131755111;

    public static int string8 = 2131755206;
  }

  public static final class Style {
    private Style() {}

    public static int style = 2131820554;
  }

  public static final class Bool {
    private Bool() {}

    public static int bool = 2131951617;
  }
}
