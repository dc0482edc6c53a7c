// App lambdas that R8 grouped into a library package: the same lambda group as
// app.ui.content.ComposeContentLambda kinds 5 to 24, the dropdown's trailing icon for the expanded state.
package B;

public final class W_2 extends app.ui.content.ComposeContentLambda {
    public W_2(E.d0_2 expanded, int caseId) {
        super(expanded, caseId);
    }
}
