package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates. It merges the modules' mappers: base's
 * directly; app's (which lists every other module's mapper as a dependency), auth's,
 * notifications' and tina_story's by name, so each joins as soon as its bindings are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvotix.base.DataBinderMapperImpl());
    addMapper("com.jalvotix.app.DataBinderMapperImpl");
    addMapper("com.jalvotix.auth.DataBinderMapperImpl");
    addMapper("com.jalvotix.notifications.DataBinderMapperImpl");
    addMapper("com.jalvotix.tina_story.DataBinderMapperImpl");
  }
}
