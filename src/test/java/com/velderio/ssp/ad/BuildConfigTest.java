/*
 * Checks four BuildConfig classes by running AdHelper.decodeShorts over each class's own short
 * table. The decoded slices are compared with that class's BUILD_TYPE, LIBRARY_PACKAGE_NAME and
 * VERSION_NAME. Each call names an offset, a length and a key. The slices are laid back to back,
 * so each offset equals the previous offset plus its length.
 */
package com.velderio.ssp.ad;

import static org.junit.Assert.assertEquals;

import com.bellerix.bulei.AdHelper;

import org.junit.Test;

/**
 * Loading each class runs its static block to the end; each constant is the decoder's answer for
 * its slice of the class's own table.
 */
public class BuildConfigTest {

    @Test
    public void loaderConstants() {
        // Slices run 0 to 7, 7 to 32 and 32 to 37, since 7 plus 25 is 32.
        short[] table = com.velderio.ssp.ad.loader.BuildConfig.getShortData();
        assertEquals(AdHelper.decodeShorts(table, 0, 7, 2938), com.velderio.ssp.ad.loader.BuildConfig.BUILD_TYPE);
        assertEquals(AdHelper.decodeShorts(table, 7, 25, 885), com.velderio.ssp.ad.loader.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(AdHelper.decodeShorts(table, 32, 5, 993), com.velderio.ssp.ad.loader.BuildConfig.VERSION_NAME);
    }

    @Test
    public void gdtConstants() {
        // Read through getStringTable here, while the loader and tt classes expose theirs as
        // getShortData and loadTable; the package slice is 30 long, so the version starts at 37.
        short[] table = com.velderio.ssp.ad.channel.gdt.BuildConfig.getStringTable();
        assertEquals(AdHelper.decodeShorts(table, 0, 7, 948), com.velderio.ssp.ad.channel.gdt.BuildConfig.BUILD_TYPE);
        assertEquals(AdHelper.decodeShorts(table, 7, 30, 2533), com.velderio.ssp.ad.channel.gdt.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(AdHelper.decodeShorts(table, 37, 5, 1667), com.velderio.ssp.ad.channel.gdt.BuildConfig.VERSION_NAME);
    }

    @Test
    public void ksConstants() {
        // A 29-short package slice starting at 7 puts the version at 36.
        short[] table = com.velderio.ssp.ad.channel.ks.BuildConfig.getStringTable();
        assertEquals(AdHelper.decodeShorts(table, 0, 7, 452), com.velderio.ssp.ad.channel.ks.BuildConfig.BUILD_TYPE);
        assertEquals(AdHelper.decodeShorts(table, 7, 29, 2473), com.velderio.ssp.ad.channel.ks.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(AdHelper.decodeShorts(table, 36, 5, 2552), com.velderio.ssp.ad.channel.ks.BuildConfig.VERSION_NAME);
    }

    @Test
    public void ttConstants() {
        // Same layout as ks: 7, then 29, then the version from offset 36.
        short[] table = com.velderio.ssp.ad.channel.tt.BuildConfig.loadTable();
        assertEquals(AdHelper.decodeShorts(table, 0, 7, 1919), com.velderio.ssp.ad.channel.tt.BuildConfig.BUILD_TYPE);
        assertEquals(AdHelper.decodeShorts(table, 7, 29, 1692), com.velderio.ssp.ad.channel.tt.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(AdHelper.decodeShorts(table, 36, 5, 2523), com.velderio.ssp.ad.channel.tt.BuildConfig.VERSION_NAME);
    }
}
