/*
 * Checks that a driver can file a complaint about a completed trip from the complaint list. The
 * test adds a finished trip for the driver to the server's store and opens DriverComplaintListFrag
 * in the drawer. A tap on the row opens HistoryActivity, while the row's complaint label opens
 * ComplaintFragment under the tag "ComplaintFragment". An empty submit is refused with a toast. A
 * filled one closes the fragment and leaves exactly one complaint in the store with the trip's
 * request id, the user id, the topic and the text.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.FragmentComplaintBinding;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;
import com.teldaren.drivers.ui.History.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ComplaintFragmentTest {

    /**
     * Depth-first search for the first TextView whose text equals the string. It returns null
     * instead of failing, so a caller that clicks the result gets a NullPointerException when the
     * text is missing.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aComplaintAboutATripReachesTheServerAndAnEmptyOneIsRefused() {
        Store.Driver driver = StandIn.signedInDriver("Sunil");
        // The trip is created in the store with user 77 and marked completed before the list
        // screen is opened.
        Store.Trip trip = StandIn.server().store.newTrip();
        trip.driverId = driver.id;
        trip.userId = 77;
        trip.completed = true;
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        drawer.getSupportFragmentManager().beginTransaction()
                .replace(R.id.Container, DriverComplaintListFrag.newInstance("", "")).commitNow();
        RecyclerView list = drawer.findViewById(R.id.recycler_view_history);
        // Waits until the view holder for position 0 exists, that is, until the trip row has been
        // bound.
        Looping.until("the trip", () -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        // A tap on the trip opens it; its complaint button opens the complaint over the list.
        row.performClick();
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), next.getComponent().getClassName());
        // The trip id is passed to HistoryActivity as a string extra named "request_id".
        assertEquals(String.valueOf(trip.id), next.getStringExtra("request_id"));
        withText(row, RuntimeEnvironment.getApplication().getString(R.string.text_complaint)).performClick();
        FragmentManager fragments = drawer.getSupportFragmentManager();
        // The wait also needs the three topics loaded, because selecting spinner position 1 below
        // relies on them.
        Looping.until("the complaint topics", () -> fragments.findFragmentByTag("ComplaintFragment") != null
                && ((ComplaintFragment) fragments.findFragmentByTag("ComplaintFragment")).getViewModel().complaintList.size() == 3);
        FragmentComplaintBinding complaint = ((ComplaintFragment) fragments.findFragmentByTag("ComplaintFragment")).getViewDataBinding();

        complaint.btnSubmitComplaint.performClick();
        // Submitting before a topic and text are chosen is refused with the complaint error toast.
        assertEquals(drawer.getString(R.string.text_error_complaint), ShadowToast.getTextOfLatestToast());

        complaint.spinnerComplaint.setSelection(1);
        complaint.editComplaint.setText("Left the door open and shouted");
        complaint.btnSubmitComplaint.performClick();
        Looping.until("the complaint to close", () -> fragments.findFragmentByTag("ComplaintFragment") == null);

        List<Store.Complaint> sent = StandIn.server().store.complaints.stream()
                .filter(c -> c.driverId == driver.id).collect(Collectors.toList());
        assertEquals(1, sent.size());
        assertEquals(trip.requestId, sent.get(0).requestId);
        assertEquals("77", sent.get(0).userId);
        // Spinner position 1 arrives at the server as topic id "2", and the user id as the string
        // "77".
        assertEquals("2", sent.get(0).topicId);
        assertEquals("Left the door open and shouted", sent.get(0).text);
        assertEquals("Complaint registered", ShadowToast.getTextOfLatestToast());
    }
}
