/*
 * Checks HistoryListFrag's paging against 23 ended trips in the Store. The list grows a page at a
 * time as it is scrolled to its end, and stops asking once a page comes back empty. A tap on the
 * first row opens HistoryActivity for the newest trip.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.History.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryListFragTest {

    @Test
    public void loadsPageAfterPageUntilTheLastAndATapOpensTheTrip() {
        Store.Driver driver = StandIn.signedInDriver("Hari");
        Store store = StandIn.server().store;
        Store.Trip newest = null;
        // Trips are a minute apart, so the last one created (i = 22) is the newest. i = 0, 5, 10,
        // 15 and 20 are cancelled and the other 18 completed, so all 23 have ended.
        for (int i = 0; i < 23; i++) {
            newest = store.newTrip();
            newest.driverId = driver.id;
            newest.createdAt = 1_700_000_000_000L + i * 60_000L;
            newest.completed = i % 5 != 0;
            newest.cancelled = i % 5 == 0;
        }
        // This trip has neither flag set, and the counts below show it is left out of the history.
        Store.Trip unfinished = store.newTrip();
        unfinished.driverId = driver.id;
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        HistoryListFrag fragment = new HistoryListFrag();
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commitNow();
        RecyclerView list = fragment.getViewDataBinding().recyclerViewHistory;

        // Each page of 10 trips comes with a loading footer; the empty fourth page takes it away.
        Looping.until("the first page", () -> list.getAdapter().getItemCount() == 11);
        // 21 is two pages of 10 plus the footer, and 24 is 10 + 10 + 3 plus the footer. 23 is the
        // same rows once the empty fourth page removes the footer.
        for (int count : new int[]{21, 24, 23}) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Looping.until(count + " rows", () -> list.getAdapter().getItemCount() == count);
        }
        // The last page is marked: scrolling on asks for nothing (an answer would take a row away).
        list.scrollToPosition(22);
        // Half a second of wall-clock time gives any further page request time to arrive before
        // the count is checked.
        long end = System.currentTimeMillis() + 500;
        Looping.until("a while", () -> System.currentTimeMillis() > end);
        assertEquals(23, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        Looping.until("the first row", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), next.getComponent().getClassName());
        // Row 0 is the newest trip, so its id must travel as the request_id extra.
        assertEquals(String.valueOf(newest.id), next.getStringExtra("request_id"));
    }
}
