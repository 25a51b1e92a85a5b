// Stand-in for the androidx data-binding runtime: the root mapper androidx.databinding.DataBinderMapperImpl
// that the data-binding compiler generates for the app, written because databinding-runtime is not served.
package androidx.databinding;

/** The app's mapper; its collectDependencies() brings in the library and framework mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quaravia.concertticketinquiry.DataBinderMapperImpl());
    }
}
