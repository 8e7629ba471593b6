package com.galmetia.networkanalyzer.mygraphview.jjoe64.graphview.series;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.ViewCompat;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.BaseSeries;
import com.jjoe64.graphview.series.DataPointInterface;

import java.util.Iterator;

/**
 * Line chart series that can draw its title above the line.
 * To include graph title, use setTitle.
 */
public class TitleLineGraphSeries<E extends DataPointInterface> extends BaseSeries<E> {
	/**
	 * graph series style: color and thickness
	 */
	private final class Styles {
		/**
		 * default ctor
		 */
		private Styles() {
		}

		/**
		 * thickness of line
		 */
		private int thickness = 5;

		/**
		 * set draw background for this series
		 * with the given background color
		 */
		private boolean drawBackground = false;

		/**
		 * set the flag if data points will be drawn
		 */
		private boolean drawDataPoints = false;

		/**
		 * radius for data-points
		 */
		private float dataPointsRadius = 10f;

		/**
		 * color for background
		 */
		private int backgroundColor = Color.argb(100, 172, 218, 255);

	}

	/**
	 * contains all changeable styles
	 * of this series
	 */
	private Styles mStyles;

	/**
	 * the shared paint
	 */
	private Paint mPaint;

	/**
	 * the shared paint for the background
	 */
	private Paint mPaintBackground;

	/**
	 * the shared paint used for selection
	 */
	private Paint mSelectionPaint;


	/**
	 * the path used for background
	 */
	private Path mPathBackground;

	/**
	 * the path used for drawing line
	 */
	private Path mPath;

	/**
	 * the animation duration
	 */
	private static final long ANIMATION_DURATION = 333;

	/**
	 * the animation start time
	 */
	private long mAnimationStart;

	/**
	 * Eases the slide-in of newly appended points, starting slow and finishing fast.
	 */
	private AccelerateInterpolator mAnimationInterpolator;

	/**
	 * this stores the last X value for animation update
	 */
	private double mLastAnimatedValue = Double.NaN;

	/**
	 * When set, this replaces mPaint for lines and data points. draw only sets width and colour on
	 * mPaint, so a custom paint keeps its own.
	 */
	private Paint mCustomPaint;

	private boolean mAnimated;

	private boolean mDrawAsPath = false;

	/**
	 * Counts animation-clock restarts. The clock restarts on each of the first 15 frames after an
	 * animation begins.
	 */
	private int mAnimationStartFrameNo;

	public TitleLineGraphSeries() {
		init();
	}

	public TitleLineGraphSeries(E[] data) {
		super(data);
		init();
	}

	private boolean textBold = false;

	private TextPaint paintTitle;

	/**
	 * initialize paints and styles
	 */
	protected void init() {
		// create and set the styles
		mStyles = new Styles();

		// create and set default main paint
		mPaint = new Paint();
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setStyle(Paint.Style.STROKE);

		// create and set default background paint
		mPaintBackground = new Paint();

		// create and set default selection paint
		mSelectionPaint = new Paint();
		mSelectionPaint.setColor(Color.argb(80, 0, 0, 0));
		mSelectionPaint.setStyle(Paint.Style.FILL);

		// create graphics paths
		mPathBackground = new Path();
		mPath = new Path();

		// With factor 2 the output is progress to the fourth power. For example, 0.5 gives 0.0625.
		mAnimationInterpolator = new AccelerateInterpolator(2f);

		paintTitle = new TextPaint();
		// Centered alignment makes textX the middle of the title.
		paintTitle.setTextAlign(Paint.Align.CENTER);
	}

