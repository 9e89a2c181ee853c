import com.talnera.NClearStarGP.NClearStarCons;

/** Prints the quit and rating dialogs as a game's class would: in English with "en", else in Chinese. */
public class Dialogs implements NClearStarCons {
    public static void main(String[] args) {
        if (args.length > 0 && args[0].equals("en")) {
            show(QUIT_TIT_EN, QUIT_CON_EN, QUIT_LEFT_BTN_EN, QUIT_RIGHT_BTN_EN);
            show(RATE_TIT_EN, RATE_CON_EN, RATE_LEFT_BTN_EN, RATE_RIGHT_BTN_EN);
        } else {
            show(QUIT_TIT_CH, QUIT_CON_CH, QUIT_LEFT_BTN_CH, QUIT_RIGHT_BTN_CH);
            show(RATE_TIT_CH, RATE_CON_CH, RATE_LEFT_BTN_CH, RATE_RIGHT_BTN_CH);
        }
    }

    static void show(String title, String message, String left, String right) {
        System.out.println(title + "\n  " + message + "\n  [" + left + "]  [" + right + "]");
    }
}
