/*
 * Prints four generated resource ids (one layout, two views and one style), each as eight-digit
 * zero-padded hexadecimal.
 */
import com.sellerex.books25025.R;

public class MainScreen {

    public static void main(String[] args) {
        System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("webview 0x%08x%n", R.id.webview);
        System.out.printf("progressBar 0x%08x%n", R.id.progressBar);
        System.out.printf("Theme_An_library_book7713 0x%08x%n", R.style.Theme_An_library_book7713);
    }
}
