/*
 * Shows one fixed page of forty hidden answers, each revealed and hidden again by its own pair of
 * buttons. onCreate inflates the dha_dha_05 layout, starts a banner and an interstitial ad through
 * AdManager and sets up the action bar. It then, for each index from 1 to 40, looks up an answer
 * button, a delete button and a text view and wires two click listeners. The answer listener
 * writes a hard-coded string into the text view and swaps which button is visible; the delete
 * listener clears the text and swaps them back. Navigating up shows a short toast with the page
 * title and then goes back.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;
import com.torlavo.bangladhadha.R;

/**
 * All setup happens in onCreate. Both overridden lifecycle methods are final, so a subclass cannot
 * change how the views are wired or how up navigation behaves.
 */
public class Dha_Dha_05 extends AppCompatActivity {

    /**
     * Eighty buttons in forty answer/delete pairs, one index per pair; index N ties a pair to the
     * layout ids ansN and deletN and to answerTextN. These are public instance fields, assigned in
     * onCreate, and each is null until its findViewById call runs.
     */
    public Button answerButton1, deleteButton1, answerButton2, deleteButton2, answerButton3, deleteButton3;
    public Button answerButton4, deleteButton4, answerButton5, deleteButton5, answerButton6, deleteButton6;
    public Button answerButton7, deleteButton7, answerButton8, deleteButton8, answerButton9, deleteButton9;
    public Button answerButton10, deleteButton10, answerButton11, deleteButton11, answerButton12, deleteButton12;
    public Button answerButton13, deleteButton13, answerButton14, deleteButton14, answerButton15, deleteButton15;
    public Button answerButton16, deleteButton16, answerButton17, deleteButton17, answerButton18, deleteButton18;
    public Button answerButton19, deleteButton19, answerButton20, deleteButton20, answerButton21, deleteButton21;
    public Button answerButton22, deleteButton22, answerButton23, deleteButton23, answerButton24, deleteButton24;
    public Button answerButton25, deleteButton25, answerButton26, deleteButton26, answerButton27, deleteButton27;
    public Button answerButton28, deleteButton28, answerButton29, deleteButton29, answerButton30, deleteButton30;
    public Button answerButton31, deleteButton31, answerButton32, deleteButton32, answerButton33, deleteButton33;
    public Button answerButton34, deleteButton34, answerButton35, deleteButton35, answerButton36, deleteButton36;
    public Button answerButton37, deleteButton37, answerButton38, deleteButton38, answerButton39, deleteButton39;
    public Button answerButton40, deleteButton40;

    /**
     * Forty text views, one per index, looked up from ans_textN. The click listeners read these
     * fields at click time rather than capturing locals, so each field must already hold its view
     * before a tap can arrive, which the block order below guarantees.
     */
    public TextView answerText1, answerText2, answerText3, answerText4,answerText5,answerText6,answerText7;
    public TextView answerText8,answerText9,answerText10,answerText11,answerText12,answerText13,answerText14;
    public TextView answerText15,answerText16,answerText17,answerText18,answerText19,answerText20,answerText21;
    public TextView answerText22,answerText23,answerText24,answerText25,answerText26,answerText27,answerText28;
    public TextView answerText29,answerText30,answerText31,answerText32,answerText33,answerText34,answerText35;
    public TextView answerText36,answerText37,answerText38,answerText39,answerText40;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity prepares its window and
        // delegate there before setContentView and getSupportActionBar can be used.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so all 120 ids used by the
        // blocks must exist in dha_dha_05. A missing id gives null, and the next
        // setOnClickListener or setText call on it throws a NullPointerException that aborts the
        // rest of onCreate.
        setContentView(R.layout.dha_dha_05);

        // The bannerAd view must be a LinearLayout in this layout, because the result is assigned
        // to a LinearLayout variable; it is passed to AdManager together with this activity.
        LinearLayout banner = findViewById(R.id.bannerAd);
        AdManager.loadBannerAd(banner, Dha_Dha_05.this);

        // The instance is not kept. It is created with the dismiss listener before
        // showInterstitialAd is called, and that order is kept here.
        new AdManager(new DismissListener());
        // This runs on every onCreate, so the interstitial is requested again whenever the
        // activity is recreated, for example after a rotation; nothing in this class tracks
        // whether one was already shown.
        AdManager.showInterstitialAd(Dha_Dha_05.this);