	/**
	 * draw the line series
	 *
	 * @param graphView the parent graphview
	 * @param canvas the canvas
	 * @param isSecondScale is secondScale
	 */
	@Override
	public void draw(GraphView graphView, Canvas canvas, boolean isSecondScale) {
		double maxX, minX, maxY, minY;
		// Clears the previous pass, so tap lookup only matches points registered in this draw.
		resetDataPoints();

		// get data depended on is it in the second scale or not
		maxX = graphView.getViewport().getMaxX(false);
		minX = graphView.getViewport().getMinX(false);
		if (isSecondScale) {
			maxY = graphView.getSecondScale().getMaxY(false);
			minY = graphView.getSecondScale().getMinY(false);
		} else {
			maxY = graphView.getViewport().getMaxY(false);
			minY = graphView.getViewport().getMinY(false);
		}

		Iterator<E> values = getValues(minX, maxX);

		mPaint.setStrokeWidth(mStyles.thickness);
		mPaint.setColor(getColor());
		mPaintBackground.setColor(mStyles.backgroundColor);
		Paint paint = mCustomPaint != null ? mCustomPaint : mPaint;

		mPath.reset();
		if (mStyles.drawBackground) {
			mPathBackground.reset();
		}

		// If the range is zero, the ratios below become NaN or infinite. Segments with NaN
		// endpoints are skipped.
		double diffY = maxY - minY;
		double diffX = maxX - minX;
		float graphheight = graphView.getGraphContentHeight();
		float graphwidth = graphView.getGraphContentWidth();
		float graphleft = graphView.getGraphContentLeft();
		float graphtop = graphView.getGraphContentTop();
		// NaN means no segment has been drawn yet, so the first segment is never merged into a
		// vertical line.
		float lastUsedStartPointX = Float.NaN;
		// x position from which newly added points are animated
		float lastAnimationReferenceX = graphleft;

		double previousValueX = 0;
		double previousValueY = 0;
		double lastEndY = 0;
		double lastEndX = 0;
		// highest point of the series in pixels above the bottom of the graph
		double highestY = 0;

		int i = 0;
		float lastMinY = 0;
		float lastMaxY = 0;

		// -1 marks that the background path has not been started.
		float backgroundStartXPosition = -1f;
		float backgroundStartYPosition = -1f;
		int currentUsedLineStrategy = 0; // 1 = optimized, 0 = default

		while (values.hasNext()) {
			E value = values.next();

			// y is in pixels above the graph bottom. For example, minY 0, maxY 100, height 200 and
			// value 25 give y = 50.
			double valY = value.getY() - minY;
			double ratY = valY / diffY;

			double y = graphheight * ratY;

			double valueX = value.getX();
			double valX = valueX - minX;
			double ratX = valX / diffX;
			double x = graphwidth * ratX;

			// The first point only seeds previousValueX/Y. Segments run from the previous point to
			// the current one.
			if (i > 0) {
				double endX;
				double endY;
				boolean overdraw;

				if (x > graphwidth) {
					// point-slope form to get the intersection with the right view border
					endY = previousValueY + (graphwidth - previousValueX) * (y - previousValueY) / (x - previousValueX);
					endX = graphwidth;
					overdraw = true;
				} else {
					endX = x;
					endY = y;
					overdraw = false;
				}

				boolean skipDraw = false;
				boolean drawBackgroundBorder = false;

				// end below the viewport
				if (endY < 0) {
					if (previousValueY < 0) {
						skipDraw = true;
					} else {
						// point-slope form to get the intersection with the view border
						endX = previousValueX + (0d - previousValueY) * (endX - previousValueX) / (endY - previousValueY);
					}
					endY = 0;
					drawBackgroundBorder = true;
					overdraw = true;
				}
				// end above the viewport
				if (endY > graphheight) {
					if (previousValueY > graphheight) {
						skipDraw = true;
					} else {
						// point-slope form to get the intersection with the view border
						endX = previousValueX + (graphheight - previousValueY) * (endX - previousValueX) / (endY - previousValueY);
					}
					endY = graphheight;
					drawBackgroundBorder = true;
					overdraw = true;
				}

				// start left of the viewport
				if (previousValueX < 0) {
					previousValueY = endY - (0d - endX) * (endY - previousValueY) / (previousValueX - endX);
					previousValueX = 0;
				}

				// Captured before the vertical clipping below, so the background edge starts at
				// the left-clipped x.
				float previousUnclippedPointX = graphleft + 1 + (float) previousValueX;

				// start below the viewport
				if (previousValueY < 0) {
					if (!skipDraw) {
						previousValueX = endX - (0d - endY) * (endX - previousValueX) / (previousValueY - endY);
					}
					previousValueY = 0;
					drawBackgroundBorder = true;
				}
				// start above the viewport
				double startY;
				if (previousValueY > graphheight) {
					if (!skipDraw) {
						previousValueX = endX - (graphheight - endY) * (endX - previousValueX) / (previousValueY - endY);
					}
					startY = graphheight;
					drawBackgroundBorder = true;
				} else {
					startY = previousValueY;
				}

				float startPointX = graphleft + 1 + (float) previousValueX;
				// Canvas y grows downward, so flip. For example, top 10, height 200 and y 50 give
				// 160.
				float startPointY = (float) (graphtop - startY) + graphheight;
				float endPointX = graphleft + 1 + (float) endX;
				float endPointY = (float) (graphtop - endY) + graphheight;

				// x direction inverted
				if (endPointX < startPointX) {
					// A segment whose end lies left of its start is not drawn.
					skipDraw = true;
				}

				if (!skipDraw && !Float.isNaN(startPointY) && !Float.isNaN(endPointY)) {
					float endPointXAnimated = endPointX;

					if (mAnimated) {
						// Only points newer than the last fully animated x are animated; older
						// ones become the reference x.
						if (Double.isNaN(mLastAnimatedValue) || mLastAnimatedValue < valueX) {

							long mCurrentAnimationTime = System.currentTimeMillis();

							if (mAnimationStart == 0) {
								// first animated point
								mAnimationStart = mCurrentAnimationTime;
								mAnimationStartFrameNo = 0;
							} else if (mAnimationStartFrameNo < 15) {
								// restart the animation during the first frames
								mAnimationStart = mCurrentAnimationTime;
								mAnimationStartFrameNo++;
							}
							// For example, 166 ms elapsed gives progress of about 0.5 and
							// interpolated of about 0.06.
							float progress = (mCurrentAnimationTime - mAnimationStart) / (float) ANIMATION_DURATION;
							float interpolated = mAnimationInterpolator.getInterpolation(progress);
							if (progress <= 1f) {
								// Math.max stops the start from moving left of the reference x.
								startPointX = Math.max((startPointX - lastAnimationReferenceX) * interpolated + lastAnimationReferenceX, lastAnimationReferenceX);
								endPointXAnimated = (endPointX - lastAnimationReferenceX) * interpolated + lastAnimationReferenceX;
								// Requests another frame until progress passes 1.
								ViewCompat.postInvalidateOnAnimation(graphView);
							} else {
								mLastAnimatedValue = valueX;
							}
						} else {
							lastAnimationReferenceX = endPointX;
						}
					}

					// Clipped segments register no data point, so taps only hit points inside the
					// viewport.
					if (!overdraw) {
						if (mStyles.drawDataPoints) {
							// draw data point
							Paint.Style oldStyle = paint.getStyle();
							paint.setStyle(Paint.Style.FILL);
							canvas.drawCircle(endPointXAnimated, endPointY, mStyles.dataPointsRadius, paint);

							paint.setStyle(oldStyle);
						}

						// register data point
						registerDataPoint(endPointX, endPointY, value);
					}

					if (mDrawAsPath) {
						mPath.moveTo(startPointX, startPointY);
					}

					// Ends within 0.3 px of the last drawn x are collected into one vertical
					// min-to-max line instead of many tiny segments.
					if (!Float.isNaN(lastUsedStartPointX) && !(Math.abs(endPointX - lastUsedStartPointX) > 0.3f)) {
						// points are too close together: collect them into one vertical line
						if (currentUsedLineStrategy == 1) {
							lastMinY = Math.min(lastMinY, endPointY);
							lastMaxY = Math.max(lastMaxY, endPointY);
						} else {
							lastMinY = Math.min(startPointY, endPointY);
							lastMaxY = Math.max(startPointY, endPointY);
							currentUsedLineStrategy = 1;
						}
					} else {
						if (mDrawAsPath) {
							// path mode
							mPath.lineTo(endPointXAnimated, endPointY);
						} else {
							// normal render
							if (currentUsedLineStrategy == 1) {
								// Flush the collected vertical line before drawing the next normal
								// segment.
								renderLine(canvas, new float[] {lastUsedStartPointX, lastMinY, lastUsedStartPointX, lastMaxY}, paint);
								currentUsedLineStrategy = 0;
							}
							renderLine(canvas, new float[] {startPointX, startPointY, endPointXAnimated, endPointY}, paint);
						}
						lastUsedStartPointX = endPointX;
					}
					// The background follows the animated end x.
					endPointX = endPointXAnimated;
				}

				// draw the vertical background area
				if (mStyles.drawBackground) {

					if (drawBackgroundBorder) {
						// The first bordered segment starts the fill at the unclipped start x.
						if (backgroundStartXPosition == -1f) {
							mPathBackground.moveTo(previousUnclippedPointX, startPointY);
							backgroundStartYPosition = startPointY;
							backgroundStartXPosition = previousUnclippedPointX;
						}
						// end line if necessary
						mPathBackground.lineTo(startPointX, startPointY);
					}

					if (backgroundStartXPosition == -1f) {
						mPathBackground.moveTo(startPointX, startPointY);
						backgroundStartXPosition = startPointX;
						backgroundStartYPosition = startPointY;
					}

					mPathBackground.lineTo(startPointX, startPointY);
					mPathBackground.lineTo(endPointX, endPointY);

				}
				lastEndY = endPointY;
				lastEndX = endPointX;
			} else if (mStyles.drawDataPoints) {
				// draw the first data point
				float firstPointX = (float) x + (graphleft + 1);
				float firstPointY = (float) (graphtop - y) + graphheight;
				if (firstPointX >= graphleft && firstPointY <= graphtop + graphheight) {
					if (mAnimated && (Double.isNaN(mLastAnimatedValue) || mLastAnimatedValue < valueX)) {
						long mCurrentAnimationTime = System.currentTimeMillis();
						if (mAnimationStart == 0) {
							// first animated point
							mAnimationStart = mCurrentAnimationTime;
						}
						float progress = (mCurrentAnimationTime - mAnimationStart) / (float) ANIMATION_DURATION;
						float interpolated = mAnimationInterpolator.getInterpolation(progress);
						if (progress <= 1f) {
							firstPointX = (firstPointX - lastAnimationReferenceX) * interpolated + lastAnimationReferenceX;
							ViewCompat.postInvalidateOnAnimation(graphView);
						} else {
							mLastAnimatedValue = valueX;
						}
					}

					Paint.Style oldStyle = paint.getStyle();
					paint.setStyle(Paint.Style.FILL);
					canvas.drawCircle(firstPointX, firstPointY, mStyles.dataPointsRadius, paint);
					paint.setStyle(oldStyle);

					// register data point
					registerDataPoint(firstPointX, firstPointY, value);
				}
			}

			// Uses the unclipped y, so an off-screen peak can lift the title above the content
			// area.
			highestY = Math.max(highestY, y);
			i++;
			previousValueY = y;
			previousValueX = x;
		}

		if (mDrawAsPath) {
			// draw path
			canvas.drawPath(mPath, paint);
		}


		// draw the vertical background area
		if (mStyles.drawBackground && backgroundStartXPosition != -1f) {

			float backgEndTop = graphheight + graphtop;
			// close background
			if (lastEndY != backgEndTop) {
				mPathBackground.lineTo((float) lastEndX, backgEndTop);
			}
			mPathBackground.lineTo(backgroundStartXPosition, backgEndTop);
			if (backgroundStartYPosition != backgEndTop) {
				mPathBackground.lineTo(backgroundStartXPosition, backgroundStartYPosition);
			}
			canvas.drawPath(mPathBackground, mPaintBackground);
		}


		// draw graph title above the highest point
		if (getTitle() != null) {
			// The title needs a started background, so it is only drawn when drawBackground is on
			// and lastEndX is positive.
			if (lastEndX > 0 && backgroundStartXPosition != -1f) {
				// Centered between the fill's ends. For example, 100 and 300 give 200.
				double textX = (lastEndX + backgroundStartXPosition) / 2.0;
				// 10 px above the highest point.
				double textY = graphtop - highestY + graphheight - 10.0;

				paintTitle.setColor(getColor());
				paintTitle.setTextSize(graphView.getTitleTextSize());
				paintTitle.setFakeBoldText(textBold);

				canvas.drawText(getTitle(), (float) textX, (float) textY, paintTitle);
			}
		}
	}

