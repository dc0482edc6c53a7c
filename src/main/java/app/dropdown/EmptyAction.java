package app.dropdown;

import D1.k_2;

import C1.a_2;

import app.screens.NavDefaults;

import r1.m_2;

public final class EmptyAction extends k_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override // C1.a_2
    public final Object a() {
        // Resets the shared selected index to 0 on every call.
        NavDefaults.selectedIndex.e(0);
        return m_2.a;
    }
}
