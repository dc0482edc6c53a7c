// Stand-in for material3's TextFieldDefaults object under a readable name: B.R1_2.
package app.ui.content;

public final class DropdownDefaults extends B.R1_2 {
    public static final DropdownDefaults instance = new DropdownDefaults();

    private DropdownDefaults() {
    }
}
