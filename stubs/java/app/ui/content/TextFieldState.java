// Stand-in for material3's TextFieldColors under a readable name; B.N1_2 implements it.
package app.ui.content;

public interface TextFieldState {
}
