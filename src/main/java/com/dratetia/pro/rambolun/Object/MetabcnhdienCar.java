/*
 * A car that runs a timed sequence. It starts in START, since state defaults to 0, moving at
 * CAR_VELOCITY. After 3.5 s it plays music and sounds and stops (DUNG). Then 0.8 s later it drives
 * at CAR_VELOCITY+2 (DI) and sets MetabcndienChan.xuathien.
 */
package com.dratetia.pro.rambolun.Object;

import com.dratetia.pro.rambolun.assets.MetabcndienAssets3;
import com.dratetia.pro.rambolun.control.MetabcndienChan;
import com.dratetia.pro.rambolun.control.MetabcnhdienPlayMusic;

public class MetabcnhdienCar extends MetabcdienDynamicGameObject {
	public static final float CAR_WIDTH = 10f;
	public static final float CAR_HEIGHT = 6f;
	public static final float CAR_VELOCITY = 8f;


	public static final int CAR_STATE_START = 0;
	public static final int CAR_STATE_DUNG = 1;
	public static final int CAR_STATE_DI = 2;

	public int state;
	public float stateTime;
	public float stateTime2;
	
	public MetabcnhdienCar(float x, float y) {
		super(x, y, CAR_WIDTH, CAR_HEIGHT);
		velocity.x=CAR_VELOCITY;
		
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);

		
		// stateTime is never reset, so 3.5 s is measured from construction.
		if (state == CAR_STATE_START&& stateTime > 3.5f) {
			MetabcnhdienPlayMusic.play();
			MetabcndienAssets3.car.pause();	
			MetabcndienAssets3.playSound(MetabcndienAssets3.start);
			MetabcndienAssets3.playSound(MetabcndienAssets3.phanhxe);
			car_Dung();
		}
		// car_Dung zeroes stateTime2, so the 0.8 s is measured from the stop.
		if (state == CAR_STATE_DUNG && stateTime2>0.8f) {
			MetabcndienAssets3.car.pause();

			car_Di();
			}
		
				stateTime += deltaTime;
				stateTime2 += deltaTime;

	}
	
	public void car_Dung(){
		
			velocity.x=0;
		state = CAR_STATE_DUNG ;
		stateTime2 = 0f;

	}public void car_Di(){
	
		// 8 + 2 gives 10 units/s.
		velocity.x=CAR_VELOCITY+2;
	state = CAR_STATE_DI ;
	MetabcndienChan.xuathien=true;

}
	
}
