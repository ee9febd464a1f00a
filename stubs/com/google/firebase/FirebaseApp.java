package com.google.firebase;

/** Stand-in for the real app class, served only as an Android AAR; nothing here calls a member. */
public class FirebaseApp {}
