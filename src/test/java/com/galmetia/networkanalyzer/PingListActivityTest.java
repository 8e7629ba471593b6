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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return screen;
    }

    @Test
    public void startAddsAReplyTimeEachSecondUntilStop() {
        PingListActivity screen = start("127.0.0.1");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.stop).getVisibility());
        assertEquals(3, screen.ipList.size());
        for (String reply : screen.ipList) {
            assertTrue(reply, reply.matches("[0-9.]+ ms"));
        }
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.ipAddressList)).getAdapter().getItemCount());

        screen.findViewById(R.id.stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3, screen.ipList.size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.startnew).getVisibility());
    }

    @Test
    public void anAddressThatDoesNotAnswerAddsNothing() {
        // ping refuses the broadcast address at once, sending nothing.
        assertEquals(0, start("255.255.255.255").ipList.size());
    }
}
