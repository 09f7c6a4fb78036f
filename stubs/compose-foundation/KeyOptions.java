/* Stand-in for Material3's TimePickerColors under the name FunctionLambdaHost gives it: the picker's colours, which the stand-in does not draw (no members are read). */
package unnamed;

public class KeyOptions {
}