	private void renderLine(Canvas canvas, float[] pts, Paint paint) {
		// A zero-length segment is skipped.
		if (pts.length == 4 && (pts[0] == pts[2]) && (pts[1] == pts[3])) {
			// if start and end point are the same - just do nothing
			return;
		}
		canvas.drawLines(pts, paint);
	}

	/**
	 * 
	 * 
	 * @return thickness of the line
	 */
	public int getThickness() {
		return mStyles.thickness;
	}

	/**
	 * set thickness of line
	 * 
	 * @param thickness
	 *            thickness in pixel
	 */
	public void setThickness(int thickness) {
		mStyles.thickness = thickness;
	}

	public boolean isDrawBackground() {
		return mStyles.drawBackground;
	}

	/**
	 * set to true if background should be painted
	 * 
	 * @param drawBackground
	 */
	public void setDrawBackground(boolean drawBackground) {
		mStyles.drawBackground = drawBackground;
	}

	public boolean isDrawDataPoints() {
		return mStyles.drawDataPoints;
	}

	/**
	 * set to true if a circle should appear for each datapoint
	 * 
	 * @param drawDataPoints
	 */
	public void setDrawDataPoints(boolean drawDataPoints) {
		mStyles.drawDataPoints = drawDataPoints;
	}

	/**
	 * 
	 * @return radius of the circle
	 */
	public float getDataPointsRadius() {
		return mStyles.dataPointsRadius;
	}

