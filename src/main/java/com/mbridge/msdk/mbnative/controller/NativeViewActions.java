/*
 * Declares a callback that receives the clickable and non-clickable view lists once views are
 * registered.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import java.util.ArrayList;

interface NativeViewActions {
    interface ViewsRegisteredListener {
        void onViewsRegistered(ArrayList<View> clickableViews, ArrayList<View> nonClickableViews);
    }
}
