package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses (normally written by the data binding compiler):
 * the app's own mapper and, through its collectDependencies, the binding adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new ren.yinbao.tuner.DataBinderMapperImpl());
    }
}
