/*
 * Checks the player's movement rules: the side flags, a jump under gravity back to chuan, and that
 * sitting blocks a jump.
 */
package com.dratetia.pro.rambolun.Object;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;
import com.dratetia.pro.rambolun.control.MetabcndienChan;

public class MetabcanhdienboFootTest {
	/**
	 * Clears the two flags the tests set, since they are static and would otherwise block later
	 * tests.
	 */
	@After
	public void moChan() {
		MetabcndienChan.state_check_hoa_trai = 0;
		MetabcndienChan.state_check_gach4_phai = 0;
	}

	@Test
	public void flagsOfOneSideKeepSpeedButNotState() {
		MetabcanhdienboFoot rambo = new MetabcanhdienboFoot(5, MetabcandienStatusGame.chuan);
		rambo.rambo_Right();
		assertEquals(4f, rambo.velocity.x, 0);
		// With a left flag set, turning left keeps velocity x at 4 but still switches the state.
		MetabcndienChan.state_check_hoa_trai = 1;
		rambo.rambo_left();
		assertEquals(4f, rambo.velocity.x, 0);
		assertEquals(MetabcanhdienboFoot.RAMBO_STATE_LEFT, rambo.state);
		MetabcndienChan.state_check_hoa_trai = 0;
		rambo.rambo_left();
		assertEquals(-4f, rambo.velocity.x, 0);
		// A right flag blocks the turn the same way and leaves velocity x at -4.
		MetabcndienChan.state_check_gach4_phai = 1;
		rambo.rambo_Right();
		assertEquals(-4f, rambo.velocity.x, 0);
		assertEquals(MetabcanhdienboFoot.RAMBO_STATE_RIGHT, rambo.state);
		rambo.rambo_centre();
		assertEquals(0f, rambo.velocity.x, 0);
		assertEquals(MetabcanhdienboFoot.RAMBO_STATE_CENTRE, rambo.state);
	}

	@Test
	public void jumpRisesUnderGravityAndLandsOnChuan() {
		MetabcanhdienboFoot rambo = new MetabcanhdienboFoot(5, MetabcandienStatusGame.chuan);
		rambo.rambo_jump();
		rambo.update(0.1f);
		// Position rose by 10.2 × 0.1 = 1.02, so each step moves y using the velocity already
		// updated for that step.
		assertEquals(10.2f, rambo.velocity.y, 0.0001f);
		assertEquals(MetabcandienStatusGame.chuan + 1.02f, rambo.position.y, 0.0001f);
		// Sitting while in the air has no effect, and the state stays NOMAL.
		rambo.rambo_sit();
		assertEquals(MetabcanhdienboFoot.RAMBO_STATE_NOMAL, rambo.state);
		for (int i = 0; i < 20; i++) {
			rambo.update(0.1f);
		}
		// After two more seconds the player should be exactly on chuan, with vertical speed and
		// acer cleared.
		assertEquals(MetabcandienStatusGame.chuan, rambo.position.y, 0);
		assertEquals(0f, rambo.velocity.y, 0);
		assertEquals(0f, rambo.acer, 0);
	}

	@Test
	public void sittingPlayerCannotJump() {
		MetabcanhdienboFoot rambo = new MetabcanhdienboFoot(5, MetabcandienStatusGame.chuan);
		rambo.rambo_Right();
		rambo.rambo_sit();
		assertEquals(MetabcanhdienboFoot.RAMBO_STATE_SIT, rambo.state);
		assertEquals(0f, rambo.velocity.x, 0);
		rambo.rambo_jump();
		rambo.update(0.1f);
		assertEquals(MetabcandienStatusGame.chuan, rambo.position.y, 0);
		assertEquals(0f, rambo.acer, 0);
	}
}
