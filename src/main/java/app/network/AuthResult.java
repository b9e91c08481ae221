/*
 * Immutable value carrying the outcome of a login-style request in one of three shapes built in
 * this package. The shapes are a token with an optional user id and new-user flag, a verification
 * request with an email, or an error string. Equality, hashing and text form cover all six fields.
 */
package app.network;

import o2.Intrinsics;

import waiter.HashCodes;

public final class AuthResult {
    public final String email;
    public final String error;
    public final boolean isNewUser;
    public final boolean requiresVerification;
    public final String token;
    public final String userId;

    public AuthResult(String str, String str2, boolean z, boolean z2, String str3, String str4) {
        this.token = str;
        this.userId = str2;
        this.isNewUser = z;
        this.requiresVerification = z2;
        this.email = str3;
        this.error = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        // Strings compare null-aware, so two results that both lack a token are equal on that
        // field.
        return Intrinsics.areEqual(this.token, authResult.token) && Intrinsics.areEqual(this.userId, authResult.userId) && this.isNewUser == authResult.isNewUser && this.requiresVerification == authResult.requiresVerification && Intrinsics.areEqual(this.email, authResult.email) && Intrinsics.areEqual(this.error, authResult.error);
    }

    public final int hashCode() {
        String str = this.token;
        // Fields are folded in constructor order with multiplier 31, and a null string contributes
        // 0, which keeps the hash consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int c = HashCodes.addBoolean(HashCodes.addBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isNewUser), 31, this.requiresVerification);
        String str3 = this.email;
        int hashCode2 = (c + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return "AuthResult(token=" + this.token + ", userId=" + this.userId + ", isNewUser=" + this.isNewUser + ", requiresVerification=" + this.requiresVerification + ", email=" + this.email + ", error=" + this.error + ")";
    }
}
