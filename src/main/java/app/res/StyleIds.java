/*
 * Holds style resource ids as public static int fields, all with type byte 0x11 under package
 * 0x7f. Each field name ends with the same hex digits as its value, so the names mirror the values
 * and should be kept matched when either changes. The fields are not final, so the compiler does
 * not inline them and every use reads the stored value.
 */
package app.res;

/**
 * Style resource ids.
 */
public abstract class StyleIds {

    public static int style7f1104a0 = 0x7f1104a0;
    public static int style7f1104a1 = 0x7f1104a1;
    public static int style7f1104a4 = 0x7f1104a4;
    public static int style7f1104a8 = 0x7f1104a8;
    public static int style7f1104a9 = 0x7f1104a9;
    public static int style7f1104c1 = 0x7f1104c1;
    public static int style7f1104e4 = 0x7f1104e4;
    public static int style7f1104ec = 0x7f1104ec;
    /**
     * Worked example: 0x7f110147 splits into package 0x7f, type 0x11 and entry 0x0147, which is
     * 327. This field follows entries near 0x04ec, so, as in the other id classes, position in the
     * listing says nothing about value.
     */
    public static int style7f110147 = 0x7f110147;
    public static int style7f110197 = 0x7f110197;
    public static int style7f110201 = 0x7f110201;
    public static int style7f110248 = 0x7f110248;
    public static int style7f11024e = 0x7f11024e;
    public static int style7f110281 = 0x7f110281;
    public static int style7f110287 = 0x7f110287;
    public static int style7f11028d = 0x7f11028d;
    public static int style7f110295 = 0x7f110295;
    public static int style7f110297 = 0x7f110297;
    public static int style7f11029b = 0x7f11029b;
    public static int style7f11029d = 0x7f11029d;
    public static int style7f1102a3 = 0x7f1102a3;
    public static int style7f1103a0 = 0x7f1103a0;
    public static int style7f1103a1 = 0x7f1103a1;
    public static int style7f1103a2 = 0x7f1103a2;
    public static int style7f1103a3 = 0x7f1103a3;
    public static int style7f1103a9 = 0x7f1103a9;
    public static int style7f1103aa = 0x7f1103aa;
    public static int style7f1103bb = 0x7f1103bb;
    public static int style7f11041c = 0x7f11041c;
    public static int style7f110451 = 0x7f110451;
    public static int style7f11047f = 0x7f11047f;
    public static int style7f110480 = 0x7f110480;
    public static int style7f110488 = 0x7f110488;
    public static int style7f110496 = 0x7f110496;
}
