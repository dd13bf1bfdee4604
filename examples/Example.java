/*
 * Prints the build identity on one line, then each web asset path on its own line.
 */
import com.obnerex.community.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}
