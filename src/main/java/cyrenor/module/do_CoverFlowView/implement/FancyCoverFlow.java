/*
 * Draws a Gallery as a cover flow: for each child, getChildStaticTransformation measures how far
 * the child's center lies from the gallery's center, scales that to an offset between -1 and 1,
 * and uses it to fade, turn and shrink the child. The setters only store values read on the next
 * pass and do not trigger a redraw themselves. Flinging is switched off.
 */
package cyrenor.module.do_CoverFlowView.implement;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * 翻页视图
 */
public class FancyCoverFlow extends Gallery {

	// view旋转角度控制
	private Camera transformationCamera;
	private int maxRotation = 0;
	// view缩放比例控制
	/**
	 * Until set, unselectedScale is 0, not 1. So the scale step runs, and a child at offset ±1 is
	 * drawn at scale 0. Gallery's constructor sets unselectedAlpha from its style.
	 */
	private float unselectedScale;
	// view透明度控制
	private float unselectedAlpha;
	// view焦点位置控制
	private float scaleDownGravity = SCALEDOWN_GRAVITY_CENTER;
	public static final float SCALEDOWN_GRAVITY_CENTER = 0.5f;
	public static final float SCALEDOWN_GRAVITY_TOP = 0.0f;
	public static final float SCALEDOWN_GRAVITY_BOTTOM = 1.0f;
	// view有效滑动距离
	private int actionDistance = ACTION_DISTANCE_AUTO;
	public static final int ACTION_DISTANCE_AUTO = Integer.MAX_VALUE;

	public FancyCoverFlow(Context context) {
		super(context);
		initialize();
	}

	private void initialize() {
		transformationCamera = new Camera();
	}

	/** view旋转角度控制 */
	public void setMaxRotation(int max) {
		maxRotation = max;
	}

	/** view缩放比例控制 */
	public void setUnselectedScale(float scale) {
		unselectedScale = scale;
	}

	/** view焦点位置控制 */
	public void setScaleDownGravity(float scaleDownGravity) {
		this.scaleDownGravity = scaleDownGravity;
	}

	/** view有效滑动距离 */
	public void setActionDistance(int actionDistance) {
		this.actionDistance = actionDistance;
	}

	/** view透明度控制 */
	@Override
	public void setUnselectedAlpha(float unselectedAlpha) {
		super.setUnselectedAlpha(unselectedAlpha);
		this.unselectedAlpha = unselectedAlpha;
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			child.invalidate();
		}
		final int coverFlowWidth = getWidth();
		final int coverFlowCenter = coverFlowWidth / 2;

		final int childWidth = child.getWidth();
		final int childHeight = child.getHeight();
		final int childCenter = child.getLeft() + childWidth / 2;

		// Auto uses half of gallery width plus child width: a 1000 px gallery with 200 px children
		// gives 600, so a child centered at 800 has offsetCoef (800 - 500) / 600 = 0.5, and one
		// centered 600 px or more away clamps to ±1.
		int actionWidth = actionDistance == ACTION_DISTANCE_AUTO ? (int) ((coverFlowWidth + childWidth) / 2f)
				: actionDistance;
		// 偏移设置
		float offsetCoef = 1f / actionWidth * (childCenter - coverFlowCenter);
		float offset = Math.max(-1f, Math.min(1f, offsetCoef));

		t.clear();
		t.setTransformationType(Transformation.TYPE_BOTH);

		// 透明度
		if (unselectedAlpha != 1f) {
			// Linear from full opacity at the center to unselectedAlpha at ±1; with
			// unselectedAlpha 0.4 and offset 0.5 the alpha is 0.7.
			float alpha = (unselectedAlpha - 1f) * Math.abs(offset) + 1f;
			t.setAlpha(alpha);
		}

		final Matrix imageMatrix = t.getMatrix();
		// 旋转
		if (maxRotation != 0) {
			// The sign flip turns children on the two sides in opposite directions; maxRotation 60
			// at offset 0.5 gives -30 degrees. save and restore keep this child's rotation out of
			// the shared Camera.
			int rotation = (int) (-offset * maxRotation);
			transformationCamera.save();
			transformationCamera.rotateY(rotation);
			transformationCamera.getMatrix(imageMatrix);
			transformationCamera.restore();
		}
		// 缩放
		if (unselectedScale != 1f) {
			// With unselectedScale 0.6 and offset 0.5 the scale is 0.8. Because preTranslate acts
			// before the camera matrix and postTranslate after the scale, both the rotation and
			// the scale pivot on the child's horizontal center at the gravity height.
			float scale = (unselectedScale - 1) * Math.abs(offset)
					+ 1;
			float translateX = childWidth / 2f;
			float translateY = childHeight * scaleDownGravity;
			imageMatrix.preTranslate(-translateX, -translateY);
			imageMatrix.postScale(scale, scale);
			imageMatrix.postTranslate(translateX, translateY);
		}
		return true;
	}
 
	/**
	 * Returns false without calling Gallery's onFling, so a released swipe starts no fling.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return false;
	}

}
