/*
 * Shows a screen of forty riddle answers, each hidden until asked for. onCreate inflates the
 * layout, asks AdManager for a banner and an interstitial ad, and sets up the action bar. Then,
 * for each index from 1 to 40, it finds an answer button, a delete button and a text view by ids
 * that share that index, and gives the two buttons mirror-image click listeners. Pressing the
 * answer button writes that riddle's fixed answer into the text view and swaps itself for the
 * delete button. Pressing delete clears the text and swaps the buttons back. The three field
 * groups are the only state, and the listeners read them at click time.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.torlavo.bangladhadha.R;

import ads.AdManager;

/**
 * Activity holding forty independent reveal/hide pairs with no shared list or counter. Adding a
 * riddle means adding one field to each of the three groups, a matching ansN/deletN/ans_textN id
 * triple in the layout, and another block in onCreate.
 */
public class Dha_Dha_01 extends AppCompatActivity {

    /**
     * Text views that receive the answers. answerTextN is bound to R.id.ans_textN in onCreate and
     * stays null until then, so nothing may read these before onCreate has run.
     */
    public TextView answerText1, answerText2,answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,answerText9,answerText10,answerText11
            ,answerText12,answerText13,answerText14,answerText15,answerText16,answerText17,answerText18,answerText19,answerText20,answerText21
            ,answerText22,answerText23,answerText24,answerText25,answerText26,answerText27,answerText28,answerText29,answerText30,answerText31
            ,answerText32,answerText33,answerText34,answerText35,answerText36,answerText37,answerText38,answerText39,answerText40;

    /**
     * Reveal buttons. answerButtonN is bound to R.id.ansN, and its own click sets it GONE. Only
     * the click handler of deleteButtonN makes it visible again.
     */
    public Button answerButton1, answerButton2,answerButton3,answerButton4,answerButton5,answerButton6,answerButton7,answerButton8,answerButton9,answerButton10,answerButton11
            ,answerButton12,answerButton13,answerButton14,answerButton15,answerButton16,answerButton17,answerButton18,answerButton19,answerButton20,answerButton21
            ,answerButton22,answerButton23,answerButton24,answerButton25,answerButton26,answerButton27,answerButton28,answerButton29,answerButton30,answerButton31
            ,answerButton32,answerButton33,answerButton34,answerButton35,answerButton36,answerButton37,answerButton38,answerButton39,answerButton40;

    /**
     * Hide buttons, bound to R.id.deletN. The listeners pair each one with answerButtonN and
     * answerTextN only through the shared index N, so the three numbers in a block must agree.
     */
    public Button deleteButton1, deleteButton2, deleteButton3, deleteButton4, deleteButton5,deleteButton6,deleteButton7,deleteButton8,deleteButton9,deleteButton10,
            deleteButton11,deleteButton12,
            deleteButton13,deleteButton14,deleteButton15,deleteButton16,deleteButton17,deleteButton18,deleteButton19,deleteButton20,deleteButton21,
            deleteButton22, deleteButton23,deleteButton24,deleteButton25,deleteButton26,deleteButton27,deleteButton28,deleteButton29,deleteButton30,deleteButton31,
            deleteButton32, deleteButton33,deleteButton34,deleteButton35,deleteButton36,deleteButton37,deleteButton38,deleteButton39,deleteButton40;


