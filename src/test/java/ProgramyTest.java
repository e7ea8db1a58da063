/*
 * Checks console programs by capturing their printed output and comparing it line by line with
 * expected Czech text. vystup redirects System.out into memory, runs the program and returns its
 * lines; two tests use it in-process. The third starts Main12CW in a separate headless JVM and
 * checks its stdout, stderr and exit code.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;
import solvefen.c12_application.Main12pkg;

class ProgramyTest {

    /**
     * Separator of 49 equals signs that the programs print before and after their message.
     */
    static final String OD = "=".repeat(49);

    static List<String> vystup(Runnable program) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream puvodni = System.out;
        // The UTF-8 encoding matches the decoding below, so diacritics survive.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the
            // program throws.
            System.setOut(puvodni);
        }
        // lines() drops line terminators, so expected lists hold bare text.
        return out.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void demo05PoleSeMeniMeziMetodami() {
        assertEquals(List.of("=".repeat(54), "Metoda first: global=Globální, local=first",
                "Voláno z first: global=upravený, local=second", "Voláno z main: global=JINAK, local=second"),
                vystup(() -> new Demo05().main()));
    }

    @Test
    void main12pkgBezArgumentuASNimi() {
        String zv = "Aplikace v balíčku solvefen.c12_application", jm = "solvefen.c12_application.Main12pkg";
        assertEquals(List.of(OD, zv, "byla spuštěna bez argumentů", OD, jm), vystup(() -> Main12pkg.main(new String[0])));
        assertEquals(List.of(OD, zv, "byla spuštěna s následujícími argumenty:", "0. alfa", "1. beta gama", OD, jm),
                vystup(() -> Main12pkg.main(new String[] {"alfa", "beta gama"})));
    }

    @Test
    void main12cwVypiseTextPredaHoIOAKonciNulou() throws Exception {
        // Headless mode makes IO.inform print to stderr instead of opening a dialog.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Djava.awt.headless=true",
                "-Dstdout.encoding=UTF-8", "-Dstderr.encoding=UTF-8",
                "solvefen.c12_application.Main12CW", "alfa", "beta gama").start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        assertEquals(OD + "\nAplikace byla spuštěna s následujícími argumenty:\n0. alfa\n1. beta gama\n" + OD + "\n", out);
        // Stderr must repeat stdout exactly.
        assertEquals(out, err);
    }
}
