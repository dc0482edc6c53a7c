// App drag callbacks that R8 grouped into a library package: the same lambda group as
// app.dropdown.LambdaDispatcher (same case layout); case 24 is the library's no-op onDragStarted.
package Y1;

public final class b_2 extends app.dropdown.LambdaDispatcher {
    public b_2(int caseId) {
        super(caseId);
    }
}
