/*
 * Holds the values that identify the app and device: device id, app name, app version and
 * platform, with value-based equals, hashCode and toString. The device model and manufacturer are
 * never stored. The constructor reads Build.MODEL and Build.MANUFACTURER only to null-check them.
 * equals, hashCode and toString read them again on each call, so they reflect the running device
 * rather than a saved copy.
 */
package app.screens;

import android.os.Build;

import app.tracking.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHeaders {
    public final String appName;
    public final String appVersion;
    public final String deviceId;
    public final String platform;

    /**
     * Only platform is null-checked among the arguments. deviceId, appName and appVersion must
     * still be non-null, because equals and hashCode call methods on them directly.
     */
    public ApiHeaders(String deviceId, String appName, String appVersion, String platform) {
        String deviceModel = Build.MODEL;
        String deviceManufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        Intrinsics.checkNotNullParameter(deviceManufacturer, "deviceManufacturer");
        this.deviceId = deviceId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiHeaders)) {
            return false;
        }
        ApiHeaders apiHeaders = (ApiHeaders) obj;
        // deviceId, appName and appVersion are compared with String.equals, while platform goes
        // through Intrinsics.areEqual, which also accepts null on both sides.
        if (this.deviceId.equals(apiHeaders.deviceId) && this.appName.equals(apiHeaders.appName) && this.appVersion.equals(apiHeaders.appVersion) && Intrinsics.areEqual(this.platform, apiHeaders.platform)) {
            String deviceModel = Build.MODEL;
            if (Intrinsics.areEqual(deviceModel, deviceModel)) {
                String deviceManufacturer = Build.MANUFACTURER;
                if (Intrinsics.areEqual(deviceManufacturer, deviceManufacturer)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains deviceId, appName, appVersion, platform and Build.MODEL through
        // DataClassHelpers.hashStep with multiplier 31, then adds the manufacturer's hash. Two
        // instances on the same device therefore hash alike when their four fields match.
        return Build.MANUFACTURER.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.deviceId.hashCode() * 31, 31, this.appName), 31, this.appVersion), 31, this.platform), 31, Build.MODEL);
    }

    @Override
    public final String toString() {
        String deviceModel = Build.MODEL;
        String deviceManufacturer = Build.MANUFACTURER;
        StringBuilder sb = new StringBuilder("ApiHeaders(deviceId=");
        sb.append(this.deviceId);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", deviceModel=");
        sb.append(deviceModel);
        sb.append(", deviceManufacturer=");
        sb.append(deviceManufacturer);
        sb.append(")");
        return sb.toString();
    }
}
