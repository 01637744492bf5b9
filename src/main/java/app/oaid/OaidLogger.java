/*
 * Writes an OAID value to the debug log under the tag "OAID" when logging is switched on, printing
 * "<null>" in place of a null value.
 */
package app.oaid;

import app.core.VLog;

public final class OaidLogger {
    private static boolean oaidLogEnabled;

    public static void logOaid(Object oaid) {
        if (!oaidLogEnabled) {
            return;
        }
        Object obj = oaid;
        if (obj == null) {
            obj = "<null>";
        }
        String oaidText = obj.toString();
        VLog.debug("OAID", oaidText);
    }
}
