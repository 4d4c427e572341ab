/*
 * Presents forty questions whose fixed answers stay hidden until the user asks for them, and
 * brings in AdManager for a banner container and an interstitial call. onCreate first inflates the
 * layout. It then starts the AdManager calls and sets up the action bar. After that it goes
 * through question indexes 1 to 40 in turn, looking up an answer button, a delete button and a
 * text view for each index. It wires each trio as a two-state toggle: the answer button writes its
 * answer and hands over to the delete button, which empties the text and hands back. No trio reads
 * or writes another trio's views, so the forty questions behave independently. Navigating up shows
 * a toast, runs the back behaviour and then returns whatever the base class reports.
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
 * An Activity that keeps every per-question view in a field so the anonymous click listeners built
 * in onCreate can reach the views of their own index when a click happens. It overrides only
 * onCreate and onSupportNavigateUp, and both are final.
 */
public class Dha_Dha_09 extends AppCompatActivity {

    /**
     * One answer button per question, numbered to match the layout ids ans1 to ans40. Each field
     * is null until onCreate assigns it, so nothing may read these before the layout is set and
     * the lookups have run. The listeners read these fields at click time, not a copy taken when
     * they were created.
     */
    public Button answerButton1,answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15, answerButton16, answerButton17, answerButton18, answerButton19, answerButton20, answerButton21, answerButton22, answerButton23, answerButton24, answerButton25, answerButton26, answerButton27, answerButton28, answerButton29, answerButton30, answerButton31, answerButton32, answerButton33, answerButton34, answerButton35, answerButton36, answerButton37, answerButton38, answerButton39, answerButton40 ;
    /**
     * Delete buttons, paired by number with the answer buttons and looked up from delet1 to
     * delet40. Whenever either handler of a pair runs, it leaves the delete button visible exactly
     * when its answer button is gone, and the reverse.
     */
    public Button deleteButton1,deleteButton2, deleteButton3, deleteButton4, deleteButton5, deleteButton6, deleteButton7, deleteButton8, deleteButton9, deleteButton10,deleteButton11, deleteButton12, deleteButton13, deleteButton14, deleteButton15, deleteButton16, deleteButton17, deleteButton18, deleteButton19, deleteButton20,deleteButton21, deleteButton22, deleteButton23, deleteButton24, deleteButton25, deleteButton26, deleteButton27, deleteButton28, deleteButton29, deleteButton30,deleteButton31, deleteButton32, deleteButton33, deleteButton34, deleteButton35, deleteButton36, deleteButton37, deleteButton38, deleteButton39, deleteButton40  ;
    /**
     * Text views from ans_text1 to ans_text40 that receive the answers. Only the two handlers with
     * the same number write to each one, so its content is either that question's fixed answer or
     * empty.
     */
    public TextView answerText1,answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28, answerText29, answerText30, answerText31, answerText32, answerText33, answerText34, answerText35, answerText36, answerText37, answerText38, answerText39, answerText40 ;

