/*
 * Declares the cancel and dismiss calls that the listener interfaces receive a handle to.
 */
package cx.dhaniMatka.alerts.interfaces;

public interface DialogInterface {

    void cancel();

    void dismiss();
}
