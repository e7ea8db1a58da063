/**
 * Shows that a field keeps its value across method calls while each method's local variable stays
 * separate; main runs first, which changes the field, then calls second itself.
 */
final class Demo05 {

    String global = "Globální";

    void main(){
        System.out.println("======================================================");
        first();
        // Set after first returns, so second called from main prints JINAK.
        global = "JINAK";
        second("main");
    }

    void first(){
        String local = "first";
        System.out.println("Metoda first: global=" + global + ", local=" + local);
        // Changed before calling second, so that call prints upravený.
        global = "upravený";
        second("first");
    }

    void second(String pMetoda){
        String local = "second";
        System.out.println("Voláno z " + pMetoda + ": global=" + global + ", local=" + local);
    }
}
