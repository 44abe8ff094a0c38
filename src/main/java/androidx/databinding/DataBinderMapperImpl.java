package androidx.databinding;

/** The app-level mapper that DataBindingUtil loads: the application module's mapper brings the others. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorvilia.cs_cart_mobikul_multivender.DataBinderMapperImpl());
  }
}
