/*
 * Robolectric tests of PingListActivity that send real pings through its start button. start
 * builds the screen for one address and clicks start. awaitReplies loops up to 50 times, each time
 * sleeping 100 ms and draining the main looper, so it waits at most about 5 seconds for ipList to
 * reach the count.
 */
package com.galmetia.networkanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PingListActivityTest {

    private PingListActivity start(String address) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PingListActivity.class).putExtra("IP_Address", address);
        PingListActivity screen = Robolectric.buildActivity(PingListActivity.class, intent).setup().get();
        screen.findViewById(R.id.startnew).performClick();
        return screen;
    }

    // Each ping runs on its own thread; this waits in real time for them and runs what they posted.
    private static void awaitReplies(PingListActivity screen, int count) throws InterruptedException {
        for (int i = 0; i < 50 && screen.ipList.size() < count; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startAddsAReplyTimeEachSecondUntilStop() throws InterruptedException {
        PingListActivity screen = start("127.0.0.1");
        shadowOf(Looper.getMainLooper()).idle();
        // The first tick returns without waiting for ping; its reply comes later on the main thread.
        assertEquals(0, screen.ipList.size());
        awaitReplies(screen, 1);
        assertEquals(1, screen.ipList.size());

        // Advancing the looper by 2.5 s fires the ticks at 1 s and 2 s, which with the first tick
        // makes three replies. Each reply must be a number followed by " ms".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        awaitReplies(screen, 3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.stop).getVisibility());
        assertEquals(3, screen.ipList.size());
        for (String reply : screen.ipList) {
            assertTrue(reply, reply.matches("[0-9.]+ ms"));
        }
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.ipAddressList)).getAdapter().getItemCount());

        // After stop, another 3 s of looper time and 1 s of real time must add no reply, and the
        // start button must be visible again.
        screen.findViewById(R.id.stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, screen.ipList.size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.startnew).getVisibility());
    }

    @Test
    public void anAddressThatDoesNotAnswerAddsNothing() throws InterruptedException {
        // ping refuses the broadcast address at once, sending nothing.
        PingListActivity screen = start("255.255.255.255");
        // Going past two ticks and waiting a further real second still leaves the list empty, so a
        // ping that gets no reply must add no row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, screen.ipList.size());
    }
}
