package com.galmetia.networkanalyzer;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class CLUBOFCINEMAS_PSI_Help {

    // Screen size in px, set by the screens before they call setSize.
    public static int width, height;

    public static void FS(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Sizes a view given in pixels of a 1080x1920 design to this screen. With keepShape both sides
     * scale by the width, so 51x36 stays 51x36 in shape on any screen.
     */
    public static void setSize(View view, int w, int h, boolean keepShape) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * w / 1080;
        params.height = keepShape ? width * h / 1080 : height * h / 1920;
        view.setLayoutParams(params);
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }
}
