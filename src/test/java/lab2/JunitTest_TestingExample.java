package lab2;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.junit.runners.MethodSorters;

/**
 * Names sort as strings, so test10 runs between test1 and test2; no test depends on another.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class JunitTest_TestingExample {
	
	/**
	 * This is the timeout part of the test case, which is
	 * inherited by the testcases automatically, and checks
	 * if the testcases take more than 1 second to execute
	 */
	@Rule
	public Timeout globalTimeout = Timeout.seconds(1);
	
	

	/**
	 * Checks if we can get a positive reward
	 */
	@Test
	public void test1() {
		// 1100 - 500 = 600 is in the three-times band, so 3 * 600 = 1800.
		Assert.assertEquals( "The function should give 1800 points in this situation",
				1800, TestingExample.RewardPoints(1100.0, 500.0) );
	}
	
	/**
	 * Checks if we can get a positive reward
	 */
	@Test
	public void test2() {
		
		Assert.assertEquals( "The function should give 1800 points in this situation ",
				1800, TestingExample.RewardPoints(1100.0, 500.0) );
	}
	
	/**
	 * Checks condition (spent - limit) < 0 and should return -1
	 */
	@Test
	public void test3() {
		// 100 - 500 = -400 is below the limit, which gives -1.
		Assert.assertEquals( "The function should give -1 points in this situation",
				-1, TestingExample.RewardPoints(100.0, 500.0) );
	}
	
	/**
	 * Checks if we get the x3 reward for (spent - limit) >= 500
	 */
	@Test
	public void test4() {
		
		// A difference of exactly 500 is the lowest in the three-times band, so 3 * 500 = 1500.
		Assert.assertEquals( "The function should give 1800 points in this situation",
				1500, TestingExample.RewardPoints(1000.0, 500.0) );
	}
	
	/**
	 * Checks if we get the x3 reward for (spent - limit) >= 500
	 */
	@Test
	public void test5() {
		Assert.assertEquals( "The function should give 1800 points in this situation",
				1500, TestingExample.RewardPoints(1000.0, 500.0) );
	}
	
	/**
	 * Checks if we get the x1 reward for (spent - limit) >= 100 and <= 299
	 */
	@Test
	public void test6() {
		// 500 - 350 = 150 is in the one-times band, so the points equal the difference.
		Assert.assertEquals( "The function should give 1800 points in this situation",
				150, TestingExample.RewardPoints(500.0, 350.0) );
	}
	
	/**
	 * Checks if we get the 0 reward for (spent - limit) < 100
	 */
	@Test
	public void test7() {
		// A difference of 0 is not negative, so the result is 0 rather than -1.
		Assert.assertEquals( "The function should give 1800 points in this situation",
				0, TestingExample.RewardPoints(500.0, 500.0) );
	}
	
	
	/**
	 * Checks if we get the x1 reward for (spent - limit) >= 100 and <= 299
	 */	
	@Test
	public void test8() {
		Assert.assertEquals( "The function should give 1800 points in this situation",
				150, TestingExample.RewardPoints(500.0, 350.0) );
	}
	
	/**
	 * Checks that a negative spent amount returns -1
	 */
	@Test
	public void test9() {
		Assert.assertEquals( "The function should give 1800 points in this situation",
				-1, TestingExample.RewardPoints(-100.0, 500.0) );
	}
	
	/**
	 * Checks if we get the x2 reward for (spent - limit) >= 300 and <= 499
	 */
	@Test
	public void test10() {
		// 600 - 300 = 300 is the lowest in the two-times band, so 2 * 300 = 600.
		Assert.assertEquals( "The function should give 600 points in this situation",
				600, TestingExample.RewardPoints(600.0, 300.0) );
	}
	
	/**
	 * Checks that a negative credit limit returns -1
	 */
	@Test
	public void test11() {
		Assert.assertEquals( "The function should give -1 points in this situation",
				-1, TestingExample.RewardPoints(600.0, -100.0) );
	}
	
	/**
	 * Checks that a difference between 299 and 300 or between 499 and 500 still earns its band's reward
	 */
	@Test
	public void test12() {
		// 299.5 rounds to 300 in the one-times band; 499.5 rounds to 500 in the two-times band.
		Assert.assertEquals( "The function should give 300 points in this situation",
				300, TestingExample.RewardPoints(799.5, 500.0) );
		Assert.assertEquals( "The function should give 1000 points in this situation",
				1000, TestingExample.RewardPoints(999.5, 500.0) );
	}

}
