/*
 * Casts each emitted value to b_2, reads the key from keys that field selects through c, and hands
 * the result to downstream.a. Fields 0 to 5 each read one key, with defaults for a missing value;
 * any other field derives a premium flag.
 */
package app.account

import B2.a
import B2.g_2
import e1.c
import e1.b_2

class PreferenceMapper(
    @JvmField val downstream: g_2<Any?>,
    @JvmField val keys: ProfileStore,
    @JvmField val field: Int
) : g_2<Any?> {

    override suspend fun emit(value: Any?) {
        when (field) {
            0 -> downstream.a((value as b_2).c(keys.displayNameKey) ?: "")
            1 -> downstream.a((value as b_2).c(keys.ageKey) ?: "")
            2 -> downstream.a((value as b_2).c(keys.avatarPathKey) ?: "")
            // There is no default here, so a missing expiry is forwarded as null.
            3 -> downstream.a((value as b_2).c(keys.premiumExpiresAtKey))
            4 -> downstream.a((value as b_2).c(keys.aegisFreeUsesKey) ?: 0)
            5 -> downstream.a((value as b_2).c(keys.subscriptionCanceledKey) ?: false)
            else -> {
                // any other field: computed isPremium
                val prefs = value as b_2
                val active = prefs.c(keys.isPremiumKey) ?: false
                val expiresAt = prefs.c(keys.premiumExpiresAtKey)
                // A null expiry never expires, while a stored expiry at or before the current time
                // makes isPremium false.
                val isPremium = active && (expiresAt == null || expiresAt > System.currentTimeMillis())
                downstream.a(isPremium)
            }
        }
    }
}
