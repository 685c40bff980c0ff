package lab2;

public class TestingExample {
	
	
	/**
	 * This is the main function which calculates the reward points earned
	 * according to the criteria described
	 * 
	 * @param spentamount: The amount spent by the consumer
	 * @param creditlimit: The credit limit of the card
	 * 
	 * @return the number of points earned 
	 */

	public static int RewardPoints(double spentamount, double creditlimit) {
		int rewards = 0; // there are no points from nowhere
		/*
		 * Checks the spent amount and credit limit
		 * if less than 0, we return -1. We
		 * check both in one statement 
		 */
		if(spentamount < 0.00 || (creditlimit < 0.00)) {
			return -1;
		}
		else {
			// Spending under the limit returns the same -1 as negative input.
			if(spentamount - creditlimit < 0.0) {
				return -1;
			}
			
			else {
				/*
				 * Check for spent amount and credit limit
				 * difference and allow rewards according
				 * to its range
				 */
				if(spentamount - creditlimit >= 500.00){
					// The difference is rounded half up before scaling, so 500.5 gives 501 and
					// 1503 points.
					rewards = 3 * (int) Math.round(spentamount - creditlimit);
				}
				else if (spentamount - creditlimit >= 300.00  &&  spentamount - creditlimit < 500.00  ) {
					rewards = 2 * (int) Math.round(spentamount - creditlimit);
				}
				else if (spentamount - creditlimit >= 100.00 && spentamount - creditlimit < 300.00) {
					rewards = 1 * (int) Math.round(spentamount - creditlimit);
				}
				// A difference below 100 leaves rewards at 0.
				return rewards;
			}
			
		}
		
	}
	

}
