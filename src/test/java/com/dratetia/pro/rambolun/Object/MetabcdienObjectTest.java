/*
 * Checks timing and motion of the smaller game objects: the shooting pose, bullets, hit effects,
 * rewards and the vehicle icon. It uses fixed time steps so that each expected value can be worked
 * out by hand.
 */
package com.dratetia.pro.rambolun.Object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dratetia.pro.rambolun.control.MetabcandienStatusGame;

public class MetabcdienObjectTest {
	@Test
	public void shootingPoseEndsAfterSevenTenths() {
		Metabcdienmbo rambo = new Metabcdienmbo(3, 4);
		rambo.Rambo_ban();
		for (int i = 0; i < 3; i++) {
			rambo.update(0.25f);
		}
		// Three steps of 0.25 total 0.75 s and the pose still holds. The fourth step, at 1.0 s,
		// returns it to NOMAL.
		assertEquals(Metabcdienmbo.RAMBO_STATE_BAN, rambo.state);
		rambo.update(0.25f);
		assertEquals(Metabcdienmbo.RAMBO_STATE_NOMAL, rambo.state);
	}

	@Test
	public void bulletMovesWithBoundsAndDieClearsOnlyX() {
		MetabcnnhdienBullet dan = new MetabcnnhdienBullet(0, 0, 1, 1);
		dan.velocity.set(15, 2);
		dan.update(0.5f);
		assertEquals(8.5f, dan.position.x, 0.0001f);
		assertEquals(2f, dan.position.y, 0.0001f);
		// The expected bounds sit 0.2 left of and below the position, so update moves the bounds
		// along with the object.
		assertEquals(8.3f, dan.bounds.x, 0.0001f);
		assertEquals(1.8f, dan.bounds.y, 0.0001f);
		dan.bull_die();
		assertEquals(MetabcnnhdienBullet.BULLET_STATE_DIE, dan.state);
		assertEquals(0f, dan.velocity.x, 0);
		assertEquals(2f, dan.velocity.y, 0);
	}

	@Test
	public void hitEffectsDieAfterTheirTime() {
		MetabcnhdienHieuungBullet trung = new MetabcnhdienHieuungBullet(0, 1, 1);
		MetabchdienHieuungBulletNo no = new MetabchdienHieuungBulletNo(1, 1);
		trung.update(0.05f);
		trung.update(0.05f);
		// The hit effect is alive at 0.10 s and dead at 0.15 s. The other effect lives through
		// 2.25 s and dies at 2.5 s.
		assertEquals(MetabcnhdienHieuungBullet.BULLET_STATE_NOMAL, trung.state);
		trung.update(0.05f);
		assertEquals(MetabcnhdienHieuungBullet.BULLET_STATE_DIE, trung.state);
		for (int i = 0; i < 9; i++) {
			no.update(0.25f);
		}
		assertEquals(MetabchdienHieuungBulletNo.BULLET_STATE_NOMAL, no.state);
		no.update(0.25f);
		assertEquals(MetabchdienHieuungBulletNo.BULLET_STATE_DIE, no.state);
	}

	@Test
	public void rewardFallsToChuanThenLeavesWhenCollected() {
		MetabcinhdienThuong thuong = new MetabcinhdienThuong(1, MetabcinhdienThuong.THUONG_TYPE_MAU, 4, MetabcandienStatusGame.chuan + 1);
		thuong.update(0.1f);
		thuong.update(0.1f);
		// Starting one unit above chuan, the reward falls 0.3 in two 0.1 s steps while stateTime
		// counts up.
		assertEquals(MetabcandienStatusGame.chuan + 0.7f, thuong.position.y, 0.0001f);
		assertEquals(0.2f, thuong.stateTime, 0.0001f);
		for (int i = 0; i < 10; i++) {
			thuong.update(0.1f);
		}
		assertEquals(MetabcandienStatusGame.chuan, thuong.position.y, 0);
		thuong.thuong_an();
		assertEquals(-2f, thuong.velocity.x, 0);
		assertEquals(5f, thuong.velocity.y, 0);
		// Once collected, the reward is no longer held at chuan: with velocity y forced to -5, one
		// 0.1 s step takes it 0.5 below chuan.
		thuong.velocity.y = -5;
		thuong.update(0.1f);
		assertEquals(MetabcandienStatusGame.chuan - 0.5f, thuong.position.y, 0.0001f);
	}

	@Test
	public void collectedRewardLeavesByType() {
		int[] type = {MetabcinhdienThuong.THUONG_TYPE_DAN2, MetabcinhdienThuong.THUONG_TYPE_DAN3, MetabcinhdienThuong.THUONG_TYPE_TIEN};
		// Expected exit speeds by type: DAN2 and DAN3 leave at 5 and TIEN at 2, while MAU, above,
		// leaves at -2.
		float[] vx = {5, 5, 2};
		for (int i = 0; i < type.length; i++) {
			MetabcinhdienThuong thuong = new MetabcinhdienThuong(0, type[i], 4, 4);
			thuong.thuong_an();
			assertEquals(MetabcinhdienThuong.THUONG_STATE_AN, thuong.state);
			assertEquals(vx[i], thuong.velocity.x, 0);
			assertEquals(5f, thuong.velocity.y, 0);
		}
	}

	@Test
	public void vehicleIconFallsStraight() {
		MetabcndienIconxe xe = new MetabcndienIconxe(6, 20);
		xe.velocity.x = 3;
		xe.update(0.2f);
		// Velocity x is ignored, y drops 3 in 0.2 s, and the bounds y is expected 1.75 below the
		// new position.
		assertEquals(6f, xe.position.x, 0);
		assertEquals(17f, xe.position.y, 0.0001f);
		assertEquals(15.25f, xe.bounds.y, 0.0001f);
	}
}