    /**
     * Setup runs in a fixed order: base class, layout, AdManager calls, action bar, then the forty
     * view trios. Every lookup depends on the layout being set first. With 40 questions, this
     * method performs 120 view lookups and registers 80 click listeners. No visibility is set
     * here, so before the first tap each button's visibility is whatever the layout declares.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before any view work, and the framework rejects
        // an Activity whose onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // findViewById searches only the view hierarchy inflated here, so every lookup in this
        // method must come after this line. Each id used below has to exist in this layout;
        // otherwise the lookup gives null and the next call on that field throws.
        setContentView(R.layout.dha_dha_09);


        // The container must come from the layout inflated just above. It is found here so it can
        // be handed to AdManager together with this activity.
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdManager.loadBannerAd(bannerContainer, this); // this = Activity context

        // Prepare interstitial ad with a dismiss listener
        new AdManager(new DismissListener());
        // Show interstitial ad
        AdManager.showInterstitialAd(this);

        // Enable Back arrow button on action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Header in Action bar
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৯]");


        // For 1st question
        answerButton1 = findViewById(R.id.ans1);
        // Every question block repeats the same steps and differs only in its number and its
        // answer literal. Both buttons and the text view are looked up before any listener is
        // attached, because each of the two handlers touches all three views.
        deleteButton1 = findViewById(R.id.delet1);
        // This text view is shared by both handlers of question 1 and is the only view where that
        // answer appears.
        answerText1 = findViewById(R.id.ans_text1);
        // Trace for question 1: a tap on ans1 writes the answer into answerText1, sets
        // answerButton1 to GONE and sets deleteButton1 to VISIBLE. A later tap on delet1 reverses
        // all three changes, so any run of taps simply alternates between the same two states.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            // The onClick here has no @Override annotation, but its signature matches
            // View.OnClickListener.onClick, so it still implements the interface method. The
            // annotation only adds a compile-time check.
            public void onClick(View v) {
                // The answer is a string literal, and the curly quotes inside it are part of the
                // literal, so the text view shows them exactly as written.
                answerText1.setText("‘উকুন’");
                // GONE, unlike INVISIBLE, also removes the button from layout measurement, so it
                // takes no space while the delete button is showing.
                answerButton1.setVisibility(View.GONE);
                // Making the delete button visible is the only way this question's answer can be
                // cleared again, because nothing else in the class empties answerText1.
                deleteButton1.setVisibility(View.VISIBLE);
            }
        });

        // The delete listener is the exact inverse of the answer listener for the same number. It
        // clears the text and brings the answer button back, so revealing and deleting can
        // alternate any number of times.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the content is emptied and the text view itself is never hidden, so the
                // next reveal needs nothing more than a setText call.
                answerText1.setText("");
                // Both visibility calls run in the same click callback on the UI thread, before
                // the next layout pass, so the user never sees both buttons hidden or both shown
                // as a result of this handler.
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);
            }
        });

        // For 2nd question
        answerButton2 = findViewById(R.id.ans2);
        // If this block is copied to add a question, all three ids and every field reference
        // inside both listeners must be changed together. One leftover number would make this
        // question's buttons toggle another question's views.
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);
        // Each anonymous listener keeps a reference to the enclosing activity and reads the fields
        // through it. For example, a tap here uses whatever answerText2 holds at that moment.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                answerText2.setText("‘ঢেঁকি’");
                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);
            }
        });

        // Delete handler for question 2; it mirrors the answer handler above in reverse, exactly
        // as question 1's pair does.
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);
            }
        });

        // For 3rd question
        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);
        // Question 3 follows the same three-step reveal: write the text, hide the answer button,
        // show the delete button.
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                answerText3.setText("‘আখ গাছ’");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);
            }
        });

        // Clearing question 3 leaves every other question's state unchanged, since this handler
        // touches only the three views numbered 3.
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                answerButton3.setVisibility(View.VISIBLE);
            }
        });

        // For 4th question
        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);
        // Question 4's reveal writes a fixed literal; there is no lookup or computation, so the
        // same answer appears every time.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                answerText4.setText("‘আনারস’");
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

        // For 5th question
        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);
        answerButton5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The same literal is used again in question 28, but the two trios share no views,
                // so revealing one leaves the other as it was.
                answerText5.setText("‘বাতাস’");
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

        // For 6th question
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);
        answerButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // As with every question, the answer text is compiled into the code here and not
                // read from a resource.
                answerText6.setText("‘বাসন’");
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

        // For 7th question
        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);
        answerButton7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 7 follows the same reveal sequence; only the literal and the view
                // numbers change.
                answerText7.setText("‘ছায়া’");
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

        // For 8th question
        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);
        answerButton8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 26 shows this same literal. Each copy lives in its own text view and is
                // cleared only by its own delete button.
                answerText8.setText("‘বিছানা’");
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

        // For 9th question
        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);
        answerButton9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 27 repeats this literal. The toggles stay independent because each
                // block refers only to fields with its own number.
                answerText9.setText("‘নৌকা’");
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

        // For 10th question
        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);
        answerButton10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The hyphen is just a character inside the literal and is shown as written;
                // nothing splits or parses the answer.
                answerText10.setText("‘চাঁদ-সূর্য’");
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

        // For 11th question
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);
        answerButton11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 11's reveal handler, identical in shape to the others.
                answerText11.setText("‘চাউল’");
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

        // For 12th question
        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);
        answerButton12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 39 uses this same literal as well, in its own separate trio.
                answerText12.setText("‘সন্দেশ’");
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

        // For 13th question
        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);
        answerButton13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 1's answer. Revealing or clearing either
                // question has no effect on the other.
                answerText13.setText("‘উকুন’");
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

        // For 14th question
        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);
        answerButton14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 14 reveals its answer the same way; the handler has no branches, so a
                // tap always produces the same result.
                answerText14.setText("‘জামা’");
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

        // For 15th question
        answerButton15 = findViewById(R.id.ans15);
        // Apart from the extra space before the equals sign, this lookup is the same as in every
        // other block and binds delet15.
        deleteButton15  = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);
        answerButton15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                answerText15.setText("‘পান’");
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

        // For 16th question
        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);
        answerButton16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 16's answer literal, written the same way as every other answer.
                answerText16.setText("‘ঘড়ি’");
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

        // For 17th question
        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);
        answerButton17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Answers can contain spaces; the text view shows the whole literal, and how it
                // wraps depends on the layout attributes of ans_text17, not on anything set here.
                answerText17.setText("‘কচুরি পানা’");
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

        // For 18th question
        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);
        answerButton18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 18's reveal handler, following the shared pattern.
                answerText18.setText("‘নিজের ছবি’");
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

        // For 19th question
        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);
        answerButton19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the longest answer literal in the class, and it goes through the same
                // setText path with no special handling.
                answerText19.setText("‘মেয়েদের হাতের চুঁড়ি’");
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

        // For 20th question
        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);
        answerButton20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 20's answer is written, then the buttons swap.
                answerText20.setText("‘তামা’");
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

        // For 21st question
        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);
        answerButton21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 21's reveal handler.
                answerText21.setText("‘ব্যাঙ’");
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

        // For 22nd question
        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);
        answerButton22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The digits inside this literal are just displayed text; nothing treats them as a
                // number.
                answerText22.setText("‘১০ জন’");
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

        // For 23rd question
        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);
        answerButton23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 23's reveal handler.
                answerText23.setText("‘মাগুর মাছ’");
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

        // For 24th question
        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);
        answerButton24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 24's reveal handler.
                answerText24.setText("‘মাটির হাঁড়ি’");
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

        // For 25th question
        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);
        answerButton25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The comma here is ordinary text in the literal; the answer is never split on it.
                answerText25.setText("‘আসাম, ভারত’");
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

        // For 26th question
        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);
        answerButton26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 8, shown in question 26's own text view.
                answerText26.setText("‘বিছানা’");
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

        // For 27th question
        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);
        answerButton27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 9, kept separate through question 27's own
                // fields.
                answerText27.setText("‘নৌকা’");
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

        // For 28th question
        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);
        answerButton28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 5, shown in question 28's own text view.
                answerText28.setText("‘বাতাস’");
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

        // For 29th question
        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);
        answerButton29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 29's reveal handler.
                answerText29.setText("‘দাবা খেলা’");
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

        // For 30th question
        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);
        answerButton30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 30's reveal handler.
                answerText30.setText("‘মশারি’");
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

        // For 31th question
        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);
        answerButton31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 38 shows this same literal as well, in its own trio.
                answerText31.setText("‘লবণ’");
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

        // For 32th question
        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);
        answerButton32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 32's reveal handler.
                answerText32.setText("‘কমলা’");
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

        // For 33th question
        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);
        answerButton33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 33's reveal handler.
                answerText33.setText("‘তামাক’");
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

        // For 34th question
        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);
        answerButton34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 34's reveal handler.
                answerText34.setText("‘পেঁয়াজ’");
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

        // For 35th question
        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);
        answerButton35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 35's reveal handler.
                answerText35.setText("‘মেঘ’");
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

        // For 36th question
        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);
        answerButton36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 36's reveal handler.
                answerText36.setText("‘বাদুর’");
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

        // For 37th question
        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);
        answerButton37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 37's reveal handler.
                answerText37.setText("‘পালকি’");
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

        // For 38th question
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);
        answerButton38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 31, shown through question 38's own views.
                answerText38.setText("‘লবণ’");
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

        // For 39th question
        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);
        answerButton39.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the same literal as question 12; clearing one of the two does not clear
                // the other.
                answerText39.setText("‘সন্দেশ’");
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

        // For 40th question
        answerButton40 = findViewById(R.id.ans40);
        // Question 40 is the last in the sequence. Adding a 41st question would need new fields in
        // the three declarations at the top, new ids in the layout and a new block after this one.
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);
        answerButton40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the final reveal handler and has the same shape as the first: set the
                // text, hide the answer button, show the delete button.
                answerText40.setText("‘ঝাঁটা’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);
            }
        });

        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final delete handler; once it runs, question 40 is back in the state
                // its answer button handler expects.
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * The toast is shown first, then onBackPressed runs, and only then is the base onSupportNavigateUp() called.
     * Moving the super call earlier changes that order. The toast text matches the action bar
     * title set in onCreate.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // message on toast when clicking on the back button
        Toast.makeText(Dha_Dha_09.this, "[বাংলা ধাঁধাঁ কালেকশন-০৯]", Toast.LENGTH_SHORT).show();
        // back pressing on the back button
        onBackPressed();
        // The base class's boolean is returned unchanged; this override adds the toast and back
        // call but produces no result of its own.
        return super.onSupportNavigateUp();
    }
}
