/*
 * Holds view id resource ids as public static int fields with type byte 0x09, each name repeating
 * its hex value.
 */
package app.res;

/**
 * View id resource ids.
 */
public abstract class IdIds {

    public static int id7f090002 = 0x7f090002;
    public static int id7f09002a = 0x7f09002a;
    public static int id7f090036 = 0x7f090036;
}
