/*
 * Prints the application id, version name and build type, then two resource ids in hex.
 */
import com.norrinor.BuildConfig;
import com.norrinor.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x, AppTheme 0x%x%n", R.string.app_name, R.style.AppTheme);
  }
}
