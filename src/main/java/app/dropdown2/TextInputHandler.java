package app.dropdown2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each instance handles one form field callback, picked by id.
public final class TextInputHandler extends Lambda<Object> implements C1.c_2 {
  /**
   * The shared instances cover ids 0 to 19. Ids 20 and up need an instance built through a
   * constructor.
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

  public final int id;

  /**
   * Arity is fixed at 1, the same as the shared instances get from the two-argument constructor.
   */
  public TextInputHandler(int id) {
    super(1);
    this.id = id;
  }

  @Override
  public final Object h(Object p1) {
    return invoke(p1);
  }

  @Override
  public final Object invoke(Object p1) {
    switch (id) {
      case 0: {
        W.s_2 state = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(state, "it");
        // When a() is true the field is emptied. When a() is false and the field is empty, it is
        // handed to E.m_2.G together with 12.000, scale 3 and HALF_UP. A non-empty value is left
        // as it is.
        if (state.a()) { SensorConfigScreens.textPvUnit.setValue(""); }
        if (!state.a()) {
          E.l0_2 ms = SensorConfigScreens.textPvUnit;
          if (Intrinsics.areEqual(ms.getValue(), ""))
            E.m_2.G(new BigDecimal("12.000"), 3, RoundingMode.HALF_UP, "toString(...)", ms);
        }
        break;
      }
      case 1: {
        // Ids 1, 8, 10 and 19 store the string unchanged, with no length check.
        String string = (String) p1;
        Intrinsics.checkNotNullParameter(string, "it");
        SensorConfigScreens.textPvUnit.setValue(string);
        break;
      }
      case 2: {
        // Ids 2, 3, 4, 11 to 14 and 17 only null-check the string and change no state.
        String strA = (String) p1;
        Intrinsics.checkNotNullParameter(strA, "it");
        break;
      }
      case 3: {
        String stringA = (String) p1;
        Intrinsics.checkNotNullParameter(stringA, "it");
        break;
      }
      case 4: {
        String stringB = (String) p1;
        Intrinsics.checkNotNullParameter(stringB, "it");
        break;
      }
      case 5: {
        W.s_2 state2 = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(state2, "it");
        if (state2.a()) { SensorConfigScreens.textAmbient.setValue(""); }
        break;
      }
      case 6: {
        String str7 = (String) p1;
        Intrinsics.checkNotNullParameter(str7, "it");
        // The field gets H0 of the input with 6. y0 runs only for inputs longer than 6 characters,
        // so a 7-character entry triggers it and a 6-character one does not.
        SensorConfigScreens.textAmbient.setValue(L1.e_2.H0(str7, 6));
        if (str7.length() > 6) {
          L1.e_2.y0(str7);
        }
        break;
      }
      case 7: {
        W.s_2 stateA = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(stateA, "it");
        if (stateA.a()) { SensorConfigScreens.textSensorTag.setValue(""); }
        break;
      }
      case 8: {
        String string2 = (String) p1;
        Intrinsics.checkNotNullParameter(string2, "it");
        SensorConfigScreens.textSensorTag.setValue(string2);
        break;
      }
      case 9: {
        W.s_2 stateB = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(stateB, "it");
        if (stateB.a()) { SensorConfigScreens.textSensorContact.setValue(""); }
        break;
      }
      case 10: {
        String string3 = (String) p1;
        Intrinsics.checkNotNullParameter(string3, "it");
        SensorConfigScreens.textSensorContact.setValue(string3);
        break;
      }
      case 11: {
        String stringC = (String) p1;
        Intrinsics.checkNotNullParameter(stringC, "it");
        break;
      }
      case 12: {
        String stringD = (String) p1;
        Intrinsics.checkNotNullParameter(stringD, "it");
        break;
      }
      case 13: {
        String stringE = (String) p1;
        Intrinsics.checkNotNullParameter(stringE, "it");
        break;
      }
      case 14: {
        String stringF = (String) p1;
        Intrinsics.checkNotNullParameter(stringF, "it");
        break;
      }
      case 15: {
        W.s_2 stateC = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(stateC, "it");
        if (stateC.a()) { SensorConfigScreens.blankText.setValue(""); }
        break;
      }
      case 16: {
        W.s_2 stateD = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(stateD, "it");
        if (stateD.a()) { SensorConfigScreens.textLowRange.setValue(""); }
        break;
      }
      case 17: {
        String stringG = (String) p1;
        Intrinsics.checkNotNullParameter(stringG, "it");
        break;
      }
      case 18: {
        W.s_2 stateE = (W.s_2) p1;
        Intrinsics.checkNotNullParameter(stateE, "it");
        E.l0_2 ms2 = SensorConfigScreens.textHighRange;
        // An empty value becomes "0.0" first. If a() is also true, it is emptied again, so "0.0"
        // remains only when a() is false.
        if (Intrinsics.areEqual(ms2.getValue(), ""))
          ms2.setValue("0.0");
        if (stateE.a()) { ms2.setValue(""); }
        break;
      }
      case 19: {
        String string4 = (String) p1;
        Intrinsics.checkNotNullParameter(string4, "it");
        SensorConfigScreens.textHighRange.setValue(string4);
        break;
      }
      case 20: {
        String str3 = (String) p1;
        Intrinsics.checkNotNullParameter(str3, "it");
        // Ids 20 to 23 and 25 to 28 follow id 6 with 24: a 25-character input triggers y0, a
        // 24-character one does not.
        SensorScreens.tagState.setValue(L1.e_2.H0(str3, 24));
        if (str3.length() > 24) {
          L1.e_2.y0(str3);
        }
        break;
      }
      case 21: {
        String str4 = (String) p1;
        Intrinsics.checkNotNullParameter(str4, "it");
        SensorScreens.contactState.setValue(L1.e_2.H0(str4, 24));
        if (str4.length() > 24) {
          L1.e_2.y0(str4);
        }
        break;
      }
      case 22: {
        String str5 = (String) p1;
        Intrinsics.checkNotNullParameter(str5, "it");
        ScreenFields.zeroText.setValue(L1.e_2.H0(str5, 24));
        if (str5.length() > 24) {
          L1.e_2.y0(str5);
        }
        break;
      }
      case 23: {
        String str6 = (String) p1;
        Intrinsics.checkNotNullParameter(str6, "it");
        ScreenFields.defaultText.setValue(L1.e_2.H0(str6, 24));
        if (str6.length() > 24) {
          L1.e_2.y0(str6);
        }
        break;
      }
      case 24: {
        String string5 = (String) p1;
        Intrinsics.checkNotNullParameter(string5, "it");
        PressureScreen.unitField.setValue(L1.e_2.H0(string5, 6));
        if (string5.length() > 24) {
          L1.e_2.y0(string5);
        }
        break;
      }
      case 25: {
        String string6 = (String) p1;
        Intrinsics.checkNotNullParameter(string6, "it");
        PressureScreen.presetField.setValue(L1.e_2.H0(string6, 24));
        if (string6.length() > 24) {
          L1.e_2.y0(string6);
        }
        break;
      }
      case 26: {
        String str7 = (String) p1;
        Intrinsics.checkNotNullParameter(str7, "it");
        PressureScreen.presetUnitField.setValue(L1.e_2.H0(str7, 24));
        if (str7.length() > 24) {
          L1.e_2.y0(str7);
        }
        break;
      }
      case 27: {
        String str8 = (String) p1;
        Intrinsics.checkNotNullParameter(str8, "it");
        SensorConfigScreens.blankText.setValue(L1.e_2.H0(str8, 24));
        if (str8.length() > 24) {
          L1.e_2.y0(str8);
        }
        break;
      }
      case 28: {
        String str7 = (String) p1;
        Intrinsics.checkNotNullParameter(str7, "it");
        SensorConfigScreens.textLowRange.setValue(L1.e_2.H0(str7, 24));
        if (str7.length() > 24) {
          L1.e_2.y0(str7);
        }
        break;
      }
      default: {
        // Any id outside 0 to 28 writes sixthField exactly as id 27 does.
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "it");
        SensorConfigScreens.blankText.setValue(L1.e_2.H0(str, 24));
        if (str.length() > 24) {
          L1.e_2.y0(str);
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * The shared instances all pass arity 1.
   */
  public TextInputHandler(int arity, int id) {
    super(arity);
    this.id = id;
  }
}
