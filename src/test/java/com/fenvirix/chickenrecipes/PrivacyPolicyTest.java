/*
 * Robolectric tests that launch MainActivity and check the PrivacyPolicy fragment it hosts: the
 * text view shows rendered policy text, the button starts a view intent for the web copy, and when
 * no app can open it a toast appears instead. Each test builds its own activity through start().
 */
package com.fenvirix.chickenrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    private MainActivity start() {
        // setup() takes the activity through create, start and resume, so the fragment added in
        // onCreate has its views before findViewById runs.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsFormattedPolicy() {
        String text = ((TextView) start().findViewById(R.id.privacy)).getText().toString();
        assertTrue(text.contains("Privacy Policy"));
        assertTrue(text.contains("Contacting Us"));
        // A literal tag here would mean the HTML source was shown instead of rendered.
        assertFalse(text.contains("<h1>"));
    }

    @Test
    public void buttonOpensWebCopy() {
        MainActivity activity = start();
        activity.findViewById(R.id.privacyweb).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://app-site.example/privacy.php", intent.getDataString());
    }

    @Test
    public void noAppToOpenShowsToast() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which stands for a device with no browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = start();
        activity.findViewById(R.id.privacyweb).performClick();
        assertEquals(activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        // The failure must leave the screen open rather than finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