        // getSupportActionBar returns null when the theme supplies no action bar, so this line and
        // the next rely on a theme that has one. The up arrow enabled here is what triggers
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same title literal is repeated in the toast in onSupportNavigateUp; changing one
        // does not change the other.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৫]");

        //---------------------------------------------------ANSWER_BTN_ONE
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // Each pair is a two-state toggle: either the answer is shown with the delete button
        // visible, or the text is cleared with the answer button visible. Which state the page
        // opens in comes from the layout's initial visibility settings, not from this code.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The answer text lives only in this listener, not in a string resource, so
                // correcting an answer means editing this literal. setText replaces whatever the
                // view held before.
                answerText1.setText("‘চুইংগাম’");
                // GONE rather than INVISIBLE removes the button from layout and from touch
                // handling, so a second tap cannot run this listener again until the delete
                // listener makes the button visible.
                answerButton1.setVisibility(View.GONE);
                deleteButton1.setVisibility(View.VISIBLE);

            }
        });

        //---------------DELETE_BTN_ONE

        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing the text leaves the view itself in place, so the row keeps the size the
                // layout gives the empty view instead of collapsing.
                answerText1.setText("");
                // Both visibility changes run in the same click handler on the main thread, before
                // the next layout pass, so the user never sees both buttons at once or neither of
                // them.
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------ANSWER_BTN_TWO

        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        // Same toggle as pair 1, bound to ans2, delet2 and ans_text2. The pairs share no state, so
        // any number of answers can be revealed at the same time.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in every block, the shown string starts and ends with single curly quote
                // marks that are part of the literal; the view adds no quoting of its own.
                answerText2.setText("‘নিউটন’");
                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_TWO

        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);

            }
        });

//--------------------------------ANSWER_BTN_THREE

        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        // Nothing checks that a button pair matches its text view. If the ids were swapped in the
        // layout, the toggle would still work but would put this answer next to the wrong entry.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText3.setText("‘চুম্বক’");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_THREE

        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                answerButton3.setVisibility(View.VISIBLE);

            }
        });

        //------------------------------------ANSWER_BTN_FOUR

        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        // The fourth pair follows the same three-step lookup: the answer button, the delete
        // button, then the text view. All three fields must be set before the listeners below can
        // first run.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This answer contains a space, so the TextView may wrap it onto a second line,
                // depending on the width the layout gives it.
                answerText4.setText("‘গরম মসলা’");
                answerButton4.setVisibility(View.GONE);
                deleteButton4.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_FOUR

        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText4.setText("");
                deleteButton4.setVisibility(View.GONE);
                answerButton4.setVisibility(View.VISIBLE);

            }
        });

//-------------------------------------ANSWER_BTN_FIVE

        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The only answer written in Latin letters, in mixed case. It is displayed exactly
                // as written, with no case change or transformation applied here.
                answerText5.setText("‘EtiHad’");
                answerButton5.setVisibility(View.GONE);
                deleteButton5.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_FIVE

        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText5.setText("");
                deleteButton5.setVisibility(View.GONE);
                answerButton5.setVisibility(View.VISIBLE);

            }
        });

//----------------------------------------ANSWER_BTN_SIX

        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        // The sixth pair repeats the pattern. Each anonymous listener holds a reference to this
        // activity, and these references live as long as the buttons do.
        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText6.setText("‘কাজল’");
                answerButton6.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_SIX

        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText6.setText("");
                deleteButton6.setVisibility(View.GONE);
                answerButton6.setVisibility(View.VISIBLE);

            }
        });

        //-------------------------------------------ANSWER_BTN_SEVEN

        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A two-word answer. Like the others, it appears only when its own answer button
                // is tapped, never on load.
                answerText7.setText("‘জন্মদিনের কেক’");
                answerButton7.setVisibility(View.GONE);
                deleteButton7.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_SEVEN

        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText7.setText("");
                deleteButton7.setVisibility(View.GONE);
                answerButton7.setVisibility(View.VISIBLE);

            }
        });

//------------------------------------------ANSWER_BTN_EIGHT

        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText8.setText("\u2018\u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0\u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u09b0\u2019");
                answerButton8.setVisibility(View.GONE);
                deleteButton8.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_EIGHT

        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText8.setText("");
                deleteButton8.setVisibility(View.GONE);
                answerButton8.setVisibility(View.VISIBLE);

            }
        });

