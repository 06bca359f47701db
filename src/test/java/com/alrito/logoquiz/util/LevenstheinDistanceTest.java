/*
 * Checks that the edit distance counts each inserted, deleted or substituted letter as one,
 * ignores case, and gives an empty string's distance as the other string's length.
 */
package com.alrito.logoquiz.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevenstheinDistanceTest {

    @Test
    public void countsEachEditOnceAndIgnoresCase() {
        assertEquals(0, LevenstheinDistance.computeDistance("Semen Padang", "semen padang"));
        assertEquals(1, LevenstheinDistance.computeDistance("verizon", "verizons"));
        assertEquals(1, LevenstheinDistance.computeDistance("verizon", "erizon"));
        assertEquals(1, LevenstheinDistance.computeDistance("verizon", "verizen"));
        // Kitten to sitting takes two substitutions and one insertion.
        assertEquals(3, LevenstheinDistance.computeDistance("kitten", "sitting"));
        assertEquals(3, LevenstheinDistance.computeDistance("", "msn"));
        assertEquals(3, LevenstheinDistance.computeDistance("msn", ""));
    }
}
