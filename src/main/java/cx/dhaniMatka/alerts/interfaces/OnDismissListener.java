/*
 * A single-method callback that is passed a DialogInterface on dismiss.
 */
package cx.dhaniMatka.alerts.interfaces;

public interface OnDismissListener {

    void onDismiss(DialogInterface dialog);
}
