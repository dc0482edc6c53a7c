package components;

/** app.dropdown.ExposedDropdownMenuBoxHelper under another name. */
public final class FieldComponents extends app.dropdown.ExposedDropdownMenuBoxHelper {
}
