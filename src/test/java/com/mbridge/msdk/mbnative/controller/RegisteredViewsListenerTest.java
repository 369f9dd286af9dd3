/*
 * Checks that the registered-views listener reports with the controller's ids and reports only
 * once across two callbacks, using a static Log mock so the log call can be verified.
 */
package com.mbridge.msdk.mbnative.controller;

import static org.mockito.Mockito.*;

import android.util.Log;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

import org.junit.Test;
import org.mockito.MockedStatic;

public class RegisteredViewsListenerTest {
    @Test
    public void reportsOnceWithCurrentIds() {
        NativeController controller = new NativeController();
        // The ids are assigned after construction, so the report must use the values current at
        // callback time.
        RegisteredViewsListener listener = new RegisteredViewsListener(controller, new CampaignEx());
        controller.unitId = "unit";
        controller.placementId = "place";
        ArrayList<View> views = new ArrayList<>();
        try (MockedStatic<Log> log = mockStatic(Log.class)) {
            listener.onViewsRegistered(views, null);
            views.add(mock(View.class));
            listener.onViewsRegistered(views, null);
            // The default verification mode means exactly one matching call across both callbacks:
            // the first with an empty list, the second with one view.
            log.verify(() -> Log.i("NativeReporter", "unit place"));
        }
    }
}
