/*
 * Adds a velocity vector, starting at zero, to the base object's position and size for subclasses
 * to move with.
 */
package com.dratetia.pro.rambolun.Object;

import com.badlogic.gdx.math.Vector2;

public class MetabcdienDynamicGameObject extends  MetabcienGameObject {
	public final Vector2 velocity;
	public MetabcdienDynamicGameObject(float x, float y, float width, float height) {
		super(x, y, width, height);
		velocity = new Vector2();
	}
}
