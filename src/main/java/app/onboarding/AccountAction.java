/*
 * Runs one of three actions picked by kind, each reading its inputs from the six generic Object
 * fields, which are cast per branch. Kind 0 branches on whether a string state is null: if it is
 * not, an AccountCheckBlock is handed with the scope to y2.y_2.o; if it is, a flag is set and
 * "onboarding_account" is passed to navController.h. Kind 1 writes new values into an O.a_2 holder
 * and tears down its entry when the registry or key changed. Every other kind toggles an enabled
 * flag for a package, asking for VPN consent first when it is missing.
 */
package app.onboarding;

import F.Z0_2;
import F.c0_2;

import android.content.Context;
import android.net.VpnService;

import app.account.AuthRepository;
import app.account.PackageBlockStore;
import app.account.ProfileStore;
import app.vpn.ui.ConnectVpnCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

// Shared action lambda; what it does depends on kind.
public final class AccountAction extends Lambda implements Function0 {
   /**
    * 0 and 1 have their own cases in invoke; every other value, including the 2 set by the first
    * constructor, takes the default branch.
    */
   public final int kind;
   public final Object context;
   public final Object state;
   public final Object payload;
   public final Object scope;
   public final Object flag;
   public final Object params;

   /**
    * Fixes kind to 2 for the default branch, which invokes the consent handler stored in state as
    * a Function1 with the package name.
    */
   public AccountAction(Context context, VpnConsentHandler consentRequest, String packageName, CoroutineScope scope, c0_2 enabled, PackageBlockStore blockStore) {
      super(0);
      kind = 2;
      this.context = context;
      state = consentRequest;
      payload = packageName;
      this.scope = scope;
      flag = enabled;
      params = blockStore;
   }

   /**
    * Field meanings follow kind: for 0, state, context, payload, params and flag hold the string
    * state, nav controller, ProfileStore, AuthRepository and a c0_2; for 1, scope is the holder,
    * state the registry, payload the key and flag an Object[].
    */
   public AccountAction(Object scope, Object context, Object state, Object payload, Object params, Object flag, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.state = state;
      this.payload = payload;
      this.params = params;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            String value = (String) ((Z0_2) state).getValue();
            l1.B navController = (l1.B) this.context;
            // Only the string inside state is tested for null; the state holder itself is cast and
            // read without a check.
            if (value != null) {
               ProfileStore profileStore = (ProfileStore) payload;
               AuthRepository authRepository = (AuthRepository) params;
               AccountCheckBlock block = new AccountCheckBlock(profileStore, authRepository, navController, null);
               y2.y_2.o((CoroutineScope) scope, null, 0, block, 3);
            } else {
               ((c0_2) flag).setValue(true);
               navController.h("onboarding_account", NavOptionsLambda.ACCOUNT_OPTIONS);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Updates the saveable holder and re-registers it when the registry or key changed.
            O.a_2 holder = (O.a_2) scope;
            O.j_2 oldRegistry = holder.j;
            O.j_2 registry = (O.j_2) state;
            int changed = 1;
            int registryChanged;
            if (oldRegistry != registry) {
               holder.j = registry;
               registryChanged = 1;
            } else {
               registryChanged = 0;
            }

            String oldKey = holder.k;
            String key = (String) payload;
            // changed stays 1 when the key differs and otherwise takes registryChanged, so it is 1
            // if either changed; for example, the same registry and an equal key give 0 and keep
            // the entry.
            if (!Intrinsics.areEqual(oldKey, key)) {
               holder.k = key;
            } else {
               changed = registryChanged;
            }

            // These three fields are overwritten on every call, whether or not anything changed.
            holder.i = (A0.m_2) this.context;
            holder.l = params;
            holder.m = (Object[]) flag;
            O.i_2 entry = holder.n;
            // With no existing entry nothing is torn down, even when the registry or key changed.
            if (entry != null && changed != 0) {
               ((A0.t_2) entry).k();
               holder.n = null;
               holder.b();
            }

            return Unit.INSTANCE;
         }
         default: {
            // flag holds the current enabled state, so enable is its negation: a stored false
            // means this call turns it on.
            boolean enable = !(Boolean) ((c0_2) flag).getValue();
            // VpnService.prepare returns a non-null Intent while VPN consent is still missing;
            // only then, and only when enabling, does the package go to the consent handler.
            // Disabling never checks consent.
            if (enable && VpnService.prepare((Context) this.context) != null) {
               ((Function1) state).invoke((String) payload);
            } else {
               Context appContext = (Context) this.context;
               PackageBlockStore blockStore = (PackageBlockStore) params;
               String packageName = (String) payload;
               // connectVpn receives the new enable value, so this one path serves both enabling
               // and disabling.
               kotlin.jvm.functions.Function2 block = ConnectVpnCoroutine.connectVpn(blockStore, packageName, enable, appContext);
               y2.y_2.o((CoroutineScope) scope, null, 0, block, 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
