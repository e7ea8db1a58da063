// Stand-in for the course library ruplib, which no registry serves: only what Main12CW calls.
package ruplib.util;

import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;

public class IO {

  /** Ukáže text v modálním dialogu; bez obrazovky ho vypíše do chybového proudu. */
  public static void inform(String text) {
    if (GraphicsEnvironment.isHeadless()) {
      System.err.println(text);
    } else {
      JOptionPane.showMessageDialog(null, text);
    }
  }
}
