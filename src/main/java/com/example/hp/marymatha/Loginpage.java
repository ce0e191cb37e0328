/*
 * Declares an empty activity that the sign-in screen opens once the credentials match.
 */
package com.example.hp.marymatha;

import android.support.v7.app.AppCompatActivity;

public class Loginpage extends AppCompatActivity {
}
