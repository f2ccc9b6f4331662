/*
 * Unit tests of IntMath: previousIndex(0, 5) wraps round to 4 while previousIndex(3, 5) gives 2,
 * and multiplyAdd(3, 4, 5) gives 3 × 4 + 5 = 17.
 */
package com.gardetec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void previousIndexWrapsFromZeroToTheLast() {
        assertEquals(4, IntMath.previousIndex(0, 5));
        assertEquals(2, IntMath.previousIndex(3, 5));
    }

    @Test
    public void multiplyAddMultipliesTheFirstTwo() {
        assertEquals(17, IntMath.multiplyAdd(3, 4, 5));
    }
}
