/*
 * Lookup table for switch statements over SettingsSection, mapping ordinals 0 through 8 to case
 * labels 1 through 9.
 */
package unnamed;

public abstract class KotlinUtilsSwitchMap {
  public static final int[] $SwitchMap$unnamed$KotlinUtils;

  static {
    // Sized by the number of SettingsSection values; any ordinal not assigned below keeps 0, which
    // matches no case label.
    int[] values = new int[SettingsSection.values().length];
    try {
      values[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      values[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      values[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      values[3] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      values[4] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      values[5] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      values[6] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      values[7] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      values[8] = 9;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$KotlinUtils = values;
  }
}
