package app.folders.popup;

/**
 * PIN entry dialog; PinListener receives the entered PIN.
 */
public class PinDialog {

    /**
     * One abstract method, so a lambda can serve as a PinListener.
     */
    public interface PinListener {
        void a(String str);
    }
}
