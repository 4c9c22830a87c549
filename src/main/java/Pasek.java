import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * <p>Tytuł: Pasek</p>
 * <p>Opis: część ramki rysująca swoje tło (belka, lewy i prawy brzeg).</p>
 */

class Pasek extends Canvas {
    Image tlo;

    /**
     * Stretches the image to the current bounds, so one class serves the bar and both edges.
     */
    public void paint(Graphics g) { g.drawImage(tlo, 0, 0, getWidth(), getHeight(), this); }
}
