/*
 * Holds dimension resource ids as public static int fields, all with type byte 0x07 under package
 * 0x7f, each name repeating its hex value. Being non-final, they are read at run time rather than
 * inlined.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public abstract class DimenIds {

    public static int dimen7f070085 = 0x7f070085;
    public static int dimen7f0700ad = 0x7f0700ad;
    public static int dimen7f0700af = 0x7f0700af;
    public static int dimen7f0700b7 = 0x7f0700b7;
    public static int dimen7f0700b8 = 0x7f0700b8;
    public static int dimen7f0700b9 = 0x7f0700b9;
    public static int dimen7f0700c2 = 0x7f0700c2;
    public static int dimen7f0700c5 = 0x7f0700c5;
    public static int dimen7f0700cb = 0x7f0700cb;
    public static int dimen7f0700db = 0x7f0700db;
}
