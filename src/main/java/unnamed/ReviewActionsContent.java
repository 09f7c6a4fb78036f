/*
 * Holds the arguments of one of three composable calls and replays that call when k receives a
 * Composer and an Integer; the tag byte set by the chosen constructor picks which. Tag 2 forwards
 * to RoomComposables.StatusIcon and tag 1 to IntOffsetUtils.renderItems, while tag 0 draws a
 * review's action rows itself: primary and complaint rows when the text is non-empty, edit and
 * delete rows when editing is allowed. The field names fit tag 0 only; the other tags park
 * unrelated values in them and k casts them back.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ReviewActionsContent implements vy1 {
    /**
     * Tag fixed by the constructor: 0, 1 or 2; k sends any value other than 0 and 1 to the tag-2
     * branch.
     */
    public final byte direct_field;
    public final Object text;
    public final Producer onPrimaryClick;
    public final boolean canEdit;
    public final Producer onComplain;
    public final Object review;
    public final Object onEdit;
    public final ty1 onDelete;
    public final Object state;

    /**
     * Tag-2 layout: userProfile in text, roomManager in review, the four Producers in
     * onPrimaryClick, onComplain, onEdit and onDelete in that order, statusState in state.
     */
    public ReviewActionsContent(UserProfile userProfile, RoomManager roomManager, boolean bl, Producer object, Producer object2, Producer object3, Producer object4, sf5 statusState, int n) {
        this.direct_field = (byte) 2;
        this.text = userProfile;
        this.review = roomManager;
        this.canEdit = bl;
        this.onPrimaryClick = object;
        this.onComplain = object2;
        this.onEdit = object3;
        this.onDelete = object4;
        this.state = statusState;
    }

    /**
     * Tag-1 layout: the list in onEdit, the string in text, function2 in onDelete, the two ry1
     * callbacks in review and state, and object2 in onComplain.
     */
    public ReviewActionsContent(List iterable, String string2, boolean bl, Producer object, vy1 function2, ry1 function1, ry1 function12, Producer object2, int n) {
        this.direct_field = (byte) 1;
        this.onEdit = iterable;
        this.text = string2;
        this.canEdit = bl;
        this.onPrimaryClick = object;
        this.onDelete = function2;
        this.review = function1;
        this.state = function12;
        this.onComplain = object2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        byte by = this.direct_field;
        Unit unit = c86.a;
        Object state = this.state;
        ty1 onDelete = this.onDelete;
        Object onEdit = this.onEdit;
        Object review = this.review;
        Object text = this.text;
        switch (by) {
            default: {
                UserProfile userProfile = (UserProfile)text;
                RoomManager roomManager = (RoomManager)review;
                Producer producer = (Producer)onEdit;
                Producer producer2 = (Producer)onDelete;
                sf5 statusState = (sf5)state;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The Integer argument is only null-checked; the value handed on comes from
                // ComposeHelpers.mixBits with a fixed input instead.
                int n = ComposeHelpers.mixBits(1600577);
                RoomComposables.StatusIcon(userProfile, roomManager, this.canEdit, this.onPrimaryClick, this.onComplain, producer, producer2, statusState, composer, n);
                return unit;
            }
            case 1: {
                List iterable = (List)onEdit;
                String string2 = (String)text;
                vy1 function = (vy1)onDelete;
                ry1 function1 = (ry1)review;
                ry1 function12 = (ry1)state;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int n = ComposeHelpers.mixBits(12582913);
                IntOffsetUtils.renderItems(iterable, string2, this.canEdit, this.onPrimaryClick, function, function1, function12, this.onComplain, composer, n);
                return unit;
            }
            case 0: {
                String string2 = (String)text;
                FilmInfo authorInfo = (FilmInfo)review;
                Producer editAction = (Producer)onEdit;
                Producer deleteAction = (Producer)onDelete;
                StateSetter setter = (StateSetter)state;
                Composer composer = (Composer)object;
                // The body is skipped through composer.Q() only when the Integer's low two bits
                // equal 2 and composer.D() is true: e.g. 6 & 3 is 2 and may skip, 7 & 3 is 3 and
                // always draws.
                if ((((Integer)object2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    int length = string2.length();
                    boolean canEdit = this.canEdit;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Empty text hides both the primary row and the complaint row.
                    if (length > 0) {
                        composer.W(1598947213);
                        Producer onPrimaryClick = this.onPrimaryClick;
                        boolean changed = composer.f(onPrimaryClick);
                        Object remembered = composer.M();
                        // Each row's click handler is an ActionLambda of its action and setter
                        // with its own tag byte, 6 to 9; it is rebuilt only when the action
                        // compares as changed or nothing is stored yet, and setter is left out of
                        // that check.
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(onPrimaryClick, setter, (byte)6);
                            composer.f0(remembered);
                        }
                        ComposeProfileComponents.showTextBlock(6, 2, composer, (Producer)remembered, "\u0427\u0438\u0442\u0430\u0442\u044c \u043e\u0442\u0437\u044b\u0432", false);
                        // The complaint row shows only when canEdit is false, i.e. for a review
                        // the user cannot edit.
                        if (!canEdit) {
                            composer.W(-1333889759);
                            Producer onComplain = this.onComplain;
                            boolean complainChanged = composer.f(onComplain);
                            Object complainRemembered = composer.M();
                            if (complainChanged || complainRemembered == empty) {
                                complainRemembered = new ActionLambda(onComplain, setter, (byte)7);
                                composer.f0(complainRemembered);
                            }
                            ComposeProfileComponents.showTextBlock(54, 0, composer, (Producer)complainRemembered, "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043e\u0442\u0437\u044b\u0432", true);
                        } else {
                            // Every path that skips a row still calls W(1571863040), so each W
                            // call has a q(false) below whichever branch runs.
                            composer.W(1571863040);
                        }
                        composer.q(false);
                    } else {
                        composer.W(1571863040);
                    }
                    composer.q(false);
                    // Editing needs canEdit and a non-null authorInfo, deleting only canEdit: e.g.
                    // canEdit true with authorInfo null shows the delete row but no edit row.
                    if (canEdit && authorInfo != null) {
                        composer.W(-1333883771);
                        boolean changed = composer.f(editAction);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(editAction, setter, (byte)8);
                            composer.f0(remembered);
                        }
                        ComposeProfileComponents.showTextBlock(6, 2, composer, (Producer)remembered, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0443", false);
                    } else {
                        composer.W(1571863040);
                    }
                    composer.q(false);
                    if (canEdit) {
                        composer.W(-1333880102);
                        boolean changed = composer.f(deleteAction);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(deleteAction, setter, (byte)9);
                            composer.f0(remembered);
                        }
                        ComposeProfileComponents.showTextBlock(54, 0, composer, (Producer)remembered, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0443", true);
                    } else {
                        composer.W(1571863040);
                    }
                    composer.q(false);
                }
                return unit;
            }
        }
    }

    /**
     * Tag-0 layout: text holds the review text whose length gates the first rows, review the
     * FilmInfo checked before the edit row, and state the StateSetter given to every ActionLambda.
     */
    public ReviewActionsContent(String string2, Producer producer, boolean bl, Producer object, FilmInfo authorInfo, Producer object2, Producer object3, StateSetter stateSetter) {
        this.direct_field = 0;
        this.text = string2;
        this.onPrimaryClick = producer;
        this.canEdit = bl;
        this.onComplain = object;
        this.review = authorInfo;
        this.onEdit = object2;
        this.onDelete = object3;
        this.state = stateSetter;
    }
}
