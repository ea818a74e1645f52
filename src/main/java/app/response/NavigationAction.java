package app.response;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.FavoritesActivity;
import ru.solredex.zarbox.HistoryActivity;
import ru.solredex.zarbox.LoginActivity;
import ru.solredex.zarbox.ProfileActivity;
import ru.solredex.zarbox.SearchActivity;
import androidx.activity.ComponentActivity;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Context context;

    public NavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // The kind selects the action: cache directory lookup, closing the activity or opening a screen.
    @Override
    public final Object invoke() {
        File cacheDir;
        // Kinds 0 and 1 return a File; every other kind returns unit.
        Activity activity = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Bitmap.Config[] configs = p8.f_2.a;
                // getCacheDir can return null; that becomes an IllegalStateException instead of a
                // null result.
                cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The mkdirs result is ignored; the directory is returned whether or not creation
                // succeeded.
                cacheDir.mkdirs();
                return cacheDir;
            // Same as kind 0.
            case 1:
                Bitmap.Config[] configs2 = p8.f_2.a;
                cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            case 2:
                // Only a ComponentActivity context is finished; any other context makes this kind do nothing.
                if (context instanceof ComponentActivity) {
                    activity = (ComponentActivity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            // Same as kind 2.
            case 3:
                if (context instanceof ComponentActivity) {
                    activity = (ComponentActivity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 4:
                // Kinds 4 to 8 each open one screen with an explicit intent.
                context.startActivity(new Intent(context, SearchActivity.class));
                return unit;
            case 5:
                context.startActivity(new Intent(context, LoginActivity.class));
                return unit;
            case 6:
                context.startActivity(new Intent(context, ProfileActivity.class));
                return unit;
            case 7:
                context.startActivity(new Intent(context, HistoryActivity.class));
                return unit;
            case 8:
                context.startActivity(new Intent(context, FavoritesActivity.class));
                return unit;
            // Any kind outside 0 to 8, including negative values, opens the link; startActivity
            // throws ActivityNotFoundException if nothing can view it.
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://apps.example/programs/")));
                return unit;
        }
    }
}
