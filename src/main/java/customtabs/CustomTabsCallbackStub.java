/*
 * Implements a Binder that answers incoming ICustomTabsCallback transactions by reading each
 * call's arguments from the parcel in wire order and then returning true. The constructor
 * registers the object under the interface descriptor, so a queryLocalInterface with that
 * descriptor in the same process yields this object itself instead of a proxy. onTransact first
 * checks the interface token, then answers the two fixed codes directly or dispatches on the
 * transaction code, and hands unknown codes to Binder's default handling.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.ICustomTabsCallback;

public final class CustomTabsCallbackStub extends Binder implements ICustomTabsCallback {
    /**
     * Tag chosen by the creator: CustomTabsSessionBase.newSession passes 0 and
     * CustomTabsSession.createMockSessionForTesting passes 1.
     */
    public final byte variant;

    public CustomTabsCallbackStub(byte variant) {
        this.variant = variant;
        // Registering in the constructor means the local-interface lookup works from the moment
        // the object exists, before it is handed to any service.
        attachInterface(this, ICustomTabsCallback.DESCRIPTOR);
    }

    // Queries the callback interface on the given binder; the result is not used.
    public static void checkLocalInterface(IBinder binder) {
        if (binder == null) {
            return;
        }
        binder.queryLocalInterface(ICustomTabsCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = DESCRIPTOR;
        // Codes in 1..16777215 must begin with this interface's token, and enforceInterface throws
        // SecurityException on a mismatch; 1598968902 lies outside the range and skips the check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(str);
        }
        // Answers a descriptor query by writing the interface descriptor string.
        if (code == 1598968902) {
            reply.writeString(str);
            return true;
        } else if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        } else {
            // Each case must read fields in exactly the order and types the sender wrote them;
            // case 6, for example, reads an int, a Uri, an int and a Bundle, and swapping two
            // reads would misparse everything after them.
            switch (code) {
                case 2:
                    data.readInt();
                    data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 3:
                    String readString = data.readString();
                    Bundle bundle = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 4:
                    data.readTypedObject(Bundle.CREATOR);
                    // Only cases 4, 5 and 7 write anything to the reply; the other cases return
                    // true with an empty reply.
                    reply.writeNoException();
                    return true;
                case 5:
                    String readString2 = data.readString();
                    data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    return true;
                case 6:
                    int readInt = data.readInt();
                    Uri uri = (Uri) data.readTypedObject(Uri.CREATOR);
                    data.readInt();
                    Bundle bundle2 = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 7:
                    data.readString();
                    data.readTypedObject(Bundle.CREATOR);
                    reply.writeNoException();
                    // A null typed object goes out as a single 0 marker, so the caller reads back
                    // a null Bundle.
                    reply.writeTypedObject(null, 1);
                    return true;
                case 8:
                    data.readInt();
                    data.readInt();
                    data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 9:
                    Bundle bundle3 = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 10:
                    data.readInt();
                    data.readInt();
                    data.readInt();
                    data.readInt();
                    data.readInt();
                    Bundle bundle4 = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 11:
                    Bundle bundle5 = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                case 12:
                    Bundle bundle6 = (Bundle) data.readTypedObject(Bundle.CREATOR);
                    return true;
                default:
                    // Codes with no case fall back to Binder's own handler, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public final IBinder getBinder() {
        return this;
    }
}
