/*
 * Prints the app's build constants, then three generated resource ids through print.
 */
import com.dranolio.psiconference.BuildConfig;
import com.dranolio.psiconference.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    print("string", "app_name", R.string.app_name);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("xml", "config", R.xml.config);
  }

  static void print(String type, String name, int id) {
    // Padding to eight hex digits shows every byte of the 32-bit id.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
