/*
 * Moves the player on foot as a box under an adjustable vertical acceleration. update applies acer
 * to velocity.y, then moves position by velocity, re-centres bounds on position and clamps at the
 * floor height MetabcandienStatusGame.chuan. rambo_left and rambo_Right set horizontal speed only
 * when every blocking flag in MetabcndienChan for that side is zero, but they always change state.
 * rambo_jump starts vertical motion, and update stops it when the player lands.
 */
package com.dratetia.pro.rambolun.Object;

import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;
import com.dratetia.pro.rambolun.control.MetabcndienChan;

public class MetabcanhdienboFoot extends MetabcdienDynamicGameObject  {
	public static final float RAMBO_WIDTH = 2.0f; 
	public static final float RAMBO_HEIGHT = 1.4f; 
	public static final float RAMBOXE_WIDTH = 4.7f; 
	public static final float RAMBOXE_HEIGHT = 3.34f; 
	
	public static  final float RAMBO_VELOCITYX = 4.0f;//van toc dich trai phai
	public static  final float RAMBO_VELOCITYY = 5.0f; 


	public static  final int RAMBO_STATE_NOMAL = 0;//trang thai nhap vao
	public static  final int RAMBO_STATE_LEFT = 1;// trang thai di sang trai
	public static  final int RAMBO_STATE_RIGHT = 2;//di sang phai
	public static  final int RAMBO_STATE_JUMP = 3;
	public static  final int RAMBO_STATE_SIT = 4;
	public static  final int RAMBO_STATE_CENTRE = 5;
	public static  final int RAMBO_STATE_START = 6;

	/**
	 * Vertical acceleration. It is zero until rambo_jump sets it, and the floor clamp in update
	 * sets it back to zero.
	 */
	public float acer;
	
	public int state;
	public float stateTime;	
	public MetabcanhdienboFoot(float x, float y) {
		super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
		state = RAMBO_STATE_NOMAL;
		stateTime = 0f;
	}

	public void update(float deltaTime) {
		// Velocity is updated before position. With velocity.y 12, acer -18 and deltaTime 0.1,
		// velocity.y becomes 10.2 and the player rises 1.02.
		velocity.add(0, acer *deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;	
		stateTime += deltaTime;
	
		// stop falling at ground level
		if(position.y < MetabcandienStatusGame.chuan){
			acer=0;
			position.y = MetabcandienStatusGame.chuan;
			velocity.y=0;
		}
		
	}
	
	public void rambo_left(){
			// If any flag is nonzero, velocity.x keeps whatever value it already had, but state
			// still becomes LEFT.
			if (MetabcndienChan.stateDitrai==0&&
			MetabcndienChan.state_Check_ChamGachtrai == 0&&
			MetabcndienChan.state_check_quaichem_trai==0&&
			MetabcndienChan.state_check_quaimin_trai==0&&
			MetabcndienChan.state_check_gach3_trai==0&&
			MetabcndienChan.state_check_xetangtrai==0&&
			MetabcndienChan.state_check_hoa_trai==0&&
			MetabcndienChan.state_Check_Thung1_trai==0&&
			MetabcndienChan.state_Check_Hop2_trai==0&&
			MetabcndienChan.state_Check_Hop1_trai==0&&
			MetabcndienChan.state_check_quaikiem_trai==0
			){
			velocity.x = -RAMBO_VELOCITYX;

			}	
		
		state = RAMBO_STATE_LEFT;
	
	}
	

	public void rambo_Right(){
			// Unlike the left-hand check, this one also tests the gach4 flag.
			if (MetabcndienChan.stateDiphai == 0 &&	
				MetabcndienChan.state_Check_ChamGachphai == 0 &&
				MetabcndienChan.state_check_quaichem_phai==0&&
				MetabcndienChan.state_check_quaimin_phai==0&&
				MetabcndienChan.state_check_gach3_phai==0&&
				MetabcndienChan.state_check_gach4_phai==0&&
				MetabcndienChan.state_check_xetangphai==0&&
				MetabcndienChan.state_check_hoa_phai==0&&
				MetabcndienChan.state_Check_Thung1_phai==0&&
				MetabcndienChan.state_Check_Hop2_phai==0&&
				MetabcndienChan.state_Check_Hop1_phai==0&&
				MetabcndienChan.state_check_quaikiem_phai==0
				){
				velocity.x = RAMBO_VELOCITYX;
				
			}	
	
		state = RAMBO_STATE_RIGHT;
		
		
	}

    
    public void rambo_centre(){
		state = RAMBO_STATE_CENTRE ;
		// Resetting stateTime lets anything timed on it start again from zero.
		stateTime=0;
		velocity.x = 0f;
	}
	
    public void rambo_sit(){
		// velocity.y is zero only when standing: either never jumped or clamped at the floor.
		if (velocity.y==0) {
			state = RAMBO_STATE_SIT ;
			velocity.x = 0f;
		}
		
	}
	public void rambo_jump(){
		// With velocity.y 12 and acer -18, the player peaks after 12/18 ≈ 0.67 s at 12²/(2·18) = 4
		// units above the floor.
		if (state !=RAMBO_STATE_SIT){
		   acer=-18f;
	 	   velocity.y= 12f;
		}
	
	}
	

}
