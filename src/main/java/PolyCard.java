/*
 * Clears the card to white and outlines a triangle with its apex at top center and base corners
 * inset by the border.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

class PolyCard extends Card {
    protected void paint(Graphics g) {

        int[] xpts = { 10, 10, 10}; // 임시 좌표
        int[] ypts = { 10, 10, 10}; // 임시 좌표

        int border = 10; // 카드 가장자리와의 간격
        xpts[0] = getWidth() / 2; // 상단 점이 화면 가운데
        ypts[0] = border; // 상단 점 y 위치
        xpts[1] = border;
        ypts[1] = getHeight()-border;
        xpts[2] = getWidth()-border;
        ypts[2] = getHeight()-border;
        // On a 240x320 card the points become (120,10), (10,310) and (230,310).

        g.setColor(0xffffff); // 하얀색(화면 배경)
        g.fillRect(0, 0, getWidth(), getHeight());

        g.setColor(0x000000); // 검은색(세줄 선)
        g.drawPolygon(xpts, ypts);
    }
}
