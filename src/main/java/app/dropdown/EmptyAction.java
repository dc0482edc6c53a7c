/*
 * Shared zero-argument callback, reached through INSTANCE, whose invoke calls e(0) on
 * NavDefaults.selectedIndex and then returns Unit.INSTANCE.
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.screens.NavDefaults;

import kotlin.Unit;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        NavDefaults.selectedIndex.e(0);
        return Unit.INSTANCE;
    }
}
