package binding;

/** Ids of the bindable variables; _all stands for every field of an observed object. */
public class BR {
    public static final int _all = 0;
    public static final int vm = 1;
    public static final int userVm = 2;
    public static final int feed = 3;
    public static final int bannerAdRyType = 4;
    public static final int nativeAdRyType = 5;
}
