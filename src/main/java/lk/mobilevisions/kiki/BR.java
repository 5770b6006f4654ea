/*
 * Holds integer ids for bindable properties; zero stands for all.
 */
package lk.mobilevisions.kiki;

/**
 * Binding ids, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int user = 1;
}
