/*
 * Holds chuan, the shared y the car and player start at.
 */
package com.dratetia.pro.rambolun.control;

public class MetabcandienStatusGame {
	public static float chuan = 2f;//mat dat
}
