package com.velderio.ssp.ad.channel.tt;

import com.bellerix.bulei.AdHelper;
import com.velderio.ssp.ad.core.AdFlowState;
import com.velderio.ssp.ad.logs.AdFlowFactory;
import com.velderio.ssp.ad.logs.LogWriter;

import app.sdk.util.ApiCompat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;

  private static short[] scrambled;

  static {
    String buildType = null;
    String versionName = null;
    String libraryPackageName = null;
    // Flattened state machine: each key string resolves to the next case value.
    int state = ApiCompat.stateOf("\u06e8\u06e4\u06e6");
    dispatch:
    while (true) {
      String key;
      switch (state) {
        case 56574:
          buildType = AdHelper.decodeShorts(loadTable(), 0, 7, 1919);
          state = (ApiCompat.beta ^ AdFlowState.gamma) + 1754354;
          continue;
        case 1749789:
          versionName = AdHelper.decodeShorts(loadTable(), 36, 5, 2523);
          key = "\u06e4\u06e5\u06e7";
          break;
        case 1751686:
          break dispatch;
        case 1754598:
          libraryPackageName = AdHelper.decodeShorts(loadTable(), 7, 29, 1692);
          state = LogWriter.logCheck() >= 0 ? ApiCompat.stateOf("\u06e7\u06e6\u06e5")
              : AdHelper.counter - ApiCompat.beta + 1750697;
          continue;
        case 1754600:
          state = (AdHelper.counter ^ AdHelper.counter - 4700) <= 0
              ? AdFlowFactory.stateOf("\u06e3\u06e3\u06e6")
              : AdFlowState.gamma - AdHelper.counter + 1754634;
          continue;
        case 1755498:
          scrambled = new short[] {1805,1818,1811,1818,1822,1804,1818,1791,1779,1777,1714,1765,1779,1769,1764,1781,1789,1779,1714,1775,1775,1772,1714,1789,1784,1714,1791,1780,1789,1778,1778,1785,1776,1714,1768,1768,2537,2549,2539,2549,2539};
          if (ApiCompat.beta <= 0) {
            LogWriter.logCheck();
            key = "\u06e7\u06e6\u06e7";
            break;
          }
          state = ApiCompat.beta / AdFlowState.gamma ^ 0xdcff;
          continue;
        default:
          continue;
      }
      state = LogWriter.stateOf(key);
    }
    BUILD_TYPE = buildType;
    VERSION_NAME = versionName;
    LIBRARY_PACKAGE_NAME = libraryPackageName;
  }

  public static short[] loadTable() {
    int state = LogWriter.stateOf("\u06e3\u06e8\u06e3");
    short[] table = null;
    short[] result = null;
    while (true) {
      String key;
      jump: {
        String nextKey;
        switch (state) {
          case 1746721:
          case 1746782:
            if (AdFlowState.gamma <= 0) {
              AdHelper.counter = 54;
              key = "\u06e0\u06e5\u06e6";
              break jump;
            }
            state = LogWriter.stateOf("\u06e7\u06e2\u06e7");
            continue;
          case 1747746:
            if (ApiCompat.readLogCount() <= 0) {
              ApiCompat.readLogCount();
              state = AdHelper.stateOf("\u06df\u06e0\u06e2");
              continue;
            }
            state = (ApiCompat.beta ^ AdFlowFactory.beta) + 1750552;
            continue;
          case 1747804:
            break;
          case 1748829:
            table = scrambled;
            if (AdFlowState.gamma - (AdFlowFactory.beta | 0x221a) >= 0) {
              state = AdFlowState.stateOf("\u06e7\u06e2\u06e7");
              continue;
            }
            key = "\u06e6\u06e4\u06e4";
            break jump;
          case 1749602:
            if (ApiCompat.beta + (AdFlowFactory.beta - 9360) >= 0) {
              state = AdHelper.stateOf("\u06e8\u06df\u06e7");
              continue;
            }
            nextKey = "\u06df\u06e2\u06e1";
            state = ApiCompat.stateOf(nextKey);
            continue;
          case 1750814:
            if (LogWriter.logCheck() < 0) {
              state = AdFlowState.gamma / LogWriter.delta + 1748829;
              continue;
            }
            break;
          case 1751531:
            state = LogWriter.delta - AdFlowFactory.beta ^ 0xffe54ce5;
            result = null;
            continue;
          case 1753574:
            if (AdFlowState.gamma - (AdFlowState.gamma ^ 0xfffffb98) <= 0) {
              AdFlowFactory.checkFactory();
              nextKey = "\u06e0\u06e2\u06e4";
              result = table;
              state = ApiCompat.stateOf(nextKey);
              continue;
            }
            state = AdFlowState.gamma % ApiCompat.beta ^ 0x1ac508;
            result = table;
            continue;
          case 1754476:
            return result;
          case 1755344:
            state = AdFlowState.checkState() <= 0 ? AdFlowState.stateOf("\u06e2\u06df\u06e2")
                : LogWriter.delta - AdFlowState.gamma + 1750456;
            continue;
          default:
            continue;
        }
        if (AdFlowFactory.checkFactory() >= 0) {
          AdHelper.counter = 26;
          state = LogWriter.stateOf("\u06e8\u06e4\u06e1");
          continue;
        }
        state = AdHelper.counter / LogWriter.delta + 1747747;
        continue;
      }
      state = ApiCompat.stateOf(key);
    }
  }
}
