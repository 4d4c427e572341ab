/*
 * Launcher screen that pairs each of ten layout buttons with one collection activity and starts
 * that activity through an explicit Intent when the button is clicked.
 */
package com.torlavo.bangladhadha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_01;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_02;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_03;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_04;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_05;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_06;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_07;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_08;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_09;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_10;

/**
 * The launcher: one button per riddle collection, labelled with that collection's title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opens calls below look their buttons up in this layout, so it must be inflated
        // first. An id missing from it would make findViewById return null and fail during
        // onCreate.
        setContentView(R.layout.activity_main);
        opens(R.id.collection_01, Dha_Dha_01.class);
        opens(R.id.collection_02, Dha_Dha_02.class);
        opens(R.id.collection_03, Dha_Dha_03.class);
        opens(R.id.collection_04, Dha_Dha_04.class);
        opens(R.id.collection_05, Dha_Dha_05.class);
        opens(R.id.collection_06, Dha_Dha_06.class);
        opens(R.id.collection_07, Dha_Dha_07.class);
        opens(R.id.collection_08, Dha_Dha_08.class);
        opens(R.id.collection_09, Dha_Dha_09.class);
        opens(R.id.collection_10, Dha_Dha_10.class);
    }

    /**
     * The class is captured as final so that the anonymous listener can still use it when the
     * click happens, long after onCreate has returned.
     */
    private void opens(int buttonId, final Class<?> collection) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this here would be the click
                // listener, which is not a Context.
                startActivity(new Intent(MainActivity.this, collection));
            }
        });
    }
}
