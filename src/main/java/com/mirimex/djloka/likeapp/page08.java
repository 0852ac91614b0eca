/*
 * Shows activity_page08 and wires its btnn button to open page09.
 */
package com.mirimex.djloka.likeapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class page08 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page08);

        Button btn1 = findViewById(R.id.btnn);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished before the jump, so it stays below page09 and Back
                // can return here.
                startActivity(new Intent(page08.this, page09.class));
            }
        });
    }
}
