package io.zaldatec.mairarayan70.psc_math_guide;

import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.Network;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The chapters of the guide, a card each: tapping a card closes the screen with the number of its
 * chapter as the screen's result, for the screen that opened it.
 */
public class Screen9 extends YailScreen {
  /**
   * These are fetched through call(4, ...) and cast, so each name must match a COMPONENTS row of
   * type Network or Dialogs.
   */
  private static final Symbol NETWORK1 = Symbol.valueOf("Network1");
  private static final Symbol DIALOGS1 = Symbol.valueOf("Dialogs1");

  /**
   * Each row holds a number, a name, a type and a parent name. Every card's row sits just before
   * its two labels, which give it as their parent. Label58 to Label60 follow the last card on the
   * screen itself. The thunk pairs from lambda5 on keep this same order.
   */
  private static final Object[][] COMPONENTS = {
      {26, "Label1", "Label", "Screen9"},
      {28, "Card_View1", "MakeroidCardView", "Screen9"},
      {30, "Label2", "Label", "Card_View1"},
      {32, "Label3", "Label", "Card_View1"},
      {35, "Card_View2", "MakeroidCardView", "Screen9"},
      {37, "Label4", "Label", "Card_View2"},
      {39, "Label5", "Label", "Card_View2"},
      {42, "Card_View3", "MakeroidCardView", "Screen9"},
      {44, "Label6", "Label", "Card_View3"},
      {46, "Label7", "Label", "Card_View3"},
      {49, "Card_View4", "MakeroidCardView", "Screen9"},
      {51, "Label8", "Label", "Card_View4"},
      {53, "Label9", "Label", "Card_View4"},
      {56, "Card_View5", "MakeroidCardView", "Screen9"},
      {58, "Label10", "Label", "Card_View5"},
      {60, "Label11", "Label", "Card_View5"},
      {63, "Card_View6", "MakeroidCardView", "Screen9"},
      {65, "Label12", "Label", "Card_View6"},
      {67, "Label13", "Label", "Card_View6"},
      {70, "Card_View7", "MakeroidCardView", "Screen9"},
      {72, "Label14", "Label", "Card_View7"},
      {74, "Label15", "Label", "Card_View7"},
      {77, "Card_View8", "MakeroidCardView", "Screen9"},
      {79, "Label16", "Label", "Card_View8"},
      {81, "Label17", "Label", "Card_View8"},
      {84, "Card_View9", "MakeroidCardView", "Screen9"},
      {86, "Label18", "Label", "Card_View9"},
      {88, "Label19", "Label", "Card_View9"},
      {91, "Card_View10", "MakeroidCardView", "Screen9"},
      {93, "Label20", "Label", "Card_View10"},
      {95, "Label21", "Label", "Card_View10"},
      {98, "Card_View11", "MakeroidCardView", "Screen9"},
      {100, "Label22", "Label", "Card_View11"},
      {102, "Label23", "Label", "Card_View11"},
      {105, "Card_View12", "MakeroidCardView", "Screen9"},
      {107, "Label24", "Label", "Card_View12"},
      {109, "Label25", "Label", "Card_View12"},
      {112, "Card_View13", "MakeroidCardView", "Screen9"},
      {114, "Label26", "Label", "Card_View13"},
      {116, "Label27", "Label", "Card_View13"},
      {119, "Card_View14", "MakeroidCardView", "Screen9"},
      {121, "Label28", "Label", "Card_View14"},
      {123, "Label29", "Label", "Card_View14"},
      {126, "Card_View15", "MakeroidCardView", "Screen9"},
      {128, "Label30", "Label", "Card_View15"},
      {130, "Label31", "Label", "Card_View15"},
      {133, "Card_View16", "MakeroidCardView", "Screen9"},
      {135, "Label32", "Label", "Card_View16"},
      {137, "Label33", "Label", "Card_View16"},
      {140, "Card_View17", "MakeroidCardView", "Screen9"},
      {142, "Label34", "Label", "Card_View17"},
      {144, "Label35", "Label", "Card_View17"},
      {147, "Card_View18", "MakeroidCardView", "Screen9"},
      {149, "Label36", "Label", "Card_View18"},
      {151, "Label37", "Label", "Card_View18"},
      {154, "Card_View19", "MakeroidCardView", "Screen9"},
      {156, "Label38", "Label", "Card_View19"},
      {158, "Label39", "Label", "Card_View19"},
      {161, "Card_View20", "MakeroidCardView", "Screen9"},
      {163, "Label40", "Label", "Card_View20"},
      {165, "Label41", "Label", "Card_View20"},
      {168, "Card_View21", "MakeroidCardView", "Screen9"},
      {170, "Label42", "Label", "Card_View21"},
      {172, "Label43", "Label", "Card_View21"},
      {175, "Card_View22", "MakeroidCardView", "Screen9"},
      {177, "Label44", "Label", "Card_View22"},
      {179, "Label45", "Label", "Card_View22"},
      {182, "Card_View23", "MakeroidCardView", "Screen9"},
      {184, "Label46", "Label", "Card_View23"},
      {186, "Label47", "Label", "Card_View23"},
      {189, "Card_View24", "MakeroidCardView", "Screen9"},
      {191, "Label48", "Label", "Card_View24"},
      {193, "Label49", "Label", "Card_View24"},
      {196, "Card_View25", "MakeroidCardView", "Screen9"},
      {198, "Label50", "Label", "Card_View25"},
      {200, "Label51", "Label", "Card_View25"},
      {203, "Card_View26", "MakeroidCardView", "Screen9"},
      {205, "Label52", "Label", "Card_View26"},
      {207, "Label53", "Label", "Card_View26"},
      {210, "Card_View27", "MakeroidCardView", "Screen9"},
      {212, "Label54", "Label", "Card_View27"},
      {214, "Label55", "Label", "Card_View27"},
      {217, "Card_View28", "MakeroidCardView", "Screen9"},
      {219, "Label56", "Label", "Card_View28"},
      {221, "Label57", "Label", "Card_View28"},
      {224, "Label58", "Label", "Screen9"},
      {226, "Label59", "Label", "Screen9"},
      {228, "Label60", "Label", "Screen9"},
      {230, "Network1", "Network", "Screen9"},
      {233, "Label61", "Label", "Screen9"},
      {235, "Dialogs1", "Dialogs", "Screen9"}};
  /**
   * Each row pairs a component and an event with the method Component$Event here, for example
   * Card_View28 and Click with Card_View28$Click. The Network1 row lets a disconnect raised later
   * bring up the same dialog as at start.
   */
  private static final Object[][] EVENTS = {
      {22, "Screen9", "Initialize"},
      {23, "Screen9", "BackPressed"},
      {24, "Screen9", "TitlebarBackButtonClicked"},
      {33, "Card_View1", "Click"},
      {40, "Card_View2", "Click"},
      {47, "Card_View3", "Click"},
      {54, "Card_View4", "Click"},
      {61, "Card_View5", "Click"},
      {68, "Card_View6", "Click"},
      {75, "Card_View7", "Click"},
      {82, "Card_View8", "Click"},
      {89, "Card_View9", "Click"},
      {96, "Card_View10", "Click"},
      {103, "Card_View11", "Click"},
      {110, "Card_View12", "Click"},
      {117, "Card_View13", "Click"},
      {124, "Card_View14", "Click"},
      {131, "Card_View15", "Click"},
      {138, "Card_View16", "Click"},
      {145, "Card_View17", "Click"},
      {152, "Card_View18", "Click"},
      {159, "Card_View19", "Click"},
      {166, "Card_View20", "Click"},
      {173, "Card_View21", "Click"},
      {180, "Card_View22", "Click"},
      {187, "Card_View23", "Click"},
      {194, "Card_View24", "Click"},
      {201, "Card_View25", "Click"},
      {208, "Card_View26", "Click"},
      {215, "Card_View27", "Click"},
      {222, "Card_View28", "Click"},
      {231, "Network1", "OnDisconnect"},
      {236, "Dialogs1", "AfterMessageSelection"}};

