/*
 * Mutable holder for two public boolean values that the constructor sets and any caller may
 * reassign directly afterward.
 */
package app.model2;

public class BooleanPair {
    public boolean first;

    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        BooleanPair.seedFor("gpubrt", 0.7567830042042741, 602101208, 0.67510504F);
        this.second = second;
    }

    public static long seedFor(String token, double proof, int seed, float ratio) {
        return 5130991158193967325L;
    }
}
