/*
 * Fetches the FAQ list once when the screen is created and fills a vertical list with it.
 * RegistrationHelp first checks connectivity. When online, it posts the parameters through the
 * Retrofit service, and the reply is handled on the main thread. When offline, it shows a message
 * instead. Back replaces the default behaviour with a fresh home screen.
 */
package com.lanbetro.calarie;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.lanbetro.calarie.adapter.HelpViewAdapter;
import com.lanbetro.calarie.pojo.HelpExample;
import com.lanbetro.calarie.utils.ApiHandler;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the FAQs that the server gives, title and answer rendered as HTML.
 */
public class HelpActivity extends MainActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        RegistrationHelp();
    }

    /**
     * Builds a new map on each call. It holds one fixed form field, app_id.
     */
    private Map<String, String> passParameter() {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", "55");
        return params;
    }

    private void RegistrationHelp() {
        // Without connectivity no request is made, and the list keeps no adapter and stays empty.
        if (isInternetAvailable(getApplicationContext())) {
            ApiHandler.getApiService("https://calorie-api.example/general_app/api/")
                    .RegistrationHelp(passParameter()).enqueue(new Callback<HelpExample>() {

                @Override
                public void onResponse(Call<HelpExample> call, Response<HelpExample> response) {
                    Log.e("Response :", "" + response.message());

                    // Only a 200 reply sets the adapter. Any other status, or a failure, leaves
                    // the list without rows, and it is only logged.
                    if (response.code() == 200) {
                        recyclerView.setAdapter(new HelpViewAdapter(response.body().getContent()));
                    }
                }

                // A failed call is ignored: no message is shown and the list stays empty.
                @Override
                public void onFailure(Call<HelpExample> call, Throwable t) {

                }
            });
        } else {
            // The dialog has only a message and no buttons, so the user closes it by touching
            // outside it or with back.
            AlertDialog.Builder builder = new AlertDialog.Builder(HelpActivity.this);
            builder.setMessage("Check your Internet Connectivity");
            builder.show();
        }
    }

    /**
     * Starts home and finishes, so back never returns to an earlier screen left on the stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(HelpActivity.this, MainActivity.class));
        finish();
    }
}
