import lab2.TestingExample;

public class RewardPointsExample {
	
	/**
	 * Prints the reward points for a spent amount and a credit limit
	 * 
	 * @param args: the spent amount, then the credit limit
	 */
	public static void main(String[] args) {
		double spentamount = Double.parseDouble(args[0]);
		double creditlimit = Double.parseDouble(args[1]);
		System.out.println(TestingExample.RewardPoints(spentamount, creditlimit));
	}
}
