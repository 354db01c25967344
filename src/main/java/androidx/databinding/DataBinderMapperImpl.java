package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper names its own dependencies (the base adapters' and Epoxy's mappers) in
    // collectDependencies, and addMapper adds those too.
    addMapper(new com.ap.fairvalue.DataBinderMapperImpl());
  }
}
