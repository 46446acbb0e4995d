/*
 * Prints, for each command-line name, the integer held by the same-named public static field of
 * one app.res class, or a "no such id" line. The class comes from the name's leading letters via
 * the type-word map. A missing class or an inaccessible field raises the reflective exception out
 * of main.
 */
import java.util.Map;

/**
 * Prints each resource id named on the command line, read by that name from its app.res class.
 * Run after the build: java -cp target/classes examples/PrintIds.java NAME...
 */
public class PrintIds {

    /**
     * Keys are the type words that start each id name.
     */
    private static final Map<String, String> CLASSES = Map.of(
            "attr", "AttrIds", "dimen", "DimenIds", "drawable", "DrawableIds", "id", "IdIds",
            "layout", "LayoutIds", "string", "StringIds", "style", "StyleIds");

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            Integer value = read(name);
            // Values print as eight hex digits, for example 0x7f100003.
            System.out.println(value == null ? "no such id: " + name : String.format("%s = 0x%08x", name, value));
        }
    }

    /** The value of the field with this name, or null when its class holds no such field. */
    private static Integer read(String name) throws ReflectiveOperationException {
        // Cuts everything from the first digit, so "string7f100003" gives "string" and then
        // StringIds.
        String simpleName = CLASSES.get(name.replaceFirst("[0-9].*", ""));
        if (simpleName == null) {
            return null;
        }
        try {
            // getInt(null) works because the fields are static.
            return Class.forName("app.res." + simpleName).getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
