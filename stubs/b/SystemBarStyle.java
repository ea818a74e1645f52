package b;

import android.graphics.Color;

/**
 * Adapter: androidx.activity.SystemBarStyle (final there, so held). The no-argument one is the
 * default of ComponentActivity.enableEdgeToEdge(): SystemBarStyle.auto(TRANSPARENT, TRANSPARENT).
 */
public final class SystemBarStyle {
    /**
     * Transparent in both modes, though enableEdgeToEdge's default navigation bar style uses
     * scrims.
     */
    final androidx.activity.SystemBarStyle style = androidx.activity.SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
}
