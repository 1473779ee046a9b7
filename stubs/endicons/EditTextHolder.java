// Stand-in for Material's text-field end-icon delegate (renamed package `endicons`): animateIcon keeps whether the
// icon shows (a plain view draws no icon).
package endicons;

public class EditTextHolder {
    public boolean iconShown;

    public void animateIcon(boolean show) {
        iconShown = show;
    }
}
