/* Stand-in for a core text field's holder of its last text layout result under the name ReportCoroutine gives it: value is the layout result (dw5), null until a layout is made (none is on this host). */
package unnamed;

public class LayoutResultHolder {
    public dw5 value;
}
