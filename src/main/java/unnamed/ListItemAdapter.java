/*
 * Adapter for a PickerDialog list of track rows inflated from R.layout.track_list_item. Row 0 is
 * an extra first row and row p ≥ 1 shows items[p - 1]. mode picks the text and click tag of the
 * first row and whether item rows show a check. Check visibility on holder.u is 0 (VISIBLE) or 4
 * (INVISIBLE) and follows the a64 flag a.e[b]. setItems also swaps the owner's ImageView F between
 * two drawable and description pairs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAdapter extends RecyclerAdapter {
    /**
     * Only 1 is handled specially, in bindItem; mode 0 only changes the first row's text and click
     * tag.
     */
    public final byte mode;
    /**
     * The constructor sets owner and host to the same dialog, so owner.s0 and host.s0 are the same
     * field.
     */
    public final PickerDialog owner;
    public final PickerDialog host;
    public List items;

    public ListItemAdapter(PickerDialog pickerDialog, byte mode) {
        super();
        this.items = new ArrayList();
        this.mode = mode;
        this.owner = pickerDialog;
        this.host = pickerDialog;
    }

    @Override // unnamed.RecyclerAdapter
    public final int a() {
        // An empty list gives zero rows, so the first row never shows alone. Otherwise three items
        // give 4 rows.
        if (this.items.isEmpty()) {
            return 0;
        }
        return this.items.size() + 1;
    }

    @Override // unnamed.RecyclerAdapter
    public void b(po4 po4Var, int i) {
        // Both cases call bindItem; mode is checked there.
        switch (this.mode) {
            case 1:
                bindItem((z54) po4Var, i);
                return;
            default:
                bindItem((z54) po4Var, i);
                return;
        }
    }

    @Override // unnamed.RecyclerAdapter
    public final po4 c(ViewGroup viewGroup) {
        // attachToRoot is false: the parent only supplies layout params, and the recycler attaches
        // the view itself.
        return new z54(LayoutInflater.from(this.host.getContext()).inflate(R.layout.track_list_item, viewGroup, false));
    }

    /**
     * True as soon as any item's key a.b is a key in playbackParams.q. It stops at the first hit;
     * an empty list gives false.
     */
    public boolean hasSelectedMatch(PlaybackParams playbackParams) {
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= this.items.size()) {
                break;
            }
            if (playbackParams.q.containsKey(((a64) this.items.get(i)).a.b)) {
                z = true;
                break;
            }
            i++;
        }
        return z;
    }

    /**
     * The flag is computed from newItems before they replace items. The list is read through rp4,
     * with m as its size.
     */
    public void setItems(List newItems) {
        ImageView imageView = this.owner.F;
        boolean desiredState = false;
        int i = 0;
        while (true) {
            if (i < ((rp4) newItems).m) {
                a64 a64Var = (a64) ((rp4) newItems).get(i);
                if (a64Var.a.e[a64Var.b]) {
                    desiredState = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // Without the ImageView the icon update is skipped, but the list is still replaced.
        if (imageView != null) {
            imageView.setImageDrawable(desiredState ? this.owner.k0 : this.owner.l0);
            imageView.setContentDescription(desiredState ? this.owner.m0 : this.owner.n0);
        }
        this.items = newItems;
    }

    /**
     * In mode 1 the item rows get their check visibility from the a64 flag alone, overriding
     * bindItemView's result, which also needs the key in q. Row 0 keeps what bindItemView set.
     */
    public void bindItem(z54 holder, int position) {
        switch (this.mode) {
            case 1:
                bindItemView(holder, position);
                if (position > 0) {
                    a64 a64Var = (a64) this.items.get(position - 1);
                    holder.u.setVisibility(a64Var.a.e[a64Var.b] ? 0 : 4);
                }
                return;
            default:
                bindItemView(holder, position);
                return;
        }
    }

    public final void bindItemView(z54 holder, int position) {
        // Nothing is bound until the dialog has its s0 controller.
        o54 o54Var = this.host.s0;
        if (o54Var == null) {
            return;
        }
        int i = 4;
        boolean visible = true;
        // Position 0 is the extra first row in front of the track items.
        if (position == 0) {
            switch (this.mode) {
                case 0:
                    // Mode 0: the check shows only when no item's key is in the playback params
                    // (hasSelectedMatch false), and a click sends tag 1.
                    holder.t.setText(2131558475);
                    o54 o54Var2 = this.owner.s0;
                    o54Var2.getClass();
                    boolean selected = hasSelectedMatch(((PlayerControl) o54Var2).q());
                    holder.u.setVisibility(!selected ? 0 : i);
                    holder.a.setOnClickListener(new p54(this, (byte) 1));
                    break;
                default:
                    // Other modes: the check shows only when no item is flagged, and a click sends
                    // tag 3.
                    holder.t.setText(2131558476);
                    for (int i2 = 0; i2 < this.items.size(); i2++) {
                        a64 a64Var = (a64) this.items.get(i2);
                        if (a64Var.a.e[a64Var.b]) {
                            visible = false;
                            break;
                        }
                    }
                    holder.u.setVisibility(visible ? 0 : i);
                    holder.a.setOnClickListener(new p54(this, (byte) 3));
                    break;
            }
            return;
        }
        a64 a64Var2 = (a64) this.items.get(position - 1);
        q26 q26Var = a64Var2.a.b;
        // The check shows only when q maps the key to a non-null value and the flag is set.
        // hasSelectedMatch tests containsKey instead, so a key mapped to null counts there but not
        // here.
        if (((PlayerControl) o54Var).q().q.get(q26Var) != null) {
            if (!a64Var2.a.e[a64Var2.b]) {
                visible = false;
            }
        } else {
            visible = false;
        }
        holder.t.setText(a64Var2.c);
        holder.u.setVisibility(visible ? 0 : i);
        holder.a.setOnClickListener(new b64(this, o54Var, q26Var, a64Var2));
    }

    private final void trace(String message) {
    }
}
