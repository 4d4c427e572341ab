/*
 * Shows forty riddle answers on demand in one activity, with ads and an up arrow around them.
 * onCreate inflates dha_dha02 and passes the banner container and the activity to AdManager. It
 * then sets up the action bar, and for each entry it looks up three views, stores them in fields
 * and attaches two click lambdas. The lambdas read those fields only when tapped, so every field
 * is assigned before any tap can arrive. Which answers are open lives only in the views' text and
 * visibility, and nothing here saves or restores it. onSupportNavigateUp handles taps on the up
 * arrow.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ads.AdManager;
import com.torlavo.bangladhadha.R;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with forty riddle entries from layout dha_dha02. Each entry has three views: an answer
 * button that reveals a fixed answer, a delete button that hides it again, and a text view for the
 * answer. Entry N is wired only to ids ansN, deletN and ans_textN. Adding an entry needs a new
 * trio of fields, three matching ids in the layout and a new block in onCreate.
 */
public class Dha_Dha_02 extends AppCompatActivity {

    /**
     * Answer text views, with entry N in answerTextN. Each stays null until onCreate assigns it
     * from ans_textN. After any tap it holds either the entry's fixed answer or the empty string.
     */
    public TextView answerText1, answerText2, answerText3,answerText4, answerText5, answerText6,answerText7, answerText8, answerText9,
            answerText10, answerText11, answerText12,answerText13, answerText14, answerText15,answerText16, answerText17, answerText18,
            answerText19, answerText20, answerText21,answerText22, answerText23, answerText24,answerText25, answerText26, answerText27,
            answerText28, answerText29, answerText30,answerText31, answerText32, answerText33,answerText34, answerText35, answerText36,
            answerText37, answerText38, answerText39,answerText40;

    /**
     * The first forty are answer buttons and the last forty are delete buttons. answerButtonN and
     * deleteButtonN form the pair for entry N. After either one is tapped, only one of the pair is
     * visible.
     */
    public Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8,
            answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15, answerButton16,
            answerButton17, answerButton18, answerButton19, answerButton20, answerButton21, answerButton22, answerButton23, answerButton24,
            answerButton25, answerButton26, answerButton27, answerButton28, answerButton29, answerButton30, answerButton31, answerButton32,
            answerButton33, answerButton34, answerButton35, answerButton36, answerButton37, answerButton38, answerButton39, answerButton40,
            deleteButton1, deleteButton2, deleteButton3, deleteButton4, deleteButton5, deleteButton6, deleteButton7, deleteButton8, deleteButton9,
            deleteButton10, deleteButton11, deleteButton12, deleteButton13, deleteButton14, deleteButton15, deleteButton16, deleteButton17,
            deleteButton18, deleteButton19, deleteButton20, deleteButton21, deleteButton22, deleteButton23, deleteButton24, deleteButton25,
            deleteButton26, deleteButton27, deleteButton28, deleteButton29, deleteButton30, deleteButton31, deleteButton32, deleteButton33,
            deleteButton34, deleteButton35, deleteButton36, deleteButton37, deleteButton38, deleteButton39, deleteButton40;

