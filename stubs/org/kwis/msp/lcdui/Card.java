// Stand-in for the handset's Card, 240x320.
package org.kwis.msp.lcdui;

public abstract class Card {
    protected abstract void paint(Graphics g);

    public int getWidth() {
        return 240;
    }

    public int getHeight() {
        return 320;
    }
}