  public Screen9() {
    // Both tables go to the base class before the frame exists.
    super(COMPONENTS, EVENTS);
    Screen9$frame frame = new Screen9$frame();
    // The frame gets its link to this screen before it is passed on.
    frame.$main = this;
    // 236 matches the number of the last EVENTS row, Dialogs1's. Screen11 passes 225, its own
    // last.
    makeProcedures(frame, 236);
  }

  /**
   * The dialog is shown at start only when Network1 reports no connection. Either way the result
   * is Values.empty, as Network1$OnDisconnect always returns it.
   */
  public Object Screen9$Initialize() {
    return ((Network) call(4, NETWORK1)).IsConnected() ? Values.empty : Network1$OnDisconnect();
  }

  /**
   * Back and the title-bar back button close only this screen and send no chapter. Only a card tap
   * closes it with a result.
   */
  public Object Screen9$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  public Object Screen9$TitlebarBackButtonClicked() {
    finishActivity();
    return Values.empty;
  }

  /**
   * Each card handler passes its own number with CHAPTER to call(7, ...): Card_View1 gives 1, up
   * to Card_View28 giving 28. Closing the screen is left to any$MakeroidCardView$Click, which
   * reads CHAPTER.
   */
  public Object Card_View1$Click() {
    return call(7, CHAPTER, 1);
  }

