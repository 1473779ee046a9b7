// Stand-in for Material Components' CheckableGroup (checkable.CheckableGroupModel, renamed package; Google's
// repository is not served): the checked members of a chip group. With single selection a check unchecks the
// others; with selectionRequired the last checked member can't be unchecked. check/uncheck tell whether the
// group changed; notifyChanged tells the listener.
package checkable;

import android.widget.CompoundButton;

import java.util.LinkedHashSet;
import java.util.Set;

public class CheckableGroupModel {
    public final Set<CompoundButton> checked = new LinkedHashSet<>();
    public boolean singleSelection;
    public boolean selectionRequired;
    public Runnable onChanged;

    public boolean check(CompoundButton button) {
        if (!checked.add(button)) {
            return false;
        }
        if (singleSelection) {
            for (CompoundButton other : checked.toArray(new CompoundButton[0])) {
                if (other != button) {
                    checked.remove(other);
                    other.setChecked(false);
                }
            }
        }
        return true;
    }

    public boolean uncheck(CompoundButton button, boolean selectionRequired) {
        if (!checked.contains(button)) {
            return false;
        }
        if (selectionRequired && checked.size() == 1) {
            button.setChecked(true);
            return false;
        }
        checked.remove(button);
        return true;
    }

    public void notifyChanged() {
        if (onChanged != null) onChanged.run();
    }
}
