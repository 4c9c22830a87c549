import java.awt.Canvas;
import java.awt.Graphics;

/**
 * <p>Tytuł: Rysunek</p>
 * <p>Opis: płótno z rysunkiem pierwszej strony; szuka i wykonuje obszary pod kursorem.</p>
 */

class Rysunek extends Canvas {
    Hotspot ap;

    Rysunek(Hotspot ap) { this.ap = ap; }

    public void paint(Graphics g)
    {
        g.drawImage(ap.rysunki[0], 0, 0, this);
    }

    // obszar pod punktem albo null; tylko punkty w gif_wm x gif_hm
    Spot wykryj_spot(int x, int y)
    {
        // Points outside gif_wm x gif_hm match no spot, even if a spot reaches past that area.
        if (x < 0 || y < 0 || x >= Dane.gif_wm || y >= Dane.gif_hm) return null;
        // When spots overlap, the first one in array order wins.
        for (Spot s : Dane.dane[0].spots)
            if (s.zawiera(x, y)) return s;
        return null;
    }

    void wykonaj_spot(Spot s)
    {
        if (s.rodzaj == 'l') ap.wykonaj_URL(s.s);
        else if (s.rodzaj == 'r') ap.wykonaj_ramke(Integer.parseInt(s.s), s.x1, s.y1);
    }
}
