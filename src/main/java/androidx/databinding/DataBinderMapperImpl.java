/*
 * Combines several mappers' binding lookups into one; the constructor adds the only mapper shown,
 * before any lookup can run.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it answers for the app's layouts through
 * lk.mobilevisions.kiki.DataBinderMapperImpl, and for the libraries' through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new lk.mobilevisions.kiki.DataBinderMapperImpl());
    }
}
