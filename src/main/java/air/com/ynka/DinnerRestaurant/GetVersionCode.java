package air.com.ynka.DinnerRestaurant;

// Prints the application version name.
public class GetVersionCode {
	/**
	 * Ignores args and always prints the same hardcoded version name.
	 */
	public static void main(String[] args) {
		String versionName = "1.0.0";
		System.out.println(versionName);
	}
}