  public Object Card_View2$Click() {
    return call(7, CHAPTER, 2);
  }

  public Object Card_View3$Click() {
    return call(7, CHAPTER, 3);
  }

  public Object Card_View4$Click() {
    return call(7, CHAPTER, 4);
  }

  public Object Card_View5$Click() {
    return call(7, CHAPTER, 5);
  }

  public Object Card_View6$Click() {
    return call(7, CHAPTER, 6);
  }

  public Object Card_View7$Click() {
    return call(7, CHAPTER, 7);
  }

  public Object Card_View8$Click() {
    return call(7, CHAPTER, 8);
  }

  public Object Card_View9$Click() {
    return call(7, CHAPTER, 9);
  }

  public Object Card_View10$Click() {
    return call(7, CHAPTER, 10);
  }

  public Object Card_View11$Click() {
    return call(7, CHAPTER, 11);
  }

  public Object Card_View12$Click() {
    return call(7, CHAPTER, 12);
  }

  public Object Card_View13$Click() {
    return call(7, CHAPTER, 13);
  }

  public Object Card_View14$Click() {
    return call(7, CHAPTER, 14);
  }

  public Object Card_View15$Click() {
    return call(7, CHAPTER, 15);
  }

  public Object Card_View16$Click() {
    return call(7, CHAPTER, 16);
  }

  public Object Card_View17$Click() {
    return call(7, CHAPTER, 17);
  }

  public Object Card_View18$Click() {
    return call(7, CHAPTER, 18);
  }

  public Object Card_View19$Click() {
    return call(7, CHAPTER, 19);
  }

  public Object Card_View20$Click() {
    return call(7, CHAPTER, 20);
  }

  public Object Card_View21$Click() {
    return call(7, CHAPTER, 21);
  }

  public Object Card_View22$Click() {
    return call(7, CHAPTER, 22);
  }

  public Object Card_View23$Click() {
    return call(7, CHAPTER, 23);
  }

  public Object Card_View24$Click() {
    return call(7, CHAPTER, 24);
  }

  public Object Card_View25$Click() {
    return call(7, CHAPTER, 25);
  }

  public Object Card_View26$Click() {
    return call(7, CHAPTER, 26);
  }

  public Object Card_View27$Click() {
    return call(7, CHAPTER, 27);
  }

  /**
   * This is the last card, so 28 is the largest result this screen returns. The numbers 1 to 21
   * are shared with Screen11's cards, and the value alone does not say which screen sent it.
   */
  public Object Card_View28$Click() {
    return call(7, CHAPTER, 28);
  }

