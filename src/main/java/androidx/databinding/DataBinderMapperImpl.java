package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates. It merges the modules' mappers: base's
 * directly; app's (which lists every other module's mapper as a dependency), auth's,
 * create_post's, notifications', onboarding's and tina_story's by package name (MergedDataBinderMapper adds ".DataBinderMapperImpl"),
 * so each joins as soon as its bindings are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvotix.base.DataBinderMapperImpl());
    addMapper("com.jalvotix.app");
    addMapper("com.jalvotix.auth");
    addMapper("com.jalvotix.create_post");
    addMapper("com.jalvotix.notifications");
    addMapper("com.jalvotix.onboarding");
    addMapper("com.jalvotix.tina_story");
  }
}
