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
 * Screen for riddle collection 04. It has forty rows. Row N has a reveal button bN, a hide button
 * and an answer view tN, bound to the layout ids ansN, deletN and ans_textN. A click only ever
 * touches the three views of its own row, so rows never affect each other.
 */
public class Dha_Dha_04 extends AppCompatActivity {

    /**
     * Hide-button fields are numbered out of row order. For example, delete110 serves row 1,
     * delete2 serves row 16 and delete140 serves row 40. The pairing is fixed only by the
     * R.id.deletN lookup in onCreate, never by the field's number. No delete1 or delete28 field
     * exists.
     */
    public Button b1, b2, b3, b4, b5, b6, b7, b8, b9,
            b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20,
            b21, b22, b23, b24, b25, b26, b27, b28, b29, b30,
            b31, b32, b33, b34, b35, b36, b37, b38, b39, b40,
            delete2, delete3, delete4, delete5, delete6, delete7, delete8, delete9,
            delete10, delete11, delete12, delete13, delete14, delete15, delete16,
            delete17, delete18, delete19, delete20, delete21, delete22, delete23,
            delete24, delete25, delete26, delete27, delete29, delete30,
            delete31, delete32, delete33, delete34, delete35, delete36, delete37,
            delete38, delete39, delete40, delete110, delete140;

