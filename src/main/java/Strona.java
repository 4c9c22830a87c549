/**
 * <p>Tytuł: Strona</p>
 * <p>Opis: strona - nazwa pliku obrazka i obszary na nim.</p>
 */

class Strona {
    String BMP;
    Spot spots[];

    Strona(String BMP, Spot spots[])
    {
        this.BMP = BMP;
        // The array is stored as given, so later changes to it show here.
        this.spots = spots;
    }
}
