// Stand-in for the handset's Display: paints a pushed card on its screen and shows it.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;
import javax.swing.*;

public class Display {
    static final Display DEFAULT = new Display();
    public final BufferedImage screen = new BufferedImage(240, 320, 1);

    public static Display getDefaultDisplay() {
        return DEFAULT;
    }

    public void pushCard(Card c) {
        c.paint(new Graphics(screen.getGraphics()));
        if (!java.awt.GraphicsEnvironment.isHeadless()) {
            JOptionPane.showMessageDialog(null, new ImageIcon(screen));
        }
    }
}
