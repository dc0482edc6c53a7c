// Stand-in for Compose UI's OffsetMapping (type only).
package text;

public interface OffsetMapping {
}
