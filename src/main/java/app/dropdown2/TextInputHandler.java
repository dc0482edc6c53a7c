/*
 * Dispatches one-argument form callbacks by the id fixed at construction. invoke switches on id
 * and casts its argument to either W.s_2 or String. It then writes into shared static text states
 * on SensorConfigScreens, SensorScreens, ScreenFields and PressureScreen. Ids 0, 5, 7, 9, 15, 16
 * and 18 take a W.s_2 and clear or fill a field depending on its a() result; the other ids take a
 * String and store it, often cut to a maximum length. Because those states are static, every
 * instance with the same id acts on the same field.
 */
package app.dropdown2;

import kotlin.text.StringsKt;
import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each instance handles one form field callback, picked by id.
public final class TextInputHandler extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * The static instances cover ids 0 to 19, all with arity 1; ids 20 to 28 and the default branch
   * run only for instances made through a constructor.
   */
  public static final TextInputHandler maInputPresetMaFocus = new TextInputHandler(1, 0);
  public static final TextInputHandler maInputPresetMaChange = new TextInputHandler(1, 1);
  public static final TextInputHandler ignoreStringA = new TextInputHandler(1, 2);
  public static final TextInputHandler ignoreStringB = new TextInputHandler(1, 3);
  public static final TextInputHandler maInputDpNoOp = new TextInputHandler(1, 4);
  public static final TextInputHandler maInputPvUnitFocus = new TextInputHandler(1, 5);
  public static final TextInputHandler maInputPvUnitChange = new TextInputHandler(1, 6);
  public static final TextInputHandler maInputDisplayLowFocus = new TextInputHandler(1, 7);
  public static final TextInputHandler maInputDisplayLowChange = new TextInputHandler(1, 8);
  public static final TextInputHandler maInputDisplayHighFocus = new TextInputHandler(1, 9);
  public static final TextInputHandler maInputDisplayHighChange = new TextInputHandler(1, 10);
  public static final TextInputHandler passwordDigit1NoOp = new TextInputHandler(1, 11);
  public static final TextInputHandler passwordDigit2NoOp = new TextInputHandler(1, 12);
  public static final TextInputHandler passwordDigit3NoOp = new TextInputHandler(1, 13);
  public static final TextInputHandler passwordDigit4NoOp = new TextInputHandler(1, 14);
  public static final TextInputHandler maInputTagFocus = new TextInputHandler(1, 15);
  public static final TextInputHandler maInputContactFocus = new TextInputHandler(1, 16);
  public static final TextInputHandler sensorInputSensorNoOp = new TextInputHandler(1, 17);
  public static final TextInputHandler sensorInputOffsetFocus = new TextInputHandler(1, 18);
  public static final TextInputHandler sensorInputOffsetChange = new TextInputHandler(1, 19);

  /**
   * Selects the branch of invoke; being final, an instance keeps one behavior for its whole
   * lifetime.
   */
  public final int id;

  /**
   * Always passes arity 1 to Lambda, matching the single parameter of invoke.
   */
  public TextInputHandler(int id) {
    super(1);
    this.id = id;
  }

  @Override
  public final Object invoke(Object p1) {
    // An argument of the wrong type fails its cast with ClassCastException, and a null passes the
    // cast but is rejected by checkNotNullParameter, so in both cases no state is written.
    switch (id) {
      case 0: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) { SensorConfigScreens.presetMaText.setValue(""); }
        // When a() is false and the field was left empty, E.m_2.G receives 12.000 as a BigDecimal
        // with scale 3 and HALF_UP rounding, together with presetMaText; a non-empty entry is kept
        // as typed.
        if (!focusState.a()) {
          E.l0_2 presetMaText = SensorConfigScreens.presetMaText;
          if (Intrinsics.areEqual(presetMaText.getValue(), ""))
            E.m_2.G(new BigDecimal("12.000"), 3, RoundingMode.HALF_UP, "toString(...)", presetMaText);
        }
        break;
      }
      case 1: {
        // Ids 1, 8, 10 and 19 store the text unchanged, with no length check.
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.presetMaText.setValue(text);
        break;
      }
      case 2: {
        // Ids 2, 3, 4, 11 to 14 and 17 only null-check the text and change no state.
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 3: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 4: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 5: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Only a true a() result has an effect; a false one leaves pvUnitText as it is and
        // restores no default, unlike id 0.
        if (focusState.a()) { SensorConfigScreens.pvUnitText.setValue(""); }
        break;
      }
      case 6: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        // The field keeps the first 6 characters. y0 runs only for inputs longer than 6 characters,
        // so a 7-character entry triggers it and a 6-character one does not.
        SensorConfigScreens.pvUnitText.setValue(StringsKt.take(text, 6));
        if (text.length() > 6) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 7: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) { SensorConfigScreens.displayLowText.setValue(""); }
        break;
      }
      case 8: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.displayLowText.setValue(text);
        break;
      }
      case 9: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) { SensorConfigScreens.displayHighText.setValue(""); }
        break;
      }
      case 10: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.displayHighText.setValue(text);
        break;
      }
      case 11: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 12: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 13: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 14: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 15: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) { SensorConfigScreens.tagText.setValue(""); }
        break;
      }
      case 16: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) { SensorConfigScreens.contactText.setValue(""); }
        break;
      }
      case 17: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        break;
      }
      case 18: {
        W.s_2 focusState = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        E.l0_2 sensorOffsetText = SensorConfigScreens.sensorOffsetText;
        // The empty check runs before the a() check. An empty field becomes "0.0" when a() is
        // false. When a() is true, the field may briefly hold "0.0" but always ends as "",
        // whatever it held before.
        if (Intrinsics.areEqual(sensorOffsetText.getValue(), ""))
          sensorOffsetText.setValue("0.0");
        if (focusState.a()) { sensorOffsetText.setValue(""); }
        break;
      }
      case 19: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.sensorOffsetText.setValue(text);
        break;
      }
      case 20: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        // Ids 20 to 23 and 25 to 28 and the default keep the first 24 characters. L1.e_2.y0 gets
        // the full untrimmed text only when it is longer than 24, so a 25-character entry triggers
        // the call and is stored as its first 24 characters.
        SensorScreens.tagState.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 21: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorScreens.contactState.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 22: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        ScreenFields.tagFieldText.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 23: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        ScreenFields.contactFieldText.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 24: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        PressureScreen.customUnitState.setValue(StringsKt.take(text, 6));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 25: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        PressureScreen.tagTextState.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 26: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        PressureScreen.contactTextState.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 27: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.tagText.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      case 28: {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.contactText.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
      default: {
        // Any id outside 0 to 28 writes SensorConfigScreens.tagText exactly as id 27 does.
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        SensorConfigScreens.tagText.setValue(StringsKt.take(text, 24));
        if (text.length() > 24) {
          L1.e_2.y0(text);
        }
        break;
      }
    }
    // Every branch ends with break, so each call returns Unit.INSTANCE, Kotlin's no-result value.
    return Unit.INSTANCE;
  }

  /**
   * The arity goes to Lambda and has no effect on which branch runs.
   */
  public TextInputHandler(int arity, int id) {
    super(arity);
    this.id = id;
  }
}
