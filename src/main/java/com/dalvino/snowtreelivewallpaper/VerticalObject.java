package com.dalvino.snowtreelivewallpaper;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {

	public VerticalObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
		super(spriteBitmap, fps, frameCount, type, speed);
		setVisibility(15);
		setDirection(Direction.Up);
	}

	/**
	 * Moves swimming object along path.
	 */
	@Override
	protected void swim(){
		int angle = mAngle;
		if (getCurrentDirection() == Direction.Down)
			angle += 180;
		// Screen y grows downward, so angle 0 moves straight up and Down adds 180 degrees. Speed
		// is quartered: speed 8 at angle 0 moves 2 pixels up per call.
		mPosition.x += mSpeed*Math.sin(Math.toRadians(angle)) *0.25;
		mPosition.y -= mSpeed*Math.cos(Math.toRadians(angle))*0.25;
	}

	/**
	 * The swimming object is being reset to simulate a new one.
	 *
	 * @param translateX Horizontal offset subtracted from the available width
	 * @param displayWidth Screen width
	 * @param displayHeight Screen height
	 */
	@Override
	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight){
		super.resetSwimmingObject(translateX, displayWidth, displayHeight);
		if (getDirection() == Direction.Reversible)
			setDirection(Direction.Reversible);
		
		float nx =(float)(Math.random()*(displayWidth-getWidth()-translateX));
		// Upward objects start at the bottom edge, downward ones fully above the top.
		float ny = getCurrentDirection() == Direction.Up ? displayHeight : -getHeight();

		setYPos(ny);
		setXPos(nx);
	}
}
