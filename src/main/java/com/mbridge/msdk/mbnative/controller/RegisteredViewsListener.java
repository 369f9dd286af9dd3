/*
 * Handles the callback fired after a campaign's native views are registered and reports the
 * registration, using the controller's context, unit id and placement id, whenever the clickable
 * list is non-empty.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.mbnative.controller.NativeViewActions.ViewsRegisteredListener;
import com.mbridge.msdk.mbnative.report.NativeReporter;

import java.util.ArrayList;

final class RegisteredViewsListener implements ViewsRegisteredListener {
    /**
     * Read only at report time, so the controller's fields at that moment are the ones sent.
     */
    final NativeController controller;
    final CampaignEx campaign;

    RegisteredViewsListener(NativeController controller, CampaignEx campaign) {
        this.controller = controller;
        this.campaign = campaign;
    }

    @Override
    public final void onViewsRegistered(ArrayList<View> clickableViews, ArrayList<View> nonClickableViews) {
        // Only report once at least one clickable view has been registered
        if (clickableViews != null && clickableViews.size() > 0) {
            // Runs on every qualifying callback; nonClickableViews never affects the decision.
            NativeReporter.reportRegisteredViews(this.campaign, this.controller.context, this.controller.unitId, this.controller.placementId);
        }
    }
}
