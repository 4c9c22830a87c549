/**
 * <p>Tytuł: Dane</p>
 * <p>Opis: obszary na rysunku, nazwy plików GIF i wymiary rysunków.</p>
 *
 */

class Dane {    
  // P I E R W S Z A   S T R O N A                               
    
    public static Spot spots1[] =  {
        new Spot(  6,64, 41,104 ,'l',"61186"),
        new Spot(601,64,636,104,'l',"49681"),

        new Spot(6,104, 41,144,'l',"741"),
        new Spot( 41,104, 76,144,'l',"19855"),
        new Spot(426,104,461,144,'l',"32393"),
        new Spot(461,104,496,144,'l',"26691"),
        new Spot(496,104,531,144,'l',"12196"),
        new Spot(531,104,566,144,'l',"42091"),
        new Spot(566,104,601,144,'l',"9641"),
        new Spot(601,104,636,144,'l',"42829"),
        
        new Spot(  6,144, 41,184,'l',"32446"),
        new Spot( 41,144, 76,184,'l',"22928"),
        new Spot(426,144, 461,184,'l',"48883"),
        new Spot(461,144, 496,184,'l',"34197"),
        new Spot(496,144, 531,184,'l',"5778"),
        new Spot(531,144, 566,184,'l',"23060"),
        new Spot(566,144, 601,184,'l',"63351"),
        new Spot(601,144, 636,184,'l',"15918"),
        
        new Spot(  6,184, 41,224,'l',"71532"),
        new Spot( 41,184, 76,224,'l',"27442"),
        new Spot( 76,184, 111,224,'l',"60213"),
        new Spot(111,184, 146,224,'l',"30503"),
        new Spot(146,184,181,224,'l',"21651"),
        new Spot(181,184,216,224,'l',"15790"),
        new Spot(216,184,251,224,'l',"6771"),
        new Spot(251,184,286,224,'l',"18043"),
        new Spot(286,184,321,224,'l',"60191"),
        new Spot(321,184,356,224,'l',"13285"),
        new Spot(356,184,391,224,'l',"27381"),
        new Spot(391,184,426,224,'l',"50907"),
        new Spot( 426,184, 461,224,'l',"66397"),
        new Spot( 461,184, 496,224,'l',"47237"),
        new Spot( 496,184, 531,224,'l',"26097"),
        new Spot( 531,184, 566,224,'l',"75828"),
        new Spot( 566,184, 601,224,'l',"5187"),
        new Spot( 601,184, 636,224,'l',"45894"),
            
        new Spot(  6,224, 41,264,'l',"41713"),
        new Spot( 41,224, 76,264,'l',"46496"),
        new Spot( 76,224, 111,264,'l',"62544"),
        new Spot(111,224, 146,264,'l',"33245"),
        new Spot(146,224,181,264,'l',"68389"),
        new Spot(181,224,216,264,'l',"50980"),
        new Spot(216,224,251,264,'l',"35069"),
        new Spot(251,224,286,264,'l',"74102"),
        new Spot(286,224,321,264,'l',"60150"),
        new Spot(321,224,356,264,'l',"59024"),
        new Spot(356,224,391,264,'l',"55310"),
        new Spot(391,224,426,264,'l',"51234"),
        new Spot( 426,224, 461,264,'l',"25628"),
        new Spot( 461,224, 496,264,'l',"51557"),
        new Spot( 496,224, 531,264,'l',"46817"),
        new Spot( 531,224, 566,264,'l',"38804"),
        new Spot( 566,224, 601,264,'l',"46027"),
        new Spot( 601,224, 636,264,'l',"4215"),
        
        new Spot(  6,264, 41,304,'l',"6917"),
        new Spot( 41,264, 76,304,'l',"62640"),
        new Spot( 76,264, 111,304,'l',"2384"),
        new Spot(111,264, 146,304,'l',"52272"),
        new Spot(146,264,181,304,'l',"72672"),
        new Spot(181,264,216,304,'l',"32482"),
        new Spot(216,264,251,304,'l',"65076"),
        new Spot(251,264,286,304,'l',"31323"),
        new Spot(286,264,321,304,'l',"43947"),
        new Spot(321,264,356,304,'l',"46199"),
        new Spot(356,264,391,304,'l',"30208"),
        new Spot(391,264,426,304,'l',"28773"),
        new Spot( 426,264, 461,304,'l',"3105"),
        new Spot( 461,264, 496,304,'l',"7070"),
        new Spot( 496,264, 531,304,'l',"5790"),
        new Spot( 531,264, 566,304,'l',"71285"),
        new Spot( 566,264, 601,304,'l',"35067"),
        new Spot( 601,264, 636,304,'l',"71778"),
        
        new Spot(  6,304, 41,344,'l',"38890"),
        new Spot( 41,304, 76,344,'l',"25634"),
        new Spot( 76,304, 111,344,'l',"39342"),
        
        // obszary z ramką: numer to indeks napisu w Dane1.text
        new Spot( 111,304, 146,344,'r',"0"),
        new Spot( 146,304, 181,344,'r',"1"),
        new Spot( 181,304, 216,344,'r',"2"),
        new Spot( 216,304, 251,344,'r',"3"),
        new Spot( 251,304, 286,344,'r',"4"),
        new Spot( 286,304, 321,344,'r',"5"),
        
        new Spot( 111,394, 146,434,'l',"55048"),
        new Spot( 146,394, 181,434,'l',"30548"),
        new Spot( 181,394, 216,434,'l',"49481"),
        new Spot( 216,394, 251,434,'l',"74699"),
        new Spot( 251,394, 286,434,'l',"37636"),
        new Spot( 286,394, 321,434,'l',"47619"),
        new Spot( 321,394, 356,434,'l',"25327"),
        new Spot( 356,394, 391,434,'l',"71980"),
        new Spot( 391,394, 426,434,'l',"56213"),
        new Spot( 426,394, 461,434,'l',"1161"),
        new Spot( 461,394, 496,434,'l',"29011"),
        new Spot( 496,394, 531,434,'l',"7065"),
        new Spot( 531,394, 566,434,'l',"3800"),
        new Spot( 566,394, 601,434,'l',"6523"),
        new Spot( 601,394, 636,434,'l',"19854"),
        
        new Spot( 111, 434, 146, 474,'l',"1030"),
        new Spot( 146, 434, 181, 474,'l',"48013"),
        new Spot( 181, 434, 216, 474,'l',"71228"),
        new Spot( 216, 434, 251, 474,'l',"21205"),
        new Spot( 251, 434, 286, 474,'l',"13458"),
        new Spot( 286, 434, 321, 474,'l',"43841"),
        new Spot( 321, 434, 356, 474,'l',"16158"),
        new Spot( 356, 434, 391, 474,'l',"9048"),
        new Spot( 391, 434, 426, 474,'l',"62964"),
        new Spot( 426, 434, 461, 474,'l',"35375"),
        new Spot( 461, 434, 496, 474,'l',"10686"),
        new Spot( 496, 434, 531, 474,'l',"27290"),
        new Spot( 531, 434, 566, 474,'l',"5222"),
        new Spot( 566, 434, 601, 474,'l',"13722"),
        new Spot( 601, 434, 636, 474,'l',"34054")
    };
    
    //                                          ^ nazwa pliku obrazka
    public static Strona strona1 = new Strona ("tablica_pierw.gif",spots1);
    
   // W T A B L I C Y   W P I S U J   S T R O N Y : )                            
    public static Strona dane[] = {strona1
    };
    
    //główne wymiary rysunków
    public static int gif_w[] = {641};
    /**
     * gif_w and gif_h hold one entry per page and run parallel to Dane.dane, so a new page added
     * there needs a width and a height at the same index here. Every spot on the first page lies
     * inside 641 by 481: the rightmost edge is 636 and the lowest is 474.
     */
    public static int gif_h[] = {481};
    /**
     * gif_wm and gif_hm give the size of the drawing canvas in Hotspot.init, which passes them to
     * setBounds. They should be at least the largest width and height in gif_w and gif_h, or part
     * of a wider page is cut off.
     */
    public static int gif_wm = 641;
    /**
     * Only canvas points inside this 641 by 481 area are tested against spots. A spot placed
     * beyond it can never be hit.
     */
    public static int gif_hm = 481;
    
}
