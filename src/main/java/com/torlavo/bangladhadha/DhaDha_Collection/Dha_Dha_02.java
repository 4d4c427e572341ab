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
 * Screen with forty riddle entries from layout dha_dha02. Each entry has three views: an option
 * button that reveals a fixed answer, a clear button that hides it again, and a text view for the
 * answer. Entry N is wired only to ids ansN, deletN and ans_textN. Adding an entry needs a new
 * trio of fields, three matching ids in the layout and a new block in onCreate.
 */
public class Dha_Dha_02 extends AppCompatActivity {

    /**
     * These are assigned only in onCreate, after the layout is set, so they are null before then.
     * The click lambdas read these fields at tap time, not when the lambdas are created.
     * Reassigning a field later changes what an existing listener updates.
     */
    public TextView answerText1, answerText2, answerText3,answerText4, answerText5, answerText6,answerText7, answerText8, answerText9,
            answerText10, answerText11, answerText12,answerText13, answerText14, answerText15,answerText16, answerText17, answerText18,
            answerText19, answerText20, answerText21,answerText22, answerText23, answerText24,answerText25, answerText26, answerText27,
            answerText28, answerText29, answerText30,answerText31, answerText32, answerText33,answerText34, answerText35, answerText36,
            answerText37, answerText38, answerText39,answerText40;

    /**
     * The first forty are option buttons and the last forty are clear buttons. optionButtonN and
     * clearButtonN form the pair for entry N. After either one is tapped, only one of the pair is
     * visible.
     */
    public Button optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8,
            optionButton9, optionButton10, optionButton11, optionButton12, optionButton13, optionButton14, optionButton15, optionButton16,
            optionButton17, optionButton18, optionButton19, optionButton20, optionButton21, optionButton22, optionButton23, optionButton24,
            optionButton25, optionButton26, optionButton27, optionButton28, optionButton29, optionButton30, optionButton31, optionButton32,
            optionButton33, optionButton34, optionButton35, optionButton36, optionButton37, optionButton38, optionButton39, optionButton40,
            clearButton1, clearButton2, clearButton3, clearButton4, clearButton5, clearButton6, clearButton7, clearButton8, clearButton9,
            clearButton10, clearButton11, clearButton12, clearButton13, clearButton14, clearButton15, clearButton16, clearButton17,
            clearButton18, clearButton19, clearButton20, clearButton21, clearButton22, clearButton23, clearButton24, clearButton25,
            clearButton26, clearButton27, clearButton28, clearButton29, clearButton30, clearButton31, clearButton32, clearButton33,
            clearButton34, clearButton35, clearButton36, clearButton37, clearButton38, clearButton39, clearButton40;

