/*
 * Holds integer resource ids for style attributes as public static fields, each initialized from a
 * hex literal and read by other code through the class name. Every value has the form 0x7fTTEEEE
 * in the Android resource id layout: the top byte 0x7f is the application package, the next byte
 * 0x03 is the type shared by all fields here, and the low 16 bits are the entry index. The class
 * is abstract and declares no instance state, so it serves only as a namespace. Because the fields
 * are not final, the compiler does not inline them, so every use reads the field at run time and
 * sees any value assigned to it later.
 */
package app.res;

/**
 * Attribute resource ids.
 */
public abstract class AttrIds {

    /**
     * Each field name ends with the same eight hex digits as its value, so the name alone
     * identifies the id. For example 0x7f030127 splits into package 0x7f, type 0x03 and entry
     * 0x0127, which is 295, and its neighbour 0x7f03039c on the next line has entry 0x039c, or
     * 924. Keep name and literal in step when editing either one.
     */
    public static int attr7f030127 = 0x7f030127;
    public static int attr7f03039c = 0x7f03039c;
    public static int attr7f030128 = 0x7f030128;
    public static int attr7f03039e = 0x7f03039e;
    public static int attr7f030129 = 0x7f030129;
    public static int attr7f03039f = 0x7f03039f;
    public static int attr7f03012a = 0x7f03012a;
    public static int attr7f0303a2 = 0x7f0303a2;
    public static int attr7f03012b = 0x7f03012b;
    public static int attr7f0303b2 = 0x7f0303b2;
    public static int attr7f03012c = 0x7f03012c;
    public static int attr7f0303c3 = 0x7f0303c3;
    public static int attr7f03012e = 0x7f03012e;
    public static int attr7f03043f = 0x7f03043f;
    public static int attr7f030130 = 0x7f030130;
    public static int attr7f03044a = 0x7f03044a;
    public static int attr7f030131 = 0x7f030131;
    public static int attr7f03046d = 0x7f03046d;
    public static int attr7f030132 = 0x7f030132;
    public static int attr7f03048f = 0x7f03048f;
    public static int attr7f030134 = 0x7f030134;
    public static int attr7f030490 = 0x7f030490;
    public static int attr7f030135 = 0x7f030135;
    public static int attr7f030492 = 0x7f030492;
    public static int attr7f030136 = 0x7f030136;
    public static int attr7f030493 = 0x7f030493;
    public static int attr7f030137 = 0x7f030137;
    public static int attr7f030494 = 0x7f030494;
    public static int attr7f030138 = 0x7f030138;
    public static int attr7f030495 = 0x7f030495;
    public static int attr7f03013a = 0x7f03013a;
    public static int attr7f0304fa = 0x7f0304fa;
    public static int attr7f03013b = 0x7f03013b;
    public static int attr7f03051c = 0x7f03051c;
    public static int attr7f03013c = 0x7f03013c;
    /**
     * Declaration order has no effect on any value, since each field gets its own literal and none
     * refers to another. Entry 0x059f here, 1439, is simply a larger index within the same type
     * byte.
     */
    public static int attr7f03059f = 0x7f03059f;
    public static int attr7f03013d = 0x7f03013d;
    public static int attr7f03013e = 0x7f03013e;
    public static int attr7f03013f = 0x7f03013f;
    public static int attr7f030140 = 0x7f030140;
    public static int attr7f030141 = 0x7f030141;
    public static int attr7f030142 = 0x7f030142;
    public static int attr7f030143 = 0x7f030143;
    public static int attr7f030145 = 0x7f030145;
    /**
     * From here the list interleaves much lower entries such as 0x003e (62) with higher ones such
     * as 0x0146. The fields are not sorted, so finding an id means searching by name rather than
     * relying on position.
     */
    public static int attr7f03003e = 0x7f03003e;
    public static int attr7f030146 = 0x7f030146;
    public static int attr7f030066 = 0x7f030066;
    public static int attr7f030147 = 0x7f030147;
    public static int attr7f03008a = 0x7f03008a;
    public static int attr7f030148 = 0x7f030148;
    public static int attr7f03008b = 0x7f03008b;
    public static int attr7f03017d = 0x7f03017d;
    public static int attr7f03008c = 0x7f03008c;
    public static int attr7f0301cd = 0x7f0301cd;
    public static int attr7f03008d = 0x7f03008d;
    public static int attr7f0301ce = 0x7f0301ce;
    public static int attr7f0300e2 = 0x7f0300e2;
    public static int attr7f0301cf = 0x7f0301cf;
    public static int attr7f030104 = 0x7f030104;
    public static int attr7f0301d4 = 0x7f0301d4;
    public static int attr7f030105 = 0x7f030105;
    public static int attr7f03029b = 0x7f03029b;
    public static int attr7f030106 = 0x7f030106;
    public static int attr7f03029c = 0x7f03029c;
    public static int attr7f030107 = 0x7f030107;
    public static int attr7f0302ac = 0x7f0302ac;
    public static int attr7f030114 = 0x7f030114;
    public static int attr7f03033c = 0x7f03033c;
    public static int attr7f030115 = 0x7f030115;
    public static int attr7f03033d = 0x7f03033d;
    public static int attr7f030119 = 0x7f030119;
    public static int attr7f03034b = 0x7f03034b;
    public static int attr7f03011a = 0x7f03011a;
    public static int attr7f030353 = 0x7f030353;
    public static int attr7f03011b = 0x7f03011b;
    public static int attr7f030356 = 0x7f030356;
    public static int attr7f03011c = 0x7f03011c;
    public static int attr7f030360 = 0x7f030360;
    public static int attr7f03011d = 0x7f03011d;
    public static int attr7f030367 = 0x7f030367;
    public static int attr7f03011e = 0x7f03011e;
    public static int attr7f03037e = 0x7f03037e;
    public static int attr7f030120 = 0x7f030120;
    public static int attr7f03038c = 0x7f03038c;
    public static int attr7f030121 = 0x7f030121;
    public static int attr7f030390 = 0x7f030390;
    public static int attr7f030122 = 0x7f030122;
    public static int attr7f030392 = 0x7f030392;
    public static int attr7f030123 = 0x7f030123;
    public static int attr7f030394 = 0x7f030394;
    public static int attr7f030124 = 0x7f030124;
    public static int attr7f030395 = 0x7f030395;
    public static int attr7f030125 = 0x7f030125;
    public static int attr7f030396 = 0x7f030396;
    public static int attr7f030126 = 0x7f030126;
    /**
     * The last field, entry 0x039b (923), sits one below 0x7f03039c declared near the top. A
     * lookup by value has to scan the whole class, since neighbouring ids can be far apart in the
     * listing.
     */
    public static int attr7f03039b = 0x7f03039b;
}
