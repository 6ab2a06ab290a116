/*
 * Checks the static transformation the cover-flow view gives a child, based on the child's
 * distance from the flow's centre. Alpha and scale move from 1 toward their unselected values as
 * that distance grows, and they stop at one action width. Scaling is anchored at the chosen
 * gravity point. Flings are not handled.
 */
package cyrenor.module.do_CoverFlowView.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FancyCoverFlowTest {

	private final do_CoverFlowView_View flow = new do_CoverFlowView_View(RuntimeEnvironment.getApplication());

	// A 200 by 50 child centred at childCenter, in a flow 1000 wide: the auto action width is 600.
	private Transformation transform(int childCenter) {
		// Lays out the flow on every call, so its centre is at x = 500 before the child is placed.
		flow.layout(0, 0, 1000, 50);
		View child = new View(flow.getContext());
		child.layout(childCenter - 100, 0, childCenter + 100, 50);
		Transformation t = new Transformation();
		// Fills t in place; the tests read its alpha and matrix afterwards.
		flow.getChildStaticTransformation(child, t);
		return t;
	}

	private static float[] values(Transformation t) {
		float[] v = new float[9];
		t.getMatrix().getValues(v);
		return v;
	}

	@Test
	public void alphaFadesWithTheOffsetClampedToOne() {
		flow.setUnselectedScale(1f);
		flow.setUnselectedAlpha(0.4f);
		// The child at 800 is 300 from the centre, half the 600 action width, so its alpha is
		// halfway from 1 to 0.4.
		assertEquals(0.7f, transform(800).getAlpha(), 1e-6f);
		// Offsets of 900 on either side are 1.5 action widths, clamped to 1, which gives the full
		// 0.4.
		assertEquals(0.4f, transform(1400).getAlpha(), 1e-6f);
		assertEquals(0.4f, transform(-400).getAlpha(), 1e-6f);
		// With an action distance of 300, the same 300 offset is already a full width.
		flow.setActionDistance(300);
		assertEquals(0.4f, transform(800).getAlpha(), 1e-6f);
	}

	@Test
	public void scaleShrinksAboutTheGravityPoint() {
		flow.setUnselectedAlpha(1f);
		flow.setUnselectedScale(0.6f);
		flow.setScaleDownGravity(FancyCoverFlow.SCALEDOWN_GRAVITY_BOTTOM);
		// Half an action width shrinks the child halfway from 1 to 0.6, which gives 0.8.
		float[] v = values(transform(800));
		assertEquals(0.8f, v[Matrix.MSCALE_X], 1e-6f);
		assertEquals(0.8f, v[Matrix.MSCALE_Y], 1e-6f);
		// Bottom gravity keeps the child's bottom edge and horizontal centre fixed: x moves by 100
		// × 0.2 and y by 50 × 0.2.
		assertEquals(100 * 0.2f, v[Matrix.MTRANS_X], 1e-4f);
		assertEquals(50 * 0.2f, v[Matrix.MTRANS_Y], 1e-4f);
	}

	@Test
	public void flingsAreIgnored() {
		// Takes null motion events and still returns false.
		assertFalse(flow.onFling(null, null, 1000f, 0f));
	}
}
