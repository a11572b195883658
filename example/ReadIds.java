/*
 * Looks up five ids in R's nested classes and prints each one beside the expression it was read
 * from.
 */
import com.valdaza.say.R;

/** Reads a few resource ids as a caller would and prints them in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so an id of 0x10 prints as 0x00000010.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
