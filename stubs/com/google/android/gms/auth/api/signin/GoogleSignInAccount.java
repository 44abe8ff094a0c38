// Stand-in for Google Sign-In's GoogleSignInAccount (Google sign-in can't run here): the signed-in
// account, read from the sign-in result intent's extras "id", "email", "given_name", "family_name"
// and "id_token" (no account without an email).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInAccount {
    private final Intent extras;

    private GoogleSignInAccount(Intent extras) {
        this.extras = extras;
    }

    public static GoogleSignInAccount fromIntent(Intent data) {
        return data == null || data.getStringExtra("email") == null ? null : new GoogleSignInAccount(data);
    }

    public String getId() {
        return extras.getStringExtra("id");
    }

    public String getEmail() {
        return extras.getStringExtra("email");
    }

    public String getGivenName() {
        return extras.getStringExtra("given_name");
    }

    public String getFamilyName() {
        return extras.getStringExtra("family_name");
    }

    public String getIdToken() {
        return extras.getStringExtra("id_token");
    }
}
