/*
 * Declares an account fetch that may throw RemoteException, plus an empty abstract Binder
 * subclass.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public interface IAccountAccessor {
    Account fetchAccount() throws RemoteException;

    abstract class AccountAccessorStub extends Binder {
    }
}
