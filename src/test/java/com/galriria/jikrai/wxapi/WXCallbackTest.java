/*
 * Builds each WeChat callback activity under Robolectric and checks that its marker extra reaches
 * the static reply.
 */
package com.galriria.jikrai.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback with its reply. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void replyReachesRuntime() {
        for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // setup() runs onCreate, which stores the intent extras in reply.
            Robolectric.buildActivity(type, new Intent().putExtra("to", type)).setup();
            // Each pass overwrites the static reply.
            assertEquals(type, AbsWXCallbackActivity.reply.get("to"));
        }
    }
}
