package panel;

/**
 * Entry point that builds and shows the frame on the calling thread, unlike PanelMakeOver.main,
 * which goes through the event dispatch thread.
 */
public class Main {
    
    public static void main(String[] args) {
        //lakukan konfigurasi pada jend utama
        new PanelMakeOver().setVisible(true);
    }
   
}