    /**
     * Final, so subclasses cannot change this wiring. All forty entries are bound here, and no
     * listener is attached anywhere else.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.dha_dha02);

        // The banner goes into this container, so dha_dha02 must declare bannerAd.
        LinearLayout adContainer = findViewById(R.id.bannerAd);
        AdManager.loadBannerAd(adContainer, this);

        new AdManager(new DismissListener());
        // onCreate never checks savedInstanceState. This call therefore runs on every creation of
        // the screen, including recreation after a configuration change.
        AdManager.showInterstitialAd(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This text also appears in the toast in onSupportNavigateUp(), so change both together.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০২]");

        // ০১
        optionButton1 = findViewById(R.id.ans1);
        clearButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // Tapping the option writes the answer, then swaps the pair. The option becomes GONE, so
        // it takes no space, and the clear button becomes visible. Nothing here sets the starting
        // visibility, so the layout decides which of the two appears first.
        optionButton1.setOnClickListener(view -> {
            // The curly single quotes are part of the stored answer. The text view adds no quoting
            // of its own, so new answers need the marks in the string.
            answerText1.setText("‘লবন’");
            optionButton1.setVisibility(View.GONE);
            clearButton1.setVisibility(View.VISIBLE);
        });

        // Clearing writes an empty string and swaps the pair back, so the text view keeps its
        // place. The entry can be revealed and cleared any number of times. Each handler sets
        // fixed values, so repeated or quick taps always end in the same state.
        clearButton1.setOnClickListener(view -> {
            answerText1.setText("");
            clearButton1.setVisibility(View.GONE);
            optionButton1.setVisibility(View.VISIBLE);
        });

        // ০২
        optionButton2 = findViewById(R.id.ans2);
        clearButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        optionButton2.setOnClickListener(view -> {
            answerText2.setText("‘তালাচাবি’");
            optionButton2.setVisibility(View.GONE);
            clearButton2.setVisibility(View.VISIBLE);
        });

        clearButton2.setOnClickListener(view -> {
            answerText2.setText("");
            clearButton2.setVisibility(View.GONE);
            optionButton2.setVisibility(View.VISIBLE);
        });

        // ০৩
        optionButton3 = findViewById(R.id.ans3);
        clearButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        optionButton3.setOnClickListener(view -> {
            answerText3.setText("‘সিঁদুর’");
            optionButton3.setVisibility(View.GONE);
            clearButton3.setVisibility(View.VISIBLE);
        });

        clearButton3.setOnClickListener(view -> {
            answerText3.setText("");
            clearButton3.setVisibility(View.GONE);
            optionButton3.setVisibility(View.VISIBLE);
        });

        // ০৪
        optionButton4 = findViewById(R.id.ans4);
        clearButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        optionButton4.setOnClickListener(view -> {
            answerText4.setText("\u2018\u09b9\u09be\u09a4\u09c7\u09b0 \u099a\u09c1\u09a1\u09bc\u09bf\u2019");
            optionButton4.setVisibility(View.GONE);
            clearButton4.setVisibility(View.VISIBLE);
        });

        clearButton4.setOnClickListener(view -> {
            answerText4.setText("");
            clearButton4.setVisibility(View.GONE);
            optionButton4.setVisibility(View.VISIBLE);
        });

        // ০৫
        optionButton5 = findViewById(R.id.ans5);
        clearButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        optionButton5.setOnClickListener(view -> {
            answerText5.setText("‘গাভির দুধ’");

            optionButton5.setVisibility(View.GONE);
            clearButton5.setVisibility(View.VISIBLE);
        });

        clearButton5.setOnClickListener(view -> {
            answerText5.setText("");
            clearButton5.setVisibility(View.GONE);
            optionButton5.setVisibility(View.VISIBLE);
        });

        // ০৬
        optionButton6 = findViewById(R.id.ans6);
        clearButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        optionButton6.setOnClickListener(view -> {
            answerText6.setText("‘ম্যাচ’");
            optionButton6.setVisibility(View.GONE);
            clearButton6.setVisibility(View.VISIBLE);
        });

        clearButton6.setOnClickListener(view -> {
            answerText6.setText("");
            clearButton6.setVisibility(View.GONE);
            optionButton6.setVisibility(View.VISIBLE);
        });

        // ০৭
        optionButton7 = findViewById(R.id.ans7);
        clearButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        optionButton7.setOnClickListener(view -> {
            answerText7.setText("‘সুই সুতা পরানো’");
            optionButton7.setVisibility(View.GONE);
            clearButton7.setVisibility(View.VISIBLE);
        });

        clearButton7.setOnClickListener(view -> {
            answerText7.setText("");
            clearButton7.setVisibility(View.GONE);
            optionButton7.setVisibility(View.VISIBLE);
        });

        // ০৮
        optionButton8 = findViewById(R.id.ans8);
        clearButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        optionButton8.setOnClickListener(view -> {
            // Also written with escapes; the same editing rule as entry ০৪ applies. The commas
            // inside are shown as they are.
            answerText8.setText("\u2018\u09a6\u09cb\u09af\u09bc\u09be\u09a4, \u0995\u09b2\u09ae, \u0995\u09be\u09b2\u09bf\u2019");
            optionButton8.setVisibility(View.GONE);
            clearButton8.setVisibility(View.VISIBLE);
        });

        clearButton8.setOnClickListener(view -> {
            answerText8.setText("");
            clearButton8.setVisibility(View.GONE);
            optionButton8.setVisibility(View.VISIBLE);
        });

        // ০৯
        optionButton9 = findViewById(R.id.ans9);
        clearButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        optionButton9.setOnClickListener(view -> {
            answerText9.setText("‘যাতি দ্বারা সুপারি কাটা’");
            optionButton9.setVisibility(View.GONE);
            clearButton9.setVisibility(View.VISIBLE);
        });

        clearButton9.setOnClickListener(view -> {
            answerText9.setText("");
            clearButton9.setVisibility(View.GONE);
            optionButton9.setVisibility(View.VISIBLE);
        });

        // ১০
        optionButton10 = findViewById(R.id.ans10);
        clearButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        optionButton10.setOnClickListener(view -> {
            answerText10.setText("‘শার্ট’");
            optionButton10.setVisibility(View.GONE);
            clearButton10.setVisibility(View.VISIBLE);
        });

        clearButton10.setOnClickListener(view -> {
            answerText10.setText("");
            clearButton10.setVisibility(View.GONE);
            optionButton10.setVisibility(View.VISIBLE);
        });

        // ১১
        optionButton11 = findViewById(R.id.ans11);
        clearButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        optionButton11.setOnClickListener(view -> {
            // Escaped literal; same rule as entry ০৪.
            answerText11.setText("\u2018\u09ad\u09be\u09a4 \u0996\u09be\u0993\u09af\u09bc\u09be\u2019");
            optionButton11.setVisibility(View.GONE);
            clearButton11.setVisibility(View.VISIBLE);
        });

        clearButton11.setOnClickListener(view -> {
            answerText11.setText("");
            clearButton11.setVisibility(View.GONE);
            optionButton11.setVisibility(View.VISIBLE);
        });

        // ১২
        optionButton12 = findViewById(R.id.ans12);
        clearButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        optionButton12.setOnClickListener(view -> {
            answerText12.setText("‘দরজার খিল’");
            optionButton12.setVisibility(View.GONE);
            clearButton12.setVisibility(View.VISIBLE);
        });

        clearButton12.setOnClickListener(view -> {
            answerText12.setText("");
            clearButton12.setVisibility(View.GONE);
            optionButton12.setVisibility(View.VISIBLE);
        });

        // ১৩
        optionButton13 = findViewById(R.id.ans13);
        clearButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        optionButton13.setOnClickListener(view -> {
            answerText13.setText("‘আনারস’");
            optionButton13.setVisibility(View.GONE);
            clearButton13.setVisibility(View.VISIBLE);
        });

        clearButton13.setOnClickListener(view -> {
            answerText13.setText("");
            clearButton13.setVisibility(View.GONE);
            optionButton13.setVisibility(View.VISIBLE);
        });

        // ১৪
        optionButton14 = findViewById(R.id.ans14);
        clearButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        optionButton14.setOnClickListener(view -> {
            answerText14.setText("‘আছার’");
            optionButton14.setVisibility(View.GONE);
            clearButton14.setVisibility(View.VISIBLE);
        });

        clearButton14.setOnClickListener(view -> {
            answerText14.setText("");
            clearButton14.setVisibility(View.GONE);
            optionButton14.setVisibility(View.VISIBLE);
        });

        // ১৫
        optionButton15 = findViewById(R.id.ans15);
        clearButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        optionButton15.setOnClickListener(view -> {
            answerText15.setText("‘বক’");
            optionButton15.setVisibility(View.GONE);
            clearButton15.setVisibility(View.VISIBLE);
        });

        clearButton15.setOnClickListener(view -> {
            answerText15.setText("");
            clearButton15.setVisibility(View.GONE);
            optionButton15.setVisibility(View.VISIBLE);
        });

        // ১৬
        optionButton16 = findViewById(R.id.ans16);
        clearButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        optionButton16.setOnClickListener(view -> {
            // The commas are part of the displayed answer, not separators read by code.
            answerText16.setText("‘মরিচ, কাশী, পুরী’");
            optionButton16.setVisibility(View.GONE);
            clearButton16.setVisibility(View.VISIBLE);
        });

        clearButton16.setOnClickListener(view -> {
            answerText16.setText("");
            clearButton16.setVisibility(View.GONE);
            optionButton16.setVisibility(View.VISIBLE);
        });

        // ১৭
        optionButton17 = findViewById(R.id.ans17);
        clearButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        optionButton17.setOnClickListener(view -> {
            answerText17.setText("‘চাঁদ-সূর্য’");
            optionButton17.setVisibility(View.GONE);
            clearButton17.setVisibility(View.VISIBLE);
        });

        clearButton17.setOnClickListener(view -> {
            answerText17.setText("");
            clearButton17.setVisibility(View.GONE);
            optionButton17.setVisibility(View.VISIBLE);
        });

        // ১৮
        optionButton18 = findViewById(R.id.ans18);
        clearButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        optionButton18.setOnClickListener(view -> {
            answerText18.setText("‘নারিকেল’");
            optionButton18.setVisibility(View.GONE);
            clearButton18.setVisibility(View.VISIBLE);
        });

        clearButton18.setOnClickListener(view -> {
            answerText18.setText("");
            clearButton18.setVisibility(View.GONE);
            optionButton18.setVisibility(View.VISIBLE);
        });

        // ১৯
        optionButton19 = findViewById(R.id.ans19);
        clearButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        optionButton19.setOnClickListener(view -> {
            answerText19.setText("‘বাতাস’");
            optionButton19.setVisibility(View.GONE);
            clearButton19.setVisibility(View.VISIBLE);
        });

        clearButton19.setOnClickListener(view -> {
            answerText19.setText("");
            clearButton19.setVisibility(View.GONE);
            optionButton19.setVisibility(View.VISIBLE);
        });

        // ২০
        optionButton20 = findViewById(R.id.ans20);
        clearButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        optionButton20.setOnClickListener(view -> {
            answerText20.setText("‘নৌকা’");
            optionButton20.setVisibility(View.GONE);
            clearButton20.setVisibility(View.VISIBLE);
        });

        clearButton20.setOnClickListener(view -> {
            answerText20.setText("");
            clearButton20.setVisibility(View.GONE);
            optionButton20.setVisibility(View.VISIBLE);
        });

        // ২১
        optionButton21 = findViewById(R.id.ans21);
        clearButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        optionButton21.setOnClickListener(view -> {
            // Escaped literal; same rule as entry ০৪.
            answerText21.setText("\u2018\u0998\u09cb\u09dc\u09be\u09b0 \u09a1\u09bf\u09ae\u2019");
            optionButton21.setVisibility(View.GONE);
            clearButton21.setVisibility(View.VISIBLE);
        });

        clearButton21.setOnClickListener(view -> {
            answerText21.setText("");
            clearButton21.setVisibility(View.GONE);
            optionButton21.setVisibility(View.VISIBLE);
        });

        // ২২
        optionButton22 = findViewById(R.id.ans22);
        clearButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        optionButton22.setOnClickListener(view -> {
            answerText22.setText("‘পান’");
            optionButton22.setVisibility(View.GONE);
            clearButton22.setVisibility(View.VISIBLE);
        });

        clearButton22.setOnClickListener(view -> {
            answerText22.setText("");
            clearButton22.setVisibility(View.GONE);
            optionButton22.setVisibility(View.VISIBLE);
        });

        // ২৩
        optionButton23 = findViewById(R.id.ans23);
        clearButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        optionButton23.setOnClickListener(view -> {
            answerText23.setText("‘মশলা’");
            optionButton23.setVisibility(View.GONE);
            clearButton23.setVisibility(View.VISIBLE);
        });

        clearButton23.setOnClickListener(view -> {
            answerText23.setText("");
            clearButton23.setVisibility(View.GONE);
            optionButton23.setVisibility(View.VISIBLE);
        });

        // ২৪
        optionButton24 = findViewById(R.id.ans24);
        clearButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        optionButton24.setOnClickListener(view -> {
            answerText24.setText("‘জামা’");
            optionButton24.setVisibility(View.GONE);
            clearButton24.setVisibility(View.VISIBLE);
        });

        clearButton24.setOnClickListener(view -> {
            answerText24.setText("");
            clearButton24.setVisibility(View.GONE);
            optionButton24.setVisibility(View.VISIBLE);
        });

        // ২৫
        optionButton25 = findViewById(R.id.ans25);
        clearButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        optionButton25.setOnClickListener(view -> {
            answerText25.setText("‘উকুন’");
            optionButton25.setVisibility(View.GONE);
            clearButton25.setVisibility(View.VISIBLE);
        });

        clearButton25.setOnClickListener(view -> {
            answerText25.setText("");
            clearButton25.setVisibility(View.GONE);
            optionButton25.setVisibility(View.VISIBLE);
        });

        // ২৬
        optionButton26 = findViewById(R.id.ans26);
        clearButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        optionButton26.setOnClickListener(view -> {
            // Escaped literal; same rule as entry ০৪.
            answerText26.setText("\u2018\u099b\u09be\u09df\u09be\u2019");
            optionButton26.setVisibility(View.GONE);
            clearButton26.setVisibility(View.VISIBLE);
        });

        clearButton26.setOnClickListener(view -> {
            answerText26.setText("");
            clearButton26.setVisibility(View.GONE);
            optionButton26.setVisibility(View.VISIBLE);
        });

        // ২৭
        optionButton27 = findViewById(R.id.ans27);
        clearButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        optionButton27.setOnClickListener(view -> {
            answerText27.setText("‘বাসন’");
            optionButton27.setVisibility(View.GONE);
            clearButton27.setVisibility(View.VISIBLE);
        });

        clearButton27.setOnClickListener(view -> {
            answerText27.setText("");
            clearButton27.setVisibility(View.GONE);
            optionButton27.setVisibility(View.VISIBLE);
        });

        // ২৮
        optionButton28 = findViewById(R.id.ans28);
        clearButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        optionButton28.setOnClickListener(view -> {
            answerText28.setText("‘মাটি’");
            optionButton28.setVisibility(View.GONE);
            clearButton28.setVisibility(View.VISIBLE);
        });

        clearButton28.setOnClickListener(view -> {
            answerText28.setText("");
            clearButton28.setVisibility(View.GONE);
            optionButton28.setVisibility(View.VISIBLE);
        });

        // ২৯
        optionButton29 = findViewById(R.id.ans29);
        clearButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        optionButton29.setOnClickListener(view -> {
            answerText29.setText("‘আলতা’");
            optionButton29.setVisibility(View.GONE);
            clearButton29.setVisibility(View.VISIBLE);
        });

        clearButton29.setOnClickListener(view -> {
            answerText29.setText("");
            clearButton29.setVisibility(View.GONE);
            optionButton29.setVisibility(View.VISIBLE);
        });

        // ৩০
        optionButton30 = findViewById(R.id.ans30);
        clearButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        optionButton30.setOnClickListener(view -> {
            answerText30.setText("‘সন্দেশ’");
            optionButton30.setVisibility(View.GONE);
            clearButton30.setVisibility(View.VISIBLE);
        });

        clearButton30.setOnClickListener(view -> {
            answerText30.setText("");
            clearButton30.setVisibility(View.GONE);
            optionButton30.setVisibility(View.VISIBLE);
        });

        // ৩১
        optionButton31 = findViewById(R.id.ans31);
        clearButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        optionButton31.setOnClickListener(view -> {
            answerText31.setText("‘চাউল’");
            optionButton31.setVisibility(View.GONE);
            clearButton31.setVisibility(View.VISIBLE);
        });

        clearButton31.setOnClickListener(view -> {
            answerText31.setText("");
            clearButton31.setVisibility(View.GONE);
            optionButton31.setVisibility(View.VISIBLE);
        });

        // ৩২
        optionButton32 = findViewById(R.id.ans32);
        clearButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        optionButton32.setOnClickListener(view -> {
            answerText32.setText("‘পরীক্ষার ফল’");
            optionButton32.setVisibility(View.GONE);
            clearButton32.setVisibility(View.VISIBLE);
        });

        clearButton32.setOnClickListener(view -> {
            answerText32.setText("");
            clearButton32.setVisibility(View.GONE);
            optionButton32.setVisibility(View.VISIBLE);
        });

        // ৩৩
        optionButton33 = findViewById(R.id.ans33);
        clearButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        optionButton33.setOnClickListener(view -> {
            // The slash is shown as it is; the answer is a single string, not a list.
            answerText33.setText("‘নৌকা/জাহাজ’");
            optionButton33.setVisibility(View.GONE);
            clearButton33.setVisibility(View.VISIBLE);
        });

        clearButton33.setOnClickListener(view -> {
            answerText33.setText("");
            clearButton33.setVisibility(View.GONE);
            optionButton33.setVisibility(View.VISIBLE);
        });

        // ৩৪
        optionButton34 = findViewById(R.id.ans34);
        clearButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        optionButton34.setOnClickListener(view -> {
            answerText34.setText("‘মিছিল’");
            optionButton34.setVisibility(View.GONE);
            clearButton34.setVisibility(View.VISIBLE);
        });

        clearButton34.setOnClickListener(view -> {
            answerText34.setText("");
            clearButton34.setVisibility(View.GONE);
            optionButton34.setVisibility(View.VISIBLE);
        });

        // ৩৫
        optionButton35 = findViewById(R.id.ans35);
        clearButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        optionButton35.setOnClickListener(view -> {
            answerText35.setText("‘কলম’");
            optionButton35.setVisibility(View.GONE);
            clearButton35.setVisibility(View.VISIBLE);
        });

        clearButton35.setOnClickListener(view -> {
            answerText35.setText("");
            clearButton35.setVisibility(View.GONE);
            optionButton35.setVisibility(View.VISIBLE);
        });

        // ৩৬
        optionButton36 = findViewById(R.id.ans36);
        clearButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        optionButton36.setOnClickListener(view -> {
            answerText36.setText("‘নাচ’");
            optionButton36.setVisibility(View.GONE);
            clearButton36.setVisibility(View.VISIBLE);
        });

        clearButton36.setOnClickListener(view -> {
            answerText36.setText("");
            clearButton36.setVisibility(View.GONE);
            optionButton36.setVisibility(View.VISIBLE);
        });

        // ৩৭
        optionButton37 = findViewById(R.id.ans37);
        clearButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        optionButton37.setOnClickListener(view -> {
            answerText37.setText("‘কুকুর’");
            optionButton37.setVisibility(View.GONE);
            clearButton37.setVisibility(View.VISIBLE);
        });

        clearButton37.setOnClickListener(view -> {
            answerText37.setText("");
            clearButton37.setVisibility(View.GONE);
            optionButton37.setVisibility(View.VISIBLE);
        });

        // ৩৮
        optionButton38 = findViewById(R.id.ans38);
        clearButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        optionButton38.setOnClickListener(view -> {
            answerText38.setText("‘আগুন’");
            optionButton38.setVisibility(View.GONE);
            clearButton38.setVisibility(View.VISIBLE);
        });

        clearButton38.setOnClickListener(view -> {
            answerText38.setText("");
            clearButton38.setVisibility(View.GONE);
            optionButton38.setVisibility(View.VISIBLE);
        });

        // ৩৯
        optionButton39 = findViewById(R.id.ans39);
        clearButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        optionButton39.setOnClickListener(view -> {
            answerText39.setText("‘বাঁদুর’");
            optionButton39.setVisibility(View.GONE);
            clearButton39.setVisibility(View.VISIBLE);
        });

        clearButton39.setOnClickListener(view -> {
            answerText39.setText("");
            clearButton39.setVisibility(View.GONE);
            optionButton39.setVisibility(View.VISIBLE);
        });

        // ৪০
        optionButton40 = findViewById(R.id.ans40);
        clearButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        optionButton40.setOnClickListener(view -> {
            answerText40.setText("‘লতি’");
            optionButton40.setVisibility(View.GONE);
            clearButton40.setVisibility(View.VISIBLE);
        });

        clearButton40.setOnClickListener(view -> {
            answerText40.setText("");
            clearButton40.setVisibility(View.GONE);
            optionButton40.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // The activity is the toast's context. The text matches the title set in onCreate.
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০২]", Toast.LENGTH_SHORT).show();
        onBackPressed();
        return super.onSupportNavigateUp();
    }

}
