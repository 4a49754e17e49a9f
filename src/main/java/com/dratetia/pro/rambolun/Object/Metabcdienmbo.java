/*
 * Re-centres its bounds on a position it never moves itself, and tracks a shooting state.
 * Rambo_ban switches to BAN and zeroes both timers. update returns to NOMAL once stateTime2 passes
 * 0.7 s.
 */
package com.dratetia.pro.rambolun.Object;

public class Metabcdienmbo extends MetabcdienDynamicGameObject {
	public static final float RAMBO_WIDTH = 2.7f; 
	public static final float RAMBO_HEIGHT = 2.7f; 
	public static final int   RAMBO_STATE_NOMAL = 0;
	public static final int   RAMBO_STATE_BAN = 1;	
	public int state;
	public float stateTime;	
	public float stateTime2;	
	public Metabcdienmbo(float x, float y) {
		super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
		state = RAMBO_STATE_NOMAL;
		stateTime = 0f;
	}
	
	public void update(float deltaTime) {		
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;	
		// The timer is checked before it is increased, so the return to NOMAL happens on the first
		// update after 0.7 s has already passed.
		if (state == RAMBO_STATE_BAN && stateTime2>0.7) {
			state = RAMBO_STATE_NOMAL ;	
		}
      		
		stateTime += deltaTime;
		stateTime2 += deltaTime;
		
	}
	
	public void Rambo_ban(){
		state = RAMBO_STATE_BAN;
		stateTime2 = 0f;
		stateTime = 0f;
	}
	

}
