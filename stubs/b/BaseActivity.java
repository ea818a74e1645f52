package b;

import androidx.activity.ComponentActivity;

/** Adapter: androidx.activity.ComponentActivity under its R8 name, the base of the app's activities. */
public class BaseActivity extends ComponentActivity {
}
