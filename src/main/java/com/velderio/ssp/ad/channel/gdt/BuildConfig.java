package com.velderio.ssp.ad.channel.gdt;

import com.bellerix.bulei.AdHelper;

public final class BuildConfig {
  // Encoded character data; each string below is decoded from a slice of it.
  private static final short[] stringTable = new short[]{966, 977, 984, 977, 981, 967, 977, 2438, 2442, 2440, 2507, 2460, 2442, 2448,
          2461, 2444, 2436, 2442, 2507, 2454, 2454, 2453, 2507, 2436, 2433, 2507, 2438, 2445, 2436,
          2443, 2443, 2432, 2441, 2507, 2434, 2433, 2449, 1713, 1709, 1715, 1709, 1715};
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = AdHelper.decodeShorts(getStringTable(), 7, 30, 2533);
  public static final String BUILD_TYPE = AdHelper.decodeShorts(getStringTable(), 0, 7, 948);
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = AdHelper.decodeShorts(getStringTable(), 37, 5, 1667);

  public static short[] getStringTable() {
    return stringTable;
  }
}
