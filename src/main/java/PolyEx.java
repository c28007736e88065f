/*
 * Starts the app by pushing a PolyCard onto the default display so that it is shown and painted.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class PolyEx extends Jlet {

    protected void startApp(String[] argv) {
        Display display = Display.getDefaultDisplay();
        display.pushCard(new PolyCard());
    }

    protected void destroyApp(boolean flag) {
    }
}
