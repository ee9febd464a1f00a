package com.google.firebase.installations;

/** Stand-in for the real installations API, served only as an Android AAR; nothing here calls a member. */
public interface FirebaseInstallationsApi {}
