// Stand-in for foundation's text-field cursor drawWithContent block. The UI stand-in measures and draws
// nothing, so there is no text layout to place the cursor in and nothing to draw.
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final cursor.ReportSaveTask cursor;
    public final text.OffsetMapping offsetMapping;
    public final text.TextValue value;
    public final textfield.HomeToolbar state;
    public final graphics.Brush brush;
    private final int caseId;

    public DrawLambda(cursor.ReportSaveTask cursor, text.OffsetMapping offsetMapping, text.TextValue value,
            textfield.HomeToolbar state, graphics.Brush brush, int caseId) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
