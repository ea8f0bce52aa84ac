/*
 * Shows the about layout and hands the current user code on to the code screen when its button is
 * tapped. Back returns to a new home screen.
 */
package com.lanbetro.calarie;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * About screen; its button opens the user's code.
 */
public class AboutUsActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        findViewById(R.id.btn_usercode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the static user_code at tap time, not at creation, so a code that arrives
                // from the server after the screen opens is still passed under the extra key code.
                startActivity(new Intent(AboutUsActivity.this, UsercodeActivity.class).putExtra("code", user_code));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts home explicitly and then finishes, so back never returns to whatever screen was
        // below this one.
        startActivity(new Intent(AboutUsActivity.this, MainActivity.class));
        finish();
    }
}
