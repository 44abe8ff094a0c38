// Stand-in for Google Sign-In's GoogleSignInApi (Google sign-in can't run here). The sign-in intent
// goes to the host's account picker; its result intent carries the chosen account as extras
// (GoogleSignInAccount.fromIntent), which getSignInResultFromIntent reads back.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN).setPackage(client.getContext().getPackageName());
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        return new GoogleSignInResult(GoogleSignInAccount.fromIntent(data));
    }
}
