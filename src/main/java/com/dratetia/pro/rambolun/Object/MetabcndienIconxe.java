/*
 * A falling icon. The constructor gives it a downward speed of 15 units/s. update moves it only
 * vertically and re-centres bounds, and nothing here stops the fall.
 */
package com.dratetia.pro.rambolun.Object;

public class MetabcndienIconxe extends MetabcdienDynamicGameObject {
	

	public static final float ICONXE_WIDTH = 4.7f; 
	public static final float ICONXE_HEIGHT = 3.5f; 
	public static final int   ICONXE_STATE_NOMAL = 0;
	public static final int ICONXE_STATE_DELETE = 1;	
	
	public int state;
	public float stateTime;	
	public MetabcndienIconxe(float x, float y) {
		super(x, y, ICONXE_WIDTH, ICONXE_HEIGHT);
	velocity.y= -15f;
	}

	public void update(float deltaTime) {
		// Only the y axis is integrated, so any velocity.x is ignored.
		position.add(0, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y- bounds.height / 2;
		stateTime += deltaTime;
	

	}
}