//--------------------------------------------ANSWER_BTN_NINE

        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        // The ninth pair again follows the same lookup and wiring order; only the ids and the
        // answer literal differ from the other blocks.
        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText9.setText("‘জুতা’");
                answerButton9.setVisibility(View.GONE);
                deleteButton9.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_NINE

        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText9.setText("");
                deleteButton9.setVisibility(View.GONE);
                answerButton9.setVisibility(View.VISIBLE);

            }
        });

//-----------------------------------ANSWER_BTN_TEN

        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        // Nothing here saves which answers are revealed into the Bundle. After the activity is
        // recreated, the visible state depends only on the layout defaults and on whatever the
        // views restore themselves.
        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText10.setText("‘একতারাতে’");
                answerButton10.setVisibility(View.GONE);
                deleteButton10.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_TEN

        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText10.setText("");
                deleteButton10.setVisibility(View.GONE);
                answerButton10.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------------------ANSWER_BTN_ELEVEN

        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        // The eleventh pair. Its answer and delete listeners are the only code that touches
        // answerText11 after the lookup.
        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText11.setText("‘স্বপ্ন’");
                answerButton11.setVisibility(View.GONE);
                deleteButton11.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_ELEVEN

        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText11.setText("");
                deleteButton11.setVisibility(View.GONE);
                answerButton11.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------------------ANSWER_BTN_TWELVE

        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        // The twelfth pair. Its answer is a two-word phrase, written as a single literal.
        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText12.setText("‘চোখের পাতা’");
                answerButton12.setVisibility(View.GONE);
                deleteButton12.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_TWELVE

        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText12.setText("");
                deleteButton12.setVisibility(View.GONE);
                answerButton12.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------------------ANSWER_BTN_THIRTEEN

        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        // The thirteenth pair. Its answer is written in Bengali script even though it is a
        // borrowed word; the view shows the characters exactly as they appear in the literal.
        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText13.setText("‘বিউটিফুল’");
                answerButton13.setVisibility(View.GONE);
                deleteButton13.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_THIRTEEN

        deleteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText13.setText("");
                deleteButton13.setVisibility(View.GONE);
                answerButton13.setVisibility(View.VISIBLE);

            }
        });

        //-----------------------------------ANSWER_BTN_FOURTEEN

        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        // The fourteenth pair uses the standard toggle. Replacing GONE with INVISIBLE here would
        // keep the hidden button's space reserved in the layout.
        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText14.setText("‘ডিগবাজি’");
                answerButton14.setVisibility(View.GONE);
                deleteButton14.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_FOURTEEN

        deleteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText14.setText("");
                deleteButton14.setVisibility(View.GONE);
                answerButton14.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_FIFTEEN

        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        // The fifteenth pair. The answer listener and the delete listener are each other's exact
        // inverses, so any number of reveal-and-clear cycles returns the same two states.
        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText15.setText("‘বাদাম’");
                answerButton15.setVisibility(View.GONE);
                deleteButton15.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_FIFTEEN

        deleteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText15.setText("");
                deleteButton15.setVisibility(View.GONE);
                answerButton15.setVisibility(View.VISIBLE);

            }
        });

        //-----------------------------------------ANSWER_BTN_SIXTEEN

        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This answer is a full sentence, far longer than most. On a narrow view it spans
                // several lines, so revealing it can make its row taller and clearing it shrinks
                // the row again, if the layout lets the height follow the content.
                answerText16.setText("‘প্রাণীটি হলো মশা আর খাঁচা হলো মশারি’");
                answerButton16.setVisibility(View.GONE);
                deleteButton16.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_SIXTEEN

        deleteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText16.setText("");
                deleteButton16.setVisibility(View.GONE);
                answerButton16.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_SEVENTEEN

        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        // The seventeenth pair. Its one-word answer uses the same curly-quoted format as the
        // others.
        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText17.setText("‘চোর’");
                answerButton17.setVisibility(View.GONE);
                deleteButton17.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_SEVENTEEN

        deleteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText17.setText("");
                deleteButton17.setVisibility(View.GONE);
                answerButton17.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_EIGHTEEN

        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        // The eighteenth pair. Its views are looked up only after pair 17 is fully wired; the
        // order between blocks does not matter for correctness.
        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText18.setText("‘বেল’");
                answerButton18.setVisibility(View.GONE);
                deleteButton18.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_EIGHTEEN

        deleteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText18.setText("");
                deleteButton18.setVisibility(View.GONE);
                answerButton18.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_NINETEEN

        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        // The nineteenth pair uses the standard lookup and toggle.
        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText19.setText("‘উকুন’");
                answerButton19.setVisibility(View.GONE);
                deleteButton19.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_NINETEEN

        deleteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText19.setText("");
                deleteButton19.setVisibility(View.GONE);
                answerButton19.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY

        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        // The twentieth pair uses the standard lookup and toggle.
        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText20.setText("‘আলো’");
                answerButton20.setVisibility(View.GONE);
                deleteButton20.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_BTN_TWENTY

        deleteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText20.setText("");
                deleteButton20.setVisibility(View.GONE);
                answerButton20.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-ONE

        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        // The twenty-first pair. Its answer is a short phrase that the view shows as given.
        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText21.setText("‘আমি মশা’");
                answerButton21.setVisibility(View.GONE);
                deleteButton21.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_ONE

        deleteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText21.setText("");
                deleteButton21.setVisibility(View.GONE);
                answerButton21.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-TWO

        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The answer carries its own explanation inside the same string, after a separator
                // character. Both parts always show together; showing them apart would need a
                // second view.
                answerText22.setText("‘শচীন । এখানে শচীন একটি ছেলের নাম আর প্রথম অক্ষর বাদ দিলে চীন একটি দেশের নাম।’");
                answerButton22.setVisibility(View.GONE);
                deleteButton22.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_TWO

        deleteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText22.setText("");
                deleteButton22.setVisibility(View.GONE);
                answerButton22.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-THREE

        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Another escaped literal. The escaped text contains a plain space before its
                // final character, and that space is part of the displayed value.
                answerText23.setText("\u2018\u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u0986\u099b\u09c7\u09a8 \u2019");
                answerButton23.setVisibility(View.GONE);
                deleteButton23.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_THREE

        deleteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText23.setText("");
                deleteButton23.setVisibility(View.GONE);
                answerButton23.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-FOUR

        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        // The twenty-fourth pair uses the standard lookup and toggle.
        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText24.setText("‘নিজের সাথে’");
                answerButton24.setVisibility(View.GONE);
                deleteButton24.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_FOUR

        deleteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText24.setText("");
                deleteButton24.setVisibility(View.GONE);
                answerButton24.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-FIVE

        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        // The twenty-fifth pair. Its very short answer still uses the full hide-and-show swap.
        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText25.setText("‘কাল’");
                answerButton25.setVisibility(View.GONE);
                deleteButton25.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_FIVE

        deleteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText25.setText("");
                deleteButton25.setVisibility(View.GONE);
                answerButton25.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-SIX

        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        // The twenty-sixth pair uses the standard lookup and toggle.
        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText26.setText("‘দরজার খিল’");
                answerButton26.setVisibility(View.GONE);
                deleteButton26.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_SIX

        deleteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText26.setText("");
                deleteButton26.setVisibility(View.GONE);
                answerButton26.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-SEVEN

        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        // The twenty-seventh pair uses the standard lookup and toggle.
        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText27.setText("‘চাবুক’");
                answerButton27.setVisibility(View.GONE);
                deleteButton27.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_SEVEN

        deleteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText27.setText("");
                deleteButton27.setVisibility(View.GONE);
                answerButton27.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_TWENTY-EIGHT

        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A sentence-length answer, like pair 16. It may wrap over several lines,
                // depending on the view's width.
                answerText28.setText("‘মুরগিটি ঘোষ বাবুর পোষা মুরগি’");
                answerButton28.setVisibility(View.GONE);
                deleteButton28.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_EIGHT

        deleteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText28.setText("");
                deleteButton28.setVisibility(View.GONE);
                answerButton28.setVisibility(View.VISIBLE);

            }
        });
        //--------------------------------------ANSWER_BTN_TWENTY-NINE

        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        // The twenty-ninth pair. Its block follows the previous one with no blank line between
        // them, but that has no effect on behaviour.
        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText29.setText("‘মন’");
                answerButton29.setVisibility(View.GONE);
                deleteButton29.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_TWENTY_NINE

        deleteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText29.setText("");
                deleteButton29.setVisibility(View.GONE);
                answerButton29.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY

        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The slash inside this literal is just a character. It offers two answers in one
                // string, and nothing here parses or splits it.
                answerText30.setText("‘কিছুইনা /শুন্য’");
                answerButton30.setVisibility(View.GONE);
                deleteButton30.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY

        deleteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText30.setText("");
                deleteButton30.setVisibility(View.GONE);
                answerButton30.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-ONE

        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        // The thirty-first pair uses the standard lookup and toggle.
        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText31.setText("‘কুকার’");
                answerButton31.setVisibility(View.GONE);
                deleteButton31.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-ONE

        deleteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText31.setText("");
                deleteButton31.setVisibility(View.GONE);
                answerButton31.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-TWO

        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        // The thirty-second pair uses the standard lookup and toggle.
        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText32.setText("‘মাশরুম’");
                answerButton32.setVisibility(View.GONE);
                deleteButton32.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-TWO

        deleteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText32.setText("");
                deleteButton32.setVisibility(View.GONE);
                answerButton32.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-THREE

        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A third escaped literal. As with pairs 8 and 23, the escapes resolve to
                // characters in the source, so the view's text matches an equivalent typed
                // literal.
                answerText33.setText("\u2018\u09aa\u09bf\u0981\u09aa\u09a1\u09bc\u09c7\u2019");
                answerButton33.setVisibility(View.GONE);
                deleteButton33.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-THREE

        deleteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText33.setText("");
                deleteButton33.setVisibility(View.GONE);
                answerButton33.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-FOUR

        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        // The thirty-fourth pair uses the standard lookup and toggle.
        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText34.setText("‘লোডশেডিং’");
                answerButton34.setVisibility(View.GONE);
                deleteButton34.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-FOUR

        deleteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText34.setText("");
                deleteButton34.setVisibility(View.GONE);
                answerButton34.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-FIVE

        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        // The thirty-fifth pair uses the standard lookup and toggle.
        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText35.setText("‘মামা’");
                answerButton35.setVisibility(View.GONE);
                deleteButton35.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-FIVE

        deleteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText35.setText("");
                deleteButton35.setVisibility(View.GONE);
                answerButton35.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-SIX

        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        // The thirty-sixth pair uses the standard lookup and toggle.
        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText36.setText("‘সন্দেশে’");
                answerButton36.setVisibility(View.GONE);
                deleteButton36.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-SIX

        deleteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText36.setText("");
                deleteButton36.setVisibility(View.GONE);
                answerButton36.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-SEVEN

        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        // The thirty-seventh pair uses the standard lookup and toggle.
        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText37.setText("‘মোবাইল’");
                answerButton37.setVisibility(View.GONE);
                deleteButton37.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-SEVEN

        deleteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText37.setText("");
                deleteButton37.setVisibility(View.GONE);
                answerButton37.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-EIGHT

        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        // The thirty-eighth pair uses the standard lookup and toggle.
        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText38.setText("‘ইংলিশ’");
                answerButton38.setVisibility(View.GONE);
                deleteButton38.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-EIGHT

        deleteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText38.setText("");
                deleteButton38.setVisibility(View.GONE);
                answerButton38.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_THIRTY-NINE

        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like pair 30, this shows two alternatives separated by a slash in one plain
                // string. The spaces around the slash are kept as written.
                answerText39.setText("‘সিনেমা / নাটক’");
                answerButton39.setVisibility(View.GONE);
                deleteButton39.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_THIRTY-NINE

        deleteButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText39.setText("");
                deleteButton39.setVisibility(View.GONE);
                answerButton39.setVisibility(View.VISIBLE);

            }
        });

        //--------------------------------------ANSWER_BTN_FORTY

        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        // This is the last pair. Adding a forty-first would need two new Button fields and one new
        // TextView field, matching ids in the layout, and a block like this one.
        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText40.setText("‘সিলিং ফ্যান’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);

            }
        });

        //---------------------------DELETE_FORTY

        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delete step for the final pair; it resets only pair 40 and leaves every
                // other revealed answer as it is.
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Called when the up arrow enabled in onCreate is tapped. It shows a toast, requests back
     * navigation, and then returns the superclass result.
     */
    @Override
    public final boolean onSupportNavigateUp() {

        // The toast is shown before leaving. A toast is displayed by the system, not inside this
        // activity's views, so it stays on screen for its short duration even after the activity
        // finishes.
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০৫]", Toast.LENGTH_SHORT).show();
        // With no onBackPressed override in this class, the inherited behaviour applies, which
        // normally finishes this activity and returns to the previous screen.
        onBackPressed();
        // The superclass call runs after back navigation has already been requested, and its
        // boolean is passed straight back to the framework as this method's result.
        return super.onSupportNavigateUp();
    }
}
