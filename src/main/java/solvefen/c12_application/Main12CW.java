package solvefen.c12_application;

import ruplib.util.IO;

/**  
 * Program ukazuje chování konzole a základní použití argumentů.<br>
 */
public class Main12CW {

  /** 
   * Program ukazuje chování konzole a základní použití argumentů.<br>
   * Při spuštění programu byste měli mít otevřeno konzolové okno - cmd.exe pro Windows (lze tedy připravit zástupce, tedy shortcut)<br>
   * Spusťte program v různých režimech:<br>
   * 1) bez argumentů<br> 
   * 2) s argumenty<br>
   * Co se projevuje v okně cmd?
   */  
  public static void main(String[] args) {    
    String oddelovac = "=================================================";
    String zprava = oddelovac + "\nAplikace byla spuštěna ";
    int pocet = args.length;
    if (pocet == 0) {
      zprava += "bez argumentů\n";
    } else {
      zprava += "s následujícími argumenty:\n";
      for (int i = 0; i < pocet; i++) {
        // Arguments are numbered from 0, so the first prints as "0. value".
        zprava += i + ". " + args[i] + "\n";
      }
    }
    zprava += oddelovac;  
    // The console and IO.inform receive the same framed text.
    System.out.println(zprava);
    IO.inform(zprava);
    // Ends the process with status 0 right after the message is passed to IO.inform.
    System.exit(0);     
  }
  
}