    /**
     * Runs each time this activity instance is created. The order is required: super.onCreate
     * first, then setContentView, then the lookups. findViewById searches only the inflated
     * content and returns null before it exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below (bannerAd, ansN, deletN, ans_textN) must be in this layout. If one
        // is absent, findViewById returns null and the next setOnClickListener or loadBannerAd
        // call throws a NullPointerException.
        setContentView(R.layout.dha_dha01);


        // Holds the banner. AdManager receives this container together with the activity, so the
        // banner's placement on screen is decided by where the layout puts this LinearLayout.
        final LinearLayout container = findViewById(R.id.bannerAd);
        // Static call. Dha_Dha_01.this is the same object as plain this here, because the line is
        // not inside an inner class.
        AdManager.loadBannerAd(container, Dha_Dha_01.this);
        // The new AdManager is not stored anywhere. It is built with a DismissListener before
        // showInterstitialAd runs, and that listener does nothing on dismiss.
        new AdManager(new DismissListener());
        // Requests the interstitial during onCreate itself, so a show is asked for every time this
        // method runs, before any riddle listener exists.
        AdManager.showInterstitialAd(Dha_Dha_01.this);


        // Requires a theme that supplies a support action bar; otherwise getSupportActionBar
        // returns null and this line throws. The up arrow it enables is handled by
        // onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same literal is shown again by the toast in onSupportNavigateUp, so changing the
        // title text means editing both places.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০১]");

        // Block 1 sets the pattern that every index up to 40 repeats: three lookups by
        // index-matched ids, then a reveal listener and a hide listener that undo each other.
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // The anonymous listener reads deleteButton1 and answerText1 as fields of the activity
        // when clicked, not when it is created. The lookups therefore only have to finish before
        // onCreate returns, not before this line.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer is a fixed literal, written only here. While the answer button is
                // GONE it cannot be clicked, so the text is never written twice in a row.
                answerText1.setText("‘বিছানা’");
                // GONE rather than INVISIBLE removes the button from layout, so the space it held
                // collapses and the delete button takes its place in the row.
                answerButton1.setVisibility(View.GONE);
                // After a reveal the pair is in state (text shown, answer button gone, delete
                // button visible).
                deleteButton1.setVisibility(View.VISIBLE);
            }
        });
        // Exact inverse of the reveal handler. It restores (text empty, answer button visible,
        // delete button gone), so a pair can be cycled any number of times.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty string blanks the view. The riddle's answer is not kept anywhere else,
                // and the next reveal writes the same literal again.
                answerText1.setText("");
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);
            }
        });

        // Index 2 repeats block 1. Example: if this line used R.id.delet3 by mistake,
        // deleteButton2 and deleteButton3 would be the same view, and block 3's later
        // setOnClickListener would replace this block's hide listener on it.
        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this literal distinguishes block 2's reveal from block 1's; the visibility
                // swaps are identical.
                answerText2.setText("‘ডুমুর’");
                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);
            }
        });
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);
            }
        });


        // Index 3. The blocks do not depend on one another, so their order in onCreate has no
        // effect on behaviour as long as the ids stay unique.
        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText3.setText("‘মোমবাতি’");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);
            }
        });
        // Because every text view has its own id, clearing answerText3 leaves any other revealed
        // answer on screen untouched.
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                answerButton3.setVisibility(View.VISIBLE);
            }
        });


        // Index 4. Revealed states live only in the views. This activity writes nothing to a
        // saved-state Bundle, so each new onCreate wires every pair afresh.
        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-word answer; the TextView shows it exactly as written, quote marks
                // included.
                answerText4.setText("‘প্রতিজ্ঞা’");
                answerButton4.setVisibility(View.GONE);
                deleteButton4.setVisibility(View.VISIBLE);
            }
        });
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText4.setText("");
                deleteButton4.setVisibility(View.GONE);
                answerButton4.setVisibility(View.VISIBLE);
            }
        });

        // Index 5 follows the same triple-lookup order (answer button, delete button, text view)
        // as every other block.
        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText5.setText("‘মুখ’");
                answerButton5.setVisibility(View.GONE);
                deleteButton5.setVisibility(View.VISIBLE);
            }
        });
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText5.setText("");
                deleteButton5.setVisibility(View.GONE);
                answerButton5.setVisibility(View.VISIBLE);
            }
        });

        // Index 6. Clicks on one pair never change another pair's visibility, so any mix of
        // revealed and hidden answers is possible.
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText6.setText("‘চিরুনি’");
                answerButton6.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);
            }
        });
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText6.setText("");
                deleteButton6.setVisibility(View.GONE);
                answerButton6.setVisibility(View.VISIBLE);
            }
        });

        // Index 7, whose answer literal below carries two alternatives separated by a slash, shown
        // as one string.
        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole string, slash included, goes into answerText7; nothing splits it.
                answerText7.setText("‘ব্যাংঙ্ক/নদী’");
                answerButton7.setVisibility(View.GONE);
                deleteButton7.setVisibility(View.VISIBLE);
            }
        });
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText7.setText("");
                deleteButton7.setVisibility(View.GONE);
                answerButton7.setVisibility(View.VISIBLE);
            }
        });

        // Index 8. The handlers run on the main thread, so setText and setVisibility here need no
        // thread hand-off.
        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText8.setText("‘প্রতিধ্বনি’");
                answerButton8.setVisibility(View.GONE);
                deleteButton8.setVisibility(View.VISIBLE);
            }
        });
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText8.setText("");
                deleteButton8.setVisibility(View.GONE);
                answerButton8.setVisibility(View.VISIBLE);
            }
        });

        // Index 9. A double tap cannot reveal twice, because the first tap already sets
        // answerButton9 GONE and a GONE view receives no clicks.
        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText9.setText("‘স্পঞ্জ’");
                answerButton9.setVisibility(View.GONE);
                deleteButton9.setVisibility(View.VISIBLE);
            }
        });
        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText9.setText("");
                deleteButton9.setVisibility(View.GONE);
                answerButton9.setVisibility(View.VISIBLE);
            }
        });

        // Index 10, the same pattern. An eleventh block follows with the same id naming.
        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText10.setText("‘নকশা’");
                answerButton10.setVisibility(View.GONE);
                deleteButton10.setVisibility(View.VISIBLE);
            }
        });
        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText10.setText("");
                deleteButton10.setVisibility(View.GONE);
                answerButton10.setVisibility(View.VISIBLE);
            }
        });

        // Index 11, whose answer is two words in one literal.
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText11.setText("‘পেন্সিল সীস’");
                answerButton11.setVisibility(View.GONE);
                deleteButton11.setVisibility(View.VISIBLE);
            }
        });
        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText11.setText("");
                deleteButton11.setVisibility(View.GONE);
                answerButton11.setVisibility(View.VISIBLE);
            }
        });

        // Index 12, with a comma-separated multi-part answer in a single literal.
        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Commas inside the literal are plain text; the full sequence is shown together in
                // answerText12.
                answerText12.setText("‘গতকাল, আজ এবং আগামীকাল’");
                answerButton12.setVisibility(View.GONE);
                deleteButton12.setVisibility(View.VISIBLE);
            }
        });
        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText12.setText("");
                deleteButton12.setVisibility(View.GONE);
                answerButton12.setVisibility(View.VISIBLE);
            }
        });

        // Index 13. Its lookups, like every block's, run once per onCreate; the listeners then
        // hold no references beyond the activity's fields.
        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText13.setText("‘তোমার নাম’");
                answerButton13.setVisibility(View.GONE);
                deleteButton13.setVisibility(View.VISIBLE);
            }
        });
        deleteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText13.setText("");
                deleteButton13.setVisibility(View.GONE);
                answerButton13.setVisibility(View.VISIBLE);
            }
        });


        // Index 14, whose answer literal includes a parenthesised note that is displayed as part
        // of the text.
        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText14.setText("‘পাশা (লুডো খেলার গুটি)’");
                answerButton14.setVisibility(View.GONE);
                deleteButton14.setVisibility(View.VISIBLE);
            }
        });
        deleteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText14.setText("");
                deleteButton14.setVisibility(View.GONE);
                answerButton14.setVisibility(View.VISIBLE);
            }
        });

        // Index 15, the same reveal/hide contract: answer and delete buttons are never both set
        // visible by these handlers.
        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText15.setText("‘আঙ্গুল’");
                answerButton15.setVisibility(View.GONE);
                deleteButton15.setVisibility(View.VISIBLE);
            }
        });
        deleteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText15.setText("");
                deleteButton15.setVisibility(View.GONE);
                answerButton15.setVisibility(View.VISIBLE);
            }
        });

        // Index 16. Changing only this block's literal changes only answer 16.
        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText16.setText("‘কাঠকয়লা’");
                answerButton16.setVisibility(View.GONE);
                deleteButton16.setVisibility(View.VISIBLE);
            }
        });
        deleteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText16.setText("");
                deleteButton16.setVisibility(View.GONE);
                answerButton16.setVisibility(View.VISIBLE);
            }
        });

        // Index 17, same triple with the suffix 17 in all three ids.
        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText17.setText("‘স্মৃতি’");
                answerButton17.setVisibility(View.GONE);
                deleteButton17.setVisibility(View.VISIBLE);
            }
        });
        deleteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText17.setText("");
                deleteButton17.setVisibility(View.GONE);
                answerButton17.setVisibility(View.VISIBLE);
            }
        });

        // Index 18, whose answer literal is the longest here and holds a parenthesised part.
        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long text goes into answerText18 unchanged; how it wraps depends on that
                // TextView's layout attributes.
                answerText18.setText("‘বিদ্যালয়ে লিপির জন্য তক্ত(ব্ল্যাকবোর্ড)’");
                answerButton18.setVisibility(View.GONE);
                deleteButton18.setVisibility(View.VISIBLE);
            }
        });
        deleteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText18.setText("");
                deleteButton18.setVisibility(View.GONE);
                answerButton18.setVisibility(View.VISIBLE);
            }
        });

        // Index 19. A new riddle has to be added as another block like this, because no loop or
        // array drives the bindings.
        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText19.setText("‘হাতমোজা’");
                answerButton19.setVisibility(View.GONE);
                deleteButton19.setVisibility(View.VISIBLE);
            }
        });
        deleteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText19.setText("");
                deleteButton19.setVisibility(View.GONE);
                answerButton19.setVisibility(View.VISIBLE);
            }
        });

        // Index 20, the same wiring; clearing sets "" and never null.
        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText20.setText("‘তোমার নিঃশ্বাস’");
                answerButton20.setVisibility(View.GONE);
                deleteButton20.setVisibility(View.VISIBLE);
            }
        });
        deleteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText20.setText("");
                deleteButton20.setVisibility(View.GONE);
                answerButton20.setVisibility(View.VISIBLE);
            }
        });

        // Index 21. The fields are public, so code holding this activity could also change these
        // views; within this file only the listeners do.
        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText21.setText("‘জামা’");
                answerButton21.setVisibility(View.GONE);
                deleteButton21.setVisibility(View.VISIBLE);
            }
        });
        deleteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText21.setText("");
                deleteButton21.setVisibility(View.GONE);
                answerButton21.setVisibility(View.VISIBLE);
            }
        });

        // Index 22, identical structure with its own answer literal.
        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText22.setText("‘ভবিষ্যৎ’");
                answerButton22.setVisibility(View.GONE);
                deleteButton22.setVisibility(View.VISIBLE);
            }
        });
        deleteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText22.setText("");
                deleteButton22.setVisibility(View.GONE);
                answerButton22.setVisibility(View.VISIBLE);
            }
        });

        // Index 23. Each block adds two more anonymous listener objects, so forty blocks create
        // eighty listeners in total.
        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText23.setText("‘টাকা’");
                answerButton23.setVisibility(View.GONE);
                deleteButton23.setVisibility(View.VISIBLE);
            }
        });
        deleteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText23.setText("");
                deleteButton23.setVisibility(View.GONE);
                answerButton23.setVisibility(View.VISIBLE);
            }
        });

        // Index 24, whose answer literal is a short phrase.
        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText24.setText("‘কিছু না’");
                answerButton24.setVisibility(View.GONE);
                deleteButton24.setVisibility(View.VISIBLE);
            }
        });
        deleteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText24.setText("");
                deleteButton24.setVisibility(View.GONE);
                answerButton24.setVisibility(View.VISIBLE);
            }
        });

        // Index 25, same pattern. The hide handler does not check the current state, because it
        // can only be clicked while the delete button is visible.
        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText25.setText("‘তোয়ালে’");
                answerButton25.setVisibility(View.GONE);
                deleteButton25.setVisibility(View.VISIBLE);
            }
        });
        deleteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText25.setText("");
                deleteButton25.setVisibility(View.GONE);
                answerButton25.setVisibility(View.VISIBLE);
            }
        });

        // Index 26, the same three lookups and two listeners.
        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText26.setText("‘স্ট্যাম্প’");
                answerButton26.setVisibility(View.GONE);
                deleteButton26.setVisibility(View.VISIBLE);
            }
        });
        deleteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText26.setText("");
                deleteButton26.setVisibility(View.GONE);
                answerButton26.setVisibility(View.VISIBLE);
            }
        });

        // Index 27, the same wiring; only its answer literal differs from the others.
        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText27.setText("‘ভুল‘");
                answerButton27.setVisibility(View.GONE);
                deleteButton27.setVisibility(View.VISIBLE);
            }
        });
        deleteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText27.setText("");
                deleteButton27.setVisibility(View.GONE);
                answerButton27.setVisibility(View.VISIBLE);
            }
        });

        // Index 28. The lookups store into the fields so that both listeners of this block can
        // reach the same three views.
        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText28.setText("‘ডিম‘");
                answerButton28.setVisibility(View.GONE);
                deleteButton28.setVisibility(View.VISIBLE);
            }
        });
        deleteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText28.setText("");
                deleteButton28.setVisibility(View.GONE);
                answerButton28.setVisibility(View.VISIBLE);
            }
        });

        // Index 29, identical reveal/hide pair.
        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText29.setText("‘ঘড়ি‘");
                answerButton29.setVisibility(View.GONE);
                deleteButton29.setVisibility(View.VISIBLE);
            }
        });
        deleteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText29.setText("");
                deleteButton29.setVisibility(View.GONE);
                answerButton29.setVisibility(View.VISIBLE);
            }
        });

        // Index 30, same structure. The ids for 30 must exist in dha_dha01, or this block throws
        // at setOnClickListener.
        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText30.setText("‘আলো‘");
                answerButton30.setVisibility(View.GONE);
                deleteButton30.setVisibility(View.VISIBLE);
            }
        });
        deleteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText30.setText("");
                deleteButton30.setVisibility(View.GONE);
                answerButton30.setVisibility(View.VISIBLE);
            }
        });

        // Index 31, identical structure with its own literal.
        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText31.setText("‘নীরবতা‘");
                answerButton31.setVisibility(View.GONE);
                deleteButton31.setVisibility(View.VISIBLE);
            }
        });
        deleteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText31.setText("");
                deleteButton31.setVisibility(View.GONE);
                answerButton31.setVisibility(View.VISIBLE);
            }
        });

        // Index 32, whose answer literal is two words.
        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText32.setText("‘একটি থালা’");
                answerButton32.setVisibility(View.GONE);
                deleteButton32.setVisibility(View.VISIBLE);
            }
        });
        deleteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText32.setText("");
                deleteButton32.setVisibility(View.GONE);
                answerButton32.setVisibility(View.VISIBLE);
            }
        });

        // Index 33; its answer literal names a person and is displayed verbatim.
        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText33.setText("‘জর্জ বুল’");
                answerButton33.setVisibility(View.GONE);
                deleteButton33.setVisibility(View.VISIBLE);
            }
        });
        deleteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText33.setText("");
                deleteButton33.setVisibility(View.GONE);
                answerButton33.setVisibility(View.VISIBLE);
            }
        });

        // Index 34, whose answer literal is a full personal name shown exactly as written.
        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText34.setText("‘মাইকেল মধুসূদন দত্ত’");
                answerButton34.setVisibility(View.GONE);
                deleteButton34.setVisibility(View.VISIBLE);
            }
        });
        deleteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText34.setText("");
                deleteButton34.setVisibility(View.GONE);
                answerButton34.setVisibility(View.VISIBLE);
            }
        });

        // Index 35, same triple of ids with the suffix 35.
        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText35.setText("‘বনগাঁ’");
                answerButton35.setVisibility(View.GONE);
                deleteButton35.setVisibility(View.VISIBLE);
            }
        });
        deleteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText35.setText("");
                deleteButton35.setVisibility(View.GONE);
                answerButton35.setVisibility(View.VISIBLE);
            }
        });

        // Index 36. Its listeners affect only answerButton36, deleteButton36 and answerText36.
        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText36.setText("‘ভালোবাসা’");
                answerButton36.setVisibility(View.GONE);
                deleteButton36.setVisibility(View.VISIBLE);
            }
        });
        deleteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText36.setText("");
                deleteButton36.setVisibility(View.GONE);
                answerButton36.setVisibility(View.VISIBLE);
            }
        });

        // Index 37, whose answer literal is a two-word phrase.
        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText37.setText("‘গ্লোব দেখা’");
                answerButton37.setVisibility(View.GONE);
                deleteButton37.setVisibility(View.VISIBLE);
            }
        });
        deleteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText37.setText("");
                deleteButton37.setVisibility(View.GONE);
                answerButton37.setVisibility(View.VISIBLE);
            }
        });

        // Index 38. The missing space before = changes nothing; the assignment is the same as in
        // other blocks.
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38= findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText38.setText("‘আচরণ’");
                answerButton38.setVisibility(View.GONE);
                deleteButton38.setVisibility(View.VISIBLE);
            }
        });
        deleteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText38.setText("");
                deleteButton38.setVisibility(View.GONE);
                answerButton38.setVisibility(View.VISIBLE);
            }
        });

        // Index 39, the same reveal/hide wiring.
        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText39.setText("‘জাপান’");
                answerButton39.setVisibility(View.GONE);
                deleteButton39.setVisibility(View.VISIBLE);
            }
        });
        deleteButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText39.setText("");
                deleteButton39.setVisibility(View.GONE);
                answerButton39.setVisibility(View.VISIBLE);
            }
        });

        // Last block. Once it finishes, all 120 view fields are assigned, provided every id was
        // found in the layout.
        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText40.setText("‘আদর’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);
            }
        });
        // The final hide listener, after which onCreate returns with every pair wired.
        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Handles the action bar's up arrow. It shows a short toast with the screen title, runs back
     * handling through onBackPressed, and then returns whatever the superclass up-navigation
     * returns.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // LENGTH_SHORT is the brief toast duration. The toast uses this activity as its context
        // and shows the same text as the title set in onCreate.
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০১]", Toast.LENGTH_SHORT).show();
        // Runs the activity's back handling before the superclass up-navigation below.
        onBackPressed();
        // Returns the superclass result, which reports whether up-navigation was handled.
        return super.onSupportNavigateUp();
    }

}
