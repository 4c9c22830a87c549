/**
 * <p>Tytuł: Ladowanie</p>
 * <p>Opis: wątek czekający na rysunki stron; po wczytaniu odświeża płótno.</p>
 */

class Ladowanie implements Runnable {
    Hotspot ap;

    Ladowanie(Hotspot ap) { this.ap = ap; }

    public void run()
    {
        // Blocks until every image in track is loaded; an interrupt ends the thread without
        // repainting.
        try { Hotspot.track.waitForAll(); }
           catch (InterruptedException e) { return; }
        ap.rys.repaint();
    }
}
