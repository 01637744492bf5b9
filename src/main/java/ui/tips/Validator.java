/*
 * Predicate over a string, plus static helpers that ignore their input or return fixed numbers.
 */
package ui.tips;

public interface Validator {
    boolean isValid(String e);

    static void noop(String str) {
    }

    static long defaultLong() {
        return -1094369051506530730L;
    }

    static int defaultInt() {
        return 676813184;
    }
}
