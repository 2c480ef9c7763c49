/*
 * Fetches an Account from a remote account accessor over Binder. It returns null when the accessor
 * is null or the remote call throws RemoteException.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

public class AccountAccessor extends IAccountAccessor.AccountAccessorStub {
    public static Account getAccount(IAccountAccessor accountAccessor) {
        Account account = null;
        if (accountAccessor != null) {
            // Clears the caller's identity so the remote call runs as this process, and the
            // finally block restores it even when the call throws.
            long callingIdentity = Binder.clearCallingIdentity();
            try {
                account = accountAccessor.fetchAccount();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
        b.b.k.m.j.v(account);
        return account;
    }
}
