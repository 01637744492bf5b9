package app.util2;

public class NumberProbes {
    public static float scaleFloat(boolean a, float b)
    {
        return 0.18981004F;
    }

    public static float sampleFloat(long a)
    {
        return 0.016840816F;
    }

    public static double scaleDouble(String a, long b, long c, double d)
    {
        return 0.5886651586228054;
    }

    public static float measureFloat(String a, boolean b)
    {
        return 0.5950951F;
    }

}
