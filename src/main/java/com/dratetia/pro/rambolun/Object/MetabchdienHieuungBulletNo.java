/*
 * Never moves or re-centres bounds. It only counts time and marks itself DIE once stateTime
 * exceeds 2 seconds.
 */
package com.dratetia.pro.rambolun.Object;

public class MetabchdienHieuungBulletNo extends MetabcdienDynamicGameObject {
	public static final float BULLET_WIDTH = 0.4f; 
	public static final float BULLET_HEIGHT = 0.4f; 
	public static final int   BULLET_STATE_NOMAL = 0;
	public static final int BULLET_STATE_DIE = 2;

	public int state;
	public float stateTime;	
	public float stateTime2;
	
	public MetabchdienHieuungBulletNo(float x, float y) {
		super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
		state = BULLET_STATE_NOMAL;

		stateTime = 0f;
	}
	public void update(float deltaTime) {
		
			// Checked before the increment, so DIE is set one update after the 2 s mark is
			// crossed.
			if (stateTime > 2) {
				state = BULLET_STATE_DIE ;
			}	
		

		stateTime += deltaTime;
	
	}
	
	


}
