/*
 * Static helpers over Java int arithmetic, which truncates division toward zero.
 */
package com.gardetec;

/*
 * Integer math
 */

public class IntMath {  
    public static int divide(int a, int b) {
      return a / b;
    }
    public static int remainder(int a, int b) {
      return a % b;
    }
    public static int multiplyAdd(int a, int b, int c) { return a * b + c; }
    /**
     * Wraps backward: previousIndex(0, 5) gives 4.
     */
    public static int previousIndex(int index, int n) { return (index + n - 1) % n; }
}
