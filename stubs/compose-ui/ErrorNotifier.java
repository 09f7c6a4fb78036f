/* Stand-in for the failure signal that ReportCoroutine's attachment image load gives when no bitmap comes back, under the name it casts to: the haptic controller of the host view (CropRect) implements it with the reject feedback. */
package unnamed;

public interface ErrorNotifier {
    void notifyFailure();
}
