/**
 * Runs PolyEx, then compares five pixels of the default display's screen image with expected
 * colours (three black, two white), tallying matches and mismatches.
 */
public class PolyExTest {
    static int passed, failed;

    static void check(int x, int y, int rgb) {
        // getRGB adds an opaque alpha byte, so the mask keeps only the RGB bits.
        if ((org.kwis.msp.lcdui.Display.getDefaultDisplay().screen.getRGB(x, y) & 0xffffff) == rgb) {
            passed++;
        } else {
            failed++;
        }
    }

    public static void main(String[] args) {
        new PolyEx().startApp(args);
        check(65, 160, 0);
        check(120, 310, 0);
        check(175, 160, 0);
        check(120, 200, 0xffffff);
        check(0, 0, 0xffffff);
        System.out.println(passed + " passed, " + failed + " failed");
        // Exit status equals the failure count, zero only when all five match.
        System.exit(failed);
    }
}
