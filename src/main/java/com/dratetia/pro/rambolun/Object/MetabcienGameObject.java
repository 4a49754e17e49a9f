/*
 * Base for game objects: a centre position and a rectangle bounds, both final references with
 * mutable contents.
 */
package com.dratetia.pro.rambolun.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * position is the centre, and bounds starts centred on it.
 */
public class MetabcienGameObject {
	public final Vector2 position;
	public final Rectangle bounds;
	public MetabcienGameObject(float x, float y, float width, float height) {
		position = new Vector2(x, y);
		// Width 1 and height 1 at (0, 0) give bounds starting at (-0.5, -0.5).
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
