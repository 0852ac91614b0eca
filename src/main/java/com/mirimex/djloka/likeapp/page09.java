/*
 * Uses the activity_page03 layout, like page03, page05 and page07; its btnn click opens page10,
 * the last step of the chain, and page09 is not finished.
 */
package com.mirimex.djloka.likeapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class page09 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page03);

        findViewById(R.id.btnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(page09.this, page10.class));
            }
        });
    }
}
