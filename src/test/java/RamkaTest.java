/*
 * Checks the pop-up frame through the applet. It covers which entry an 'r' spot opens and where
 * the frame is placed, closing with the cross, dragging by the title bar until release, and the
 * link rows drawn and clicked in Dol.
 */
import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;

public class RamkaTest {

    @Test
    public void rSpotShowsEntryOppositeTheClick() throws Exception
    {
        Hotspot h = Host.start();
        Ramka r = h.ram;
        Host.mysz(h.rys, MOUSE_PRESSED, 120, 320);          // Dane1.text[0], klik z lewej, na dole
        assertTrue(r.isVisible());
        assertEquals("     Pierwiastek 104 - nowa nazwa Rutherford ", r.linie[0]);
        assertEquals(4, r.linie.length);
        // A click on the left near the bottom places the frame at the top right: x = 641 -
        // ramka_x, y = 0.
        assertEquals(new Point(641 - Hotspot.ramka_x, 0), r.getLocation());
        assertEquals(Hotspot.ramka_x, r.getWidth());
        // The frame height is the sum of its parts. The text area must hold all four lines, with
        // margins on top.
        assertEquals(Hotspot.belka_y + r.lewy.getHeight() + r.dol.getHeight(), r.getHeight());
        assertTrue(r.lewy.getHeight() >= 4 * r.getFontMetrics(r.getFont()).getHeight());

        h.wykonaj_ramke(3, 500, 100);                       // klik z prawej, u góry
        assertTrue(r.linie[0].contains("Bohr"));
        // A click on the right near the top places the frame at the bottom left: x = 0, y = 481
        // minus the frame height.
        assertEquals(new Point(0, 481 - r.getHeight()), r.getLocation());
    }

    @Test
    public void crossOnTitleBarHidesFrame() throws Exception
    {
        Hotspot h = Host.start();
        Host.mysz(h.rys, MOUSE_PRESSED, 120, 320);
        // A press exactly on the cross centre has distance 0, which is inside any radius.
        Host.mysz(h.ram.gora, MOUSE_PRESSED, Hotspot.krzyz_sx, Hotspot.krzyz_sy);
        assertFalse(h.ram.isVisible());
    }

    @Test
    public void titleBarDragMovesFrameUntilRelease() throws Exception
    {
        Hotspot h = Host.start();
        Ramka r = h.ram;
        Host.mysz(h.rys, MOUSE_PRESSED, 120, 320);
        Host.mysz(r.gora, MOUSE_PRESSED, 100, 10);
        assertTrue(r.isVisible());
        Host.mysz(r.gora, MOUSE_DRAGGED, 130, 25);
        // The frame starts at (341, 0). The drag moves the pointer from the grab point (100,10) to
        // (130,25), an offset of (30,15), which gives (371,15).
        assertEquals(new Point(371, 15), r.getLocation());
        Host.mysz(r.gora, MOUSE_RELEASED, 130, 25);
        // The release reaches Hotspot's listener, which clears the grab point. The next drag must
        // then leave the frame where it is.
        assertEquals(0, r.mou_x + r.mou_y);
        Host.mysz(r.gora, MOUSE_DRAGGED, 160, 40);
        assertEquals(new Point(371, 15), r.getLocation());
    }

    @Test
    public void linksAreWrittenInTheirRowsAndOpen() throws Exception
    {
        Hotspot h = Host.start();
        Dane1.link[0] = new String[] { "123" };
        try { Host.mysz(h.rys, MOUSE_PRESSED, 120, 320); }
        finally { Dane1.link[0] = new String[] {}; }
        Dol d = h.ram.dol;
        assertArrayEquals(new String[] { "123" }, d.linki);
        // Dol's height is one top strip, one link row and the bottom part.
        assertEquals(Hotspot.slup_y + Hotspot.pan_dol_y + Hotspot.pan_dol_dol_y, d.getHeight());

        BufferedImage img = new BufferedImage(d.getWidth(), d.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Paints Dol into an offscreen image and counts pixels in the link colour inside the first
        // row. Any such pixel shows the link text was drawn there.
        d.paint(img.getGraphics());
        int kolor = Hotspot.Col_lin_nie_akt.getRGB(), jest = 0;
        for (int y = Hotspot.slup_y; y < Hotspot.slup_y + Hotspot.pan_dol_y; y++)
            for (int x = 0; x < d.getWidth(); x++)
                if (img.getRGB(x, y) == kolor) jest++;
        assertTrue(jest > 0);

        Host.mysz(d, MOUSE_PRESSED, 20, 1);                   // pasek nad linkami
        Host.mysz(d, MOUSE_PRESSED, 20, Hotspot.slup_y + 5);
        // Row 1 gives index 1, which is not below linki.length (1), so this press opens nothing
        // and only "123" is recorded.
        Host.mysz(d, MOUSE_PRESSED, 20, Hotspot.slup_y + Hotspot.pan_dol_y + 5);
        assertEquals(Arrays.asList(Host.strona("123")), Host.shown);
    }
}
