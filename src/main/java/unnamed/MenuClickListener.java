/*
 * One click listener handles four kinds of target, chosen by id. Case 0 toggles a PickerDialog's
 * checked state. Cases 1 and 3 rewrite playback parameters through the dialog's host and dismiss
 * its alert dialog. Case 2 opens a menu for the clicked row, and the default restarts an animation
 * on an AnimationHost. target is cast to the type each branch expects, so pairing a target with
 * the wrong id throws ClassCastException. The host-based branches act only when the host exists
 * and command 29 is available; otherwise the click does nothing.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MenuClickListener implements View.OnClickListener {
    public final byte id;
    public final Object target;

    public MenuClickListener(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte id = this.id;
        Object target = this.target;
        switch (id) {
            case 0:
                PickerDialog dialog = (PickerDialog) target;
                dialog.setChecked(!dialog.checked);
                return;
            case 1:
                PickerDialog pickerDialog = ((ListItemAdapter) target).owner;
                ControllerHost mediaController = pickerDialog.host;
                // If host is null or command 29 is unavailable, nothing changes and the dialog
                // stays open.
                if (mediaController != null && ((PlayerControl) mediaController).isCommandAvailable(29)) {
                    PlaybackParams playbackParams = ((PlayerControl) pickerDialog.host).getPlaybackParams();
                    ControllerHost host = pickerDialog.host;
                    int version = ParcelUtil.version;
                    playbackParams.getClass();
                    PlaybackParamsBuilder builder = new PlaybackParamsBuilder(playbackParams);
                    // A builder copied from the current params sets playback state 1 and repeat
                    // mode 1, and the rebuilt params are handed back to the host.
                    builder.setPlaybackState(1);
                    builder.setRepeatMode(1);
                    PlaybackParams params = new PlaybackParams(builder);
                    ((PlayerControl) host).setPlaybackParams(params);
                    OptionsList list = pickerDialog.options;
                    String string = pickerDialog.getResources().getString(R.string.exo_playback_speed_pause);
                    // Slot 1 of the option labels is replaced with the exo_playback_speed_pause
                    // string before the dialog closes.
                    list.labels[1] = string;
                    pickerDialog.alertDialog.dismiss();
                    return;
                }
                return;
            case 2:
                RowHolder rowHolder = (RowHolder) target;
                PickerDialog pickerDialog2 = rowHolder.picker;
                RecyclerAdapter boundAdapter = rowHolder.adapter;
                int position = -1;
                // Only use the holder's position when it is still bound to the recycler's current adapter
                if (boundAdapter != null) {
                    RecyclerView recyclerView = rowHolder.recycler;
                    if (recyclerView != null) {
                        RecyclerAdapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = rowHolder.recycler.D(rowHolder);
                            // A result of -1, or a holder bound to a different adapter, leaves
                            // position at -1.
                            if (adapterPosition != -1 && rowHolder.adapter == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                float[] defaultFloats = PickerDialog.DEFAULT_FLOATS;
                View view2 = pickerDialog2.anchorView;
                // Position 0 opens the header menu and position 1 the item menu, both anchored on
                // anchorView. Any other position, including -1, dismisses the dialog. getClass()
                // fails fast with NullPointerException if anchorView is null.
                if (position == 0) {
                    HeaderItem headerItem = pickerDialog2.headerItem;
                    view2.getClass();
                    pickerDialog2.showMenu(headerItem, view2);
                    return;
                } else if (position == 1) {
                    ListItemAdapter itemAdapter = pickerDialog2.itemEntry;
                    view2.getClass();
                    pickerDialog2.showMenu(itemAdapter, view2);
                    return;
                } else {
                    pickerDialog2.alertDialog.dismiss();
                    return;
                }
            case 3:
                PickerDialog pickerDialog3 = ((ListItemAdapter) target).owner;
                ControllerHost mediaController2 = pickerDialog3.host;
                if (mediaController2 != null && ((PlayerControl) mediaController2).isCommandAvailable(29)) {
                    PlaybackParams playbackParams2 = ((PlayerControl) pickerDialog3.host).getPlaybackParams();
                    ControllerHost host2 = pickerDialog3.host;
                    playbackParams2.getClass();
                    PlaybackParamsBuilder builder2 = new PlaybackParamsBuilder(playbackParams2);
                    // Unlike case 1, this sets state 3, speed -3, an empty tags array and pitch 0,
                    // and it leaves the option labels untouched.
                    builder2.setPlaybackState(3);
                    builder2.speed = -3;
                    builder2.setTags(new String[0]);
                    builder2.pitch = 0;
                    PlaybackParams params2 = new PlaybackParams(builder2);
                    ((PlayerControl) host2).setPlaybackParams(params2);
                    pickerDialog3.alertDialog.dismiss();
                    return;
                }
                return;
            default:
                AnimationHost animationHost = (AnimationHost) target;
                // reset runs on every click. The previous button then starts showAnim, the next
                // button starts hideAnim, and any other view gets only the reset.
                animationHost.reset();
                if (view.getId() == R.id.previous) {
                    animationHost.showAnim.start();
                    return;
                } else if (view.getId() == R.id.next) {
                    animationHost.hideAnim.start();
                    return;
                } else {
                    return;
                }
        }
    }
}
