/*
 * Paints the lower part of the frame and turns presses on it into link openings. It draws a top
 * strip of height slup_y, then one row of height pan_dol_y for each entry in linki with that
 * entry's text, then a closing image. A press is mapped back onto the same row layout, and that
 * row's link goes to the applet's wykonaj_URL.
 */
import java.awt.Canvas;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * <p>Tytuł: Dol</p>
 * <p>Opis: dół ramki - pasek pod napisem, wiersz na każdy link i dół okna.</p>
 */

class Dol extends Canvas {
    Image pasek_gora, przelaczka, dol;
    String linki[] = {};

    Dol(final Hotspot ap)
    {
        // kliknięcie w wiersz linku
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e)
            {
                // Integer division truncates toward zero, so a press a few pixels above slup_y
                // would also give row 0. The y >= slup_y test is what keeps the top strip
                // inactive.
                int i = (e.getY() - Hotspot.slup_y) / Hotspot.pan_dol_y;
                if (e.getY() >= Hotspot.slup_y && i < linki.length) ap.wykonaj_URL(linki[i]);
            }
        });
    }

    public void paint(Graphics g)
    {
        FontMetrics fm = g.getFontMetrics();
        int w = getWidth(), y = Hotspot.slup_y;

        g.drawImage(pasek_gora, 0, 0, w, y, this);
        g.setColor(Hotspot.Col_lin_nie_akt);
        for (String l : linki)
        {
            g.drawImage(przelaczka, 0, y, w, Hotspot.pan_dol_y, this);
            g.drawString(l, Hotspot.marg_lewy + Hotspot.margin_x,
                         y + (Hotspot.pan_dol_y + fm.getAscent() - fm.getDescent()) / 2);
            y += Hotspot.pan_dol_y;
        }
        g.drawImage(dol, 0, y, w, Hotspot.pan_dol_dol_y, this);
    }
}
