/*
 * Shared static state between the car, the player and the tests: one int per blocker for each
 * side, plus the flag that lets the player appear. Being static, the values persist across
 * instances and tests, so each test resets the ones it sets.
 */
package com.dratetia.pro.rambolun.control;

/**
 * Flags that block the player's way: 0 is free.
 */
public class MetabcndienChan {
	/**
	 * Left-side flags. As tested with state_check_hoa_trai, a nonzero flag keeps the speed when
	 * turning left, though the state still changes.
	 */
	public static int stateDitrai = 0;
	public static int state_Check_ChamGachtrai = 0;
	public static int state_check_quaichem_trai = 0;
	public static int state_check_quaimin_trai = 0;
	public static int state_check_gach3_trai = 0;
	public static int state_check_xetangtrai = 0;
	public static int state_check_hoa_trai = 0;
	public static int state_Check_Thung1_trai = 0;
	public static int state_Check_Hop2_trai = 0;
	public static int state_Check_Hop1_trai = 0;
	public static int state_check_quaikiem_trai = 0;

	public static int stateDiphai = 0;
	public static int state_Check_ChamGachphai = 0;
	public static int state_check_quaichem_phai = 0;
	public static int state_check_quaimin_phai = 0;
	public static int state_check_gach3_phai = 0;
	public static int state_check_gach4_phai = 0;
	public static int state_check_xetangphai = 0;
	public static int state_check_hoa_phai = 0;
	public static int state_Check_Thung1_phai = 0;
	public static int state_Check_Hop2_phai = 0;
	public static int state_Check_Hop1_phai = 0;
	public static int state_check_quaikiem_phai = 0;

	/**
	 * The car sets this to true when it starts leaving, and MetabcdienGame reads it on every
	 * frame.
	 */
	public static boolean xuathien = false;//rambo xuat hien khi xe di
}
