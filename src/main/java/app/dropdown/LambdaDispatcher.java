/*
 * Packs twenty-five three-argument suspend callbacks into one class, chosen by kind. invoke checks
 * the scope and argument by casting them. It then builds a fresh instance bound to the caller's
 * continuation, with the same kind, or kind 24 for any kind outside 0 to 23, and runs that
 * instance's invokeSuspend once with Unit.INSTANCE. invokeSuspend never suspends: each branch
 * rethrows a failed result and returns Unit.INSTANCE. Kinds 1, 3, 5 and so on up to 21 also pass
 * the shared static NavDefaults.indexCounter to TagUtils.advanceIndex, so that counter is touched
 * once per invoke call of those kinds.
 */
package app.dropdown;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.screens.NavDefaults;

import app.nfc.TagUtils;

import o.a0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import X.c_2;

// Merged suspend lambdas; kind selects the receiver and argument types of each one.
public class LambdaDispatcher extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 23 pick their own branch in invoke and invokeSuspend, and
     * any other value takes the default branch of both.
     */
    public final int kind;

    /**
     * This form has no completion. The arity of 3 matches the three parameters of invoke.
     */
    public LambdaDispatcher(int kind) {
        // Instances made here are the ones callers invoke; invoke never runs invokeSuspend on them
        // directly, only on the copies it builds.
        super(3, null);
        // invoke copies this kind unchanged into every instance it builds, except that kinds
        // outside 0 to 23 become 24.
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object argument, Object continuation) {
        // Each call builds a new instance of the same kind, bound to the caller's continuation. It
        // runs that instance's invokeSuspend at once with Unit.INSTANCE and returns what it returns.
        switch (this.kind) {
            case 0:
                // Even kinds 0 to 22 require a CoroutineScope scope and a c_2 argument. A mismatched type
                // throws ClassCastException.
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // offset is never read again; the line's only effect is the cast and field read,
                // so a null argument throws NullPointerException here before any instance is
                // built.
                long offset = ((c_2) argument).a;
                // The 3 is the arity and the 0 is the kind; kind 0's invokeSuspend only checks for
                // failure, so this call returns Unit.INSTANCE and touches no counter.
                return new LambdaDispatcher(3, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Odd kinds 1 to 23 require a CoroutineScope scope and a Number argument. A null argument
                // throws NullPointerException on floatValue.
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                // Kind 1's invokeSuspend passes NavDefaults.indexCounter to TagUtils.advanceIndex,
                // so two invoke calls with 0.5f and then 2f each make one such call; the float
                // value itself is discarded.
                return new LambdaDispatcher(3, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
            // From kind 2 onward each branch repeats the kind 0 or kind 1 pattern according to
            // parity, changing only the kind passed to the new instance.
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                long offset2 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                long offset3 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 4).invokeSuspend(Unit.INSTANCE);
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 5).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) scope;
                long offset4 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 6).invokeSuspend(Unit.INSTANCE);
            // As with kind 1, a null or non-Number argument throws before the new instance is
            // built, so NavDefaults.indexCounter is untouched on bad input.
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 7).invokeSuspend(Unit.INSTANCE);
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) scope;
                long offset5 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 8).invokeSuspend(Unit.INSTANCE);
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 9).invokeSuspend(Unit.INSTANCE);
            // Every even branch builds an instance whose invokeSuspend does nothing after the
            // failure check, so the casts are the call's only observable effect.
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) scope;
                long offset6 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 10).invokeSuspend(Unit.INSTANCE);
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 11).invokeSuspend(Unit.INSTANCE);
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) scope;
                long offset7 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 12).invokeSuspend(Unit.INSTANCE);
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 13).invokeSuspend(Unit.INSTANCE);
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) scope;
                long offset8 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 14).invokeSuspend(Unit.INSTANCE);
            case 15:
                CoroutineScope coroutineScope16 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 15).invokeSuspend(Unit.INSTANCE);
            case 16:
                CoroutineScope coroutineScope17 = (CoroutineScope) scope;
                long offset9 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 16).invokeSuspend(Unit.INSTANCE);
            case 17:
                CoroutineScope coroutineScope18 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 17).invokeSuspend(Unit.INSTANCE);
            case 18:
                CoroutineScope coroutineScope19 = (CoroutineScope) scope;
                long offset10 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 18).invokeSuspend(Unit.INSTANCE);
            case 19:
                CoroutineScope coroutineScope20 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 19).invokeSuspend(Unit.INSTANCE);
            case 20:
                CoroutineScope coroutineScope21 = (CoroutineScope) scope;
                long offset11 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 20).invokeSuspend(Unit.INSTANCE);
            case 21:
                CoroutineScope coroutineScope22 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                return new LambdaDispatcher(3, (Continuation) continuation, 21).invokeSuspend(Unit.INSTANCE);
            case 22:
                CoroutineScope coroutineScope23 = (CoroutineScope) scope;
                long offset12 = ((c_2) argument).a;
                return new LambdaDispatcher(3, (Continuation) continuation, 22).invokeSuspend(Unit.INSTANCE);
            case 23:
                CoroutineScope coroutineScope24 = (CoroutineScope) scope;
                ((Number) argument).floatValue();
                // Returns Unit.INSTANCE with no effect beyond the casts; a call with 1.5f, for
                // example, leaves NavDefaults.indexCounter untouched.
                return new LambdaDispatcher(3, (Continuation) continuation, 23).invokeSuspend(Unit.INSTANCE);
            // Any kind other than 0 to 23, such as 24 or -1, lands here.
            default:
                // Unlike every numbered branch, the scope here must be an a0_2 rather than a
                // CoroutineScope; the cast value is not used further.
                a0_2 cancellable = (a0_2) scope;
                long offset13 = ((c_2) argument).a;
                // The new instance gets kind 24 whatever this kind was, so a kind of 30 maps to 24
                // and still reaches the default branch of invokeSuspend.
                return new LambdaDispatcher(3, (Continuation) continuation, 24).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch passes result to ResultKt.throwOnFailure first, so if that call throws, no
        // counter advance happens.
        switch (this.kind) {
            // invoke always passes Unit.INSTANCE, which is not a failed Result, so throwOnFailure
            // returns normally on that path and a throw can only come from a direct caller's
            // failed result.
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // NavDefaults.indexCounter is static and shared by every instance and kind, so the
                // calls from all odd kinds 1 to 21 act on that one counter.
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            // Even kinds 2 to 22 behave like kind 0: nothing happens beyond the failure check.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                // Kind 21 is the last kind that calls advanceIndex; eleven kinds do so in all: 1,
                // 3, 5, 7, 9, 11, 13, 15, 17, 19 and 21.
                TagUtils.advanceIndex(NavDefaults.indexCounter);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 23:
                // Kind 23 reaches no advanceIndex call, even though its branch in invoke takes a Number
                // like the other odd kinds.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Covers kind 24, the only kind invoke creates outside 0 to 23.
                ResultKt.throwOnFailure(result);
                // Any instance built directly with a kind outside 0 to 23, negative or larger,
                // also ends up here.
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by invoke for each run. The completion is the continuation given to invoke and goes
     * straight to super.
     */
    public LambdaDispatcher(int arity, Continuation completion, int kind) {
        // invoke always passes an arity of 3 here, so the copy has the same arity as the instance
        // that built it.
        super(arity, completion);
        // No range check is made; invoke only passes kinds 0 to 24.
        this.kind = kind;
    }
}
