// Stand-in for material3's ButtonColors under a readable name; B.k_2 implements it.
package content;

public interface ButtonColorSet {
}
