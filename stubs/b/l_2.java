package b;

import androidx.activity.ComponentActivity;

/** Adapter: androidx.activity.ComponentActivity under its second R8 name (the one instanceof checks use); b.BaseActivity extends it. */
public class l_2 extends ComponentActivity {
}
