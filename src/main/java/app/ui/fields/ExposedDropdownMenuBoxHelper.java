package app.ui.fields;

/** app.dropdown.ExposedDropdownMenuBoxHelper under another name. */
public final class ExposedDropdownMenuBoxHelper extends app.dropdown.ExposedDropdownMenuBoxHelper {
}
