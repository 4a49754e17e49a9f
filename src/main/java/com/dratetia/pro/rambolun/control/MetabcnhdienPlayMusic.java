/*
 * Starts the looping background track. MetabcndienAssets3.load must run first.
 */
package com.dratetia.pro.rambolun.control;

import com.dratetia.pro.rambolun.assets.MetabcndienAssets3;

public class MetabcnhdienPlayMusic {
	public static void play() {
		MetabcndienAssets3.nhacnen.play();
	}
}
