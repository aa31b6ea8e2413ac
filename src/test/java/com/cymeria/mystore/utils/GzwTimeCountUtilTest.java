/*
 * Runs GzwTimeCountUtil on Robolectric's main looper with a 2,500 ms total and a 1,000 ms
 * interval, then checks the button's label and clickability at each tick and after the countdown
 * ends.
 */
package com.cymeria.mystore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GzwTimeCountUtilTest {

    @Test
    public void buttonCountsDownThenOffersANewCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = new Button(activity);
        button.setText("获取验证码");
        activity.setContentView(button);

        new GzwTimeCountUtil(activity, 2500, 1000, button).start();
        // Idling the main looper runs the first tick that start() scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        // 2,500 ms left shows as 2 seconds: the seconds are truncated.
        assertEquals("还剩2秒", button.getText().toString());
        assertFalse(button.isClickable());

        // After 1,000 ms of fake time, 2,500 - 1,000 = 1,500 ms remain, which truncates to 1
        // second, and the button stays disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("还剩1秒", button.getText().toString());
        assertFalse(button.isClickable());

        // Another 1,500 ms reaches the 2,500 ms total, so the finish step restores the label and
        // clickability.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("重获验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }
}
