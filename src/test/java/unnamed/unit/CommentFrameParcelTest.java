package unnamed.unit;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CommentFrame;

/** A comment frame read back from a parcel is the frame that was written (fields in order). */
@RunWith(RobolectricTestRunner.class)
public class CommentFrameParcelTest {
    @Test
    public void roundTripsThroughParcel() {
        CommentFrame frame = new CommentFrame("rus", "описание", "текст");
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CommentFrame read = CommentFrame.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(frame, read);
        assertEquals("описание", read.description);
    }
}
