package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The data-binding compiler
 * normally writes it; it hands on to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so that its layouts resolve through this merged mapper.
    addMapper(new com.valtadex.connect.DataBinderMapperImpl());
  }
}
