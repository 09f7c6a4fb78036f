package unnamed;

public abstract class SemanticsPropertiesAndroid {
   /**
    * A semantics key named TestTagsAsResourceId. Merging uses FlagDefaults.testTagsMergePolicy.
    */
   public static final SemanticsPropertyKey TestTagsAsResourceId =
      new SemanticsPropertyKey("TestTagsAsResourceId", false, FlagDefaults.testTagsMergePolicy);
}
