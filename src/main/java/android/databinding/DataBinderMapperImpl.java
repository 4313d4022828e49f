package android.databinding;

/**
 * The mapper that DataBindingUtil creates. It hands every call to the app's mapper, which brings
 * in its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.rallelin.app.DataBinderMapperImpl());
    }
}
