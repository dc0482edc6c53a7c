// Stand-in for Column's MeasurePolicy (q.K_2 of kind "Column").
package q;

public class q_2 extends K_2 {
    public q_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
