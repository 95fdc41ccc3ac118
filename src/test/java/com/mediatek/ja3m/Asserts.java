package com.mediatek.ja3m;

import static org.junit.Assert.assertEquals;

/** Each helper asserts that the first half of its values equals the second half. */
final class Asserts {
    private Asserts() {
    }

    static void assertBools(boolean... v) {
        for (int i = 0, n = v.length / 2; i < n; i++) {
            assertEquals("value " + i, v[n + i], v[i]);
        }
    }

    static void assertInts(int... v) {
        for (int i = 0, n = v.length / 2; i < n; i++) {
            assertEquals("value " + i, v[n + i], v[i]);
        }
    }

    static void assertFloats(float... v) {
        for (int i = 0, n = v.length / 2; i < n; i++) {
            assertEquals("value " + i, v[n + i], v[i], 1e-4f);
        }
    }
}
