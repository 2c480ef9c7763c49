// Stand-in for an obfuscated helper that AccountAccessor hands the fetched account to; it does nothing.
package b.b.k.m;

import android.accounts.Account;

public final class j {
    public static void v(Account account) {
    }
}
