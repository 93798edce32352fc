package androidx.databinding;

/** The app-wide mapper that DataBindingUtil loads; it adds the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.obsanor.nezarat.DataBinderMapperImpl());
  }
}
