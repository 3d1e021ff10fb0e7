/*
 * Prints a few int constants of R as zero-padded eight-digit hex, each next to the value it should
 * equal, then prints the C2D_MESSAGE permission string.
 */
import com.dalnoza.offroad.driving.simulator.trucks.suv.trophy.Manifest;
import com.dalnoza.offroad.driving.simulator.trucks.suv.trophy.R;

public class ShowIds
{
  public static void main(String[] args)
  {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    // The index constant picks a slot of the SignInButton array, and that slot should hold
    // R.attr.colorScheme.
    System.out.printf("R.styleable.SignInButton[R.styleable.SignInButton_colorScheme] = 0x%08x, R.attr.colorScheme = 0x%08x%n",
        R.styleable.SignInButton[R.styleable.SignInButton_colorScheme], R.attr.colorScheme);
    System.out.printf("com.facebook.ads.R.drawable.notification_bg = 0x%08x, R.drawable.notification_bg = 0x%08x%n",
        com.facebook.ads.R.drawable.notification_bg, R.drawable.notification_bg);
    System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
