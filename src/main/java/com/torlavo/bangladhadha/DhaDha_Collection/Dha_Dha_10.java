/*
 * Builds a riddle-answer screen of 38 rows, each with its own show button, hide button and answer
 * text, plus a banner ad, an interstitial ad and a titled toolbar with an up arrow. onCreate
 * inflates the layout, starts the ads, sets the toolbar, and then wires each row with two click
 * listeners that swap the row between a revealed and a hidden state. Each row is independent: a
 * row's listeners touch only that row's three views, and the only state is the views' own text and
 * visibility. The up arrow shows the title as a toast and then goes back.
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
 * Apart from view references, the class keeps no state. Whether an answer is showing is read
 * nowhere; it exists only as each row's button visibility and text content.
 */
public class Dha_Dha_10 extends AppCompatActivity {
    
    /**
     * Every view field is public and non-final, and it stays null until onCreate assigns it. The
     * click lambdas read these fields when a click happens, not when the lambda is created. So the
     * same index across answerButtonN, answerTextN and deleteButtonN must always refer to one row.
     */
    public Button answerButton1;
    public TextView answerText1;
    public Button deleteButton1;

    public Button answerButton2;
    public TextView answerText2;
    public Button deleteButton2;

    public Button answerButton3;
    public TextView answerText3;
    public Button deleteButton3;

    public Button deleteButton4;
    public Button answerButton4;
    public TextView answerText4;

    public Button answerButton5;
    public TextView answerText5;
    public Button deleteButton5;

    public Button answerButton6;
    public TextView answerText6;
    public Button deleteButton6;

    public Button answerButton7;
    public TextView answerText7;
    public Button deleteButton7;

    public Button answerButton8;
    public TextView answerText8;
    public Button deleteButton8;

    public Button answerButton9;
    public TextView answerText9;
    public Button deleteButton9;

    public Button answerButton10;
    public TextView answerText10;
    public Button deleteButton10;

    public Button answerButton11;
    public TextView answerText11;
    public Button deleteButton11;

    public Button answerButton12;
    public TextView answerText12;
    public Button deleteButton12;

    public Button answerButton13;
    public TextView answerText13;
    public Button deleteButton13;

    public Button answerButton14;
    public TextView answerText14;
    public Button deleteButton14;

    /**
     * Rows 15 to 38 are declared in bulk, but each list keeps the same index-to-row meaning as the
     * single declarations above. deleteButton15 belongs with answerButton15 and answerText15, and
     * so on up to 38.
     */
    public Button deleteButton15, deleteButton16, deleteButton17, deleteButton18, deleteButton19, deleteButton20,
            deleteButton21, deleteButton22, deleteButton23, deleteButton24, deleteButton25, deleteButton26,
            deleteButton27, deleteButton28, deleteButton29, deleteButton30, deleteButton31, deleteButton32,
            deleteButton33, deleteButton34, deleteButton35, deleteButton36, deleteButton37, deleteButton38;

    /**
     * These answer text views start from whatever text the layout gives them. A delete click
     * always sets the text to the empty string, not back to any layout default.
     */
    public TextView answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21,
            answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28,
            answerText29, answerText30, answerText31, answerText32, answerText33, answerText34, answerText35,
            answerText36, answerText37, answerText38;

    /**
     * Adding a row means adding an entry to each of these three lists and a matching block in
     * onCreate. It also needs matching ans, delet and ans_text ids in the layout.
     */
    public Button answerButton15, answerButton16, answerButton17, answerButton18, answerButton19, answerButton20,
            answerButton21, answerButton22, answerButton23, answerButton24, answerButton25, answerButton26,
            answerButton27, answerButton28, answerButton29, answerButton30, answerButton31, answerButton32,
            answerButton33, answerButton34, answerButton35, answerButton36, answerButton37, answerButton38;

