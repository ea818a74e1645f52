package ru.solredex.zarbox;
// THROWAWAY (not committed)
public class ProfileActivity extends android.app.Activity {
}