  /**
   * This runs on every card tap. component and notAlreadyHandled go unused, so every card closes
   * the screen alike and CHAPTER alone carries the difference.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // The result is whatever CHAPTER holds right now, so the tapped card's own handler must
    // already have run. If it had not, the number from an earlier tap would be sent instead.
    finishActivityWithResult(globalVarEnvironment.get(CHAPTER));
    return Values.empty;
  }

  /**
   * This is used both by Initialize and as Network1's OnDisconnect handler. The "Exit" text must
   * stay equal to the literal that AfterMessageSelection compares against.
   */
  public Object Network1$OnDisconnect() {
    ((Dialogs) call(4, DIALOGS1)).ShowChooseDialog("No internet connection", "Network", "Retry",
        "Exit");
    return Values.empty;
  }

  /**
   * A choice of Exit ends the app. Anything else, null included, since "Exit".equals is null-safe,
   * rechecks the network and shows the dialog again if still offline. This repeats until a
   * connection returns or Exit is picked, after which the screen stays as it was.
   */
  public Object Dialogs1$AfterMessageSelection(Object choice) {
    if ("Exit".equals(choice)) {
      finishApplication();
    } else if (!((Network) call(4, NETWORK1)).IsConnected()) {
      // This is called directly rather than raised by Network1, so the dialog reopens without a
      // fresh disconnect event.
      Network1$OnDisconnect();
    }
    return Values.empty;
  }

  /** The value of g$chapter. */
  static Object lambda2() {
    // 0 is none of the card numbers 1 to 28, so it cannot pass for a chapter.
    return 0;
  }

  /** The screen's own designer properties. */
  static Object lambda3() {
    // Both thunks of each pair give the same value. This pair titles the screen with its own name.
    return title("Screen9");
  }

  static Object lambda4() {
    return title("Screen9");
  }

  /** The designer properties of the components, a pair of thunks each. */
  static Object lambda5() {
    // Pairs run in COMPONENTS order: Label1 is lambda5 and lambda6, Card_View1 is lambda7 and
    // lambda8, and so on. 91 components times 2 gives 182 thunks, lambda5 to lambda186, so
    // inserting a component moves every later pair.
    return text("Label1", "Text for Label1");
  }

  static Object lambda6() {
    return text("Label1", "Text for Label1");
  }

  /**
   * Cards use fullClickable instead of text. Each card's pair is followed by the pairs of its two
   * labels.
   */
  static Object lambda7() {
    return fullClickable("Card_View1");
  }

  static Object lambda8() {
    return fullClickable("Card_View1");
  }

  static Object lambda9() {
    return text("Label2", "Text for Label2");
  }

  static Object lambda10() {
    return text("Label2", "Text for Label2");
  }

  static Object lambda11() {
    return text("Label3", "Text for Label3");
  }

  static Object lambda12() {
    return text("Label3", "Text for Label3");
  }

  static Object lambda13() {
    return fullClickable("Card_View2");
  }

  static Object lambda14() {
    return fullClickable("Card_View2");
  }

  static Object lambda15() {
    return text("Label4", "Text for Label4");
  }

  static Object lambda16() {
    return text("Label4", "Text for Label4");
  }

  static Object lambda17() {
    return text("Label5", "Text for Label5");
  }

  static Object lambda18() {
    return text("Label5", "Text for Label5");
  }

  static Object lambda19() {
    return fullClickable("Card_View3");
  }

  static Object lambda20() {
    return fullClickable("Card_View3");
  }

  static Object lambda21() {
    return text("Label6", "Text for Label6");
  }

  static Object lambda22() {
    return text("Label6", "Text for Label6");
  }

  static Object lambda23() {
    return text("Label7", "Text for Label7");
  }

  static Object lambda24() {
    return text("Label7", "Text for Label7");
  }

  static Object lambda25() {
    return fullClickable("Card_View4");
  }

  static Object lambda26() {
    return fullClickable("Card_View4");
  }

  static Object lambda27() {
    return text("Label8", "Text for Label8");
  }

  static Object lambda28() {
    return text("Label8", "Text for Label8");
  }

  static Object lambda29() {
    return text("Label9", "Text for Label9");
  }

