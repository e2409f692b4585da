/*
 * Prints two dimen ids, then parses each command-line argument as an int and reports which of
 * three known ids it matches, or that it matches none.
 */
import n5.dimen;

/** Reads a few ids by name and switches on each id given on the command line. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
        System.out.println("default_dimension = " + dimen.default_dimension);
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // program before any later arguments are read.
            int id = Integer.parseInt(arg);
            switch (id) {
                // These labels compile only because the dimen fields are compile-time constants.
                case dimen.tooltip_margin:
                    System.out.println(id + ": tooltip_margin");
                    break;
                case dimen.default_dimension:
                    System.out.println(id + ": default_dimension");
                    break;
                case dimen.tooltip_y_offset_touch:
                    System.out.println(id + ": tooltip_y_offset_touch");
                    break;
                default:
                    System.out.println(id + ": not an id this example knows");
            }
        }
    }
}