    /**
     * Declared final, so subclasses cannot override it. A missing ansN or deletN id leaves that
     * button field null, and the setOnClickListener call on it throws, which stops the setup of
     * every later entry. A missing ans_textN id only fails later, when that entry is tapped.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so that AppCompat is initialised before the layout is set and
        // the action bar is queried.
        super.onCreate(savedInstanceState);
        // Every later findViewById searches this inflated layout, so this call must come before
        // them; without it each lookup returns null.
        setContentView(R.layout.dha_dha02);

        // findViewById takes its return type from the variable, so the view with id bannerAd must
        // really be a LinearLayout, or this assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.bannerAd);
        // The container and this activity go to AdManager's static loadBannerAd; this class does
        // not use the container again.
        AdManager.loadBannerAd(adContainer, this);

        new AdManager(new DismissListener());
        // Runs after the AdManager constructor has received the DismissListener, so that order is
        // kept, and both run before any entry is wired.
        AdManager.showInterstitialAd(this);

        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // a theme that provides one. Enabling home-as-up shows the arrow whose taps reach
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This text also appears in the toast in onSupportNavigateUp(), so change both together.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০২]");

        // ০১
        answerButton1 = findViewById(R.id.ans1);
        // The delete ids are spelled delet, and the R.id names must match the layout exactly or
        // this lookup yields null.
        deleteButton1 = findViewById(R.id.delet1);
        // Assigning the text view after its buttons is fine: taps are delivered on the main thread
        // only after onCreate returns, so no lambda can read this field first.
        answerText1 = findViewById(R.id.ans_text1);

        // Tapping the answer button writes the answer, then swaps the pair. It becomes GONE, so
        // it takes no space, and the delete button becomes visible. Nothing here sets the starting
        // visibility, so the layout decides which of the two appears first.
        answerButton1.setOnClickListener(view -> {
            // The lambda ignores its view argument and reaches entry 1 through the fields, read at
            // tap time, so it always acts on entry 1's views.
            answerText1.setText("‘লবন’");
            // Once the answer button is GONE it cannot be tapped again, so the answer is written
            // at most once per reveal.
            answerButton1.setVisibility(View.GONE);
            deleteButton1.setVisibility(View.VISIBLE);
        });

        // This handler undoes both the text and the swap of the answer handler, so the pair can
        // toggle back and forth any number of times.
        deleteButton1.setOnClickListener(view -> {
            // An empty string, not null, clears the answer; the TextView's visibility is left as
            // it is and only its content goes.
            answerText1.setText("");
            // If the layout starts with both buttons visible, a delete tap before any reveal
            // clears text that is already empty and just hides this button.
            deleteButton1.setVisibility(View.GONE);
            answerButton1.setVisibility(View.VISIBLE);
        });

        // ০২
        answerButton2 = findViewById(R.id.ans2);
        // Entry 2 repeats entry 1 with the number 2 in every field and id. Mixing numbers would
        // let one entry's buttons change another entry's text.
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        answerButton2.setOnClickListener(view -> {
            // Each answer is a string literal fixed in this handler rather than read from
            // resources, so changing an answer means editing this literal.
            answerText2.setText("‘তালাচাবি’");
            answerButton2.setVisibility(View.GONE);
            deleteButton2.setVisibility(View.VISIBLE);
        });

        deleteButton2.setOnClickListener(view -> {
            answerText2.setText("");
            deleteButton2.setVisibility(View.GONE);
            answerButton2.setVisibility(View.VISIBLE);
        });

        // ০৩
        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        answerButton3.setOnClickListener(view -> {
            // Entries are independent: revealing entry 3 leaves every other entry's text and
            // buttons unchanged, so several answers can be open at once.
            answerText3.setText("‘সিঁদুর’");
            answerButton3.setVisibility(View.GONE);
            deleteButton3.setVisibility(View.VISIBLE);
        });

        deleteButton3.setOnClickListener(view -> {
            answerText3.setText("");
            deleteButton3.setVisibility(View.GONE);
            answerButton3.setVisibility(View.VISIBLE);
        });

        // ০৪
        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        answerButton4.setOnClickListener(view -> {
            answerText4.setText("\u2018\u09b9\u09be\u09a4\u09c7\u09b0 \u099a\u09c1\u09a1\u09bc\u09bf\u2019");
            answerButton4.setVisibility(View.GONE);
            deleteButton4.setVisibility(View.VISIBLE);
        });

        deleteButton4.setOnClickListener(view -> {
            answerText4.setText("");
            deleteButton4.setVisibility(View.GONE);
            answerButton4.setVisibility(View.VISIBLE);
        });

        // ০৫
        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(view -> {
            answerText5.setText("‘গাভির দুধ’");

            answerButton5.setVisibility(View.GONE);
            deleteButton5.setVisibility(View.VISIBLE);
        });

        deleteButton5.setOnClickListener(view -> {
            answerText5.setText("");
            deleteButton5.setVisibility(View.GONE);
            answerButton5.setVisibility(View.VISIBLE);
        });

        // ০৬
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        answerButton6.setOnClickListener(view -> {
            // The curly quotes around each answer are part of the string, so the TextView shows
            // them too; a new answer should keep them so it looks like the others.
            answerText6.setText("‘ম্যাচ’");
            answerButton6.setVisibility(View.GONE);
            deleteButton6.setVisibility(View.VISIBLE);
        });

        deleteButton6.setOnClickListener(view -> {
            answerText6.setText("");
            deleteButton6.setVisibility(View.GONE);
            answerButton6.setVisibility(View.VISIBLE);
        });

        // ০৭
        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        answerButton7.setOnClickListener(view -> {
            // For example, tapping ans7 puts this answer into ans_text7, hides ans7 and shows
            // delet7. Tapping delet7 then empties ans_text7, hides delet7 and shows ans7 again.
            answerText7.setText("‘সুই সুতা পরানো’");
            answerButton7.setVisibility(View.GONE);
            deleteButton7.setVisibility(View.VISIBLE);
        });

        deleteButton7.setOnClickListener(view -> {
            answerText7.setText("");
            deleteButton7.setVisibility(View.GONE);
            answerButton7.setVisibility(View.VISIBLE);
        });

        // ০৮
        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(view -> {
            // Another answer stored as escapes. Only the letters are escaped; the commas and
            // spaces between its three parts are plain characters.
            answerText8.setText("\u2018\u09a6\u09cb\u09af\u09bc\u09be\u09a4, \u0995\u09b2\u09ae, \u0995\u09be\u09b2\u09bf\u2019");
            answerButton8.setVisibility(View.GONE);
            deleteButton8.setVisibility(View.VISIBLE);
        });

        deleteButton8.setOnClickListener(view -> {
            answerText8.setText("");
            deleteButton8.setVisibility(View.GONE);
            answerButton8.setVisibility(View.VISIBLE);
        });

        // ০৯
        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        answerButton9.setOnClickListener(view -> {
            // A longer answer is still one setText call, and the TextView shows it as far as its
            // layout attributes allow.
            answerText9.setText("‘যাতি দ্বারা সুপারি কাটা’");
            answerButton9.setVisibility(View.GONE);
            deleteButton9.setVisibility(View.VISIBLE);
        });

        deleteButton9.setOnClickListener(view -> {
            answerText9.setText("");
            deleteButton9.setVisibility(View.GONE);
            answerButton9.setVisibility(View.VISIBLE);
        });

        // ১০
        answerButton10 = findViewById(R.id.ans10);
        // From entry 10 on, the ids have two digits, as in ans10, delet10 and ans_text10, and
        // field numbers and id numbers still match one to one.
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        answerButton10.setOnClickListener(view -> {
            answerText10.setText("‘শার্ট’");
            answerButton10.setVisibility(View.GONE);
            deleteButton10.setVisibility(View.VISIBLE);
        });

        deleteButton10.setOnClickListener(view -> {
            answerText10.setText("");
            deleteButton10.setVisibility(View.GONE);
            answerButton10.setVisibility(View.VISIBLE);
        });

        // ১১
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(view -> {
            // Also written as escapes, which Java turns into ordinary characters at compile time,
            // so at run time this is a plain String like the rest.
            answerText11.setText("\u2018\u09ad\u09be\u09a4 \u0996\u09be\u0993\u09af\u09bc\u09be\u2019");
            answerButton11.setVisibility(View.GONE);
            deleteButton11.setVisibility(View.VISIBLE);
        });

        deleteButton11.setOnClickListener(view -> {
            answerText11.setText("");
            deleteButton11.setVisibility(View.GONE);
            answerButton11.setVisibility(View.VISIBLE);
        });

        // ১২
        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        answerButton12.setOnClickListener(view -> {
            answerText12.setText("‘দরজার খিল’");
            answerButton12.setVisibility(View.GONE);
            deleteButton12.setVisibility(View.VISIBLE);
        });

        deleteButton12.setOnClickListener(view -> {
            answerText12.setText("");
            deleteButton12.setVisibility(View.GONE);
            answerButton12.setVisibility(View.VISIBLE);
        });

        // ১৩
        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        answerButton13.setOnClickListener(view -> {
            answerText13.setText("‘আনারস’");
            answerButton13.setVisibility(View.GONE);
            deleteButton13.setVisibility(View.VISIBLE);
        });

        deleteButton13.setOnClickListener(view -> {
            answerText13.setText("");
            deleteButton13.setVisibility(View.GONE);
            answerButton13.setVisibility(View.VISIBLE);
        });

        // ১৪
        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        answerButton14.setOnClickListener(view -> {
            // The answer handler does not check the current text; it simply overwrites whatever
            // ans_text14 holds at that moment.
            answerText14.setText("‘আছার’");
            answerButton14.setVisibility(View.GONE);
            deleteButton14.setVisibility(View.VISIBLE);
        });

        deleteButton14.setOnClickListener(view -> {
            answerText14.setText("");
            deleteButton14.setVisibility(View.GONE);
            answerButton14.setVisibility(View.VISIBLE);
        });

        // ১৫
        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(view -> {
            answerText15.setText("‘বক’");
            answerButton15.setVisibility(View.GONE);
            deleteButton15.setVisibility(View.VISIBLE);
        });

        deleteButton15.setOnClickListener(view -> {
            answerText15.setText("");
            deleteButton15.setVisibility(View.GONE);
            answerButton15.setVisibility(View.VISIBLE);
        });

        // ১৬
        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(view -> {
            // Three items separated by commas sit inside one quoted string, and they are set as a
            // single text, not as three values.
            answerText16.setText("‘মরিচ, কাশী, পুরী’");
            answerButton16.setVisibility(View.GONE);
            deleteButton16.setVisibility(View.VISIBLE);
        });

        deleteButton16.setOnClickListener(view -> {
            answerText16.setText("");
            deleteButton16.setVisibility(View.GONE);
            answerButton16.setVisibility(View.VISIBLE);
        });

        // ১৭
        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        answerButton17.setOnClickListener(view -> {
            answerText17.setText("‘চাঁদ-সূর্য’");
            answerButton17.setVisibility(View.GONE);
            deleteButton17.setVisibility(View.VISIBLE);
        });

        deleteButton17.setOnClickListener(view -> {
            answerText17.setText("");
            deleteButton17.setVisibility(View.GONE);
            answerButton17.setVisibility(View.VISIBLE);
        });

        // ১৮
        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        answerButton18.setOnClickListener(view -> {
            answerText18.setText("‘নারিকেল’");
            answerButton18.setVisibility(View.GONE);
            deleteButton18.setVisibility(View.VISIBLE);
        });

        deleteButton18.setOnClickListener(view -> {
            answerText18.setText("");
            deleteButton18.setVisibility(View.GONE);
            answerButton18.setVisibility(View.VISIBLE);
        });

        // ১৯
        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        answerButton19.setOnClickListener(view -> {
            answerText19.setText("‘বাতাস’");
            answerButton19.setVisibility(View.GONE);
            deleteButton19.setVisibility(View.VISIBLE);
        });

        deleteButton19.setOnClickListener(view -> {
            answerText19.setText("");
            deleteButton19.setVisibility(View.GONE);
            answerButton19.setVisibility(View.VISIBLE);
        });

        // ২০
        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        answerButton20.setOnClickListener(view -> {
            answerText20.setText("‘নৌকা’");
            answerButton20.setVisibility(View.GONE);
            deleteButton20.setVisibility(View.VISIBLE);
        });

        deleteButton20.setOnClickListener(view -> {
            answerText20.setText("");
            deleteButton20.setVisibility(View.GONE);
            answerButton20.setVisibility(View.VISIBLE);
        });

        // ২১
        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(view -> {
            // Written as escapes like entries 4, 8 and 11, so the text cannot be read or edited
            // here by sight.
            answerText21.setText("\u2018\u0998\u09cb\u09dc\u09be\u09b0 \u09a1\u09bf\u09ae\u2019");
            answerButton21.setVisibility(View.GONE);
            deleteButton21.setVisibility(View.VISIBLE);
        });

        deleteButton21.setOnClickListener(view -> {
            answerText21.setText("");
            deleteButton21.setVisibility(View.GONE);
            answerButton21.setVisibility(View.VISIBLE);
        });

        // ২২
        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(view -> {
            answerText22.setText("‘পান’");
            answerButton22.setVisibility(View.GONE);
            deleteButton22.setVisibility(View.VISIBLE);
        });

        deleteButton22.setOnClickListener(view -> {
            answerText22.setText("");
            deleteButton22.setVisibility(View.GONE);
            answerButton22.setVisibility(View.VISIBLE);
        });

        // ২৩
        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(view -> {
            answerText23.setText("‘মশলা’");
            answerButton23.setVisibility(View.GONE);
            deleteButton23.setVisibility(View.VISIBLE);
        });

        deleteButton23.setOnClickListener(view -> {
            answerText23.setText("");
            deleteButton23.setVisibility(View.GONE);
            answerButton23.setVisibility(View.VISIBLE);
        });

        // ২৪
        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        answerButton24.setOnClickListener(view -> {
            answerText24.setText("‘জামা’");
            answerButton24.setVisibility(View.GONE);
            deleteButton24.setVisibility(View.VISIBLE);
        });

        deleteButton24.setOnClickListener(view -> {
            answerText24.setText("");
            deleteButton24.setVisibility(View.GONE);
            answerButton24.setVisibility(View.VISIBLE);
        });

        // ২৫
        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        answerButton25.setOnClickListener(view -> {
            answerText25.setText("‘উকুন’");
            answerButton25.setVisibility(View.GONE);
            deleteButton25.setVisibility(View.VISIBLE);
        });

        deleteButton25.setOnClickListener(view -> {
            answerText25.setText("");
            deleteButton25.setVisibility(View.GONE);
            answerButton25.setVisibility(View.VISIBLE);
        });

        // ২৬
        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        answerButton26.setOnClickListener(view -> {
            // Escapes again; only the surrounding quote marks and the letters between them make up
            // this answer, with no spaces.
            answerText26.setText("\u2018\u099b\u09be\u09df\u09be\u2019");
            answerButton26.setVisibility(View.GONE);
            deleteButton26.setVisibility(View.VISIBLE);
        });

        deleteButton26.setOnClickListener(view -> {
            answerText26.setText("");
            deleteButton26.setVisibility(View.GONE);
            answerButton26.setVisibility(View.VISIBLE);
        });

        // ২৭
        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(view -> {
            answerText27.setText("‘বাসন’");
            answerButton27.setVisibility(View.GONE);
            deleteButton27.setVisibility(View.VISIBLE);
        });

        deleteButton27.setOnClickListener(view -> {
            answerText27.setText("");
            deleteButton27.setVisibility(View.GONE);
            answerButton27.setVisibility(View.VISIBLE);
        });

        // ২৮
        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(view -> {
            answerText28.setText("‘মাটি’");
            answerButton28.setVisibility(View.GONE);
            deleteButton28.setVisibility(View.VISIBLE);
        });

        deleteButton28.setOnClickListener(view -> {
            answerText28.setText("");
            deleteButton28.setVisibility(View.GONE);
            answerButton28.setVisibility(View.VISIBLE);
        });

        // ২৯
        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        answerButton29.setOnClickListener(view -> {
            answerText29.setText("‘আলতা’");
            answerButton29.setVisibility(View.GONE);
            deleteButton29.setVisibility(View.VISIBLE);
        });

        deleteButton29.setOnClickListener(view -> {
            answerText29.setText("");
            deleteButton29.setVisibility(View.GONE);
            answerButton29.setVisibility(View.VISIBLE);
        });

        // ৩০
        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(view -> {
            answerText30.setText("‘সন্দেশ’");
            answerButton30.setVisibility(View.GONE);
            deleteButton30.setVisibility(View.VISIBLE);
        });

        deleteButton30.setOnClickListener(view -> {
            answerText30.setText("");
            deleteButton30.setVisibility(View.GONE);
            answerButton30.setVisibility(View.VISIBLE);
        });

        // ৩১
        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        // If ans_text31 were absent from the layout, this field would be null and onCreate would
        // still finish; the error would only appear when ans31 is tapped.
        answerText31 = findViewById(R.id.ans_text31);

        answerButton31.setOnClickListener(view -> {
            answerText31.setText("‘চাউল’");
            answerButton31.setVisibility(View.GONE);
            deleteButton31.setVisibility(View.VISIBLE);
        });

        deleteButton31.setOnClickListener(view -> {
            answerText31.setText("");
            deleteButton31.setVisibility(View.GONE);
            answerButton31.setVisibility(View.VISIBLE);
        });

        // ৩২
        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(view -> {
            answerText32.setText("‘পরীক্ষার ফল’");
            answerButton32.setVisibility(View.GONE);
            deleteButton32.setVisibility(View.VISIBLE);
        });

        deleteButton32.setOnClickListener(view -> {
            answerText32.setText("");
            deleteButton32.setVisibility(View.GONE);
            answerButton32.setVisibility(View.VISIBLE);
        });

        // ৩৩
        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(view -> {
            answerText33.setText("‘নৌকা/জাহাজ’");
            answerButton33.setVisibility(View.GONE);
            deleteButton33.setVisibility(View.VISIBLE);
        });

        deleteButton33.setOnClickListener(view -> {
            answerText33.setText("");
            deleteButton33.setVisibility(View.GONE);
            answerButton33.setVisibility(View.VISIBLE);
        });

        // ৩৪
        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(view -> {
            answerText34.setText("‘মিছিল’");
            answerButton34.setVisibility(View.GONE);
            deleteButton34.setVisibility(View.VISIBLE);
        });

        deleteButton34.setOnClickListener(view -> {
            answerText34.setText("");
            deleteButton34.setVisibility(View.GONE);
            answerButton34.setVisibility(View.VISIBLE);
        });

        // ৩৫
        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        answerButton35.setOnClickListener(view -> {
            answerText35.setText("‘কলম’");
            answerButton35.setVisibility(View.GONE);
            deleteButton35.setVisibility(View.VISIBLE);
        });

        deleteButton35.setOnClickListener(view -> {
            answerText35.setText("");
            deleteButton35.setVisibility(View.GONE);
            answerButton35.setVisibility(View.VISIBLE);
        });

        // ৩৬
        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(view -> {
            answerText36.setText("‘নাচ’");
            answerButton36.setVisibility(View.GONE);
            deleteButton36.setVisibility(View.VISIBLE);
        });

        deleteButton36.setOnClickListener(view -> {
            answerText36.setText("");
            deleteButton36.setVisibility(View.GONE);
            answerButton36.setVisibility(View.VISIBLE);
        });

        // ৩৭
        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        answerButton37.setOnClickListener(view -> {
            answerText37.setText("‘কুকুর’");
            answerButton37.setVisibility(View.GONE);
            deleteButton37.setVisibility(View.VISIBLE);
        });

        deleteButton37.setOnClickListener(view -> {
            answerText37.setText("");
            deleteButton37.setVisibility(View.GONE);
            answerButton37.setVisibility(View.VISIBLE);
        });

        // ৩৮
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(view -> {
            // The delete handler sets visibility in the reverse order of the answer handler,
            // hiding itself before showing the answer button. Both changes land in the same layout
            // pass.
            answerText38.setText("‘আগুন’");
            answerButton38.setVisibility(View.GONE);
            deleteButton38.setVisibility(View.VISIBLE);
        });

        deleteButton38.setOnClickListener(view -> {
            answerText38.setText("");
            deleteButton38.setVisibility(View.GONE);
            answerButton38.setVisibility(View.VISIBLE);
        });

        // ৩৯
        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        answerButton39.setOnClickListener(view -> {
            answerText39.setText("‘বাঁদুর’");
            answerButton39.setVisibility(View.GONE);
            deleteButton39.setVisibility(View.VISIBLE);
        });

        deleteButton39.setOnClickListener(view -> {
            answerText39.setText("");
            deleteButton39.setVisibility(View.GONE);
            answerButton39.setVisibility(View.VISIBLE);
        });

        // ৪০
        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        answerButton40.setOnClickListener(view -> {
            // After entry 40's two handlers are set, onCreate ends. Code reveals no answer at
            // start, so each entry shows only what the layout defines until it is tapped.
            answerText40.setText("‘লতি’");
            answerButton40.setVisibility(View.GONE);
            deleteButton40.setVisibility(View.VISIBLE);
        });

        deleteButton40.setOnClickListener(view -> {
            answerText40.setText("");
            deleteButton40.setVisibility(View.GONE);
            answerButton40.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Runs when the up arrow enabled in onCreate is tapped. It shows a short toast, calls
     * onBackPressed, and then returns whatever AppCompat's own up handling returns.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // The toast is queued with show() before the back press, using this activity as its
        // context, for the duration Toast.LENGTH_SHORT.
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০২]", Toast.LENGTH_SHORT).show();
        // Goes through the normal back handling, which by default finishes this activity.
        onBackPressed();
        // The superclass call runs after the back press, and its result tells the action bar
        // whether up navigation was handled.
        return super.onSupportNavigateUp();
    }

}
