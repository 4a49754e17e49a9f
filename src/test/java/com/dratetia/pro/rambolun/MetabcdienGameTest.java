/*
 * Runs the whole game headless and polls it until the player appears. It then checks that the car
 * is in its leaving state and that the player stands on chuan.
 */
package com.dratetia.pro.rambolun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.math.Vector2;
import com.dratetia.pro.rambolun.Object.MetabcnhdienCar;
import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;
import com.dratetia.pro.rambolun.control.MetabcndienChan;

public class MetabcdienGameTest {
	@Test
	public void playerComesOutOnChuanAfterTheCarLeaves() throws InterruptedException {
		// Resets the static flag so that a value left by an earlier test cannot spawn the player
		// at once.
		MetabcndienChan.xuathien = false;
		final MetabcdienGame game = new MetabcdienGame();
		HeadlessApplication app = new HeadlessApplication(game);
		final AtomicReference<Vector2> rambo = new AtomicReference<Vector2>();
		final AtomicReference<Integer> car = new AtomicReference<Integer>();
		// Gives up after ten seconds, so assertNotNull fails instead of the test hanging.
		long het = System.currentTimeMillis() + 10000;
		while (rambo.get() == null && System.currentTimeMillis() < het) {
			// postRunnable reads on the application's loop thread, so the game fields are never
			// read while render is changing them.
			app.postRunnable(new Runnable() {
				public void run() {
					if (game.rambo != null) {
						car.set(game.car.state);
						rambo.set(game.rambo.position.cpy());
					}
				}
			});
			Thread.sleep(50);
		}
		app.exit();
		assertNotNull(rambo.get());
		assertEquals(MetabcnhdienCar.CAR_STATE_DI, (int) car.get());
		assertEquals(MetabcandienStatusGame.chuan, rambo.get().y, 0);
	}
}