	/**
	 * set the radius of the circle
	 * 
	 * @param dataPointsRadius
	 */
	public void setDataPointsRadius(float dataPointsRadius) {
		mStyles.dataPointsRadius = dataPointsRadius;
	}

	/**
	 * 
	 * @return color for the vertical background
	 */
	public int getBackgroundColor() {
		return mStyles.backgroundColor;
	}

	/**
	 * set the color for the vertical background
	 * 
	 * @param backgroundColor
	 */
	public void setBackgroundColor(int backgroundColor) {
		mStyles.backgroundColor = backgroundColor;
	}

	public void setCustomPaint(Paint customPaint) {
		mCustomPaint = customPaint;
	}

	public void setAnimated(boolean animated) {
		mAnimated = animated;
	}

	public boolean isDrawAsPath() {
		return mDrawAsPath;
	}

	public void setDrawAsPath(boolean drawAsPath) {
		mDrawAsPath = drawAsPath;
	}

	@Override
	public void appendData(E dataPoint, boolean scrollToEnd, int maxDataPoints, boolean silent) {
		// The clock is reset only when no animation is running. An append during an animation
		// keeps its start time.
		if (!isAnimationActive()) {
			mAnimationStart = 0;
		}
		super.appendData(dataPoint, scrollToEnd, maxDataPoints, silent);
	}

