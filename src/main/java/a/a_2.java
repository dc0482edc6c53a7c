package a;

/** app.dropdown.ExposedDropdownMenuBoxHelper under its minified name. */
public final class a_2 extends app.dropdown.ExposedDropdownMenuBoxHelper {
}
