// Stand-in for the form-dialog library's field holder under the renamed name form.FieldHolder: field = its view.
package form;

public class FieldHolder {
    public android.view.View field;
}
