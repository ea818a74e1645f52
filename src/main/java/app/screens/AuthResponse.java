package app.screens;

import app.tracking.c_2;

import s.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResponse {
    public final String avatar;
    public final String error;
    public final String name;
    public final boolean success;
    public final int userId;

    public AuthResponse(int i, int i2, String str, String str2, String str3, boolean z) {
        // i2 is a mask of omitted arguments: 2 sets userId -1, 4 sets name "", 8 sets avatar "",
        // 16 sets error null. For example, i2 = 6 resets userId and name only.
        i = (i2 & 2) != 0 ? -1 : i;
        str = (i2 & 4) != 0 ? "" : str;
        str2 = (i2 & 8) != 0 ? "" : str2;
        str3 = (i2 & 16) != 0 ? null : str3;
        this.success = z;
        this.userId = i;
        this.name = str;
        this.avatar = str2;
        this.error = str3;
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
        // error is compared null-aware, while name and avatar call equals directly and so need to
        // be non-null.
        if (this.success == authResponse.success && this.userId == authResponse.userId && this.name.equals(authResponse.name) && this.avatar.equals(authResponse.avatar) && Intrinsics.areEqual(this.error, authResponse.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int a = c_2.a(c_2.a(g_2.a(this.userId, Boolean.hashCode(this.success) * 31, 31), 31, this.name), 31, this.avatar);
        String str = this.error;
        // A null error contributes 0 to the hash.
        return a + (str == null ? 0 : str.hashCode());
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
        return c_2.j(sb, this.error, ")");
    }
}
