// Stand-in for material3's ButtonColors: the container and content colours, kept as data.
package B;

public class k_2 implements content.ButtonColorSet {
    public final long container;
    public final long content;

    public k_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
