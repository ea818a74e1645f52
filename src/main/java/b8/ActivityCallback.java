/*
 * Exchanges a Google ID token for an app session over HTTP. invoke builds a JSON body with the
 * token and enqueues an OkHttp POST with this object as the callback. The reply then arrives in
 * onResponse or onFailure on OkHttp's worker thread. Both callbacks move their UI work onto the
 * activity's main thread with runOnUiThread.
 */
package b8;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Kind 9: the login screen's Google token callback. The token goes to the server, and the user it
 * answers with is saved as the session in ZarBoxPrefs (user_id, user_name, user_avatar) before the
 * screen closes. A refusal or a failure shows "Не удалось войти".
 */
public final class ActivityCallback implements Function1, Callback {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object token) {
        // The switch has only a default branch, so every kind sends the request.
        switch (this.kind) {
            default:
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id_token", (String) token);
                    Request request = new Request.Builder()
                            .url("https://api.service.example/google_auth.php")
                            .post(RequestBody.create(jsonObject.toString(), MediaType.get("application/json; charset=utf-8")))
                            .build();
                    new OkHttpClient().newCall(request).enqueue(this);
                } catch (Exception e) {
                    // A failure while building the request is printed and swallowed: no toast
                    // appears, and invoke still returns Unit.
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        activity.runOnUiThread(() -> Toast.makeText(activity, "Не удалось войти", Toast.LENGTH_SHORT).show());
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            ResponseBody body = response.body();
            JSONObject jsonResponse = new JSONObject(body != null ? body.string() : "{}");
            // Only the body's success flag decides, so an HTTP error status whose body has success
            // true still saves a session.
            if (jsonResponse.optBoolean("success")) {
                // apply writes the preferences asynchronously; missing fields fall back to the
                // optInt and optString defaults.
                activity.getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit()
                        .putInt("user_id", jsonResponse.optInt("user_id"))
                        .putString("user_name", jsonResponse.optString("name"))
                        .putString("user_avatar", jsonResponse.optString("avatar"))
                        .apply();
                activity.runOnUiThread(activity::finish);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on a false success flag, on a null body read as {}, or on any parse error.
        activity.runOnUiThread(() -> Toast.makeText(activity, "Не удалось войти", Toast.LENGTH_SHORT).show());
    }
}
