/*
 * Package-visible mutable holder for a context plus unit and placement ids.
 */
package com.mbridge.msdk.mbnative.controller;

import android.content.Context;

final class NativeController {
    Context context;
    String unitId;
    String placementId;
}
