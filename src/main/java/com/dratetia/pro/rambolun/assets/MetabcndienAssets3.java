/*
 * Loads the game's sounds into static fields that other classes play directly. Each field stays
 * null until load runs.
 */
package com.dratetia.pro.rambolun.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

public class MetabcndienAssets3 {
	public static Music car;
	public static Music nhacnen;
	public static Sound start;
	public static Sound phanhxe;

	public static void load() {
		car = Gdx.audio.newMusic(Gdx.files.internal("sounds/car.wav"));
		nhacnen = Gdx.audio.newMusic(Gdx.files.internal("sounds/nhacnen.wav"));
		// Only the background track is set to loop.
		nhacnen.setLooping(true);
		start = Gdx.audio.newSound(Gdx.files.internal("sounds/start.wav"));
		phanhxe = Gdx.audio.newSound(Gdx.files.internal("sounds/phanhxe.wav"));
	}

	public static void playSound(Sound sound) {
		sound.play();
	}
}
