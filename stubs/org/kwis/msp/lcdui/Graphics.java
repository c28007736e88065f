// Stand-in for the handset's Graphics: draws through a java.awt.Graphics.
package org.kwis.msp.lcdui;

public class Graphics {
    final java.awt.Graphics g;

    Graphics(java.awt.Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(new java.awt.Color(rgb));
    }

    public void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public void drawPolygon(int[] xs, int[] ys) {
        g.drawPolygon(xs, ys, xs.length);
    }
}
