// Stand-in for material3's SnackbarHost semantics block: a polite live region with a dismiss action that
// dismisses the message. The receiver is the semantics configuration, kept as data (property -> value).
package app.ui.content;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    private final int caseId;
    private final JobHandle handle;

    public SemanticsLambda(int caseId, JobHandle handle) {
        this.caseId = caseId;
        this.handle = handle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        Map<String, Object> properties = (Map<String, Object>) receiver;
        properties.put("liveRegion", "Polite");
        properties.put("dismiss", (Function0<Boolean>) () -> {
            handle.dismiss();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
