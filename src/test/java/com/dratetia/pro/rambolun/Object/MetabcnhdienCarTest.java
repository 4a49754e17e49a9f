/*
 * Steps the intro car with 0.25 s updates and checks when it stops, when it lets the player out
 * and how fast it then drives.
 */
package com.dratetia.pro.rambolun.Object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.dratetia.pro.rambolun.assets.MetabcndienAssets3;
import com.dratetia.pro.rambolun.control.MetabcndienChan;

public class MetabcnhdienCarTest {
	@Test
	public void carStopsThenLeavesAndLetsPlayerOut() {
		// No application runs here, so file and audio access are set by hand before load runs.
		Gdx.files = new HeadlessFiles();
		Gdx.audio = new MockAudio();
		MetabcndienAssets3.load();
		MetabcndienChan.xuathien = false;
		MetabcnhdienCar car = new MetabcnhdienCar(0, 2);
		for (int i = 0; i < 15; i++) {
			car.update(0.25f);
		}
		// At 3.75 s the car is still in START, and the sixteenth step, at 4.0 s, stops it.
		assertEquals(MetabcnhdienCar.CAR_STATE_START, car.state);
		car.update(0.25f);
		assertEquals(MetabcnhdienCar.CAR_STATE_DUNG, car.state);
		float x = car.position.x;
		for (int i = 0; i < 3; i++) {
			car.update(0.25f);
		}
		// The car holds still for 0.75 s of the stop. At 1.0 s it leaves and sets xuathien.
		assertFalse(MetabcndienChan.xuathien);
		assertEquals(x, car.position.x, 0);
		car.update(0.25f);
		assertEquals(MetabcnhdienCar.CAR_STATE_DI, car.state);
		assertTrue(MetabcndienChan.xuathien);
		car.update(0.5f);
		// It then moves 5 units in 0.5 s, which is 10 per second.
		assertEquals(x + 5, car.position.x, 0.0001f);
	}
}
