/*
 * An applet shows page images listed in Dane on a Rysunek canvas and reacts to mouse presses and
 * drags over the rectangles of each page. init asks for the six frame-border images and the page
 * images, starts a Ladowanie loader thread for the pages and then blocks until the frame images
 * are ready. A press or drag over a spot hands that spot to rys.wykonaj_spot; a press elsewhere
 * hides the Ramka popup. wykonaj_ramke places that popup in the corner opposite the click, and
 * wykonaj_URL turns a number into a redirect address in the browser.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The applet is both the container for the canvas and popup and the mouse listener for the canvas,
 * so all click handling lives here rather than in Rysunek.
 */
public class Hotspot extends Applet 
        implements MouseListener, MouseMotionListener
{
    // S T A L E                                               
            public static int mx= 10,my= 10,w= 60,h= 20;
            
            /**
             * Public static values with no reads anywhere in this class; they keep whatever value
             * is assigned here unless other code changes them.
             */
            public static int ramka_wiersz = 10;
            public static int ramka_kol = 80;
            public static int ramka_x = 300;
            public static int belka_y = 20;
            public static int marg_lewy = 5 ,marg_prawy = 7;
            public static int marg_y = 134;
            public static int pan_dol_y = 20,pan_dol_dol_y = 25;
            public static int slup_y = 3;
            public static int margin_x = 6,margin_y = 2; 
            public static int Max_linki = 10;
            
            // przycisk 'x'
            public static int krzyz_sx =290,krzyz_sy = 8,krzyz_prom = 6;
            
            public static Color Col_ramka = new Color(108,146,120);
            public static Color Col_text = new Color(224,224,128);
            public static Color Col_lin_nie_akt = new Color(96,0,0);
            public static Color Col_lin_akt = new Color(224,0,0);
            
            // Rysunki
            public static String gora_img = "pasek_gora1.gif";
            public static String gora_przyc_img = "pasek_gora2.gif";
            
            /**
             * These names and the three above them are resolved against the applet's code base in
             * init, and the six results go straight into the Ramka parts; gora_przyc_img is not
             * loaded there.
             */
            public static String pas_g_img = "cienki_pod_okno.gif";
            public static String pas_d_img = "dol_okna.gif";
            public static String przedl_img = "przedluzacz.gif";
            
            public static String lewy_img = "left.gif";
            public static String prawy_img = "right.gif";
            
            //przekierowanie
            public static String skrypt = "redirect.html#";
            /**
             * wykonaj_URL wraps a number between redirect1 and redirect2, so for "741" the string
             * redirect1 + "741.html" is percent-encoded and placed after skrypt as a fragment.
             */
            public static String redirect1 = "cwpn://mep2002/";
            public static String redirect2 = ".html";
           
            Rysunek rys;
            
            Image [] rysunki;                 //rysunki stron
            /**
             * track holds page images with IDs from 1 upward, and track2 holds the frame images
             * with IDs 0 to 5; both are static and are replaced on each init.
             */
            public static MediaTracker track;              // rysunki stron
            public static MediaTracker track2;             // ramka itd.    
            
            /**
             * Set by laduj_obrazki and nulled by stop or destroy, so a second stop call finds null
             * and does nothing.
             */
            Thread lad;                       //wątek ładowania
            Ramka ram;
            
    // I N I T 
          public void init()
        { 
              // Used first as the running track2 ID and then reused as a loop index, so the frame
              // IDs run 0..5 in the order the images are added.
              int o = 0;
              
              // Absolute layout is needed because both the popup and the canvas are placed with
              // setBounds.
              setLayout(null);
              track = new MediaTracker(this);
              track2 = new MediaTracker(this);                // Tracker do ramek itd..
               
              
       // rysunki 
                rysunki = new Image [Dane.dane.length];
              
              // getImage returns at once without loading, so the popup's parts can be filled
              // before any image data exists; track2 is what waits for them.
              ram = new Ramka(this);
              ram.gora.tlo = getImage(getCodeBase(), gora_img);
               ram.lewy.tlo = getImage(getCodeBase(), lewy_img);
                ram.prawy.tlo = getImage(getCodeBase(), prawy_img);
                 ram.dol.pasek_gora = getImage(getCodeBase(), pas_g_img);
                  ram.dol.przelaczka = getImage(getCodeBase(), przedl_img);
                    ram.dol.dol = getImage(getCodeBase(), pas_d_img);
                  add(ram);     
                  
                  // The closing wait loop counts IDs 0 to 5, so it covers these six images only as
                  // long as exactly six are added here in this order.
                  track2.addImage(ram.gora.tlo,o++);
                   track2.addImage(ram.lewy.tlo,o++);
                    track2.addImage(ram.prawy.tlo,o++);
                     track2.addImage(ram.dol.pasek_gora,o++);
                      track2.addImage(ram.dol.przelaczka,o++);
                       track2.addImage(ram.dol.dol,o++);
                  
              // Page image o gets tracker ID o + 1; with the single page in Dane.dane that is ID
              // 1.
              for (o=0;o<Dane.dane.length;++o)
                    {
                     rysunki[o] = getImage(getCodeBase(), Dane.dane[o].BMP);
                     track.addImage(rysunki[o],o+1);
                    }
                  
                setLayout(null);                                // jw.
                // The popup stays hidden until a spot opens it through wykonaj_ramke.
                ram.setVisible(false);
                
                // The canvas is created before the loader thread starts; the listeners are
                // attached and the canvas is added after that.
                rys = new Rysunek(this);                  // nowe płótno
                laduj_obrazki();                          // wczytywanie bitmap w osobnym wątku
                
                rys.addMouseListener(this);
                rys.addMouseMotionListener(this);
                
                rys.setBounds(0,0,Dane.gif_wm,Dane.gif_hm);           // przestrzeń rysowania
                // ram was added first, and AWT paints earlier-added children above later ones, so
                // the popup appears over the canvas.
                add(rys);
            
                // Czekanie na obrazki ramki
                for (o=0;o<6;o++)
                try { track2.waitForID(o); }
                   catch (InterruptedException e) 
                     { System.out.println("GIFY!"); }
        }
        
            

          // WYKONAJ  U R L 
         
            void wykonaj_URL(String nr)
            {
                AppletContext c = null;
                URL strona = null;
                
               // URLEncoder turns ':' and '/' into %3A and %2F, so the whole target travels as one
               // fragment after "redirect.html#".
               String urn = skrypt + URLEncoder.encode(redirect1 + nr + redirect2);
               
          c = this.getAppletContext();
          
           
          // The relative string resolves against the page holding the applet; a
          // MalformedURLException is caught and nothing is shown.
          try { strona = this.getDocumentBase();
                c.showDocument(new URL(strona,urn));                
              }
                
              catch (MalformedURLException e) { /* nie ma takiego url! */ } 
            }
        
        // WYKONAJ  R A M K Ę 
        
        
             void wykonaj_ramke(int nr,int x,int y)
            {  
               
               Dimension d,c;
               int w, h;
               int x2,y2;
               
               
           d = this.getSize();                        // ramka w stosunku do okna apletu
           // The size is read only after wyk_ramka(nr), so it is whatever size that call leaves
           // the popup with.
           ram.wyk_ramka(nr); 
           c = ram.getSize();
           w = c.width;h = c.height;
          
          // ramka w przeciwnym rogu niż kliknięcie
           
           if (x > d.width /2) x2 = 0; else x2 = d.width-w;
           // With a 641 by 481 applet and a 300 by 200 popup, a click at (500, 100) gives x2 = 0
           // because 500 > 320, and y2 = 481 − 200 = 281 because 100 ≤ 240.
           if (y > d.height/2) y2 = 0; else y2 = d.height-h;
           
           // ustawianie ramki
           
            ram.setBounds(x2,y2,w,h);
            ram.repaint();      
           ram.setVisible(true);
               
        }
        
        
         /**
          * Stops the loader if it is still running and drops the reference.
          */
         public void stop()                            // I T D
        {  
           if (lad != null) 
                        { lad.stop(); lad = null; }
        }
          
         /**
          * Painting the applet only schedules a repaint of the canvas, which covers the whole
          * drawing area.
          */
         public void paint(Graphics g) { rys.repaint();}
         
           // L A D O W A N I E 
      
        public void laduj_obrazki()
        {
                // Loading runs in its own thread at maximum priority, so init returns without
                // waiting for the page images.
                Ladowanie laduj = new Ladowanie(this);
                lad = new Thread(laduj);
                lad.setPriority(Thread.MAX_PRIORITY);       
                lad.start();
        } 
         
        
        /**
         * Same shutdown as stop, for the case where destroy arrives without a prior stop.
         */
        public void destroy() 
         { if (lad != null) { lad.stop(); lad = null; } }
         
        /**
         * Each drag event over a spot runs that spot again, so dragging across a spot can trigger
         * it many times.
         */
        public void mouseDragged(MouseEvent e)
        {  
          Spot s;
          
          if (e.getSource() == rys) 
            { s = rys.wykryj_spot(e.getX(),e.getY());
              if (s != null) rys.wykonaj_spot(s);
             }           
          
        }
        
          
          public void mouseMoved(MouseEvent e) { }
          
                    
          /**
           * Clears the popup's stored mouse position on every release from the canvas.
           */
          public void mouseReleased(MouseEvent e)       
           { 
            ram.mou_x = 0;
            ram.mou_y = 0;
           }
           
           
           /**
            * A hit runs the spot and returns, leaving any open popup as it is; a miss on the
            * canvas hides the popup.
            */
           public void mousePressed(MouseEvent e)
           {  Spot s;
                      
              if (e.getSource() == rys) 
            { s = rys.wykryj_spot(e.getX(),e.getY());
              if (s != null) { rys.wykonaj_spot(s);return; } 
              ram.setVisible(false);
            }
           } 
                      
           
          /**
           * Empty bodies required by MouseListener.
           */
          public void mouseEntered(MouseEvent e) { ; }  // I T D
          
          public void mouseExited(MouseEvent e)  { ; }
                    
          public void mouseClicked(MouseEvent e) { ; }
          
}
