/*
 * Drives a started Hotspot with synthetic presses and drags on its drawing canvas. The tests check
 * the page URLs recorded by Host, the frame's visibility, and image loading. The coordinates and
 * expected page numbers depend on the spots of page 0 and on the images under src/main/web.
 */
import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.util.Arrays;
import org.junit.Test;

public class HotspotTest {

    @Test
    public void startLoadsImagesAndAddsCanvas() throws Exception
    {
        Hotspot h = Host.start();
        // track2 must already be complete right after init. The page images tracked by track are
        // waited for on the lad thread.
        assertEquals(MediaTracker.COMPLETE, Hotspot.track2.statusAll(false));
        assertSame(h, h.rys.getParent());
        assertEquals(new Rectangle(0, 0, 641, 481), h.rys.getBounds());
        assertFalse(h.ram.isVisible());
        // lad is joined for up to five seconds. Ladowanie returns only after track's waitForAll,
        // so the tracker must be complete afterwards.
        h.lad.join(5000);
        assertEquals(MediaTracker.COMPLETE, Hotspot.track.statusAll(false));
    }

    @Test
    public void pressOnLinkSpotOpensItsPage() throws Exception
    {
        Hotspot h = Host.start();
        Host.mysz(h.rys, MOUSE_PRESSED, 20, 80);
        // Two presses on two different link spots give two recorded URLs, in press order.
        Host.mysz(h.rys, MOUSE_PRESSED, 620, 120);
        assertEquals(Arrays.asList(Host.strona("61186"), Host.strona("42829")), Host.shown);
    }

    @Test
    public void pressOutsideSpotsHidesFrame() throws Exception
    {
        Hotspot h = Host.start();
        Host.mysz(h.rys, MOUSE_PRESSED, 120, 320);
        assertTrue(h.ram.isVisible());
        // The first press opened a frame through an 'r' spot. A press on no spot hides that frame
        // and opens nothing.
        Host.mysz(h.rys, MOUSE_PRESSED, 200, 120);
        assertFalse(h.ram.isVisible());
        assertTrue(Host.shown.isEmpty());
    }

    @Test
    public void dragActsOnEachSpotPassed() throws Exception
    {
        Hotspot h = Host.start();
        Host.mysz(h.rys, MOUSE_DRAGGED, 20, 80);
        // A drag passing over link spots opens the page of each spot it reaches, not only a spot
        // that was pressed.
        Host.mysz(h.rys, MOUSE_DRAGGED, 20, 120);
        assertEquals(Arrays.asList(Host.strona("61186"), Host.strona("741")), Host.shown);
    }

    @Test
    public void sharedEdgeBelongsToRightOrLowerSpot() throws Exception
    {
        Hotspot h = Host.start();
        // (41,120) lies on a shared vertical edge and (20,104) on a shared horizontal edge. The
        // half-open ranges in Spot.zawiera give each point to the spot to the right or below.
        Host.mysz(h.rys, MOUSE_PRESSED, 41, 120);
        Host.mysz(h.rys, MOUSE_PRESSED, 20, 104);
        assertEquals(Arrays.asList(Host.strona("19855"), Host.strona("741")), Host.shown);
    }

    @Test
    public void pointsBeyondCanvasAreaAreNotTested() throws Exception
    {
        Hotspot h = Host.start();
        // Lowering gif_hm to 100 puts y 120 out of range, so wykryj_spot returns null before any
        // spot is tested. The finally block restores 481 for later tests.
        Dane.gif_hm = 100;
        try { Host.mysz(h.rys, MOUSE_PRESSED, 20, 120); }
        finally { Dane.gif_hm = 481; }
        assertTrue(Host.shown.isEmpty());
    }
}