    /**
     * Unlike the hide buttons, tN always belongs to row N, matching R.id.ans_textN.
     */
    public TextView t1, t2, t3, t4, t5, t6, t7, t8, t9,
            t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20,
            t21, t22, t23, t24, t25, t26, t27, t28, t29, t30,
            t31, t32, t33, t34, t35, t36, t37, t38, t39, t40;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Before the content view is set, the lookups
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.dha_dha_04);

        // Load banner ad into the LinearLayout
        LinearLayout adContainer = findViewById(R.id.bannerAd);
        AdManager.loadBannerAd(adContainer, this);

        // Set up the ad manager with a dismiss listener, then show the ad for this activity
        new AdManager(new DismissListener());
        // The AdManager built on the line above is not kept in any field. The interstitial is
        // requested statically right after it is constructed.
        AdManager.showInterstitialAd(this);

        // getSupportActionBar() returns null when the activity's theme supplies no action bar.
        // Both calls here rely on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Same text as the Toast shown in onSupportNavigateUp; change both together.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৪]");

        b1 = (Button) findViewById(R.id.ans1);
        // Row 1's hide button is held in delete110, bound to R.id.delet1.
        delete110 = (Button) findViewById(R.id.delet1);
        t1 = (TextView) findViewById(R.id.ans_text1);

        // Reveal: writes the answer, then swaps which button is shown. GONE rather than INVISIBLE
        // means the hidden button takes no layout space, so the row does not keep an empty gap.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setText("‘টেবিলে’");
                b1.setVisibility(View.GONE);
                delete110.setVisibility(View.VISIBLE);
            }
        });

        // Hide: clears the text to an empty string and brings back the reveal button. Reveal and
        // hide can alternate any number of times. Each reveal writes the same fixed literal again,
        // so nothing accumulates.
        delete110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setText("");
                delete110.setVisibility(View.GONE);
                b1.setVisibility(View.VISIBLE);
            }
        });

        b2 = (Button) findViewById(R.id.ans2);
        // Row 2's hide button is delete27, not delete2.
        delete27 = (Button) findViewById(R.id.delet2);
        t2 = (TextView) findViewById(R.id.ans_text2);

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setText("‘সুবাসে’");
                b2.setVisibility(View.GONE);
                delete27.setVisibility(View.VISIBLE);
            }
        });

        delete27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setText("");
                delete27.setVisibility(View.GONE);
                b2.setVisibility(View.VISIBLE);
            }
        });

        b3 = (Button) findViewById(R.id.ans3);
        delete3 = (Button) findViewById(R.id.delet3);
        t3 = (TextView) findViewById(R.id.ans_text3);

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setText("‘বিপথে’");
                b3.setVisibility(View.GONE);
                delete3.setVisibility(View.VISIBLE);
            }
        });

        delete3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setText("");
                delete3.setVisibility(View.GONE);
                b3.setVisibility(View.VISIBLE);
            }
        });

        b4 = (Button) findViewById(R.id.ans4);
        delete4 = (Button) findViewById(R.id.delet4);
        t4 = (TextView) findViewById(R.id.ans_text4);

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setText("‘বাতাসা’");
                b4.setVisibility(View.GONE);
                delete4.setVisibility(View.VISIBLE);
            }
        });

        delete4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setText("");
                delete4.setVisibility(View.GONE);
                b4.setVisibility(View.VISIBLE);
            }
        });

        b5 = (Button) findViewById(R.id.ans5);
        delete5 = (Button) findViewById(R.id.delet5);
        t5 = (TextView) findViewById(R.id.ans_text5);

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same answer text as row 30. Each row holds its own literal, so editing one
                // leaves the other unchanged.
                t5.setText("‘ইতিহাস’");
                b5.setVisibility(View.GONE);
                delete5.setVisibility(View.VISIBLE);
            }
        });

        delete5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t5.setText("");
                delete5.setVisibility(View.GONE);
                b5.setVisibility(View.VISIBLE);
            }
        });

        b6 = (Button) findViewById(R.id.ans6);
        delete6 = (Button) findViewById(R.id.delet6);
        t6 = (TextView) findViewById(R.id.ans_text6);

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setText("‘এঁচোড়’");
                b6.setVisibility(View.GONE);
                delete6.setVisibility(View.VISIBLE);
            }
        });

        delete6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setText("");
                delete6.setVisibility(View.GONE);
                b6.setVisibility(View.VISIBLE);
            }
        });

        b7 = (Button) findViewById(R.id.ans7);
        delete7 = (Button) findViewById(R.id.delet7);
        t7 = (TextView) findViewById(R.id.ans_text7);

        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t7.setText("‘খিচুড়ী’");
                b7.setVisibility(View.GONE);
                delete7.setVisibility(View.VISIBLE);
            }
        });

        delete7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t7.setText("");
                delete7.setVisibility(View.GONE);
                b7.setVisibility(View.VISIBLE);
            }
        });

        b8 = (Button) findViewById(R.id.ans8);
        delete8 = (Button) findViewById(R.id.delet8);
        t8 = (TextView) findViewById(R.id.ans_text8);

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t8.setText("‘সিগারেট’");
                b8.setVisibility(View.GONE);
                delete8.setVisibility(View.VISIBLE);
            }
        });

        delete8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t8.setText("");
                delete8.setVisibility(View.GONE);
                b8.setVisibility(View.VISIBLE);
            }
        });

        b9 = (Button) findViewById(R.id.ans9);
        delete9 = (Button) findViewById(R.id.delet9);
        t9 = (TextView) findViewById(R.id.ans_text9);

        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t9.setText("‘বিদ্যা’");
                b9.setVisibility(View.GONE);
                delete9.setVisibility(View.VISIBLE);
            }
        });

        delete9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t9.setText("");
                delete9.setVisibility(View.GONE);
                b9.setVisibility(View.VISIBLE);
            }
        });

        b10 = (Button) findViewById(R.id.ans10);
        delete10 = (Button) findViewById(R.id.delet10);
        t10 = (TextView) findViewById(R.id.ans_text10);

        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t10.setText("‘পুকুর’");
                b10.setVisibility(View.GONE);
                delete10.setVisibility(View.VISIBLE);
            }
        });

        delete10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t10.setText("");
                delete10.setVisibility(View.GONE);
                b10.setVisibility(View.VISIBLE);
            }
        });

        b11 = (Button) findViewById(R.id.ans11);
        delete11 = (Button) findViewById(R.id.delet11);
        t11 = (TextView) findViewById(R.id.ans_text11);

        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t11.setText("‘টেলিগ্রাম’");
                b11.setVisibility(View.GONE);
                delete11.setVisibility(View.VISIBLE);
            }
        });

        delete11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t11.setText("");
                delete11.setVisibility(View.GONE);
                b11.setVisibility(View.VISIBLE);
            }
        });

        b12 = (Button) findViewById(R.id.ans12);
        delete12 = (Button) findViewById(R.id.delet12);
        t12 = (TextView) findViewById(R.id.ans_text12);

        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t12.setText("‘পাটনা’");
                b12.setVisibility(View.GONE);
                delete12.setVisibility(View.VISIBLE);
            }
        });

        delete12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t12.setText("");
                delete12.setVisibility(View.GONE);
                b12.setVisibility(View.VISIBLE);
            }
        });

        b13 = (Button) findViewById(R.id.ans13);
        delete13 = (Button) findViewById(R.id.delet13);
        t13 = (TextView) findViewById(R.id.ans_text13);

        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t13.setText("‘দিয়াশালাই’");
                b13.setVisibility(View.GONE);
                delete13.setVisibility(View.VISIBLE);
            }
        });

        delete13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t13.setText("");
                delete13.setVisibility(View.GONE);
                b13.setVisibility(View.VISIBLE);
            }
        });

        b14 = (Button) findViewById(R.id.ans14);
        delete14 = (Button) findViewById(R.id.delet14);
        t14 = (TextView) findViewById(R.id.ans_text14);

        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t14.setText("‘কবি গুরু’");
                b14.setVisibility(View.GONE);
                delete14.setVisibility(View.VISIBLE);
            }
        });

        delete14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t14.setText("");
                delete14.setVisibility(View.GONE);
                b14.setVisibility(View.VISIBLE);
            }
        });

        b15 = (Button) findViewById(R.id.ans15);
        delete15 = (Button) findViewById(R.id.delet15);
        t15 = (TextView) findViewById(R.id.ans_text15);

        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t15.setText("‘কাজী নজরুল ইসলাম’");
                b15.setVisibility(View.GONE);
                delete15.setVisibility(View.VISIBLE);
            }
        });

        delete15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t15.setText("");
                delete15.setVisibility(View.GONE);
                b15.setVisibility(View.VISIBLE);
            }
        });

        b16 = (Button) findViewById(R.id.ans16);
        // delete2 serves row 16 (R.id.delet16), not row 2.
        delete2 = (Button) findViewById(R.id.delet16);
        t16 = (TextView) findViewById(R.id.ans_text16);

        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t16.setText("‘রজনীকান্ত সেন’");
                b16.setVisibility(View.GONE);
                delete2.setVisibility(View.VISIBLE);
            }
        });

        delete2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t16.setText("");
                delete2.setVisibility(View.GONE);
                b16.setVisibility(View.VISIBLE);
            }
        });

        b17 = (Button) findViewById(R.id.ans17);
        // Rows 17 to 22 use hide fields offset by twelve: row N uses delete(N+12), e.g. row 17
        // uses delete29 and row 22 uses delete34.
        delete29 = (Button) findViewById(R.id.delet17);
        t17 = (TextView) findViewById(R.id.ans_text17);

        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t17.setText("‘জীবনানন্দ দাশ’");
                b17.setVisibility(View.GONE);
                delete29.setVisibility(View.VISIBLE);
            }
        });

        delete29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t17.setText("");
                delete29.setVisibility(View.GONE);
                b17.setVisibility(View.VISIBLE);
            }
        });

        b18 = (Button) findViewById(R.id.ans18);
        delete30 = (Button) findViewById(R.id.delet18);
        t18 = (TextView) findViewById(R.id.ans_text18);

        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t18.setText("‘স্বামী বিবেকানন্দ’");
                b18.setVisibility(View.GONE);
                delete30.setVisibility(View.VISIBLE);
            }
        });

        delete30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t18.setText("");
                delete30.setVisibility(View.GONE);
                b18.setVisibility(View.VISIBLE);
            }
        });

        b19 = (Button) findViewById(R.id.ans19);
        delete31 = (Button) findViewById(R.id.delet19);
        t19 = (TextView) findViewById(R.id.ans_text19);

        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t19.setText("‘নিউটন’");
                b19.setVisibility(View.GONE);
                delete31.setVisibility(View.VISIBLE);
            }
        });

        delete31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t19.setText("");
                delete31.setVisibility(View.GONE);
                b19.setVisibility(View.VISIBLE);
            }
        });

        b20 = (Button) findViewById(R.id.ans20);
        delete32 = (Button) findViewById(R.id.delet20);
        t20 = (TextView) findViewById(R.id.ans_text20);

        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t20.setText("‘বনগাঁ’");
                b20.setVisibility(View.GONE);
                delete32.setVisibility(View.VISIBLE);
            }
        });

        delete32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t20.setText("");
                delete32.setVisibility(View.GONE);
                b20.setVisibility(View.VISIBLE);
            }
        });

        b21 = (Button) findViewById(R.id.ans21);
        delete33 = (Button) findViewById(R.id.delet21);
        t21 = (TextView) findViewById(R.id.ans_text21);

        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t21.setText("‘চার্লস ব্যাবেজ’");
                b21.setVisibility(View.GONE);
                delete33.setVisibility(View.VISIBLE);
            }
        });

        delete33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t21.setText("");
                delete33.setVisibility(View.GONE);
                b21.setVisibility(View.VISIBLE);
            }
        });

        b22 = (Button) findViewById(R.id.ans22);
        delete34 = (Button) findViewById(R.id.delet22);
        t22 = (TextView) findViewById(R.id.ans_text22);

        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t22.setText("‘জর্জ বুল’");
                b22.setVisibility(View.GONE);
                delete34.setVisibility(View.VISIBLE);
            }
        });

        delete34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t22.setText("");
                delete34.setVisibility(View.GONE);
                b22.setVisibility(View.VISIBLE);
            }
        });

        b23 = (Button) findViewById(R.id.ans23);
        // Rows 23 to 26 are the middle stretch where the field number matches the row again.
        delete23 = (Button) findViewById(R.id.delet23);
        t23 = (TextView) findViewById(R.id.ans_text23);

        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t23.setText("‘মাইকেল মধুসূদন’");
                b23.setVisibility(View.GONE);
                delete23.setVisibility(View.VISIBLE);
            }
        });

        delete23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t23.setText("");
                delete23.setVisibility(View.GONE);
                b23.setVisibility(View.VISIBLE);
            }
        });

        b24 = (Button) findViewById(R.id.ans24);
        delete24 = (Button) findViewById(R.id.delet24);
        t24 = (TextView) findViewById(R.id.ans_text24);

        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t24.setText("‘ভালোবাসা’");
                b24.setVisibility(View.GONE);
                delete24.setVisibility(View.VISIBLE);
            }
        });

        delete24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t24.setText("");
                delete24.setVisibility(View.GONE);
                b24.setVisibility(View.VISIBLE);
            }
        });

        b25 = (Button) findViewById(R.id.ans25);
        delete25 = (Button) findViewById(R.id.delet25);
        t25 = (TextView) findViewById(R.id.ans_text25);

        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t25.setText("‘গ্লোব দেখা’");
                b25.setVisibility(View.GONE);
                delete25.setVisibility(View.VISIBLE);
            }
        });

        delete25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t25.setText("");
                delete25.setVisibility(View.GONE);
                b25.setVisibility(View.VISIBLE);
            }
        });

        b26 = (Button) findViewById(R.id.ans26);
        delete26 = (Button) findViewById(R.id.delet26);
        t26 = (TextView) findViewById(R.id.ans_text26);

        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t26.setText("‘বামন’");
                b26.setVisibility(View.GONE);
                delete26.setVisibility(View.VISIBLE);
            }
        });

        delete26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t26.setText("");
                delete26.setVisibility(View.GONE);
                b26.setVisibility(View.VISIBLE);
            }
        });

        b27 = (Button) findViewById(R.id.ans27);
        // Rows 27 and 28 use delete39 and delete40.
        delete39 = (Button) findViewById(R.id.delet27);
        t27 = (TextView) findViewById(R.id.ans_text27);

        b27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t27.setText("‘জাপান’");
                b27.setVisibility(View.GONE);
                delete39.setVisibility(View.VISIBLE);
            }
        });

        delete39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t27.setText("");
                delete39.setVisibility(View.GONE);
                b27.setVisibility(View.VISIBLE);
            }
        });

        b28 = (Button) findViewById(R.id.ans28);
        delete40 = (Button) findViewById(R.id.delet28);
        t28 = (TextView) findViewById(R.id.ans_text28);

        b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t28.setText("‘আচরণ’");
                b28.setVisibility(View.GONE);
                delete40.setVisibility(View.VISIBLE);
            }
        });

        delete40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t28.setText("");
                delete40.setVisibility(View.GONE);
                b28.setVisibility(View.VISIBLE);
            }
        });

        b29 = (Button) findViewById(R.id.ans29);
        // Rows 29 to 32 use hide fields offset by six: row 29 uses delete35 and row 32 uses
        // delete38.
        delete35 = (Button) findViewById(R.id.delet29);
        t29 = (TextView) findViewById(R.id.ans_text29);

        b29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t29.setText("‘আদর’");
                b29.setVisibility(View.GONE);
                delete35.setVisibility(View.VISIBLE);
            }
        });

        delete35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t29.setText("");
                delete35.setVisibility(View.GONE);
                b29.setVisibility(View.VISIBLE);
            }
        });

        b30 = (Button) findViewById(R.id.ans30);
        delete36 = (Button) findViewById(R.id.delet30);
        t30 = (TextView) findViewById(R.id.ans_text30);

        b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same answer text as row 5; see that row.
                t30.setText("‘ইতিহাস’");
                b30.setVisibility(View.GONE);
                delete36.setVisibility(View.VISIBLE);
            }
        });

        delete36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t30.setText("");
                delete36.setVisibility(View.GONE);
                b30.setVisibility(View.VISIBLE);
            }
        });

        b31 = (Button) findViewById(R.id.ans31);
        delete37 = (Button) findViewById(R.id.delet31);
        t31 = (TextView) findViewById(R.id.ans_text31);

        b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t31.setText("‘মিছিল’");
                b31.setVisibility(View.GONE);
                delete37.setVisibility(View.VISIBLE);
            }
        });

        delete37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t31.setText("");
                delete37.setVisibility(View.GONE);
                b31.setVisibility(View.VISIBLE);
            }
        });

        b32 = (Button) findViewById(R.id.ans32);
        delete38 = (Button) findViewById(R.id.delet32);
        t32 = (TextView) findViewById(R.id.ans_text32);

        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t32.setText("‘কলম’");
                b32.setVisibility(View.GONE);
                delete38.setVisibility(View.VISIBLE);
            }
        });

        delete38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t32.setText("");
                delete38.setVisibility(View.GONE);
                b32.setVisibility(View.VISIBLE);
            }
        });

        b33 = (Button) findViewById(R.id.ans33);
        // Rows 33 to 39 reuse low-numbered fields in mixed order: 33 uses delete17, 34 uses
        // delete20, 35 uses delete18, 36 uses delete19, 37 uses delete21, 38 uses delete22 and 39
        // uses delete16.
        delete17 = (Button) findViewById(R.id.delet33);
        t33 = (TextView) findViewById(R.id.ans_text33);

        b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t33.setText("‘নাচ’");
                b33.setVisibility(View.GONE);
                delete17.setVisibility(View.VISIBLE);
            }
        });

        delete17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t33.setText("");
                delete17.setVisibility(View.GONE);
                b33.setVisibility(View.VISIBLE);
            }
        });

        b34 = (Button) findViewById(R.id.ans34);
        delete20 = (Button) findViewById(R.id.delet34);
        t34 = (TextView) findViewById(R.id.ans_text34);

        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t34.setText("‘কুকুর’");
                b34.setVisibility(View.GONE);
                delete20.setVisibility(View.VISIBLE);
            }
        });

        delete20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t34.setText("");
                delete20.setVisibility(View.GONE);
                b34.setVisibility(View.VISIBLE);
            }
        });

        b35 = (Button) findViewById(R.id.ans35);
        delete18 = (Button) findViewById(R.id.delet35);
        t35 = (TextView) findViewById(R.id.ans_text35);

        b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t35.setText("‘আগুন’");
                b35.setVisibility(View.GONE);
                delete18.setVisibility(View.VISIBLE);
            }
        });

        delete18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t35.setText("");
                delete18.setVisibility(View.GONE);
                b35.setVisibility(View.VISIBLE);
            }
        });

        b36 = (Button) findViewById(R.id.ans36);
        delete19 = (Button) findViewById(R.id.delet36);
        t36 = (TextView) findViewById(R.id.ans_text36);

        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t36.setText("‘চিল’");
                b36.setVisibility(View.GONE);
                delete19.setVisibility(View.VISIBLE);
            }
        });

        delete19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t36.setText("");
                delete19.setVisibility(View.GONE);
                b36.setVisibility(View.VISIBLE);
            }
        });

        b37 = (Button) findViewById(R.id.ans37);
        delete21 = (Button) findViewById(R.id.delet37);
        t37 = (TextView) findViewById(R.id.ans_text37);

        b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t37.setText("‘বাদাম’");
                b37.setVisibility(View.GONE);
                delete21.setVisibility(View.VISIBLE);
            }
        });

        delete21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t37.setText("");
                delete21.setVisibility(View.GONE);
                b37.setVisibility(View.VISIBLE);
            }
        });

        b38 = (Button) findViewById(R.id.ans38);
        delete22 = (Button) findViewById(R.id.delet38);
        t38 = (TextView) findViewById(R.id.ans_text38);

        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t38.setText("‘মিষ্টি’");
                b38.setVisibility(View.GONE);
                delete22.setVisibility(View.VISIBLE);
            }
        });

        delete22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t38.setText("");
                delete22.setVisibility(View.GONE);
                b38.setVisibility(View.VISIBLE);
            }
        });

        b39 = (Button) findViewById(R.id.ans39);
        // Row 39's hide button is delete16. Check the R.id, not the field name, before editing a
        // row.
        delete16 = (Button) findViewById(R.id.delet39);
        t39 = (TextView) findViewById(R.id.ans_text39);

        b39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t39.setText("‘বাঁশ’");
                b39.setVisibility(View.GONE);
                delete16.setVisibility(View.VISIBLE);
            }
        });

        delete16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t39.setText("");
                delete16.setVisibility(View.GONE);
                b39.setVisibility(View.VISIBLE);
            }
        });

        b40 = (Button) findViewById(R.id.ans40);
        // Row 40's hide button is held in delete140, bound to R.id.delet40.
        delete140 = (Button) findViewById(R.id.delet40);
        t40 = (TextView) findViewById(R.id.ans_text40);

        b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t40.setText("‘ব্যাঙ’");
                b40.setVisibility(View.GONE);
                delete140.setVisibility(View.VISIBLE);
            }
        });

        delete140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t40.setText("");
                delete140.setVisibility(View.GONE);
                b40.setVisibility(View.VISIBLE);
            }
        });



    }

    /**
     * Declared final. Shows the screen title as a Toast, then leaves through onBackPressed before
     * delegating to the superclass.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // The Toast is created with the activity as context while the activity is still alive,
        // before onBackPressed runs. Toasts are displayed by the system, so it stays visible after
        // the screen closes.
        Toast.makeText(Dha_Dha_04.this, "[বাংলা ধাঁধাঁ কালেকশন-০৪]", Toast.LENGTH_SHORT).show();
        onBackPressed();
        // By the time AppCompatActivity's own up handling runs here, onBackPressed has already
        // executed. Its result is what this method returns.
        return super.onSupportNavigateUp();
    }
}
