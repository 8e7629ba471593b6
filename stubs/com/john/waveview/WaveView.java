// Stand-in for the wave animation view: a plain view that layouts can hold; it draws no wave.
package com.john.waveview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
