package app.dropdown;

import kotlin.jvm.internal.Lambda;

import C1.a_2;

import app.screens.NavDefaults;

import kotlin.Unit;

public final class EmptyAction extends Lambda<Object> implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override // C1.a_2
    public final Object a() {
        // Resets the shared selected index to 0 on every call.
        NavDefaults.selectedIndex.e(0);
        return Unit.INSTANCE;
    }
}
