/*
 * Tests TitleLineGraphSeries by drawing it on a real GraphView and recording what reaches the
 * Canvas. The draw helper builds a graph with a 0..4 viewport, lays it out at 1000x800 and paints
 * it through a Canvas subclass. That subclass stores each line drawn in the series colour and each
 * position where the title text is drawn. The x and y helpers map data values to pixels, so tests
 * compare recorded coordinates with expected points; tap feeds a pixel position to the series and
 * returns what the listener saw.
 */
package com.galmetia.networkanalyzer.mygraphview.jjoe64.graphview.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.OnDataPointTapListener;
import com.jjoe64.graphview.series.Series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitleLineGraphSeriesTest {

    /**
     * Each entry is the pts array from one drawLines call, read as x0, y0, x1, y1.
     */
    private final List<float[]> lines = new ArrayList<>();
    private final List<float[]> titles = new ArrayList<>();
    private GraphView graph;
    private TitleLineGraphSeries<DataPoint> series;
    /**
     * Set by the tap listener; tap resets it first so a miss reads as null.
     */
    private DataPointInterface tapped;

    /** Draws the series on a 1000x800 graph whose viewport is 0..4 on both axes. */
    private void draw(DataPoint... points) {
        graph = new GraphView(RuntimeEnvironment.getApplication());
        graph.getViewport().setXAxisBoundsManual(true);
        graph.getViewport().setYAxisBoundsManual(true);
        // Only the maxima are set; the x and y helpers take both minima as 0.
        graph.getViewport().setMaxX(4);
        graph.getViewport().setMaxY(4);
        series = new TitleLineGraphSeries<DataPoint>(points) {
            @Override
            public void draw(GraphView graphView, Canvas canvas, boolean isSecondScale) {
                // GraphView draws its series twice on the first draw: keep the last pass.
                lines.clear();
                titles.clear();
                super.draw(graphView, canvas, isSecondScale);
            }
        };
        series.setDrawBackground(true);
        series.setTitle("RSSI");
        // Points are registered for taps only while a listener is set.
        series.setOnDataPointTapListener(new OnDataPointTapListener() {
            @Override
            public void onTap(Series s, DataPointInterface point) {
                tapped = point;
            }
        });
        graph.addSeries(series);
        graph.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        graph.layout(0, 0, 1000, 800);
        graph.draw(new Canvas(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLines(float[] pts, Paint paint) {
                // Filtering by colour leaves out grid and axis lines, which are drawn with other
                // paints.
                if (paint.getColor() == series.getColor()) {
                    lines.add(pts);
                }
                super.drawLines(pts, paint);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Only the exact title set on the series is recorded, so axis labels are ignored.
                if (text.equals("RSSI")) {
                    titles.add(new float[] {x, y});
                }
                super.drawText(text, x, y, paint);
            }
        });
    }

    private float x(double value) {
        // Example: x(2) is the content left edge plus 1 plus half the content width.
        return (float) (graph.getGraphContentLeft() + 1 + graph.getGraphContentWidth() * value / 4);
    }

    private float y(double value) {
        // Pixel y grows downward, so the value is inverted: y(4) is the content top and y(0) its
        // bottom.
        return (float) (graph.getGraphContentTop() + graph.getGraphContentHeight() * (1 - value / 4));
    }

    private DataPointInterface tap(float x, float y) {
        tapped = null;
        series.onTap(x, y);
        return tapped;
    }

    @Test
    public void drawsTheLineAndTheTitleAboveTheHighestPoint() {
        draw(new DataPoint(0, 1), new DataPoint(2, 3), new DataPoint(4, 2));
        // Three points make two segments, each recorded by its own drawLines call.
        assertEquals(2, lines.size());
        // Indices 2 and 3 are the end of the first segment, the point (2, 3).
        assertEquals(x(2), lines.get(0)[2], 0.01f);
        assertEquals(y(3), lines.get(0)[3], 0.01f);
        assertEquals(1, titles.size());
        // The title is centred between the first and last x and sits 10 pixels above the highest
        // point, y(3).
        assertEquals((x(0) + x(4)) / 2, titles.get(0)[0], 0.01f);
        assertEquals(y(3) - 10, titles.get(0)[1], 0.01f);
    }

    @Test
    public void pointsOutsideTheViewportAreClippedAndCannotBeTapped() {
        draw(new DataPoint(0, 1), new DataPoint(2, 9), new DataPoint(4, 1));
        // The line to (2, 9) ends where it leaves the top at x 0.75, and that end is no tap point.
        assertEquals(x(0.75), lines.get(0)[2], 0.01f);
        // The segment from (0, 1) to (2, 9) rises 4 per unit of x, so it reaches the top value 4
        // at x 0.75.
        assertEquals(y(4), lines.get(0)[3], 0.01f);
        assertNull(tap(x(0.75), y(4)));
        // A tap on the real point (4, 1) still finds it.
        assertEquals(4, tap(x(4), y(1)).getX(), 0);
    }

    @Test
    public void aZeroLengthSegmentIsNotDrawn() {
        draw(new DataPoint(0, 1), new DataPoint(0, 1), new DataPoint(4, 3));
        // Two equal points form a zero-length segment, so only the segment to (4, 3) is recorded.
        assertEquals(1, lines.size());
    }
}
