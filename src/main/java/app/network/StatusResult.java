/*
 * Immutable value holding the account status as parsed from the server: premium flag, optional
 * expiry, cancel flag, remaining free uses, optional contact fields and an optional error code. A
 * failed request produces one with false flags, zero uses, null fields and only the error set.
 * Equality, hashing and text form cover all eight fields.
 */
package app.network;

import o2.Intrinsics;

import waiter.HashCodes;

import hashing.HashCodeSteps;

public final class StatusResult {
    public final int aegisFreeUses;
    public final String email;
    /**
     * Null after a successful fetch; otherwise it holds the server's error code, http_ followed by
     * the status, or network_error.
     */
    public final String error;
    public final boolean isCanceled;
    public final boolean isPremium;
    /**
     * Null when the server sent no expiry or sent it as JSON null.
     */
    public final Long premiumExpiresAt;
    public final String phone;
    public final String username;

    public StatusResult(boolean z, Long l, boolean z2, int i, String str, String str2, String str3, String str4) {
        this.isPremium = z;
        this.premiumExpiresAt = l;
        this.isCanceled = z2;
        this.aegisFreeUses = i;
        this.username = str;
        this.email = str2;
        this.phone = str3;
        this.error = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusResult)) {
            return false;
        }
        StatusResult statusResult = (StatusResult) obj;
        return this.isPremium == statusResult.isPremium && Intrinsics.areEqual(this.premiumExpiresAt, statusResult.premiumExpiresAt) && this.isCanceled == statusResult.isCanceled && this.aegisFreeUses == statusResult.aegisFreeUses && Intrinsics.areEqual(this.username, statusResult.username) && Intrinsics.areEqual(this.email, statusResult.email) && Intrinsics.areEqual(this.phone, statusResult.phone) && Intrinsics.areEqual(this.error, statusResult.error);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a non-premium result starts
        // at 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isPremium) * 31;
        Long l = this.premiumExpiresAt;
        // The remaining fields are folded in constructor order, and null Long and string fields
        // contribute 0, which keeps the hash consistent with equals.
        int c = HashCodeSteps.addInt(this.aegisFreeUses, HashCodes.addBoolean((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.isCanceled), 31);
        String str = this.username;
        int hashCode2 = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return "StatusResult(isPremium=" + this.isPremium + ", premiumExpiresAt=" + this.premiumExpiresAt + ", isCanceled=" + this.isCanceled + ", aegisFreeUses=" + this.aegisFreeUses + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone + ", error=" + this.error + ")";
    }
}
