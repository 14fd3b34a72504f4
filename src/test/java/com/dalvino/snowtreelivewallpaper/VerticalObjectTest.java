/*
 * Robolectric test checking that a downward VerticalObject is placed above the top edge after a
 * reset and moves down on one swim.
 */
package com.dalvino.snowtreelivewallpaper;

import static org.junit.Assert.assertEquals;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class VerticalObjectTest {

	@Test
	public void fallsFromAboveTheTop() {
		VerticalObject flake = new VerticalObject(Bitmap.createBitmap(40, 12, Bitmap.Config.ALPHA_8), 10, 4, null, 8);
		flake.setDirection(SwimmingObject.Direction.Down);
		flake.resetSwimmingObject(0, 480, 800);
		// The strip is 40x12 with 4 frames, so one frame is 12 px high, and the expected start is
		// one frame height above the screen.
		assertEquals(-12, flake.mPosition.y, 0);
		flake.swim();
		assertEquals(-10, flake.mPosition.y, 0);
	}
}