	private boolean isAnimationActive() {
		return mAnimated && System.currentTimeMillis() - mAnimationStart <= ANIMATION_DURATION;
	}

	/**
	 * draw the single selected value. Override to change the style.
	 *
	 * @param graphView our graphview
	 * @param canvas canvas
	 * @param isSecondScale true if it is the second scale
	 * @param dataPoint the selected value
	 */
	@Override
	public void drawSelection(GraphView graphView, Canvas canvas, boolean isSecondScale, DataPointInterface dataPoint) {
		double diffX = graphView.getViewport().getMaxX(false) - graphView.getViewport().getMinX(false);
		double graphwidth = graphView.getGraphContentWidth();
		double diffY = graphView.getViewport().getMaxY(false) - graphView.getViewport().getMinY(false);
		double graphheight = graphView.getGraphContentHeight();

		double x = (dataPoint.getX() - graphView.getViewport().getMinX(false)) * graphwidth / diffX;
		double y = (dataPoint.getY() - graphView.getViewport().getMinY(false)) * graphheight / diffY;

		double graphleft = graphView.getGraphContentLeft();
		double graphtop = graphView.getGraphContentTop();

		float startX = (float) (x + graphleft);
		float startY = (float) (graphtop + graphheight - y);

		// A translucent 30 px halo under a 23 px dot in the series colour.
		canvas.drawCircle(startX, startY, 30f, mSelectionPaint);

		Paint.Style oldStyle = mPaint.getStyle();
		mPaint.setStyle(Paint.Style.FILL);
		canvas.drawCircle(startX,  startY, 23f, mPaint);
		mPaint.setStyle(oldStyle);
	}

	public void setTextBold(boolean b) {
		textBold = b;
	}
}