    /**
     * Declared final, so a subclass cannot change how the rows are wired. The whole setup runs on
     * every creation of the activity, including recreation after a configuration change. Each
     * time, fresh listeners are attached to freshly inflated views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout. If it ran after them, each
        // lookup would return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.dha_dha_10);

        // Banner Ad Implementation
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        // The container is looked up in the layout inflated just above. If the bannerAd id were
        // missing, null would be passed to loadBannerAd.
        AdManager.loadBannerAd(bannerContainer, this);

        // Ad with dismiss listener
        new AdManager(new DismissListener());
        // The AdManager built just above is not kept in a field. showInterstitialAd is called only after that
        // construction with the DismissListener, and this order is kept.
        AdManager.showInterstitialAd(this);

        // Set Toolbar

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The same title text is shown again as a toast in onSupportNavigateUp(); change both together so they stay
        // identical.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-১০]");

        // This lookup and the two after it must all find views in dha_dha_10. findViewById returns
        // null for an id that is not in the layout, and the listener registration just below would
        // then fail with a NullPointerException.
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // Reveal step for row 1. Starting with the answer button showing and the delete button
        // gone, a tap sets the text to ‘আপনার নাম’, hides the answer button and shows the delete
        // button. GONE removes the view from layout entirely, so the two buttons can take turns in
        // the same place without leaving a gap. Once hidden, this button cannot be tapped a second
        // time until delete brings it back.
        answerButton1.setOnClickListener(v -> {
            answerText1.setText("‘আপনার নাম’");
            answerButton1.setVisibility(View.GONE);
            deleteButton1.setVisibility(View.VISIBLE);
        });

        // Hide step, the exact reverse of the reveal. Text becomes the empty string, the delete
        // button is removed, and the answer button returns. A reveal followed by a delete leaves
        // the row in the same visible state it had before the reveal, so the cycle can repeat any
        // number of times.
        deleteButton1.setOnClickListener(v -> {
            answerText1.setText("");
            deleteButton1.setVisibility(View.GONE);
            answerButton1.setVisibility(View.VISIBLE);
        });

        // Rows 2 to 38 repeat row 1's pattern with only the index and answer string changed.
        // Lookups, then reveal, then hide are always bound to the same index, because a lambda
        // that used another row's field would change that row instead.
        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        // Each reveal lambda hard-codes its answer string. Editing an answer therefore means
        // editing only this setText argument; the hide lambda needs no change because it always
        // clears to "".
        answerButton2.setOnClickListener(v -> {
            answerText2.setText("‘আগুন’");
            answerButton2.setVisibility(View.GONE);
            deleteButton2.setVisibility(View.VISIBLE);
        });

        deleteButton2.setOnClickListener(v -> {
            answerText2.setText("");
            deleteButton2.setVisibility(View.GONE);
            answerButton2.setVisibility(View.VISIBLE);
        });

        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        answerButton3.setOnClickListener(v -> {
            answerText3.setText("‘তরমুজ’");
            answerButton3.setVisibility(View.GONE);
            deleteButton3.setVisibility(View.VISIBLE);
        });

        deleteButton3.setOnClickListener(v -> {
            answerText3.setText("");
            deleteButton3.setVisibility(View.GONE);
            answerButton3.setVisibility(View.VISIBLE);
        });

        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        answerButton4.setOnClickListener(v -> {
            // Written with Java Unicode escapes instead of literal characters. The compiler turns
            // them into the same characters, so the TextView shows them exactly as it would show a
            // typed-in string.
            answerText4.setText("\u2018\u0998\u09cb\u09a1\u09bc\u09be\u09b0 \u09a1\u09bf\u09ae\u2019");
            answerButton4.setVisibility(View.GONE);
            deleteButton4.setVisibility(View.VISIBLE);
        });

        deleteButton4.setOnClickListener(v -> {
            answerText4.setText("");
            deleteButton4.setVisibility(View.GONE);
            answerButton4.setVisibility(View.VISIBLE);
        });

        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(v -> {
            answerText5.setText("‘সাপ’");
            answerButton5.setVisibility(View.GONE);
            deleteButton5.setVisibility(View.VISIBLE);
        });

        deleteButton5.setOnClickListener(v -> {
            answerText5.setText("");
            deleteButton5.setVisibility(View.GONE);
            answerButton5.setVisibility(View.VISIBLE);
        });

        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        answerButton6.setOnClickListener(v -> {
            answerText6.setText("‘বাঁশ’");
            answerButton6.setVisibility(View.GONE);
            deleteButton6.setVisibility(View.VISIBLE);
        });

        deleteButton6.setOnClickListener(v -> {
            answerText6.setText("");
            deleteButton6.setVisibility(View.GONE);
            answerButton6.setVisibility(View.VISIBLE);
        });

        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        // Row 7's answer is English text while the neighbouring rows are Bengali. The TextView
        // shows whichever script the string contains, so rows can mix languages freely.
        answerButton7.setOnClickListener(v -> {
            answerText7.setText("‘A piano.’");
            answerButton7.setVisibility(View.GONE);
            deleteButton7.setVisibility(View.VISIBLE);
        });

        deleteButton7.setOnClickListener(v -> {
            answerText7.setText("");
            deleteButton7.setVisibility(View.GONE);
            answerButton7.setVisibility(View.VISIBLE);
        });

        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(v -> {
            answerText8.setText("‘দস্তানা’");
            answerButton8.setVisibility(View.GONE);
            deleteButton8.setVisibility(View.VISIBLE);
        });

        deleteButton8.setOnClickListener(v -> {
            answerText8.setText("");
            deleteButton8.setVisibility(View.GONE);
            answerButton8.setVisibility(View.VISIBLE);
        });

        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        // The three views are fetched from the layout by id each time onCreate runs, and row 9's
        // fields then hold these new instances. Any reference kept from an earlier creation would
        // point to views that are no longer on screen.
        answerButton9.setOnClickListener(v -> {
            answerText9.setText("‘ডিম’");
            answerButton9.setVisibility(View.GONE);
            deleteButton9.setVisibility(View.VISIBLE);
        });

        deleteButton9.setOnClickListener(v -> {
            answerText9.setText("");
            deleteButton9.setVisibility(View.GONE);
            answerButton9.setVisibility(View.VISIBLE);
        });

        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        answerButton10.setOnClickListener(v -> {
            answerText10.setText("‘বোতল’");
            answerButton10.setVisibility(View.GONE);
            deleteButton10.setVisibility(View.VISIBLE);
        });

        deleteButton10.setOnClickListener(v -> {
            answerText10.setText("");
            deleteButton10.setVisibility(View.GONE);
            answerButton10.setVisibility(View.VISIBLE);
        });

        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(v -> {
            answerText11.setText("‘তোমার নাম’");
            answerButton11.setVisibility(View.GONE);
            deleteButton11.setVisibility(View.VISIBLE);
        });

        deleteButton11.setOnClickListener(v -> {
            answerText11.setText("");
            deleteButton11.setVisibility(View.GONE);
            answerButton11.setVisibility(View.VISIBLE);
        });

        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        answerButton12.setOnClickListener(v -> {
            answerText12.setText("‘চাঁদ’");
            answerButton12.setVisibility(View.GONE);
            deleteButton12.setVisibility(View.VISIBLE);
        });

        deleteButton12.setOnClickListener(v -> {
            answerText12.setText("");
            deleteButton12.setVisibility(View.GONE);
            answerButton12.setVisibility(View.VISIBLE);
        });

        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        answerButton13.setOnClickListener(v -> {
            answerText13.setText("‘হাতের কুনুই’");
            answerButton13.setVisibility(View.GONE);
            deleteButton13.setVisibility(View.VISIBLE);
        });

        deleteButton13.setOnClickListener(v -> {
            answerText13.setText("");
            deleteButton13.setVisibility(View.GONE);
            answerButton13.setVisibility(View.VISIBLE);
        });

        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        answerButton14.setOnClickListener(v -> {
            answerText14.setText("‘হীরা’");
            answerButton14.setVisibility(View.GONE);
            deleteButton14.setVisibility(View.VISIBLE);
        });

        deleteButton14.setOnClickListener(v -> {
            answerText14.setText("");
            deleteButton14.setVisibility(View.GONE);
            answerButton14.setVisibility(View.VISIBLE);
        });

        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(v -> {
            answerText15.setText("‘বর্ণমালা’");
            answerButton15.setVisibility(View.GONE);
            deleteButton15.setVisibility(View.VISIBLE);
        });

        deleteButton15.setOnClickListener(v -> {
            answerText15.setText("");
            deleteButton15.setVisibility(View.GONE);
            answerButton15.setVisibility(View.VISIBLE);
        });

        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(v -> {
            answerText16.setText("‘কবর-স্থান’");
            answerButton16.setVisibility(View.GONE);
            deleteButton16.setVisibility(View.VISIBLE);
        });

        deleteButton16.setOnClickListener(v -> {
            answerText16.setText("");
            deleteButton16.setVisibility(View.GONE);
            answerButton16.setVisibility(View.VISIBLE);
        });

        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        answerButton17.setOnClickListener(v -> {
            answerText17.setText("‘নিরুদ্দেশে’");
            answerButton17.setVisibility(View.GONE);
            deleteButton17.setVisibility(View.VISIBLE);
        });

        deleteButton17.setOnClickListener(v -> {
            answerText17.setText("");
            deleteButton17.setVisibility(View.GONE);
            answerButton17.setVisibility(View.VISIBLE);
        });

        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        answerButton18.setOnClickListener(v -> {
            answerText18.setText("‘লজ্জা’");
            answerButton18.setVisibility(View.GONE);
            deleteButton18.setVisibility(View.VISIBLE);
        });

        deleteButton18.setOnClickListener(v -> {
            answerText18.setText("");
            deleteButton18.setVisibility(View.GONE);
            answerButton18.setVisibility(View.VISIBLE);
        });

        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        answerButton19.setOnClickListener(v -> {
            // A long escaped literal; length does not change the behaviour. The reveal and hide
            // steps work the same way regardless of how much text is set.
            answerText19.setText("\u2018\u09aa\u09be\u09df\u09b0\u09be\u09b0 \u09ac\u09be\u09b8\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09dc\u09be\u09b2 \u09a1\u09bf\u09ae\u099f\u09bf\u0995\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u2019");
            answerButton19.setVisibility(View.GONE);
            deleteButton19.setVisibility(View.VISIBLE);
        });

        deleteButton19.setOnClickListener(v -> {
            answerText19.setText("");
            deleteButton19.setVisibility(View.GONE);
            answerButton19.setVisibility(View.VISIBLE);
        });

        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        answerButton20.setOnClickListener(v -> {
            answerText20.setText("‘বানর’");
            answerButton20.setVisibility(View.GONE);
            deleteButton20.setVisibility(View.VISIBLE);
        });

        deleteButton20.setOnClickListener(v -> {
            answerText20.setText("");
            deleteButton20.setVisibility(View.GONE);
            answerButton20.setVisibility(View.VISIBLE);
        });

        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(v -> {
            answerText21.setText("‘চাদঁ’");
            answerButton21.setVisibility(View.GONE);
            deleteButton21.setVisibility(View.VISIBLE);
        });

        deleteButton21.setOnClickListener(v -> {
            answerText21.setText("");
            deleteButton21.setVisibility(View.GONE);
            answerButton21.setVisibility(View.VISIBLE);
        });

        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(v -> {
            answerText22.setText("‘বৃষ্টির জল’");
            answerButton22.setVisibility(View.GONE);
            deleteButton22.setVisibility(View.VISIBLE);
        });

        deleteButton22.setOnClickListener(v -> {
            answerText22.setText("");
            deleteButton22.setVisibility(View.GONE);
            answerButton22.setVisibility(View.VISIBLE);
        });

        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(v -> {
            // Row 23 sets the same text as row 2. The rows do not share state, so revealing one
            // leaves the other's text and buttons untouched.
            answerText23.setText("‘আগুন’");
            answerButton23.setVisibility(View.GONE);
            deleteButton23.setVisibility(View.VISIBLE);
        });

        deleteButton23.setOnClickListener(v -> {
            answerText23.setText("");
            deleteButton23.setVisibility(View.GONE);
            answerButton23.setVisibility(View.VISIBLE);
        });

        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        answerButton24.setOnClickListener(v -> {
            // Another escaped literal. The surrounding visibility swap is identical to every other
            // row's.
            answerText24.setText("\u2018\u09aa\u09c7\u0981\u09df\u09be\u099c\u2019");
            answerButton24.setVisibility(View.GONE);
            deleteButton24.setVisibility(View.VISIBLE);
        });

        deleteButton24.setOnClickListener(v -> {
            answerText24.setText("");
            deleteButton24.setVisibility(View.GONE);
            answerButton24.setVisibility(View.VISIBLE);
        });

        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        answerButton25.setOnClickListener(v -> {
            answerText25.setText("‘ক্যামেরার সাহায্যে ফটো তুলবো’");
            answerButton25.setVisibility(View.GONE);
            deleteButton25.setVisibility(View.VISIBLE);
        });

        deleteButton25.setOnClickListener(v -> {
            answerText25.setText("");
            deleteButton25.setVisibility(View.GONE);
            answerButton25.setVisibility(View.VISIBLE);
        });

        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        answerButton26.setOnClickListener(v -> {
            answerText26.setText("\u2018\u09a4\u09be\u09b0\u09be \u09b9\u09b2\u09cb \u09b9\u09af\u09b0\u09a4 \u0987\u0989\u09b8\u09c1\u09ab (\u0986\u0983)-\u098f\u09b0 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u2019");
            answerButton26.setVisibility(View.GONE);
            deleteButton26.setVisibility(View.VISIBLE);
        });

        deleteButton26.setOnClickListener(v -> {
            answerText26.setText("");
            deleteButton26.setVisibility(View.GONE);
            answerButton26.setVisibility(View.VISIBLE);
        });

        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(v -> {
            answerText27.setText("‘ইহুদী ও খৃষ্টানরা’");
            answerButton27.setVisibility(View.GONE);
            deleteButton27.setVisibility(View.VISIBLE);
        });

        deleteButton27.setOnClickListener(v -> {
            answerText27.setText("");
            deleteButton27.setVisibility(View.GONE);
            answerButton27.setVisibility(View.VISIBLE);
        });

        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(v -> {
            answerText28.setText("‘দুই কানের মধ্যে’");
            answerButton28.setVisibility(View.GONE);
            deleteButton28.setVisibility(View.VISIBLE);
        });

        deleteButton28.setOnClickListener(v -> {
            answerText28.setText("");
            deleteButton28.setVisibility(View.GONE);
            answerButton28.setVisibility(View.VISIBLE);
        });

        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        answerButton29.setOnClickListener(v -> {
            // The straight apostrophe inside this string needs no escaping, since only double
            // quotes end a Java string literal. It is shown as an ordinary character between the
            // curly quote marks.
            answerText29.setText("‘সে হলো 'সুবহে সাদেক’ যার প্রাণ নেই’");
            answerButton29.setVisibility(View.GONE);
            deleteButton29.setVisibility(View.VISIBLE);
        });

        deleteButton29.setOnClickListener(v -> {
            answerText29.setText("");
            deleteButton29.setVisibility(View.GONE);
            answerButton29.setVisibility(View.VISIBLE);
        });

        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(v -> {
            // Escaped literal containing commas and parentheses, all of which are plain characters
            // in a Java string. Only the reveal lambda holds it; the hide lambda for row 30 clears
            // it to "".
            answerText30.setText("\u2018\u09a6\u09c1\u09ae\u09cd\u09ac\u09be, \u0989\u09b7\u09cd\u099f\u09cd\u09b0\u09c0, \u098f\u09ac\u0982 \u09b9\u09af\u09b0\u09a4 \u0986\u09a6\u09ae \u0993 \u09b9\u09af\u09b0\u09a4 \u09b9\u09be\u0993\u09af\u09bc\u09be (\u0986\u0983)\u2019");
            answerButton30.setVisibility(View.GONE);
            deleteButton30.setVisibility(View.VISIBLE);
        });

        deleteButton30.setOnClickListener(v -> {
            answerText30.setText("");
            deleteButton30.setVisibility(View.GONE);
            answerButton30.setVisibility(View.VISIBLE);
        });

        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        answerButton31.setOnClickListener(v -> {
            answerText31.setText("‘ হাবীলের ও কাবীলের ’");
            answerButton31.setVisibility(View.GONE);
            deleteButton31.setVisibility(View.VISIBLE);
        });

        deleteButton31.setOnClickListener(v -> {
            answerText31.setText("");
            deleteButton31.setVisibility(View.GONE);
            answerButton31.setVisibility(View.VISIBLE);
        });

        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(v -> {
            answerText32.setText("‘তা হলো নারীদের প্রতারণা’");
            answerButton32.setVisibility(View.GONE);
            deleteButton32.setVisibility(View.VISIBLE);
        });

        deleteButton32.setOnClickListener(v -> {
            answerText32.setText("");
            deleteButton32.setVisibility(View.GONE);
            answerButton32.setVisibility(View.VISIBLE);
        });

        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(v -> {
            answerText33.setText("‘সে হলো হযরত মূসার লাঠি’");
            answerButton33.setVisibility(View.GONE);
            deleteButton33.setVisibility(View.VISIBLE);
        });

        deleteButton33.setOnClickListener(v -> {
            answerText33.setText("");
            deleteButton33.setVisibility(View.GONE);
            answerButton33.setVisibility(View.VISIBLE);
        });

        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(v -> {
            // This escaped string includes a \n escape, so the TextView breaks the answer onto two
            // lines at that point. How the layout sizes that view decides whether both lines are
            // fully visible.
            answerText34.setText("\u2018\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u09b9\u09b2\u09cb \u09a4\u09c1\u09b0\n\u09ac\u09be \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u0998\u09cb\u09a1\u09bc\u09be\u2019");
            answerButton34.setVisibility(View.GONE);
            deleteButton34.setVisibility(View.VISIBLE);
        });

        deleteButton34.setOnClickListener(v -> {
            answerText34.setText("");
            deleteButton34.setVisibility(View.GONE);
            answerButton34.setVisibility(View.VISIBLE);
        });

        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        answerButton35.setOnClickListener(v -> {
            // The \n here splits the answer into two lines when it is shown. A delete click still
            // clears everything, newline included, because setText("") replaces the whole content.
            answerText35.setText("‘সর্বোত্তম মাস হলো রমযান আর\nসর্বোত্তম রাত হলো লাইলাতুল ক্বদর’");
            answerButton35.setVisibility(View.GONE);
            deleteButton35.setVisibility(View.VISIBLE);
        });

        deleteButton35.setOnClickListener(v -> {
            answerText35.setText("");
            deleteButton35.setVisibility(View.GONE);
            answerButton35.setVisibility(View.VISIBLE);
        });

        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(v -> {
            // Another two-line answer using \n. Because the row's buttons swap with GONE, the text
            // view's height can change when it is filled and cleared, moving the rows below it.
            answerText36.setText("‘এর সঠিক আল্লাহ্ই জানেন,\nনবীর সংখ্যা হলো এক লক্ষ চব্বিশ হাজার’");
            answerButton36.setVisibility(View.GONE);
            deleteButton36.setVisibility(View.VISIBLE);
        });

        deleteButton36.setOnClickListener(v -> {
            answerText36.setText("");
            deleteButton36.setVisibility(View.GONE);
            answerButton36.setVisibility(View.VISIBLE);
        });

        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        answerButton37.setOnClickListener(v -> {
            answerText37.setText("‘নূহের কিশতী বা নৌকা’");
            answerButton37.setVisibility(View.GONE);
            deleteButton37.setVisibility(View.VISIBLE);
        });

        deleteButton37.setOnClickListener(v -> {
            answerText37.setText("");
            deleteButton37.setVisibility(View.GONE);
            answerButton37.setVisibility(View.VISIBLE);
        });

        // The last row, and the last lookup that must succeed before onCreate finishes. If ans38,
        // delet38 or ans_text38 were absent from the layout, every earlier row would already be
        // wired, and this point would then throw.
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(v -> {
            answerText38.setText("‘এগুলো হলো চোখ, কান,\nনাক ও মুখ’");
            answerButton38.setVisibility(View.GONE);
            deleteButton38.setVisibility(View.VISIBLE);
        });

        // The final hide listener. After it is registered onCreate returns, and from then on all
        // changes to the rows come only from these 76 click handlers.
        deleteButton38.setOnClickListener(v -> {
            answerText38.setText("");
            deleteButton38.setVisibility(View.GONE);
            answerButton38.setVisibility(View.VISIBLE);
        });

    }

    
    /**
     * Final, so subclasses keep this behaviour. A toast with the screen title is queued first,
     * then onBackPressed runs, and only after that is super.onSupportNavigateUp() called. Its return value is passed
     * on unchanged.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // Toolbar up button: show the title and go back
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-১০]", Toast.LENGTH_SHORT).show();
        // Back handling happens before the superclass call, so anything super.onSupportNavigateUp() does runs after
        // back has already been dispatched.
        onBackPressed();
        // The boolean that the superclass returns is what AppCompatActivity uses to decide whether
        // the up-navigation event was handled. Returning a constant here instead would change that
        // decision.
        return super.onSupportNavigateUp();
    }
}
