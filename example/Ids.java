/*
 * Prints R resource ids in hex, reading arguments as nested-class and field-name pairs resolved by
 * reflection.
 */
import innova261.iraka.mg.R;

public class Ids {
    public static void main(String[] args) throws Exception {
        // A trailing unpaired argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.printf("R.%s.%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
