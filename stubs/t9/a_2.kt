package t9

import androidx.credentials.CredentialOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

/** Adapter: googleid's GetSignInWithGoogleOption for a server client id (built by its Builder). */
fun a_2(serverClientId: String): CredentialOption = GetSignInWithGoogleOption.Builder(serverClientId).build()
