/**
 * <p>Tytuł: Spot</p>
 * <p>Opis: obszar na rysunku (lewo, góra, prawo, dół), rodzaj 'l' (link) lub 'r' (ramka)
 * i napis: numer strony albo indeks napisu w Dane1.text.</p>
 */

class Spot {
    int x1, y1, x2, y2;
    char rodzaj;
    String s;

    Spot(int x1, int y1, int x2, int y2, char rodzaj, String s)
    {
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
        this.rodzaj = rodzaj;
        this.s = s;
    }

    // punkt na wspólnej krawędzi należy do obszaru po prawej / poniżej
    boolean zawiera(int x, int y)
    {
        // Right and bottom edges are excluded, so spots that share an edge never overlap. A spot
        // with x2 <= x1 contains no point.
        return x >= x1 && x < x2 && y >= y1 && y < y2;
    }
}
