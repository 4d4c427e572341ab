/*
 * Asserts nothing. It starts MainActivity under Robolectric, prints the action bar title, and then
 * walks the content view, printing each visible TextView with its class name and text.
 */
package com.torlavo.bangladhadha;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher screen in Robolectric and prints what it shows. Not part of the plain test
 * run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        print(main.findViewById(android.R.id.content));
    }

    /**
     * Depth-first walk. A view that is not VISIBLE is skipped together with all its children.
     * Button extends TextView, so buttons print with their labels.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
