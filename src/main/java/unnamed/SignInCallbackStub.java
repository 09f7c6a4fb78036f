/*
 * Binder that receives sign-in callback transactions. In mode 0 the object must also be a
 * SignInCallbacks. onTransact checks the interface token, reads typed Parcelable arguments for
 * codes 3, 4, 6, 7, 8 and 9, and only code 8 posts work to the handler. In mode 1, decoding is
 * handed to handleTransaction, which returns false unless a subclass overrides it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    public final byte mode;

    /**
     * attachInterface registers this object as the local implementation for descriptor, and mode 1
     * routes onTransact to handleTransaction.
     */
    public SignInCallbackStub(String descriptor) {
        this.mode = (byte) 1;
        attachInterface(this, descriptor);
    }

    public SignInCallbackStub() {
        this.mode = (byte) 0;
    }

    @Override
    public final IBinder asBinder() {
        byte b = this.mode;
        return this;
    }

    public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        byte b = this.mode;
        // Codes above 16777215 go to Binder.onTransact first and fall through to the switch only
        // if it returns false. Lower codes must carry the matching interface token, or
        // enforceInterface throws before anything is read.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        boolean handled;
        switch (b) {
            case (byte) 0:
                // Mode 0 casts this to SignInCallbacks, so a mode-0 instance of any other subclass
                // throws ClassCastException here.
                SignInCallbacks callbacks = (SignInCallbacks) this;
                switch (code) {
                    case 3: {
                        // Arguments must be read in the order the sender wrote them.
                        // enforceNoDataAvail then checks that nothing is left over in the parcel.
                        ResultInfo resultInfo = (ResultInfo) ParcelHelper.readTyped(parcel, ResultInfo.CREATOR);
                        ResultDetails resultDetails = (ResultDetails) ParcelHelper.readTyped(parcel, ResultDetails.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readTyped(parcel, GoogleSignInAccount.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        break;
                    }
                    case 8: {
                        SignInResponse response = (SignInResponse) ParcelHelper.readTyped(parcel, SignInResponse.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        // The response is wrapped in a HandlerTask and posted to
                        // callbacks.handler, so it runs on that handler's looper rather than on
                        // the binder thread.
                        callbacks.handler.post(new HandlerTask((byte) 10, callbacks, response, false));
                        break;
                    }
                    case 9: {
                        RecordInfo recordInfo = (RecordInfo) ParcelHelper.readTyped(parcel, RecordInfo.CREATOR);
                        ParcelHelper.enforceNoDataAvail(parcel);
                        break;
                    }
                    // Unknown codes return false without writing anything to reply.
                    default:
                        return false;
                }
                // Every recognised code in mode 0 reports success to the caller with an empty
                // exception header.
                reply.writeNoException();
                return true;
            default:
                handled = handleTransaction(code, parcel, reply);
                return handled;
        }
    }
}
