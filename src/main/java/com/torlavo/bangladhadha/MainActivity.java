package com.torlavo.bangladhadha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_01;

/**
 * The launcher: one button per riddle collection, labelled with that collection's title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.collection_01, Dha_Dha_01.class);
    }

    private void opens(int buttonId, final Class<?> collection) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, collection));
            }
        });
    }
}
