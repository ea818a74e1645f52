/*
 * Immutable result of an auth call: a success flag, a user id, a name, an avatar and an optional
 * error message, with value-based equals, hashCode and toString. The constructor lets callers omit
 * arguments through a bit mask. The defaults it fills in (-1, empty strings, a null error) are
 * then what equals and hashCode compare.
 */
package app.screens;

import app.tracking.DataClassHelpers;

import s.HashStep;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResponse {
    public final String avatar;
    public final String error;
    public final String name;
    public final boolean success;
    public final int userId;

    /**
     * success has no default bit and is always taken as passed.
     */
    public AuthResponse(int userId, int defaults, String name, String avatar, String error, boolean success) {
        // defaults is a mask of omitted arguments: 2 sets userId -1, 4 sets name "", 8 sets
        // avatar "", 16 sets error null. For example, defaults = 6 resets userId and name only.
        userId = (defaults & 2) != 0 ? -1 : userId;
        name = (defaults & 4) != 0 ? "" : name;
        avatar = (defaults & 8) != 0 ? "" : avatar;
        error = (defaults & 16) != 0 ? null : error;
        this.success = success;
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // error goes through Intrinsics.areEqual because its default is null. name and avatar use
        // String.equals and so must be non-null.
        if (this.success == authResponse.success && this.userId == authResponse.userId && this.name.equals(authResponse.name) && this.avatar.equals(authResponse.avatar) && Intrinsics.areEqual(this.error, authResponse.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(success) times 31, folds in userId through HashStep.addInt,
        // then name and avatar through DataClassHelpers.hashStep.
        int hash = DataClassHelpers.hashStep(DataClassHelpers.hashStep(HashStep.addInt(this.userId, Boolean.hashCode(this.success) * 31, 31), 31, this.name), 31, this.avatar);
        String error = this.error;
        // A null error contributes 0, so two responses that differ only in having no error hash
        // alike.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponse(success=");
        sb.append(this.success);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", error=");
        // DataClassHelpers.finishString appends the error and the closing parenthesis and builds
        // the string.
        return DataClassHelpers.finishString(sb, this.error, ")");
    }
}
