/*
 * Holds layout resource ids as public static int fields, all with type byte 0x0b under package
 * 0x7f in the 0x7fTTEEEE layout. Each field name repeats its hex value. Because the fields are not
 * final, callers read them at run time rather than getting inlined copies.
 */
package app.res;

/**
 * Layout resource ids.
 */
public abstract class LayoutIds {

    /**
     * Example: 0x7f0b0020 has type 0x0b and entry 0x0020, which is 32. Entries in this class rise
     * in order but with gaps, such as the jump from 0x0021 to 0x002c.
     */
    public static int layout7f0b0020 = 0x7f0b0020;
    public static int layout7f0b0021 = 0x7f0b0021;
    public static int layout7f0b002c = 0x7f0b002c;
    public static int layout7f0b002d = 0x7f0b002d;
    public static int layout7f0b002e = 0x7f0b002e;
    public static int layout7f0b0037 = 0x7f0b0037;
    public static int layout7f0b0038 = 0x7f0b0038;
    public static int layout7f0b003f = 0x7f0b003f;
    public static int layout7f0b0040 = 0x7f0b0040;
    public static int layout7f0b0041 = 0x7f0b0041;
    public static int layout7f0b0043 = 0x7f0b0043;
    public static int layout7f0b0044 = 0x7f0b0044;
    public static int layout7f0b0045 = 0x7f0b0045;
    public static int layout7f0b004e = 0x7f0b004e;
    public static int layout7f0b004f = 0x7f0b004f;
    public static int layout7f0b0050 = 0x7f0b0050;
    public static int layout7f0b0052 = 0x7f0b0052;
    public static int layout7f0b0054 = 0x7f0b0054;
    public static int layout7f0b0057 = 0x7f0b0057;
    public static int layout7f0b0058 = 0x7f0b0058;
    public static int layout7f0b005d = 0x7f0b005d;
    public static int layout7f0b005e = 0x7f0b005e;
}
