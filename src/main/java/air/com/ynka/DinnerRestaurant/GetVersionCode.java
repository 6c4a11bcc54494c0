package air.com.ynka.DinnerRestaurant;

// Prints the application version name.
public class GetVersionCode {
	public static void main(String[] args) {
		String u_name = "1.0.0";
		System.out.println(u_name);
	}
}
