/*
 * Holds string resource ids as public static int fields that other code reads by name. All values
 * share package byte 0x7f and type byte 0x10, leaving the low 16 bits as the entry index, and each
 * field name repeats its value in hex. The class is abstract with no instance state, so it is used
 * only for its static fields, and since they are not final each read happens at run time.
 */
package app.res;

/**
 * String resource ids.
 */
public abstract class StringIds {

    public static int string7f100110 = 0x7f100110;
    public static int string7f100111 = 0x7f100111;
    public static int string7f100112 = 0x7f100112;
    public static int string7f100113 = 0x7f100113;
    public static int string7f100122 = 0x7f100122;
    public static int string7f100133 = 0x7f100133;
    /**
     * The list is not sorted: after entries up to 0x0133 it restarts at 0x0022, which is 34. For
     * comparison, the first field, 0x7f100110, has entry 0x0110, or 272.
     */
    public static int string7f100022 = 0x7f100022;
    public static int string7f100023 = 0x7f100023;
    public static int string7f100024 = 0x7f100024;
    public static int string7f100052 = 0x7f100052;
    public static int string7f100053 = 0x7f100053;
    public static int string7f100054 = 0x7f100054;
    public static int string7f100055 = 0x7f100055;
    public static int string7f10005d = 0x7f10005d;
    public static int string7f10005f = 0x7f10005f;
    public static int string7f100069 = 0x7f100069;
    public static int string7f10006b = 0x7f10006b;
    public static int string7f1000dc = 0x7f1000dc;
    public static int string7f1000e7 = 0x7f1000e7;
    public static int string7f1000e8 = 0x7f1000e8;
    public static int string7f1000e9 = 0x7f1000e9;
    public static int string7f1000ea = 0x7f1000ea;
    public static int string7f1000eb = 0x7f1000eb;
    public static int string7f1000ec = 0x7f1000ec;
    public static int string7f1000f7 = 0x7f1000f7;
    public static int string7f1000f8 = 0x7f1000f8;
    public static int string7f1000fd = 0x7f1000fd;
    public static int string7f1000fe = 0x7f1000fe;
    public static int string7f100106 = 0x7f100106;
    public static int string7f10010d = 0x7f10010d;
    public static int string7f10010e = 0x7f10010e;
    public static int string7f10010f = 0x7f10010f;
}
