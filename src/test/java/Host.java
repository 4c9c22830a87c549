/*
 * Starts a Hotspot applet in tests without a browser. One dynamic proxy acts as both AppletStub
 * and AppletContext. It answers the code base, the document base and image requests, and it
 * records every showDocument URL in the static list shown. start clears that list, so each test
 * sees only its own navigations.
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Host apletu w testach: AppletStub i AppletContext; zapisuje adresy z showDocument. */
class Host {
    static List<String> shown = new ArrayList<>();

    static Hotspot start() throws Exception
    {
        URL code = new File("src/main/web/").toURI().toURL();
        URL doc = new URL("http://127.0.0.1:8000/strona.html");
        shown.clear();
        Object host = Proxy.newProxyInstance(Host.class.getClassLoader(),
            new Class<?>[] { AppletStub.class, AppletContext.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "getCodeBase": return code;
                    case "getDocumentBase": return doc;
                    // Returning the proxy itself makes the stub and the context the same object.
                    case "getAppletContext": return p;
                    case "getImage": return Toolkit.getDefaultToolkit().getImage((URL) a[0]);
                    case "showDocument": shown.add(a[0].toString()); return null;
                    // Any other method returns false when its return type is boolean and null
                    // otherwise, since a proxy handler may not return null for a primitive return
                    // type.
                    default: return m.getReturnType() == boolean.class ? false : null;
                }
            });
        Hotspot h = new Hotspot();
        h.setStub((AppletStub) host);
        h.setSize(641, 481);
        h.init();
        return h;
    }

    static void mysz(Component c, int id, int x, int y)
    {
        // Builds a single-click BUTTON1 press with no modifiers and dispatches it directly to the
        // component's listeners on the calling thread.
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    static String strona(String nr)
    {
        // The URL the applet is expected to open for page number nr.
        return "http://127.0.0.1:8000/redirect.html#cwpn%3A%2F%2Fmep2002%2F" + nr + ".html";
    }
}
