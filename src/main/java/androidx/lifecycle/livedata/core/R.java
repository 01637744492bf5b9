package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static double getDoubleConstant() {
        return 0.197624137315216;
    }

}
