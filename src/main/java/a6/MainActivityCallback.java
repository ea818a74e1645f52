/*
 * Handles the reply to an update check made through OkHttp. The body must be a JSON object with
 * version_code, version_name and update_url. Only the comparison with the versionCode given at
 * construction decides whether the activity shows a dialog.
 */
package a6;

import android.app.AlertDialog;

import app.screens.UrlClickListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ru.solredex.zarbox.MainActivity;

/**
 * Version check callback. When the served version_code is above the installed versionCode, an
 * update dialog is shown on the UI thread; its "update" button opens update_url. An equal or older
 * version shows nothing, and a failure only prints its stack trace.
 */
public final class MainActivityCallback implements Callback {
    public final int versionCode;
    public final MainActivity activity;

    public MainActivityCallback(int versionCode, MainActivity activity) {
        this.versionCode = versionCode;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            ResponseBody body = response.body();
            // A missing body parses as an empty object, whose getInt then throws, so the catch
            // below ends the call silently.
            JSONObject json = new JSONObject(body != null ? body.string() : "{}");
            // All three keys are read before the comparison, so a reply lacking version_name or
            // update_url shows nothing even when the version is newer.
            int newVersionCode = json.getInt("version_code");
            String versionName = json.getString("version_name");
            String updateUrl = json.getString("update_url");
            // Example: with 11 installed, a served 12 shows the dialog; a served 11 or 10 does
            // not.
            if (newVersionCode > this.versionCode) {
                // OkHttp calls back on one of its own threads, so the dialog is built and shown on
                // the UI thread.
                activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                        .setTitle("Доступно обновление")
                        .setMessage("Вышла новая версия " + versionName + ". Обновить приложение?")
                        .setPositiveButton("Обновить", new UrlClickListener(updateUrl, activity))
                        .setNegativeButton("Позже", null)
                        .show());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
