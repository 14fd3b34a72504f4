/*
 * Base class for animated sprites, holding a position, speed, visibility, sprite-frame size and
 * travel direction; subclasses supply the movement in swim(). The direction is set through
 * setDirection, which also fixes the direction actually travelled.
 */
package com.dalvino.snowtreelivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

	public enum Type {}
	public enum Direction { Up, Down, Reversible }

	protected PointF mPosition = new PointF();
	protected int mAngle, mSpeed, mVisibility;
	private int mWidth, mHeight;
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
		// The bitmap is a horizontal strip of frames, so one frame is the width divided by
		// frameCount: 40 px with 4 frames gives 10. A frameCount of 0 throws ArithmeticException.
		mWidth = spriteBitmap.getWidth()/frameCount;
		mHeight = spriteBitmap.getHeight();
		mSpeed = speed;
	}

	protected abstract void swim();

	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight){
	}

	public void setVisibility(int visibility){
		mVisibility = visibility;
	}

	public void setDirection(Direction direction){
		mDirection = direction;
		// Reversible is resolved once per call to Up or Down, with even odds. getDirection still
		// reports Reversible, while getCurrentDirection reports the resolved direction.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection(){
		return mDirection;
	}

	public Direction getCurrentDirection(){
		return mCurrentDirection;
	}

	public int getWidth(){
		return mWidth;
	}

	public int getHeight(){
		return mHeight;
	}

	public void setXPos(float x){
		mPosition.x = x;
	}

	public void setYPos(float y){
		mPosition.y = y;
	}
}