  static Object lambda30() {
    return text("Label9", "Text for Label9");
  }

  static Object lambda31() {
    return fullClickable("Card_View5");
  }

  static Object lambda32() {
    return fullClickable("Card_View5");
  }

  static Object lambda33() {
    return text("Label10", "Text for Label10");
  }

  static Object lambda34() {
    return text("Label10", "Text for Label10");
  }

  static Object lambda35() {
    return text("Label11", "Text for Label11");
  }

  static Object lambda36() {
    return text("Label11", "Text for Label11");
  }

  static Object lambda37() {
    return fullClickable("Card_View6");
  }

  static Object lambda38() {
    return fullClickable("Card_View6");
  }

  static Object lambda39() {
    return text("Label12", "Text for Label12");
  }

  static Object lambda40() {
    return text("Label12", "Text for Label12");
  }

  static Object lambda41() {
    return text("Label13", "Text for Label13");
  }

  static Object lambda42() {
    return text("Label13", "Text for Label13");
  }

  static Object lambda43() {
    return fullClickable("Card_View7");
  }

  static Object lambda44() {
    return fullClickable("Card_View7");
  }

  static Object lambda45() {
    return text("Label14", "Text for Label14");
  }

  static Object lambda46() {
    return text("Label14", "Text for Label14");
  }

  static Object lambda47() {
    return text("Label15", "Text for Label15");
  }

  static Object lambda48() {
    return text("Label15", "Text for Label15");
  }

  static Object lambda49() {
    return fullClickable("Card_View8");
  }

  static Object lambda50() {
    return fullClickable("Card_View8");
  }

  static Object lambda51() {
    return text("Label16", "Text for Label16");
  }

  static Object lambda52() {
    return text("Label16", "Text for Label16");
  }

  static Object lambda53() {
    return text("Label17", "Text for Label17");
  }

  static Object lambda54() {
    return text("Label17", "Text for Label17");
  }

  static Object lambda55() {
    return fullClickable("Card_View9");
  }

  static Object lambda56() {
    return fullClickable("Card_View9");
  }

  static Object lambda57() {
    return text("Label18", "Text for Label18");
  }

  static Object lambda58() {
    return text("Label18", "Text for Label18");
  }

  static Object lambda59() {
    return text("Label19", "Text for Label19");
  }

  static Object lambda60() {
    return text("Label19", "Text for Label19");
  }

  static Object lambda61() {
    return fullClickable("Card_View10");
  }

  static Object lambda62() {
    return fullClickable("Card_View10");
  }

  static Object lambda63() {
    return text("Label20", "Text for Label20");
  }

  static Object lambda64() {
    return text("Label20", "Text for Label20");
  }

  static Object lambda65() {
    return text("Label21", "Text for Label21");
  }

  static Object lambda66() {
    return text("Label21", "Text for Label21");
  }

  static Object lambda67() {
    return fullClickable("Card_View11");
  }

  static Object lambda68() {
    return fullClickable("Card_View11");
  }

  static Object lambda69() {
    return text("Label22", "Text for Label22");
  }

  static Object lambda70() {
    return text("Label22", "Text for Label22");
  }

  static Object lambda71() {
    return text("Label23", "Text for Label23");
  }

  static Object lambda72() {
    return text("Label23", "Text for Label23");
  }

  static Object lambda73() {
    return fullClickable("Card_View12");
  }

  static Object lambda74() {
    return fullClickable("Card_View12");
  }

  static Object lambda75() {
    return text("Label24", "Text for Label24");
  }

  static Object lambda76() {
    return text("Label24", "Text for Label24");
  }

  static Object lambda77() {
    return text("Label25", "Text for Label25");
  }

  static Object lambda78() {
    return text("Label25", "Text for Label25");
  }

  static Object lambda79() {
    return fullClickable("Card_View13");
  }

  static Object lambda80() {
    return fullClickable("Card_View13");
  }

  static Object lambda81() {
    return text("Label26", "Text for Label26");
  }

  static Object lambda82() {
    return text("Label26", "Text for Label26");
  }

  static Object lambda83() {
    return text("Label27", "Text for Label27");
  }

