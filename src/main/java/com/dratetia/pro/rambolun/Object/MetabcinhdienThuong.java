/*
 * A pickup that carries a type and a kieu movement mode. update moves it by velocity and
 * re-centres bounds. While NOMAL, kieu 1 items are made to fall at 3 units/s, and any item is held
 * at the floor height chuan. thuong_an switches it to AN and launches it by type.
 */
package com.dratetia.pro.rambolun.Object;

import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;

public class MetabcinhdienThuong extends MetabcdienDynamicGameObject {	
	public static final float THUONG_WIDTH = 1.3f; 
	public static final float THUONG_HEIGHT = 1.3f; 
	public static final int   THUONG_STATE_NOMAL = 0;
	public static final int   THUONG_STATE_AN = 1;	
	

	public  static final int THUONG_TYPE_DAN2 = 0;
	public  static final int THUONG_TYPE_DAN3 = 1;
	public static final int THUONG_TYPE_TIEN = 2;
	public static final int THUONG_TYPE_MAU = 3;
	public int type;
	
	public int kieu;

	public int state;
	public float stateTime;	
	public float stateTime2;

	
	
	public MetabcinhdienThuong(int kieu, int type, float x, float y) {
		super(x, y, THUONG_WIDTH, THUONG_HEIGHT);
		state = THUONG_STATE_NOMAL;
		this.type = type;
		this.kieu = kieu;
		stateTime = 0f;}
		
	public void update(float deltaTime) {
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y- bounds.height / 2;
		stateTime += deltaTime;
		
		// The speed is set after this frame's move, so it first takes effect on the next update.
		if (kieu ==1 && state ==THUONG_STATE_NOMAL){
			velocity.y=-3f;
		}
		
		// Requiring NOMAL means a collected item is no longer stopped by the floor.
		if(position.y < MetabcandienStatusGame.chuan && state == THUONG_STATE_NOMAL){
			position.y = MetabcandienStatusGame.chuan;
			velocity.y=0;
		}
	
		
	
	
	
	
	}
	
	
public void thuong_an(){
		state = THUONG_STATE_AN;
		// An unknown type leaves velocity unchanged, though state has already become AN.
		switch (type) {
		case THUONG_TYPE_DAN2:
			velocity.y= 5;
			velocity.x=5;
			break;

		case THUONG_TYPE_DAN3:
			velocity.y= 5;
			
			velocity.x=5;
			break;
		case THUONG_TYPE_TIEN:
			velocity.y= 5;
			velocity.x=2;
			break;
			
		case THUONG_TYPE_MAU:
			velocity.y= 5;
			velocity.x=-2;
			break;

		default:
			break;
		}
		
	}
	
	
	
	
	
	
	
	
	
}
