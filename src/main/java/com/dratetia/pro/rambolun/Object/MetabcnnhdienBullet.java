/*
 * A projectile moved by its velocity each update, with bounds re-centred on it. velocity starts at
 * zero, so it stays put until its public velocity is set from outside.
 */
package com.dratetia.pro.rambolun.Object;

public class MetabcnnhdienBullet extends MetabcdienDynamicGameObject {
	public static final float BULLET_WIDTH = 0.4f; 
	public static final float BULLET_HEIGHT = 0.4f; 
	public static final float BULLEt_VELOCITY = 15f;//van toc đạn
	public static final int   BULLET_STATE_NOMAL = 0;
	public static final int BULLET_STATE_NO = 1;
	public static final int BULLET_STATE_DIE = 2;
	public int type;
    /**
     * sung and type are only stored here. No code in this class reads them.
     */
    public int sung;
	public int state;
	public float stateTime;	
	public float stateTime2;
	public MetabcnnhdienBullet(int sung, int type, float x, float y) {
		super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
		this.type=type;
		this.sung=sung;
		state = BULLET_STATE_NOMAL;

		stateTime = 0f;
	}
	public void update(float deltaTime) {

		position.add(velocity.x * deltaTime, velocity.y * deltaTime);	
	   bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		
		stateTime += deltaTime;
	
	}
	/**
	 * Only horizontal motion is stopped. velocity.y is kept, so update can still move it
	 * vertically.
	 */
	public void bull_die(){
		
		state = BULLET_STATE_DIE;
		velocity.x=0;
		
	}

}