  static Object lambda84() {
    return text("Label27", "Text for Label27");
  }

  static Object lambda85() {
    return fullClickable("Card_View14");
  }

  static Object lambda86() {
    return fullClickable("Card_View14");
  }

  static Object lambda87() {
    return text("Label28", "Text for Label28");
  }

  static Object lambda88() {
    return text("Label28", "Text for Label28");
  }

  static Object lambda89() {
    return text("Label29", "Text for Label29");
  }

  static Object lambda90() {
    return text("Label29", "Text for Label29");
  }

  static Object lambda91() {
    return fullClickable("Card_View15");
  }

  static Object lambda92() {
    return fullClickable("Card_View15");
  }

  static Object lambda93() {
    return text("Label30", "Text for Label30");
  }

  static Object lambda94() {
    return text("Label30", "Text for Label30");
  }

  static Object lambda95() {
    return text("Label31", "Text for Label31");
  }

  static Object lambda96() {
    return text("Label31", "Text for Label31");
  }

  static Object lambda97() {
    return fullClickable("Card_View16");
  }

  static Object lambda98() {
    return fullClickable("Card_View16");
  }

  static Object lambda99() {
    return text("Label32", "Text for Label32");
  }

  static Object lambda100() {
    return text("Label32", "Text for Label32");
  }

  static Object lambda101() {
    return text("Label33", "Text for Label33");
  }

  static Object lambda102() {
    return text("Label33", "Text for Label33");
  }

  static Object lambda103() {
    return fullClickable("Card_View17");
  }

  static Object lambda104() {
    return fullClickable("Card_View17");
  }

  static Object lambda105() {
    return text("Label34", "Text for Label34");
  }

  static Object lambda106() {
    return text("Label34", "Text for Label34");
  }

  static Object lambda107() {
    return text("Label35", "Text for Label35");
  }

  static Object lambda108() {
    return text("Label35", "Text for Label35");
  }

  static Object lambda109() {
    return fullClickable("Card_View18");
  }

  static Object lambda110() {
    return fullClickable("Card_View18");
  }

  static Object lambda111() {
    return text("Label36", "Text for Label36");
  }

  static Object lambda112() {
    return text("Label36", "Text for Label36");
  }

  static Object lambda113() {
    return text("Label37", "Text for Label37");
  }

  static Object lambda114() {
    return text("Label37", "Text for Label37");
  }

  static Object lambda115() {
    return fullClickable("Card_View19");
  }

  static Object lambda116() {
    return fullClickable("Card_View19");
  }

  static Object lambda117() {
    return text("Label38", "Text for Label38");
  }

  static Object lambda118() {
    return text("Label38", "Text for Label38");
  }

  static Object lambda119() {
    return text("Label39", "Text for Label39");
  }

  static Object lambda120() {
    return text("Label39", "Text for Label39");
  }

  static Object lambda121() {
    return fullClickable("Card_View20");
  }

  static Object lambda122() {
    return fullClickable("Card_View20");
  }

  static Object lambda123() {
    return text("Label40", "Text for Label40");
  }

  static Object lambda124() {
    return text("Label40", "Text for Label40");
  }

  static Object lambda125() {
    return text("Label41", "Text for Label41");
  }

  static Object lambda126() {
    return text("Label41", "Text for Label41");
  }

  static Object lambda127() {
    return fullClickable("Card_View21");
  }

  static Object lambda128() {
    return fullClickable("Card_View21");
  }

  static Object lambda129() {
    return text("Label42", "Text for Label42");
  }

  static Object lambda130() {
    return text("Label42", "Text for Label42");
  }

  static Object lambda131() {
    return text("Label43", "Text for Label43");
  }

  static Object lambda132() {
    return text("Label43", "Text for Label43");
  }

  static Object lambda133() {
    return fullClickable("Card_View22");
  }

  static Object lambda134() {
    return fullClickable("Card_View22");
  }

  static Object lambda135() {
    return text("Label44", "Text for Label44");
  }

  static Object lambda136() {
    return text("Label44", "Text for Label44");
  }

