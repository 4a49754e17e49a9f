/*
 * Runs the intro as a libGDX application. create loads every sound, starts the car sound and
 * places the car at x 0 on chuan. Each render frame steps the car, and once
 * MetabcndienChan.xuathien turns true it creates the player and steps it from then on. The car and
 * the player share only that static flag.
 */
package com.dratetia.pro.rambolun;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.dratetia.pro.rambolun.Object.MetabcanhdienboFoot;
import com.dratetia.pro.rambolun.Object.MetabcnhdienCar;
import com.dratetia.pro.rambolun.assets.MetabcndienAssets3;
import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;
import com.dratetia.pro.rambolun.control.MetabcndienChan;

/**
 * Loads the sounds, drives the intro car, and brings the player out once the car has left.
 */
public class MetabcdienGame extends ApplicationAdapter {
	public MetabcnhdienCar car;
	public MetabcanhdienboFoot rambo;

	@Override
	public void create() {
		// Load must come first, because the car sound stays null until it runs.
		MetabcndienAssets3.load();
		MetabcndienAssets3.car.play();
		car = new MetabcnhdienCar(0, MetabcandienStatusGame.chuan);
	}

	@Override
	public void render() {
		float deltaTime = Gdx.graphics.getDeltaTime();
		car.update(deltaTime);
		// The null check makes the player appear only once, at the car's x at that moment.
		if (rambo == null && MetabcndienChan.xuathien) {
			rambo = new MetabcanhdienboFoot(car.position.x, MetabcandienStatusGame.chuan);
			Gdx.app.log("MetabcdienGame", "rambo xuat hien tai x=" + rambo.position.x + ", y=" + rambo.position.y);
		}
		if (rambo != null) {
			rambo.update(deltaTime);
		}
	}

	public static void main(String[] args) {
		new HeadlessApplication(new MetabcdienGame());
	}
}
