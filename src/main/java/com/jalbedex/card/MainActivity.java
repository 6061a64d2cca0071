/*
 * Activity whose onCreate only passes the saved state to its superclass and sets no content view.
 */
package com.jalbedex.card;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
