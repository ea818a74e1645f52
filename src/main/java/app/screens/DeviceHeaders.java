/*
 * Collects device and app identity for HTTP requests: the Android ID (or "unknown"), the
 * application label, the package version name and an Android release string. getDeviceInfo packs
 * these into an ApiHeaders, and addDeviceHeaders writes such an ApiHeaders plus Build.MODEL and
 * Build.MANUFACTURER onto a connection. addRequestHeaders recomputes the values itself and sets
 * four headers directly. loadVideosAsync hands an ApiCoroutine and the IO dispatcher to ub.v_2.x.
 * A static genre list and a default index sit alongside.
 */
package app.screens;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.coroutines.ApiCoroutine;
import app.util.TrackingUtils;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class DeviceHeaders {
    public static final int defaultIndex;
    /**
     * A mutable ArrayList shared by all callers, filled with 28 fixed entries when the class
     * loads.
     */
    public static final ArrayList genres;

    static {
        defaultIndex = 0;
        // The genre list of the category picker (a.TopLevelFunctions.categoryPicker).
        genres = CollectionsKt.arrayListOf(new String[]{
                "СЕРИАЛЫ", "Аниме", "Мультфильм", "Фантастика", "Мелодрама", 
                "Комедия", "Приключения", "Драма", "Боевик", "Триллер",
                "Детектив", "Фэнтези", "Мюзикл", "Семейный", "Музыка",
                "Ужасы", "Короткометраж", "Спорт", "Криминал", "Военный",
                "История", "Биография", "Детский", "Вестерн", "Документальный",
                "Концерт", "Игра", "Ток-шоу"
        });
    }

    /**
     * Each lookup falls back instead of failing: a null Android ID becomes "unknown", an exception
     * while reading the label keeps the default name, and a thrown exception or a null versionName
     * keeps "1.0".
     */
    public static final ApiHeaders getDeviceInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = androidId;
        if (androidId == null) {
            deviceId = "unknown";
        }

        String appName = "ZarBox";

        try {
            // When labelRes is 0 because no label resource exists, getString throws and the catch
            // keeps the default name.
            appName = context.getString(context.getApplicationInfo().labelRes);
        } catch (Exception e) {
            // keep the default name
        }

        Intrinsics.checkNotNull(appName);

        String appVersion = "1.0";

        try {
            // getPackageInfo throws PackageManager.NameNotFoundException for an unknown package;
            // the broad catch absorbs that as well.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                appVersion = versionName;
            }
        } catch (Exception e) {
            // keep the default version
        }

        // Uses the prefix "Android ", while addRequestHeaders uses "gp android ", so the two paths
        // send different X-Platform values for the same device.
        String platform = TrackingUtils.prefixed("Android ", Build.VERSION.RELEASE);
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNull(model);
        Intrinsics.checkNotNull(manufacturer);
        // ApiHeaders carries just four values; the model and manufacturer headers are read from
        // Build again inside addDeviceHeaders.
        return new ApiHeaders(deviceId, appName, appVersion, platform);
    }

    /**
     * Returns whatever ub.v_2.x returns for this continuation; the work is an ApiCoroutine built
     * from path, query, page and context, paired with Dispatchers.getIO().
     */
    public static final Object loadVideosAsync(String path, String query, int page, Context context, Continuation continuation) {
        return ub.v_2.x(kotlinx.coroutines.Dispatchers.getIO(), new ApiCoroutine(path, query, page, context), continuation);
    }

    /**
     * Repeats getDeviceInfo's lookups and fallbacks rather than taking an ApiHeaders, and sets no
     * model or manufacturer header.
     */
    public static final void addRequestHeaders(HttpsURLConnection connection, Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = androidId;
        if (androidId == null) {
            deviceId = "unknown";
        }

        String appName = "ZarBox";

        try {
            appName = context.getString(context.getApplicationInfo().labelRes);
        } catch (Exception e) {
            // keep the default name
        }

        Intrinsics.checkNotNull(appName);

        String appVersion = "1.0";

        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                appVersion = versionName;
            }
        } catch (Exception e) {
            // keep the default version
        }

        String platform = TrackingUtils.prefixed("gp android ", Build.VERSION.RELEASE);
        // The four keys are distinct, so each pair becomes one request property;
        // setRequestProperty replaces an earlier value for the same key, so a call after
        // addDeviceHeaders overwrites X-Platform with the "gp android " form.
        Map headers = MapsKt.mapOf(new Pair[]{
                new Pair("X-Device-ID", deviceId),
                new Pair("X-Platform", platform),
                new Pair("X-App-Name", appName),
                new Pair("X-App-Version", appVersion)
        });
        
        Iterator iterator = headers.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
    }

    /**
     * Must run before the connection connects, since setRequestProperty throws
     * IllegalStateException afterwards; it sets six headers, with model and manufacturer read at
     * call time.
     */
    public static final void addDeviceHeaders(HttpsURLConnection connection, ApiHeaders headers) {
        connection.setRequestProperty("X-Device-ID", headers.deviceId);
        connection.setRequestProperty("X-App-Name", headers.appName);
        connection.setRequestProperty("X-Platform", headers.platform);
        connection.setRequestProperty("X-App-Version", headers.appVersion);

        String deviceModel = Build.MODEL;
        String deviceManufacturer = Build.MANUFACTURER;
        connection.setRequestProperty("X-Device-Model", deviceModel);
        connection.setRequestProperty("X-Device-Manufacturer", deviceManufacturer);
    }
}
