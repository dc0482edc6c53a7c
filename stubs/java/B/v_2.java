// Stand-in for material3's SwitchColors: the checked track and thumb colours, kept as data.
package B;

public final class v_2 {
    public final long checkedTrack;
    public final long checkedThumb;

    public v_2(long checkedTrack, long checkedThumb) {
        this.checkedTrack = checkedTrack;
        this.checkedThumb = checkedThumb;
    }
}
