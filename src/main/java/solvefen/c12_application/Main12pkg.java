/*
 * Prints a header naming the running package, then either a no-arguments notice or every
 * command-line argument with its index, and ends with the separator and the class's fully
 * qualified name.
 */
package solvefen.c12_application;

public class Main12pkg {
    public static void main(String[] args) {
        final String OD = "=================================================";
        final String ZAHLAVI = OD + "\nAplikace v balíčku " + Main12pkg.class.getPackageName()
                + "\nbyla spuštěna ";
        final int pocet = args.length;
        if (pocet == 0) {
            System.out.println(ZAHLAVI + "bez argumentů");
        } else {
            System.out.println(ZAHLAVI + "s následujícími argumenty:");
            for (int i = 0; i < pocet; i++) {
                // Indices start at zero, so two arguments print as "0. first" and "1. second".
                System.out.println(i + ". " + args[i]);
            }
        }
        System.out.println(OD + "\n" + Main12pkg.class.getName());
    }
}
