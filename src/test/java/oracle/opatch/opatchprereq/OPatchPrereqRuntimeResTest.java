/*
 * Tests the bundle as a caller sees it: every bundle comes from ResourceBundle.getBundle by the
 * class's fully qualified name, never from a direct constructor call.
 */
package oracle.opatch.opatchprereq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class OPatchPrereqRuntimeResTest {

    /**
     * Base name handed to every getBundle call; it must stay the bundle class's fully qualified
     * name or each lookup throws MissingResourceException.
     */
    static final String NAME = "oracle.opatch.opatchprereq.OPatchPrereqRuntimeRes";

    /**
     * Suffixes that turn a question key into its three companion keys, for example
     * S_CHECK_CI_FOR_OH into S_CHECK_CI_FOR_OH_ERROR.
     */
    static final String[] COMPANIONS = {"_DESCRIPTION", "_ERROR", "_ACTION"};

    @Test
    void looksUpTheFourTextsOfACheck() {
        ResourceBundle bundle = ResourceBundle.getBundle(NAME);
        assertEquals("Is ORACLE_HOME registered with the Central Inventory?",
                bundle.getString("S_CHECK_CI_FOR_OH"));
        assertEquals("This is a prerequisite check to test if the given "
                + "ORACLE_HOME is registered with the Central Inventory.",
                bundle.getString("S_CHECK_CI_FOR_OH_DESCRIPTION"));
        assertEquals("Given ORACLE_HOME is not registered with the Central Inventory.",
                bundle.getString("S_CHECK_CI_FOR_OH_ERROR"));
        assertEquals("Check if the oraInst.loc specified is correct or use OUI AttachHome feature "
                + "to attach the home to the Central Inventory.",
                bundle.getString("S_CHECK_CI_FOR_OH_ACTION"));
    }

    @Test
    void formatsTheCompositePatchMessageWithPatchLocations() {
        ResourceBundle bundle = ResourceBundle.getBundle(NAME);
        // Both locations go in as one argument already joined with ", ", the same form CheckText
        // builds from its arguments.
        String message = MessageFormat.format(
                bundle.getString("S_OPATCH_PREREQ_COMPOSITE_ERROR"), "/stage/p1, /stage/p2");
        // MessageFormat reads the single quotes in the pattern as quoting and drops them.
        assertEquals("Composite patches are not supported with -phBaseDir and -phBaseFile option. "
                + "The following patch locations are of composite patches: /stage/p1, /stage/p2",
                message);
    }

    @Test
    void listsEveryCheckWithAllFourKeysAndNoKeyTwice() {
        ResourceBundle bundle = ResourceBundle.getBundle(NAME);
        // The cast holds only while getBundle returns the class itself, and it gives the raw rows,
        // duplicates included, which keySet would hide.
        Object[][] rows = ((OPatchPrereqRuntimeRes) bundle).getContents();
        for (Object[] row : rows) {
            String key = (String) row[0];
            // Rows whose key ends in a companion suffix are skipped, so every key left is a
            // question key that must have all three companions.
            if (Arrays.stream(COMPANIONS).anyMatch(key::endsWith)) {
                continue;
            }
            for (String companion : COMPANIONS) {
                assertTrue(bundle.containsKey(key + companion), key + companion);
            }
        }
        // keySet merges repeated keys, so with three rows of which two share a key the sizes
        // become 3 and 2 and the test fails.
        assertEquals(rows.length, bundle.keySet().size());
    }

    @Test
    void anotherLocaleAnswersFromThisTableAndAnUnknownKeyThrows() {
        ResourceBundle french = ResourceBundle.getBundle(NAME, Locale.FRENCH);
        // The expected English text means a French lookup falls back to this same table.
        assertEquals("Is the Oracle Home locked?", french.getString("S_CHECK_OH_LOCKED"));
        assertThrows(MissingResourceException.class, () -> french.getString("S_CHECK_NO_SUCH_KEY"));
    }
}
