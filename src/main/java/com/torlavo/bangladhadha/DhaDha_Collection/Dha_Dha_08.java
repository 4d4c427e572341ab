/*
 * Shows one page of forty riddle answers, each hidden until its row's answer button is tapped and
 * hidden again by that row's delete button. onCreate inflates the dha_dha_08 layout, hands the
 * banner container and this activity to AdManager, sets the action bar title, and then binds forty
 * rows. For each row it looks up an answer button, a delete button and an answer TextView, and
 * attaches two click handlers that write or clear the answer text and swap which button is
 * visible. The only state is the 120 view fields, filled once in onCreate and read by the handlers
 * on each click. onSupportNavigateUp shows a Toast with the page title and hands off to back
 * handling.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torlavo.bangladhadha.R;

import ads.AdManager;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Row N of the page is the triple answerButtonN, deleteButtonN and answerTextN, tied to the layout
 * ids ansN, deletN and ans_textN. Adding a row takes a new triple of fields, three new ids in the
 * layout and a new block in onCreate with the same two handlers.
 */
public class Dha_Dha_08 extends AppCompatActivity {

    /**
     * Answer text views, one per row; each is either empty or holds that row's answer, and only
     * the row's two handlers write it. The fields are public and non-final, and the lambdas read
     * the field when clicked rather than a copy taken at setup, so reassigning a field after
     * onCreate changes which view that row's handlers update.
     */
    public TextView answerText1,answerText2,answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,answerText9,answerText10,
            answerText11,answerText12,answerText13,answerText14,answerText15,answerText16,answerText17,answerText18,answerText19,answerText20,
            answerText21,answerText22,answerText23,answerText24,answerText25,answerText26,answerText27,answerText28,answerText29,answerText30,
            answerText31,answerText32,answerText33,answerText34,answerText35,answerText36,answerText37,answerText38,answerText39,answerText40;

    /**
     * Buttons that reveal each row's answer. The handlers only ever give a row's answer button and
     * delete button opposite visibilities, so after any click in a row one of the pair is VISIBLE
     * and the other is GONE.
     */
    public Button answerButton1,answerButton2,answerButton3,answerButton4,answerButton5,answerButton6,answerButton7,answerButton8,answerButton9,answerButton10,
            answerButton11,answerButton12,answerButton13,answerButton14,answerButton15,answerButton16,answerButton17,answerButton18,answerButton19,answerButton20,
            answerButton21,answerButton22,answerButton23,answerButton24,answerButton25,answerButton26,answerButton27,answerButton28,answerButton29,answerButton30,
            answerButton31,answerButton32,answerButton33,answerButton34,answerButton35,answerButton36,answerButton37,answerButton38,answerButton39,answerButton40;

    /**
     * Buttons that clear each row's answer. Their layout ids are spelled delet1 to delet40, so a
     * search of the layout for deleteButton or delete1 finds nothing; use the delet spelling when
     * wiring new rows.
     */
    public Button deleteButton1,deleteButton2,deleteButton3,deleteButton4,deleteButton5,deleteButton6,deleteButton7,deleteButton8,deleteButton9,deleteButton10,
            deleteButton11,deleteButton12,deleteButton13,deleteButton14,deleteButton15,deleteButton16,deleteButton17,deleteButton18,deleteButton19,deleteButton20,
            deleteButton21,deleteButton22,deleteButton23,deleteButton24,deleteButton25,deleteButton26,deleteButton27,deleteButton28,deleteButton29,deleteButton30,
            deleteButton31,deleteButton32,deleteButton33,deleteButton34,deleteButton35,deleteButton36,deleteButton37,deleteButton38,deleteButton39,deleteButton40;

