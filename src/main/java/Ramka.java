/*
 * Builds the small pop-up frame as a panel with a null layout. It holds a title strip with the
 * close cross and drag handling, left and right edge strips, and a Dol for links below. The text
 * is drawn straight onto the panel in the gap between the edge strips. wyk_ramka(nr) loads the
 * text and links of entry nr, then sets the bounds of every part and the size of the panel, and
 * paint fills the area those bounds leave open.
 */
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

/**
 * <p>Tytuł: Ramka</p>
 * <p>Opis: małe okienko w aplecie: belka z przyciskiem 'x', napis z Dane1.text, linki z Dane1.link.</p>
 */

class Ramka extends Panel {
    Pasek gora = new Pasek(), lewy = new Pasek(), prawy = new Pasek();
    Dol dol;
    String linie[] = {};
    int mou_x, mou_y;                // punkt złapania belki, 0 = nie przeciągamy

    Ramka(Hotspot ap)
    {
        dol = new Dol(ap);
        setLayout(null);
        setBackground(Hotspot.Col_ramka);
        setFont(new Font("Dialog", Font.PLAIN, Hotspot.ramka_wiersz));
        add(gora); add(lewy); add(prawy); add(dol);

        // belka: 'x' zamyka, reszta przeciąga ramkę
        MouseAdapter belka = new MouseAdapter() {
            public void mousePressed(MouseEvent e)
            {
                int dx = e.getX() - Hotspot.krzyz_sx, dy = e.getY() - Hotspot.krzyz_sy;
                // A press within krzyz_prom of the cross centre hides the frame. Comparing squared
                // distances avoids a square root. Any other press on the bar records the grab
                // point for dragging.
                if (dx * dx + dy * dy <= Hotspot.krzyz_prom * Hotspot.krzyz_prom) setVisible(false);
                else { mou_x = e.getX(); mou_y = e.getY(); }
            }

            public void mouseDragged(MouseEvent e)
            {
                // The grab point is relative to gora, and gora moves with the panel. Shifting the
                // panel by the pointer's offset from that point therefore keeps the grab point
                // under the pointer.
                if (mou_x != 0 || mou_y != 0)
                    setLocation(getX() + e.getX() - mou_x, getY() + e.getY() - mou_y);
            }
        };
        gora.addMouseListener(belka);
        gora.addMouseMotionListener(belka);
        gora.addMouseListener(ap);               // Hotspot.mouseReleased kończy przeciąganie
        gora.addMouseMotionListener(ap);
    }

    // wypełnia ramkę napisem nr i ustala jej wymiary
    void wyk_ramka(int nr)
    {
        // Joining and re-splitting on line breaks turns entries that themselves contain line
        // breaks into separate lines, one per array element.
        linie = String.join("\n", Dane1.text[nr]).split("\n");
        // Links are cut to at most Max_linki. Because the smaller length is used, copyOf only
        // truncates and never pads with nulls.
        dol.linki = Arrays.copyOf(Dane1.link[nr], Math.min(Dane1.link[nr].length, Hotspot.Max_linki));

        // t is the text area height (lines times line height, plus top and bottom margins). d is
        // Dol's height, following the same strip, rows and bottom layout that Dol.paint draws.
        int t = linie.length * getFontMetrics(getFont()).getHeight() + 2 * Hotspot.margin_y;
        int d = Hotspot.slup_y + dol.linki.length * Hotspot.pan_dol_y + Hotspot.pan_dol_dol_y;

        gora.setBounds(0, 0, Hotspot.ramka_x, Hotspot.belka_y);
        lewy.setBounds(0, Hotspot.belka_y, Hotspot.marg_lewy, t);
        prawy.setBounds(Hotspot.ramka_x - Hotspot.marg_prawy, Hotspot.belka_y, Hotspot.marg_prawy, t);
        dol.setBounds(0, Hotspot.belka_y + t, Hotspot.ramka_x, d);
        // Dol is repainted explicitly because its links can change even when its bounds stay the
        // same.
        dol.repaint();
        setSize(Hotspot.ramka_x, Hotspot.belka_y + t + d);
    }

    public void paint(Graphics g)
    {
        FontMetrics fm = g.getFontMetrics();
        g.setColor(Hotspot.Col_text);
        // Line i has its baseline at belka_y + margin_y + ascent + i * line height, so the first
        // line starts just below the title bar and top margin.
        for (int i = 0; i < linie.length; i++)
            g.drawString(linie[i], Hotspot.marg_lewy + Hotspot.margin_x,
                         Hotspot.belka_y + Hotspot.margin_y + fm.getAscent() + i * fm.getHeight());
    }
}