  static Object lambda137() {
    return text("Label45", "Text for Label45");
  }

  static Object lambda138() {
    return text("Label45", "Text for Label45");
  }

  static Object lambda139() {
    return fullClickable("Card_View23");
  }

  static Object lambda140() {
    return fullClickable("Card_View23");
  }

  static Object lambda141() {
    return text("Label46", "Text for Label46");
  }

  static Object lambda142() {
    return text("Label46", "Text for Label46");
  }

  static Object lambda143() {
    return text("Label47", "Text for Label47");
  }

  static Object lambda144() {
    return text("Label47", "Text for Label47");
  }

  static Object lambda145() {
    return fullClickable("Card_View24");
  }

  static Object lambda146() {
    return fullClickable("Card_View24");
  }

  static Object lambda147() {
    return text("Label48", "Text for Label48");
  }

  static Object lambda148() {
    return text("Label48", "Text for Label48");
  }

  static Object lambda149() {
    return text("Label49", "Text for Label49");
  }

  static Object lambda150() {
    return text("Label49", "Text for Label49");
  }

  static Object lambda151() {
    return fullClickable("Card_View25");
  }

  static Object lambda152() {
    return fullClickable("Card_View25");
  }

  static Object lambda153() {
    return text("Label50", "Text for Label50");
  }

  static Object lambda154() {
    return text("Label50", "Text for Label50");
  }

  static Object lambda155() {
    return text("Label51", "Text for Label51");
  }

  static Object lambda156() {
    return text("Label51", "Text for Label51");
  }

  static Object lambda157() {
    return fullClickable("Card_View26");
  }

  static Object lambda158() {
    return fullClickable("Card_View26");
  }

  static Object lambda159() {
    return text("Label52", "Text for Label52");
  }

  static Object lambda160() {
    return text("Label52", "Text for Label52");
  }

  static Object lambda161() {
    return text("Label53", "Text for Label53");
  }

  static Object lambda162() {
    return text("Label53", "Text for Label53");
  }

  static Object lambda163() {
    return fullClickable("Card_View27");
  }

  static Object lambda164() {
    return fullClickable("Card_View27");
  }

  static Object lambda165() {
    return text("Label54", "Text for Label54");
  }

  static Object lambda166() {
    return text("Label54", "Text for Label54");
  }

  static Object lambda167() {
    return text("Label55", "Text for Label55");
  }

  static Object lambda168() {
    return text("Label55", "Text for Label55");
  }

  /**
   * This is the pair of the last card, Card_View28; its labels Label56 and Label57 come next.
   */
  static Object lambda169() {
    return fullClickable("Card_View28");
  }

  static Object lambda170() {
    return fullClickable("Card_View28");
  }

  static Object lambda171() {
    return text("Label56", "Text for Label56");
  }

  static Object lambda172() {
    return text("Label56", "Text for Label56");
  }

  static Object lambda173() {
    return text("Label57", "Text for Label57");
  }

  static Object lambda174() {
    return text("Label57", "Text for Label57");
  }

  /**
   * Label58 to Label60 follow here because their rows come after the last card in COMPONENTS.
   */
  static Object lambda175() {
    return text("Label58", "Text for Label58");
  }

  static Object lambda176() {
    return text("Label58", "Text for Label58");
  }

  static Object lambda177() {
    return text("Label59", "Text for Label59");
  }

  static Object lambda178() {
    return text("Label59", "Text for Label59");
  }

  static Object lambda179() {
    return text("Label60", "Text for Label60");
  }

  static Object lambda180() {
    return text("Label60", "Text for Label60");
  }

  /** Network1's and Dialogs1's thunks: their designer properties are not in the source. */
  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  /**
   * Label61's pair falls between Network1's and Dialogs1's, as its row does in COMPONENTS.
   */
  static Object lambda183() {
    return text("Label61", "Text for Label61");
  }

  static Object lambda184() {
    return text("Label61", "Text for Label61");
  }

  /**
   * This is Dialogs1's pair, empty like Network1's.
   */
  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }
}
