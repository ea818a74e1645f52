package ru.solredex.zarbox;
// THROWAWAY (not committed)
public class DetailsActivity extends android.app.Activity {
}
