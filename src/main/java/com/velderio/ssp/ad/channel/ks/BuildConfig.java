package com.velderio.ssp.ad.channel.ks;

import com.bellerix.bulei.AdHelper;

public final class BuildConfig {
  // Encoded character data; each string below is decoded from a slice of it.
  private static final short[] stringTable = new short[]{438, 417, 424, 417, 421, 439, 417, 2506, 2502, 2500, 2439, 2512, 2502, 2524,
          2513, 2496, 2504, 2502, 2439, 2522, 2522, 2521, 2439, 2504, 2509, 2439, 2506, 2497, 2504,
          2503, 2503, 2508, 2501, 2439, 2498, 2522, 2506, 2518, 2504, 2518, 2504};
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = AdHelper.decodeShorts(getStringTable(), 7, 29, 2473);
  public static final String BUILD_TYPE = AdHelper.decodeShorts(getStringTable(), 0, 7, 452);
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = AdHelper.decodeShorts(getStringTable(), 36, 5, 2552);

  public static short[] getStringTable() {
    return stringTable;
  }
}