    /**
     * Marked final, so no subclass can replace this setup. super.onCreate must run first and
     * setContentView before any lookup, because every findViewById below searches the inflated
     * dha_dha_08 layout and returns null before it exists. A missing button id throws
     * NullPointerException at its setOnClickListener during startup, while a missing ans_text id
     * only throws when that row is clicked. getSupportActionBar() returns null when the theme
     * supplies no action bar, so this screen relies on a theme that provides one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass. Nothing in this class records which
        // rows are revealed, so after the activity is recreated each row starts from whatever the
        // layout declares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha_dha_08);
        // The result is assigned to a LinearLayout, and findViewById's generic return type
        // performs that cast, so the bannerAd view in the layout must be a LinearLayout or this
        // line fails with ClassCastException.
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        // The container and this activity go to AdManager's static banner loader; what is shown
        // and when is handled by that call, not by this class.
        AdManager.loadBannerAd(bannerContainer, Dha_Dha_08.this);
        // The constructor runs with a new DismissListener before showInterstitialAd is called on
        // the next line, and both ad calls finish before any row is bound. Keep that order if
        // these lines move, since this is the only place the class sequences them.
        new AdManager(new DismissListener());
        AdManager.showInterstitialAd(Dha_Dha_08.this);

        // show the up button in the action bar and set its title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This title text must match the Toast text in onSupportNavigateUp(). Both end in the Bengali digits
        // matching this class's 08 suffix, so renumbering a collection means editing both strings.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৮]");


        // Row 1 shows the pattern every row repeats. The three lookups share one line and must
        // come before the listeners, because the lambdas below use these fields. All six names in
        // a block share the same number, here 1, and that number must match across fields and ids.
        answerButton1 = findViewById(R.id.ans1);deleteButton1 = findViewById(R.id.delet1);answerText1 = findViewById(R.id.ans_text1);
        // Android dispatches click listeners on the main thread, so setText and setVisibility can
        // be called here directly. The handler writes the fixed answer, then hides the button with
        // GONE, which also frees its layout space, and shows the delete button. A GONE view
        // receives no clicks, so the answer cannot be written twice until delete has been tapped.
        answerButton1.setOnClickListener(v -> {
            answerText1.setText("‘শ্বাস’");
            answerButton1.setVisibility(View.GONE);
            deleteButton1.setVisibility(View.VISIBLE);
        });
        // Exactly undoes the answer handler: the text goes back to the empty string and the two
        // visibilities swap back. A row can therefore be revealed and cleared any number of times,
        // and it ends in the same state each time.
        deleteButton1.setOnClickListener(v -> {
            answerText1.setText("");
            deleteButton1.setVisibility(View.GONE);
            answerButton1.setVisibility(View.VISIBLE);
        });

        answerButton2 = findViewById(R.id.ans2);deleteButton2 = findViewById(R.id.delet2);answerText2 = findViewById(R.id.ans_text2);
        answerButton2.setOnClickListener(v -> {
            answerText2.setText("\u2018\u09b9\u09be\u09a4\u09bf\u09b0 \u099b\u09be\u09af\u09bc\u09be\u2019");
            answerButton2.setVisibility(View.GONE);
            deleteButton2.setVisibility(View.VISIBLE);
        });
        deleteButton2.setOnClickListener(v -> {
            answerText2.setText("");
            deleteButton2.setVisibility(View.GONE);
            answerButton2.setVisibility(View.VISIBLE);
        });

        // Inside each handler the text is set before the visibilities change. The order has no
        // visible effect, because all three calls finish before the next frame is drawn.
        answerButton3 = findViewById(R.id.ans3);deleteButton3 = findViewById(R.id.delet3);answerText3 = findViewById(R.id.ans_text3);
        answerButton3.setOnClickListener(v -> {
            answerText3.setText("‘পদচিহ্ন’");
            answerButton3.setVisibility(View.GONE);
            deleteButton3.setVisibility(View.VISIBLE);
        });
        deleteButton3.setOnClickListener(v -> {
            answerText3.setText("");
            deleteButton3.setVisibility(View.GONE);
            answerButton3.setVisibility(View.VISIBLE);
        });

        answerButton4 = findViewById(R.id.ans4);deleteButton4 = findViewById(R.id.delet4);answerText4 = findViewById(R.id.ans_text4);
        answerButton4.setOnClickListener(v -> {
            answerText4.setText("‘আলু’");
            answerButton4.setVisibility(View.GONE);
            deleteButton4.setVisibility(View.VISIBLE);
        });
        deleteButton4.setOnClickListener(v -> {
            answerText4.setText("");
            deleteButton4.setVisibility(View.GONE);
            answerButton4.setVisibility(View.VISIBLE);
        });

        answerButton5 = findViewById(R.id.ans5);deleteButton5 = findViewById(R.id.delet5);answerText5 = findViewById(R.id.ans_text5);
        answerButton5.setOnClickListener(v -> {
            answerText5.setText("‘অন্ধকার’");
            answerButton5.setVisibility(View.GONE);
            deleteButton5.setVisibility(View.VISIBLE);
        });
        deleteButton5.setOnClickListener(v -> {
            answerText5.setText("");
            deleteButton5.setVisibility(View.GONE);
            answerButton5.setVisibility(View.VISIBLE);
        });

        // The answer text is hard-coded in this lambda and is not looked up from resources by this
        // class. Changing a row's answer means editing the literal in its answer handler; the
        // delete handler holds no copy of the answer.
        answerButton6 = findViewById(R.id.ans6);deleteButton6 = findViewById(R.id.delet6);answerText6 = findViewById(R.id.ans_text6);
        answerButton6.setOnClickListener(v -> {
            answerText6.setText("‘লাইটের আলো’");
            answerButton6.setVisibility(View.GONE);
            deleteButton6.setVisibility(View.VISIBLE);
        });
        deleteButton6.setOnClickListener(v -> {
            answerText6.setText("");
            deleteButton6.setVisibility(View.GONE);
            answerButton6.setVisibility(View.VISIBLE);
        });

        answerButton7 = findViewById(R.id.ans7);deleteButton7 = findViewById(R.id.delet7);answerText7 = findViewById(R.id.ans_text7);
        answerButton7.setOnClickListener(v -> {
            answerText7.setText("‘মেঘ’");
            answerButton7.setVisibility(View.GONE);
            deleteButton7.setVisibility(View.VISIBLE);
        });
        deleteButton7.setOnClickListener(v -> {
            answerText7.setText("");
            deleteButton7.setVisibility(View.GONE);
            answerButton7.setVisibility(View.VISIBLE);
        });

        answerButton8 = findViewById(R.id.ans8);deleteButton8 = findViewById(R.id.delet8);answerText8 = findViewById(R.id.ans_text8);
        answerButton8.setOnClickListener(v -> {
            // Long escaped answers like this one are the hardest to edit in place. Replacing the
            // literal with the same characters typed as plain text in a UTF-8 source file gives an
            // identical string.
            answerText8.setText("\u2018\u099f\u09be\u0995\u09be\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0986\u09af\u09bc\u09a8\u09be\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u2019");
            answerButton8.setVisibility(View.GONE);
            deleteButton8.setVisibility(View.VISIBLE);
        });
        deleteButton8.setOnClickListener(v -> {
            answerText8.setText("");
            deleteButton8.setVisibility(View.GONE);
            answerButton8.setVisibility(View.VISIBLE);
        });

        answerButton9 = findViewById(R.id.ans9);deleteButton9 = findViewById(R.id.delet9);answerText9 = findViewById(R.id.ans_text9);
        answerButton9.setOnClickListener(v -> {
            answerText9.setText("‘মানচিত্রে’");
            answerButton9.setVisibility(View.GONE);
            deleteButton9.setVisibility(View.VISIBLE);
        });
        deleteButton9.setOnClickListener(v -> {
            answerText9.setText("");
            deleteButton9.setVisibility(View.GONE);
            answerButton9.setVisibility(View.VISIBLE);
        });

        // Two-digit rows follow the same rule, for example ans10, delet10 and ans_text10 with the
        // fields answerButton10, deleteButton10 and answerText10. Mixing numbers inside one block
        // would wire a button to another row's text.
        answerButton10 = findViewById(R.id.ans10);deleteButton10 = findViewById(R.id.delet10);answerText10 = findViewById(R.id.ans_text10);
        answerButton10.setOnClickListener(v -> {
            answerText10.setText("‘ধর্ম জাল’");
            answerButton10.setVisibility(View.GONE);
            deleteButton10.setVisibility(View.VISIBLE);
        });
        deleteButton10.setOnClickListener(v -> {
            answerText10.setText("");
            deleteButton10.setVisibility(View.GONE);
            answerButton10.setVisibility(View.VISIBLE);
        });

        answerButton11 = findViewById(R.id.ans11);deleteButton11 = findViewById(R.id.delet11);answerText11 = findViewById(R.id.ans_text11);
        answerButton11.setOnClickListener(v -> {
            answerText11.setText("\u2018\u09b8\u09bf\u0981\u09dc\u09bf\u2019");
            answerButton11.setVisibility(View.GONE);
            deleteButton11.setVisibility(View.VISIBLE);
        });
        deleteButton11.setOnClickListener(v -> {
            answerText11.setText("");
            deleteButton11.setVisibility(View.GONE);
            answerButton11.setVisibility(View.VISIBLE);
        });

        answerButton12 = findViewById(R.id.ans12);deleteButton12 = findViewById(R.id.delet12);answerText12 = findViewById(R.id.ans_text12);
        answerButton12.setOnClickListener(v -> {
            answerText12.setText("‘গর্ত’");
            answerButton12.setVisibility(View.GONE);
            deleteButton12.setVisibility(View.VISIBLE);
        });
        deleteButton12.setOnClickListener(v -> {
            answerText12.setText("");
            deleteButton12.setVisibility(View.GONE);
            answerButton12.setVisibility(View.VISIBLE);
        });

        answerButton13 = findViewById(R.id.ans13);deleteButton13 = findViewById(R.id.delet13);answerText13 = findViewById(R.id.ans_text13);
        answerButton13.setOnClickListener(v -> {
            answerText13.setText("‘মানচিত্র বা ম্যাপ’");
            answerButton13.setVisibility(View.GONE);
            deleteButton13.setVisibility(View.VISIBLE);
        });
        deleteButton13.setOnClickListener(v -> {
            answerText13.setText("");
            deleteButton13.setVisibility(View.GONE);
            answerButton13.setVisibility(View.VISIBLE);
        });

        answerButton14 = findViewById(R.id.ans14);deleteButton14 = findViewById(R.id.delet14);answerText14 = findViewById(R.id.ans_text14);
        answerButton14.setOnClickListener(v -> {
            answerText14.setText("‘চার’");
            answerButton14.setVisibility(View.GONE);
            deleteButton14.setVisibility(View.VISIBLE);
        });
        deleteButton14.setOnClickListener(v -> {
            answerText14.setText("");
            deleteButton14.setVisibility(View.GONE);
            answerButton14.setVisibility(View.VISIBLE);
        });

        answerButton15 = findViewById(R.id.ans15);deleteButton15 = findViewById(R.id.delet15);answerText15 = findViewById(R.id.ans_text15);
        answerButton15.setOnClickListener(v -> {
            answerText15.setText("‘ভেজিটেবিল’");
            answerButton15.setVisibility(View.GONE);
            deleteButton15.setVisibility(View.VISIBLE);
        });
        deleteButton15.setOnClickListener(v -> {
            answerText15.setText("");
            deleteButton15.setVisibility(View.GONE);
            answerButton15.setVisibility(View.VISIBLE);
        });

        answerButton16 = findViewById(R.id.ans16);deleteButton16 = findViewById(R.id.delet16);answerText16 = findViewById(R.id.ans_text16);
        answerButton16.setOnClickListener(v -> {
            answerText16.setText("‘ব্ল্যাকবোর্ড’");
            answerButton16.setVisibility(View.GONE);
            deleteButton16.setVisibility(View.VISIBLE);
        });
        deleteButton16.setOnClickListener(v -> {
            answerText16.setText("");
            deleteButton16.setVisibility(View.GONE);
            answerButton16.setVisibility(View.VISIBLE);
        });

        // The answer handler for row 17 uses an escaped literal like rows 2, 8 and 11. It is still
        // set with a single setText call, so the whole string appears at once and cannot show
        // partly.
        answerButton17 = findViewById(R.id.ans17);deleteButton17 = findViewById(R.id.delet17);answerText17 = findViewById(R.id.ans_text17);
        answerButton17.setOnClickListener(v -> {
            answerText17.setText("\u2018\u09b8\u09ac \u09ae\u09be\u09b8\u09c7\u0987 \u09e8\u09ee \u09a6\u09bf\u09a8 \u09b9\u09af\u09bc\u2019");
            answerButton17.setVisibility(View.GONE);
            deleteButton17.setVisibility(View.VISIBLE);
        });
        deleteButton17.setOnClickListener(v -> {
            answerText17.setText("");
            deleteButton17.setVisibility(View.GONE);
            answerButton17.setVisibility(View.VISIBLE);
        });

        answerButton18 = findViewById(R.id.ans18);deleteButton18 = findViewById(R.id.delet18);answerText18 = findViewById(R.id.ans_text18);
        answerButton18.setOnClickListener(v -> {
            answerText18.setText("‘ডিম’");
            answerButton18.setVisibility(View.GONE);
            deleteButton18.setVisibility(View.VISIBLE);
        });
        deleteButton18.setOnClickListener(v -> {
            answerText18.setText("");
            deleteButton18.setVisibility(View.GONE);
            answerButton18.setVisibility(View.VISIBLE);
        });

        answerButton19 = findViewById(R.id.ans19);deleteButton19 = findViewById(R.id.delet19);answerText19 = findViewById(R.id.ans_text19);
        answerButton19.setOnClickListener(v -> {
            answerText19.setText("‘রংধনু’");
            answerButton19.setVisibility(View.GONE);
            deleteButton19.setVisibility(View.VISIBLE);
        });
        deleteButton19.setOnClickListener(v -> {
            answerText19.setText("");
            deleteButton19.setVisibility(View.GONE);
            answerButton19.setVisibility(View.VISIBLE);
        });

        answerButton20 = findViewById(R.id.ans20);deleteButton20 = findViewById(R.id.delet20);answerText20 = findViewById(R.id.ans_text20);
        answerButton20.setOnClickListener(v -> {
            answerText20.setText("‘বলদ’");
            answerButton20.setVisibility(View.GONE);
            deleteButton20.setVisibility(View.VISIBLE);
        });
        deleteButton20.setOnClickListener(v -> {
            answerText20.setText("");
            deleteButton20.setVisibility(View.GONE);
            answerButton20.setVisibility(View.VISIBLE);
        });

        answerButton21 = findViewById(R.id.ans21);deleteButton21 = findViewById(R.id.delet21);answerText21 = findViewById(R.id.ans_text21);
        answerButton21.setOnClickListener(v -> {
            answerText21.setText("‘খুলনা’");
            answerButton21.setVisibility(View.GONE);
            deleteButton21.setVisibility(View.VISIBLE);
        });
        deleteButton21.setOnClickListener(v -> {
            answerText21.setText("");
            deleteButton21.setVisibility(View.GONE);
            answerButton21.setVisibility(View.VISIBLE);
        });

        answerButton22 = findViewById(R.id.ans22);deleteButton22 = findViewById(R.id.delet22);answerText22 = findViewById(R.id.ans_text22);
        answerButton22.setOnClickListener(v -> {
            answerText22.setText("‘চামচ’");
            answerButton22.setVisibility(View.GONE);
            deleteButton22.setVisibility(View.VISIBLE);
        });
        deleteButton22.setOnClickListener(v -> {
            answerText22.setText("");
            deleteButton22.setVisibility(View.GONE);
            answerButton22.setVisibility(View.VISIBLE);
        });

        answerButton23 = findViewById(R.id.ans23);deleteButton23 = findViewById(R.id.delet23);answerText23 = findViewById(R.id.ans_text23);
        answerButton23.setOnClickListener(v -> {
            answerText23.setText("‘আলো’");
            answerButton23.setVisibility(View.GONE);
            deleteButton23.setVisibility(View.VISIBLE);
        });
        deleteButton23.setOnClickListener(v -> {
            answerText23.setText("");
            deleteButton23.setVisibility(View.GONE);
            answerButton23.setVisibility(View.VISIBLE);
        });

        // Each row's two lambdas touch only that row's three fields. No row reads or changes
        // another, so a row can be added, removed or reordered without touching the others,
        // provided its fields and layout ids are changed in step.
        answerButton24 = findViewById(R.id.ans24);deleteButton24 = findViewById(R.id.delet24);answerText24 = findViewById(R.id.ans_text24);
        answerButton24.setOnClickListener(v -> {
            answerText24.setText("‘ভুল’");
            answerButton24.setVisibility(View.GONE);
            deleteButton24.setVisibility(View.VISIBLE);
        });
        deleteButton24.setOnClickListener(v -> {
            answerText24.setText("");
            deleteButton24.setVisibility(View.GONE);
            answerButton24.setVisibility(View.VISIBLE);
        });

        answerButton25 = findViewById(R.id.ans25);deleteButton25 = findViewById(R.id.delet25);answerText25 = findViewById(R.id.ans_text25);
        answerButton25.setOnClickListener(v -> {
            answerText25.setText("‘জোনাকি’");
            answerButton25.setVisibility(View.GONE);
            deleteButton25.setVisibility(View.VISIBLE);
        });
        deleteButton25.setOnClickListener(v -> {
            answerText25.setText("");
            deleteButton25.setVisibility(View.GONE);
            answerButton25.setVisibility(View.VISIBLE);
        });

        answerButton26 = findViewById(R.id.ans26);deleteButton26 = findViewById(R.id.delet26);answerText26 = findViewById(R.id.ans_text26);
        answerButton26.setOnClickListener(v -> {
            answerText26.setText("‘পাখা’");
            answerButton26.setVisibility(View.GONE);
            deleteButton26.setVisibility(View.VISIBLE);
        });
        deleteButton26.setOnClickListener(v -> {
            answerText26.setText("");
            deleteButton26.setVisibility(View.GONE);
            answerButton26.setVisibility(View.VISIBLE);
        });

        answerButton27 = findViewById(R.id.ans27);deleteButton27 = findViewById(R.id.delet27);answerText27 = findViewById(R.id.ans_text27);
        answerButton27.setOnClickListener(v -> {
            answerText27.setText("‘তরমুজ’");
            answerButton27.setVisibility(View.GONE);
            deleteButton27.setVisibility(View.VISIBLE);
        });
        deleteButton27.setOnClickListener(v -> {
            answerText27.setText("");
            deleteButton27.setVisibility(View.GONE);
            answerButton27.setVisibility(View.VISIBLE);
        });

        answerButton28 = findViewById(R.id.ans28);deleteButton28 = findViewById(R.id.delet28);answerText28 = findViewById(R.id.ans_text28);
        answerButton28.setOnClickListener(v -> {
            answerText28.setText("‘আকাশের তারা’");
            answerButton28.setVisibility(View.GONE);
            deleteButton28.setVisibility(View.VISIBLE);
        });
        deleteButton28.setOnClickListener(v -> {
            answerText28.setText("");
            deleteButton28.setVisibility(View.GONE);
            answerButton28.setVisibility(View.VISIBLE);
        });

        answerButton29 = findViewById(R.id.ans29);deleteButton29 = findViewById(R.id.delet29);answerText29 = findViewById(R.id.ans_text29);
        answerButton29.setOnClickListener(v -> {
            answerText29.setText("‘হলুদ’");
            answerButton29.setVisibility(View.GONE);
            deleteButton29.setVisibility(View.VISIBLE);
        });
        deleteButton29.setOnClickListener(v -> {
            answerText29.setText("");
            deleteButton29.setVisibility(View.GONE);
            answerButton29.setVisibility(View.VISIBLE);
        });

        answerButton30 = findViewById(R.id.ans30);deleteButton30 = findViewById(R.id.delet30);answerText30 = findViewById(R.id.ans_text30);
        answerButton30.setOnClickListener(v -> {
            answerText30.setText("‘টেবিল’");
            answerButton30.setVisibility(View.GONE);
            deleteButton30.setVisibility(View.VISIBLE);
        });
        deleteButton30.setOnClickListener(v -> {
            answerText30.setText("");
            deleteButton30.setVisibility(View.GONE);
            answerButton30.setVisibility(View.VISIBLE);
        });

        answerButton31 = findViewById(R.id.ans31);deleteButton31 = findViewById(R.id.delet31);answerText31 = findViewById(R.id.ans_text31);
        answerButton31.setOnClickListener(v -> {
            answerText31.setText("‘মোমবাতি’");
            answerButton31.setVisibility(View.GONE);
            deleteButton31.setVisibility(View.VISIBLE);
        });
        deleteButton31.setOnClickListener(v -> {
            answerText31.setText("");
            deleteButton31.setVisibility(View.GONE);
            answerButton31.setVisibility(View.VISIBLE);
        });

        answerButton32 = findViewById(R.id.ans32);deleteButton32 = findViewById(R.id.delet32);answerText32 = findViewById(R.id.ans_text32);
        answerButton32.setOnClickListener(v -> {
            answerText32.setText("‘খবর’");
            answerButton32.setVisibility(View.GONE);
            deleteButton32.setVisibility(View.VISIBLE);
        });
        deleteButton32.setOnClickListener(v -> {
            answerText32.setText("");
            deleteButton32.setVisibility(View.GONE);
            answerButton32.setVisibility(View.VISIBLE);
        });

        // Row 33 shows the same answer text as row 30. Each row has its own literal, views and
        // handlers, so editing one of them leaves the other row unchanged.
        answerButton33 = findViewById(R.id.ans33);deleteButton33 = findViewById(R.id.delet33);answerText33 = findViewById(R.id.ans_text33);
        answerButton33.setOnClickListener(v -> {
            answerText33.setText("‘টেবিল’");
            answerButton33.setVisibility(View.GONE);
            deleteButton33.setVisibility(View.VISIBLE);
        });
        deleteButton33.setOnClickListener(v -> {
            answerText33.setText("");
            deleteButton33.setVisibility(View.GONE);
            answerButton33.setVisibility(View.VISIBLE);
        });

        answerButton34 = findViewById(R.id.ans34);deleteButton34 = findViewById(R.id.delet34);answerText34 = findViewById(R.id.ans_text34);
        answerButton34.setOnClickListener(v -> {
            answerText34.setText("\u2018\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce\u2019");
            answerButton34.setVisibility(View.GONE);
            deleteButton34.setVisibility(View.VISIBLE);
        });
        deleteButton34.setOnClickListener(v -> {
            answerText34.setText("");
            deleteButton34.setVisibility(View.GONE);
            answerButton34.setVisibility(View.VISIBLE);
        });

        answerButton35 = findViewById(R.id.ans35);deleteButton35 = findViewById(R.id.delet35);answerText35 = findViewById(R.id.ans_text35);
        answerButton35.setOnClickListener(v -> {
            answerText35.setText("‘পেন্সিল’");
            answerButton35.setVisibility(View.GONE);
            deleteButton35.setVisibility(View.VISIBLE);
        });
        deleteButton35.setOnClickListener(v -> {
            answerText35.setText("");
            deleteButton35.setVisibility(View.GONE);
            answerButton35.setVisibility(View.VISIBLE);
        });

        answerButton36 = findViewById(R.id.ans36);deleteButton36 = findViewById(R.id.delet36);answerText36 = findViewById(R.id.ans_text36);
        answerButton36.setOnClickListener(v -> {
            answerText36.setText("\u2018\u0996\u09bf\u099a\u09c1\u09a1\u09bc\u09bf\u2019");
            answerButton36.setVisibility(View.GONE);
            deleteButton36.setVisibility(View.VISIBLE);
        });
        deleteButton36.setOnClickListener(v -> {
            answerText36.setText("");
            deleteButton36.setVisibility(View.GONE);
            answerButton36.setVisibility(View.VISIBLE);
        });

        // Row 37 shows the same answer text as row 26, and the two literals are separate. A change
        // to one must be repeated in the other if both rows are meant to keep matching.
        answerButton37 = findViewById(R.id.ans37);deleteButton37 = findViewById(R.id.delet37);answerText37 = findViewById(R.id.ans_text37);
        answerButton37.setOnClickListener(v -> {
            answerText37.setText("‘পাখা’");
            answerButton37.setVisibility(View.GONE);
            deleteButton37.setVisibility(View.VISIBLE);
        });
        deleteButton37.setOnClickListener(v -> {
            answerText37.setText("");
            deleteButton37.setVisibility(View.GONE);
            answerButton37.setVisibility(View.VISIBLE);
        });

        answerButton38 = findViewById(R.id.ans38);deleteButton38 = findViewById(R.id.delet38);answerText38 = findViewById(R.id.ans_text38);
        answerButton38.setOnClickListener(v -> {
            answerText38.setText("‘টাকা’");
            answerButton38.setVisibility(View.GONE);
            deleteButton38.setVisibility(View.VISIBLE);
        });
        deleteButton38.setOnClickListener(v -> {
            answerText38.setText("");
            deleteButton38.setVisibility(View.GONE);
            answerButton38.setVisibility(View.VISIBLE);
        });

        answerButton39 = findViewById(R.id.ans39);deleteButton39 = findViewById(R.id.delet39);answerText39 = findViewById(R.id.ans_text39);
        answerButton39.setOnClickListener(v -> {
            answerText39.setText("\u2018\u0996\u09be\u09ac\u09be\u09b0 \u0996\u09be\u0993\u09af\u09bc\u09be\u2019");
            answerButton39.setVisibility(View.GONE);
            deleteButton39.setVisibility(View.VISIBLE);
        });
        deleteButton39.setOnClickListener(v -> {
            answerText39.setText("");
            deleteButton39.setVisibility(View.GONE);
            answerButton39.setVisibility(View.VISIBLE);
        });

        // The last row in the layout order. Like the other rows it needs ans40, delet40 and
        // ans_text40 to exist, or startup stops at the null button here.
        answerButton40 = findViewById(R.id.ans40);deleteButton40 = findViewById(R.id.delet40);answerText40 = findViewById(R.id.ans_text40);
        answerButton40.setOnClickListener(v -> {
            // setText shows the literal exactly as written, so the parentheses and plus sign
            // appear on screen as part of the answer.
            answerText40.setText("‘মাঝি (মা+ঝি)’");
            answerButton40.setVisibility(View.GONE);
            deleteButton40.setVisibility(View.VISIBLE);
        });
        // The final binding in onCreate. Nothing runs after it, so all forty rows respond to
        // clicks once onCreate returns, and none of them depends on another row's state.
        deleteButton40.setOnClickListener(v -> {
            answerText40.setText("");
            deleteButton40.setVisibility(View.GONE);
            answerButton40.setVisibility(View.VISIBLE);
        });
    }

    // up navigation from the action bar
    @Override
    public final boolean onSupportNavigateUp(){
        // The Toast uses this activity as its context and LENGTH_SHORT for its duration. Toasts
        // are drawn by the system rather than inside this screen's views, so it can stay visible
        // after the activity has closed.
        Toast.makeText(Dha_Dha_08.this, "[বাংলা ধাঁধাঁ কালেকশন-০৮]", Toast.LENGTH_SHORT).show();
        // onBackPressed runs before super.onSupportNavigateUp(), so super.onSupportNavigateUp() runs after the back handling has
        // already started.
        onBackPressed();
        // Returns whatever AppCompatActivity's own up handling reports. This class adds nothing to
        // that result, so the caller sees the superclass value no matter what the back step above
        // did.
        return super.onSupportNavigateUp();
    }
}
