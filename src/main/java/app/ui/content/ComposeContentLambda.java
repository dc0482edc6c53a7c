/*
 * Serves as a two-argument callback whose fixed kind picks one of several jobs, all working on the
 * one MutableState given at construction. Kind 0 takes two IntRect values, finds where the centre
 * of their horizontal and vertical overlap falls inside the second rectangle as fractions, and
 * writes the result into the state as an Offset. Every other kind takes a Composer and an int of
 * flags and emits UI content, unless the flags and the composer allow the group to be skipped.
 * Kinds 1 to 3 render the Function2 held in state, and kind 2 does so through a nested kind-1
 * instance inside a ContentHost. Kind 4 draws a radio button for each route name, and every
 * remaining kind draws ToggleIcon from a Boolean state.
 */
package app.ui.content;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import components.ContentHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.IntRect;
import graphics.Offset;
import graphics.Offsets;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberMarker;
import screens.LabelContent;
import screens.Routes;
import screens.SelectCallback;
import semantics.SemanticsKey;

import java.util.Iterator;

/**
 * Both fields are final, so an instance takes the same branch and touches the same state for its
 * whole life; a different behaviour needs a new instance.
 */
public class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 each have their own behaviour, and any other value,
     * negative or larger than 23 included, gets the ToggleIcon behaviour of 5 to 23.
     */
    public final int kind;
    /**
     * What the state must hold depends on kind: kind 0 writes an Offset, kinds 1 to 3 read a
     * Function2, kind 4 reads a non-null Number, and all other kinds read a Boolean.
     */
    public final MutableState state;

    public ComposeContentLambda(MutableState state, int kind) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Position of the overlap's centre relative to the target bounds, as fractions
                    IntRect clip = (IntRect) first;
                    IntRect bounds = (IntRect) second;
                    int boundsLeft = bounds.left;
                    int clipRight = clip.right;
                    // Starts at 1.0 because one vertical path never assigns it: bounds that end at
                    // or above clip.top fall through, mirroring the explicit 1.0 set for X when
                    // bounds end left of the clip.
                    float fractionY = 1.0F;
                    float fractionX;
                    // Bounds starting at or right of clip.right do not overlap it horizontally, so
                    // X falls to 0.
                    if (boundsLeft < clipRight) {
                        int boundsRight = bounds.right;
                        int clipLeft = clip.left;
                        // Bounds ending at or before clip.left lie wholly left of the clip, so X
                        // is 1.
                        if (boundsRight <= clipLeft) {
                            fractionX = 1.0F;
                        } else if (boundsRight - boundsLeft != 0) {
                            int max = Math.max(clipLeft, boundsLeft);
                            // The overlap midpoint is halved in integer arithmetic before the
                            // float division, so odd sums truncate; bounds 0..100 with clip 20..61
                            // give (61+20)/2 = 40, then 40/100 = 0.4.
                            fractionX = (float) ((Math.min(clip.right, boundsRight) + max) / 2 - boundsLeft) / (boundsRight - bounds.left);
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    int boundsTop = bounds.top;
                    int clipBottom = clip.bottom;
                    // Bounds starting at or below clip.bottom do not overlap vertically, so Y
                    // becomes 0.
                    if (boundsTop < clipBottom) {
                        int boundsBottom = bounds.bottom;
                        int clipTop = clip.top;
                        if (boundsBottom > clipTop) {
                            // A zero height() gives 0 instead of dividing by zero.
                            if (bounds.height() != 0) {
                                int max = Math.max(clipTop, boundsTop);
                                // Same integer midpoint as X; bounds top 10, bottom 50 with
                                // height() 40 and clip 0..30 give (30+10)/2 - 10 = 10, then 10/40
                                // = 0.25.
                                fractionY = (float) ((Math.min(clipBottom, boundsBottom) + max) / 2 - boundsTop) / bounds.height();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions are packed into one long and wrapped in a fresh Offset, so
                    // the state gets a new object on each call even when the fractions repeat.
                    long packed = Offsets.of(fractionX, fractionY);
                    state.setValue(new Offset(packed));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    // Same skip test as kind 1, with mask 3.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SemanticsKey properties = SemanticsKey.properties;
                        // A new kind-1 instance over the same state is made on each pass that is
                        // not skipped and handed to composableLambda under a fixed key, so the
                        // host shows the Function2 stored in state.
                        ContentHost.host(new AppendedSemanticsElement(properties, false), ComposableLambdas.composableLambda(-533674951, new ComposeContentLambda(state, 1), composer), composer,
                                48);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    // Kinds 4 and up mask the flags with 0xb rather than 3.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One radio button is emitted per route name, in iterator order, and each
                        // gets its zero-based position as its index.
                        Iterator iterator = Routes.routeNames.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // The index can only turn negative after Integer.MAX_VALUE items;
                            // throwIndexOverflow then throws, and the throw null after it only
                            // satisfies the compiler.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String labelText = (String) item;
                            // The modifier is built anew for each item and is not shared between
                            // buttons.
                            Modifier modifier = b_2.e(EmptyModifier.INSTANCE, 48);
                            Object value = state.getValue();
                            // The state must hold a non-null Number, the selected index; a null
                            // value throws NullPointerException here.
                            Intrinsics.checkNotNull(value);
                            // With a state of 2, only the third name is selected; a value outside
                            // 0 to size-1 leaves every button unselected.
                            boolean selected = ((Number) value).intValue() == index;
                            boolean changed = composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            // A new SelectCallback is created only when changed reports a
                            // different index or nothing has been remembered yet; otherwise the
                            // callback stored on an earlier pass is reused.
                            if (changed || rememberedValue == RememberMarker.EMPTY) {
                                rememberedValue = new SelectCallback(index);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The remembered callback serves as the button's Function0, and the
                            // label is a keyed composable that wraps the current name.
                            RadioButtons.radioButton(24960, 0L, 0L, (Function0) rememberedValue, composer, ComposableLambdas.composableLambdaWithKey(614544047, new LabelContent(labelText, 0), composer), modifier, selected,
                                    false);
                            // next was computed before the body ran, so the index used above stays
                            // the current item's zero-based position.
                            index = next;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        // The state must hold a Boolean; any other type fails with
                        // ClassCastException, and only on a pass that is not skipped.
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Kinds 6 to 23 repeat kind 5 line for line, so a change to the ToggleIcon call must
            // be made in each of them and in default.
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    // The flags reach the skip test through a cast to Number, so a non-Number
                    // second argument throws before anything is checked.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Since the state is read only after the skip test, a state holding the wrong type
            // goes unnoticed for as long as composition keeps skipping.
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // The highest kind listed; anything above it goes to default.
            case 23:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Catches every kind not matched above, including negative values, and behaves the
            // same as kinds 5 to 23.
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToggleIcon icon = ToggleIcon.INSTANCE;
                        // Null is passed as the second argument on every ToggleIcon path, with
                        // flags of 0.
                        icon.Content((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
