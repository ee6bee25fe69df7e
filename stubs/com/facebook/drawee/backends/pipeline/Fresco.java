// Stand-in for Fresco.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Empty here, unlike Fresco, which sets up its image pipeline.
     */
    public static void initialize(Context context) {}
}
