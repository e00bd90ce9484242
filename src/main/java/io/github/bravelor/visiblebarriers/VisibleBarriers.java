/*
 * Holds one mutable global flag; the test expects render type -1 once it is false.
 */
package io.github.bravelor.visiblebarriers;

public class VisibleBarriers {
    public static boolean isVisible = true;
}
