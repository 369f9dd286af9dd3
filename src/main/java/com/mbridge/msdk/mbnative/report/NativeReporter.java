/*
 * Reports registered views by writing the unit and placement ids to the info log; the campaign and
 * context are ignored.
 */
package com.mbridge.msdk.mbnative.report;

import android.content.Context;
import android.util.Log;

import com.mbridge.msdk.foundation.entity.CampaignEx;

// Stand-in for the ad server.
public class NativeReporter {
    public static void reportRegisteredViews(CampaignEx campaign, Context context, String unitId, String placementId) {
        // Ids "unit" and "place" yield the message "unit place".
        Log.i("NativeReporter", unitId + " " + placementId);
    }
}
