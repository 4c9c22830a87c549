/**
 * <p>Tytuł: Dane1</p>
 * <p>Opis: tutaj wpisuje się napisy do ramek i linki pod nie podpięte</p>
 *
 */

public class Dane1 {
    
    /**
     * Each row is reached by the number in an 'r' spot of Dane, "0" to "5" on the first page.
     * Removing or reordering rows shifts which text a spot shows. Lines are split with \n and
     * indented with leading spaces.
     */
    public static String text[][] = {
        
        //PIERWSZA STRONA                                                                   
        // -------------------------------------------------------------------
        { "     Pierwiastek 104 - nowa nazwa Rutherford \n        Masa atomowa 261.1\n        Rok odkrycia 1969\n        Znanych izotopów 10"},
        { "     Pierwiastek 105 - nowa nazwa Dubn \n        Masa atomowa 263.1\n        Rok odkrycia 1970\n        Znanych izotopów 8"},
        { "     Pierwiastek 106 - nowa nazwa Seaborg \n        Masa atomowa 263.1\n        Rok odkrycia 1974\n        Znanych izotopów 4"},
        { "     Pierwiastek 107 - nowa nazwa Bohr \n        Masa atomowa 262.1\n        Rok odkrycia 1976\n        Znanych izotopów 2"},
        { "     Pierwiastek 108 - nowa nazwa Has \n        Masa atomowa 265.1\n        Rok odkrycia 1984\n        Znanych izotopów 2"},
        { "     Pierwiastek 109 - nowa nazwa Meitner \n        Masa atomowa 266.1\n        Rok odkrycia 1982\n        Znanych izotopów 1"}
        
};
    
    /**
     * There is one row per row of text, at the same index. Each row is empty here, so no text has
     * links. Keep both arrays the same length when adding entries.
     */
    public static String link[][] = {
        
        new String[] {}, new String[] {}, new String[] {}, new String[] {}, new String[] {} ,    new String[] {}
    };

}
