/*
 * Holds seven public static ints, all copied from seed when the class initialises, plus checkState
 * and three helpers that each return AdHelper.hashCodeOf of the key. The copies are taken only
 * once, so a later write to seed changes checkState's result but leaves the other six fields at
 * 100.
 */
package com.velderio.ssp.ad.core;

import com.bellerix.bulei.AdHelper;

/**
 * One of the five helper classes that steer the state loops: it stands for the constant 100, held
 * under every name the loops read, and its check is positive.
 */
public class AdFlowState {
    public static int seed = 100;
    public static int stateKey = seed;
    public static int valueB = seed;
    public static int gamma = seed;
    public static int counter = seed;
    public static int mode = seed;
    public static int stateValue = seed;

    // 0x3d has a clear sign bit, so the result has the sign of seed.
    public static int checkState() {
        return 0x3d ^ seed;
    }

    public static int hashCodeOf(Object key) {
        return AdHelper.hashCodeOf(key);
    }

    public static int stateId(Object key) {
        return hashCodeOf(key);
    }

    public static int stateOf(Object key) {
        return hashCodeOf(key);
    }
}
