/*
 * Holds drawable resource ids as public static int fields that other code reads through the class
 * name. Each value follows the 0x7fTTEEEE layout with type byte 0x08 for every field here, and
 * each field name repeats its value in hex. The abstract class carries no instance state and acts
 * only as a namespace. Since the fields are not final, the compiler does not inline them and
 * callers read whatever value the field currently holds.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {

    /**
     * Worked example: 0x7f080152 has package 0x7f, type 0x08 and entry 0x0152, which is 338.
     * Entries need not be consecutive, as this run skips from 0x0154 to 0x0157.
     */
    public static int drawable7f080152 = 0x7f080152;
    public static int drawable7f080153 = 0x7f080153;
    public static int drawable7f080154 = 0x7f080154;
    public static int drawable7f080157 = 0x7f080157;
    public static int drawable7f08015e = 0x7f08015e;
    public static int drawable7f080160 = 0x7f080160;
    public static int drawable7f080164 = 0x7f080164;
    public static int drawable7f080167 = 0x7f080167;
    public static int drawable7f080168 = 0x7f080168;
    public static int drawable7f080169 = 0x7f080169;
    public static int drawable7f08016a = 0x7f08016a;
    public static int drawable7f08016b = 0x7f08016b;
    public static int drawable7f08016c = 0x7f08016c;
    public static int drawable7f08016d = 0x7f08016d;
    public static int drawable7f08016e = 0x7f08016e;
    public static int drawable7f080170 = 0x7f080170;
    public static int drawable7f0801d7 = 0x7f0801d7;
    public static int drawable7f0801e2 = 0x7f0801e2;
    public static int drawable7f0801e3 = 0x7f0801e3;
    public static int drawable7f080218 = 0x7f080218;
    public static int drawable7f080219 = 0x7f080219;
    public static int drawable7f08021b = 0x7f08021b;
    public static int drawable7f08021c = 0x7f08021c;
    public static int drawable7f08021d = 0x7f08021d;
    public static int drawable7f08021e = 0x7f08021e;
    public static int drawable7f08021f = 0x7f08021f;
    /**
     * The listing drops back here from entry 0x021f to 0x0086 (134) and briefly alternates low and
     * high entries. Declaration order therefore carries no meaning, and no field depends on
     * another.
     */
    public static int drawable7f080086 = 0x7f080086;
    public static int drawable7f080220 = 0x7f080220;
    public static int drawable7f080091 = 0x7f080091;
    public static int drawable7f08022a = 0x7f08022a;
    public static int drawable7f080093 = 0x7f080093;
    public static int drawable7f080238 = 0x7f080238;
    public static int drawable7f08009d = 0x7f08009d;
    public static int drawable7f080240 = 0x7f080240;
    public static int drawable7f0800a0 = 0x7f0800a0;
    public static int drawable7f0800a5 = 0x7f0800a5;
    public static int drawable7f0800b4 = 0x7f0800b4;
    public static int drawable7f0800b6 = 0x7f0800b6;
    public static int drawable7f0800b7 = 0x7f0800b7;
    public static int drawable7f0800f3 = 0x7f0800f3;
    public static int drawable7f08010f = 0x7f08010f;
    public static int drawable7f080130 = 0x7f080130;
    public static int drawable7f080131 = 0x7f080131;
    public static int drawable7f080132 = 0x7f080132;
    public static int drawable7f080135 = 0x7f080135;
    public static int drawable7f080137 = 0x7f080137;
    public static int drawable7f080138 = 0x7f080138;
    public static int drawable7f08013a = 0x7f08013a;
    public static int drawable7f080141 = 0x7f080141;
    public static int drawable7f080149 = 0x7f080149;
    public static int drawable7f08014b = 0x7f08014b;
    public static int drawable7f08014c = 0x7f08014c;
    public static int drawable7f08014d = 0x7f08014d;
    public static int drawable7f08014e = 0x7f08014e;
    public static int drawable7f080150 = 0x7f080150;
    public static int drawable7f080151 = 0x7f080151;
}
