package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable creator shared by several parcelable classes; {@link #type} selects which one is built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public static final TypedParcelCreator DEFAULT_CREATOR = new TypedParcelCreator((byte) 0);
    /** ApiMetadata's name for DEFAULT_CREATOR (type 0 builds ApiMetadata). */
    public static final TypedParcelCreator b = DEFAULT_CREATOR;
    public final byte type;

    public TypedParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                int dataPosition = parcel.dataPosition();
                ApiMetadata apiMetadata = ApiMetadata.EMPTY;
                MetadataOptions options = null;
                boolean flag = false;
                if (parcel.readInt() != -204102970) {
                    parcel.setDataPosition(dataPosition - 4);
                } else {
                    int end = IntOffsetUtils.readHeaderEnd(parcel);
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char c = (char) header;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                IntOffsetUtils.skipField(parcel, header);
                            } else {
                                flag = IntOffsetUtils.readBoolean(parcel, header);
                            }
                        } else {
                            options = (MetadataOptions) IntOffsetUtils.readParcelable(parcel, header, MetadataOptions.CREATOR);
                        }
                    }
                    IntOffsetUtils.ensureAtEnd(parcel, end);
                    apiMetadata = new ApiMetadata(options, flag);
                }
                return apiMetadata;
            case 1:
                return new ActivityResult2(parcel);
            case 2:
                return new ParcelState(parcel);
            case 3:
                String name = parcel.readString();
                name.getClass();
                return new NamedIndex(parcel.readInt(), name);
            case 4:
                return new ParcelRecord(parcel);
            case 5:
                return new FrameRecord(parcel);
            case 6:
                return new FrameEntry(parcel);
            case 7:
                return new CommentFrame(parcel);
            case 8:
                return new IntValueHolder(parcel.readInt());
            case 9:
                return new SavedItem(parcel);
            case 10:
                return new SavedItemGroup(parcel);
            case 11:
                return new StoredOptions(parcel);
            case 12:
                return new ParcelInfo(parcel);
            case 13:
                return new HlsTrackMetadataEntry(parcel);
            case 14:
                return new ParcelableTrackEntry(parcel);
            case 15:
                return new TrackInfo(parcel);
            case 16:
                return new TrackGroupInfo(parcel);
            case 17:
                parcel.getClass();
                return new IntentSenderRequest(parcel);
            case 18:
                return new ViewSavedState(parcel);
            case 19:
                AnchorSavedState savedState = new AnchorSavedState();
                savedState.anchorPosition = parcel.readInt();
                savedState.anchorOffset = parcel.readInt();
                savedState.anchorFromEnd = parcel.readInt() == 1;
                return savedState;
            case 20:
                return new RecordSnapshot(parcel);
            case 21:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 22:
                Object descriptionObject = MediaDescription.CREATOR.createFromParcel(parcel);
                if (descriptionObject != null) {
                    MediaDescription mediaDescription = (MediaDescription) descriptionObject;
                    String mediaId = MediaDescriptionAccess.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionAccess.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionAccess.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionAccess.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionAccess.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionAccess.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionAccess.getExtras(mediaDescription);
                    if (extras != null) {
                        extras = ComposeUtils.safeUnparcelBundle(extras);
                    }
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (mediaUri != null) {
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri == null ? MediaDescriptionUriAccess.getMediaUri(mediaDescription) : mediaUri);
                    mediaDescriptionCompat.mDescriptionFramework = mediaDescription;
                    return mediaDescriptionCompat;
                }
                return null;
            case 23:
                return new MediaMetadataCompat(parcel);
            case 24:
                return new MediaSessionCompat$QueueItem(parcel);
            case 25:
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 26:
                String key = parcel.readString();
                key.getClass();
                int count = parcel.readInt();
                Map values = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String entryKey = parcel.readString();
                    entryKey.getClass();
                    String entryValue = parcel.readString();
                    entryValue.getClass();
                    values.put(entryKey, entryValue);
                }
                return new KeyWithExtras(key, values);
            case 27:
                return new MetadataRecord(parcel);
            case 28:
                return new StateSnapshot(parcel);
            default:
                return new DefaultParcelRecord(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ApiMetadata[i];
            case 1:
                return new ActivityResult2[i];
            case 2:
                return new ParcelState[i];
            case 3:
                return new NamedIndex[i];
            case 4:
                return new ParcelRecord[i];
            case 5:
                return new FrameRecord[i];
            case 6:
                return new FrameEntry[i];
            case 7:
                return new CommentFrame[i];
            case 8:
                return new IntValueHolder[i];
            case 9:
                return new SavedItem[i];
            case 10:
                return new SavedItemGroup[i];
            case 11:
                return new StoredOptions[i];
            case 12:
                return new ParcelInfo[i];
            case 13:
                return new HlsTrackMetadataEntry[i];
            case 14:
                return new ParcelableTrackEntry[i];
            case 15:
                return new TrackInfo[i];
            case 16:
                return new TrackGroupInfo[i];
            case 17:
                return new IntentSenderRequest[i];
            case 18:
                return new ViewSavedState[i];
            case 19:
                return new AnchorSavedState[i];
            case 20:
                return new RecordSnapshot[i];
            case 21:
                return new MediaBrowserCompat$MediaItem[i];
            case 22:
                return new MediaDescriptionCompat[i];
            case 23:
                return new MediaMetadataCompat[i];
            case 24:
                return new MediaSessionCompat$QueueItem[i];
            case 25:
                return new MediaSessionCompat$Token[i];
            case 26:
                return new KeyWithExtras[i];
            case 27:
                return new MetadataRecord[i];
            case 28:
                return new StateSnapshot[i];
            default:
                return new DefaultParcelRecord[i];
        }
    }
}
