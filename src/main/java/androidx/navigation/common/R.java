package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int action = 0x7f030000;

    public static int argType = 0x7f03003e;

    public static int destination = 0x7f03016c;

    public static int enterAnim = 0x7f0301ac;

    public static int exitAnim = 0x7f0301b9;

    public static int launchSingleTop = 0x7f03026f;

    public static int mimeType = 0x7f03030d;

    public static int nullable = 0x7f03034c;

    public static int popEnterAnim = 0x7f030379;

    public static int popExitAnim = 0x7f03037a;

    public static int popUpTo = 0x7f03037b;

    public static int popUpToInclusive = 0x7f03037c;

    public static int popUpToSaveState = 0x7f03037d;

    public static int restoreState = 0x7f0303a3;

    public static int route = 0x7f0303a8;

    public static int startDestination = 0x7f0303ee;

    public static int uri = 0x7f0304bf;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] NavAction = {
      0x010100d0, 0x7f03016c, 0x7f0301ac, 0x7f0301b9, 0x7f03026f, 0x7f030379, 0x7f03037a, 0x7f03037b, 0x7f03037c, 0x7f03037d,
      0x7f0303a3
    };

    public static int NavAction_android_id = 0;

    public static int NavAction_destination = 1;

    public static int NavAction_enterAnim = 2;

    public static int NavAction_exitAnim = 3;

    public static int NavAction_launchSingleTop = 4;

    public static int NavAction_popEnterAnim = 5;

    public static int NavAction_popExitAnim = 6;

    public static int NavAction_popUpTo = 7;

    public static int NavAction_popUpToInclusive = 8;

    public static int NavAction_popUpToSaveState = 9;

    public static int NavAction_restoreState = 10;

    public static int[] NavArgument = {
      0x01010003, 0x010101ed, 0x7f03003e, 0x7f03034c
    };

    public static int NavArgument_android_name = 0;

    public static int NavArgument_android_defaultValue = 1;

    public static int NavArgument_argType = 2;

    public static int NavArgument_nullable = 3;

    public static int[] NavDeepLink = {
      0x010104ee, 0x7f030000, 0x7f03030d, 0x7f0304bf
    };

    public static int NavDeepLink_android_autoVerify = 0;

    public static int NavDeepLink_action = 1;

    public static int NavDeepLink_mimeType = 2;

    public static int NavDeepLink_uri = 3;

    public static int[] NavGraphNavigator = {
      0x7f0303ee
    };

    public static int NavGraphNavigator_startDestination = 0;

    public static int[] Navigator = {
      0x01010001, 0x010100d0, 0x7f0303a8
    };

    public static int Navigator_android_label = 0;

    public static int Navigator_android_id = 1;

    public static int Navigator_route = 2;
  }
}
