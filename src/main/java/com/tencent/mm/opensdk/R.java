package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean euasctddke0(String s, String s1, double d) {
        return true;
    }

    public static long tfidbqg0(String s, float f, int i) {
        return 1769396969359882393L;
    }
}
