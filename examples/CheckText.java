/*
 * Prints the text of patch prerequisite checks the way any caller gets it: from
 * ResourceBundle.getBundle by the bundle class's fully qualified name, in the default locale.
 * Run after the build with: java -cp target/classes examples/CheckText.java [ARGS]
 *   no argument            every check, key and question, one a line, sorted by key
 *   KEY...                 each check's question, description, error and action
 *   -composite LOCATION... the composite-patch message formatted with the locations
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class CheckText {

    public static void main(String[] args) {
        ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.opatch.opatchprereq.OPatchPrereqRuntimeRes");
        try {
            if (args.length == 0) {
                for (String key : new TreeSet<>(bundle.keySet())) {
                    if (bundle.containsKey(key + "_DESCRIPTION")) {
                        System.out.println(key + ": " + bundle.getString(key));
                    }
                }
            } else if (args[0].equals("-composite")) {
                String locations = String.join(", ", Arrays.copyOfRange(args, 1, args.length));
                System.out.println(MessageFormat.format(
                        bundle.getString("S_OPATCH_PREREQ_COMPOSITE_ERROR"), locations));
            } else {
                for (String key : args) {
                    System.out.println(key + ": " + bundle.getString(key));
                    System.out.println("  Description: " + bundle.getString(key + "_DESCRIPTION"));
                    System.out.println("  Error: " + bundle.getString(key + "_ERROR"));
                    System.out.println("  Action: " + bundle.getString(key + "_ACTION"));
                }
            }
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
