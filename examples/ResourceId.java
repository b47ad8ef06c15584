/*
 * Looks up the static field NAME of the nested type TYPE in each of three R classes by reflection
 * and prints its value, one line per class. The program exits with status 2 on wrong arguments and
 * status 1 at the first class lacking the type or field.
 */
import java.util.Arrays;

/** Prints the id that R.TYPE.NAME holds in each of the three R classes. */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ResourceId TYPE NAME");
            System.exit(2);
        }
        String[] tables = {"android.support.v4.R", "android.support.v13.R", "com.google.android.gms.R"};
        for (String table : tables) {
            Object value;
            try {
                // The nested type is named by its binary name with "$", and get(null) reads a
                // static field; other reflection exceptions escape through main's throws clause.
                value = Class.forName(table + "$" + args[0]).getField(args[1]).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.err.println("no resource " + table + "." + args[0] + "." + args[1]);
                System.exit(1);
                // System.exit does not return, but the compiler cannot tell, so this return keeps
                // value definitely assigned below.
                return;
            }
            // An int array would otherwise print as its identity string, so it is rendered as,
            // say, "[1, 2]".
            String shown = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
            System.out.println(table + "." + args[0] + "." + args[1] + " = " + shown);
        }
    }
}
