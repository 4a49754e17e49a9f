/*
 * A flash effect that never moves. After more than 0.08 s it marks itself DIE and restarts its
 * timer, so bull_die repeats about every 0.08 s while update keeps being called.
 */
package com.dratetia.pro.rambolun.Object;

public class MetabcnhdienHieuungBullet extends MetabcdienDynamicGameObject {
	public static final float BULLET_WIDTH = 0.4f; 
	public static final float BULLET_HEIGHT = 0.4f; 
	public static final int   BULLET_STATE_NOMAL = 0;
	public static final int BULLET_STATE_DIE = 2;
	public int type;

	public int state;
	public float stateTime;	
	public float stateTime2;
	
	public MetabcnhdienHieuungBullet(int type, float x, float y) {
		super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
		this.type=type;
		state = BULLET_STATE_NOMAL;

		stateTime = 0f;
	}
	public void update(float deltaTime) {
	
		if (stateTime > 0.08f) {
			bull_die();
			// Restarting the timer only repeats the same DIE assignment, since nothing here sets
			// NOMAL again.
			stateTime=0;
		}

		stateTime += deltaTime;
	
	}
	
	public void bull_die(){
		
		state = BULLET_STATE_DIE;
		
	}

}
