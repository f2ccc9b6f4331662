/*
 * Fixed integer ids grouped by kind into nested classes: attributes, booleans, a dimension,
 * drawables, ids, layouts, one raw entry, styleable arrays with index positions, and menu entries.
 * All members are static final. The int constants are inlined into calling code at compile time,
 * so a changed value takes effect only after the callers are recompiled. In each nested class
 * other than Styleable, all values share the same upper 16 bits and differ only in the low half.
 */
package valbeBex.fdinChConstructor.tenjin;

public final class AppResources {

  /**
   * Each of these nine ids appears in exactly one Styleable array: attr01 to attr03 make up
   * ATTRS_A; attr08, attr09 and attr06 make up ATTRS_B; attr04, attr05 and attr07 make up ATTRS_C.
   */
  public static final class Attr {

    public static final int attr01 = 0x7f010023;

    public static final int attr02 = 0x7f010024;

    public static final int attr03 = 0x7f010025;

    public static final int attr04 = 0x7f0100f1;

    public static final int attr05 = 0x7f0100f2;

    /**
     * Name order is not value order here: attr06 (0x7f0100d0) comes before attr07 by name but is
     * lower in value than attr04.
     */
    public static final int attr06 = 0x7f0100d0;

    public static final int attr07 = 0x7f0100f3;

    public static final int attr08 = 0x7f0100ce;

    public static final int attr09 = 0x7f0100cf;
  }

  /**
   * The values form two runs, 0x7f0b0001 to 0x7f0b0008 and 0x7f0b01b8 to 0x7f0b01ba, and the names
   * do not follow value order; for example, bool07 is 0x7f0b0007 while bool09 is 0x7f0b0005.
   */
  public static final class Bool {

    public static final int bool01 = 0x7f0b01b8;

    public static final int bool02 = 0x7f0b0001;

    public static final int bool03 = 0x7f0b0002;

    public static final int bool04 = 0x7f0b0003;

    public static final int bool05 = 0x7f0b01b9;

    public static final int bool06 = 0x7f0b0004;

    public static final int bool07 = 0x7f0b0007;

    public static final int bool08 = 0x7f0b0006;

    public static final int bool09 = 0x7f0b0005;

    public static final int bool10 = 0x7f0b0008;

    public static final int bool11 = 0x7f0b01ba;
  }

  public static final class Dimen {

    public static final int dimen01 = 0x7f03001c;
  }

  /**
   * The values have gaps, such as from 0x7f020056 to 0x7f02007f and from 0x7f020091 to 0x7f020094.
   * drawable05 and drawable06, and drawable07 to drawable09, run in falling value order, so a new
   * name cannot be assumed to take the next number.
   */
  public static final class Drawable {

    public static final int drawable01 = 0x7f020053;

    public static final int drawable02 = 0x7f020054;

    public static final int drawable03 = 0x7f020055;

    public static final int drawable04 = 0x7f020056;

    public static final int drawable05 = 0x7f020080;

    public static final int drawable06 = 0x7f02007f;

    public static final int drawable07 = 0x7f020083;

    public static final int drawable08 = 0x7f020082;

    public static final int drawable09 = 0x7f020081;

    public static final int drawable10 = 0x7f020084;

    public static final int drawable11 = 0x7f020085;

    public static final int drawable12 = 0x7f020086;

    public static final int drawable13 = 0x7f020087;

    public static final int drawable14 = 0x7f020088;

    public static final int drawable15 = 0x7f020089;

    public static final int drawable16 = 0x7f02008a;

    public static final int drawable17 = 0x7f02008b;

    public static final int drawable18 = 0x7f02008c;

    public static final int drawable19 = 0x7f02008d;

    public static final int drawable20 = 0x7f02008e;

    public static final int drawable21 = 0x7f02008f;

    public static final int drawable22 = 0x7f020090;

    public static final int drawable23 = 0x7f020091;

    public static final int drawable24 = 0x7f020094;

    public static final int drawable25 = 0x7f020095;

    public static final int drawable26 = 0x7f020096;

    public static final int drawable27 = 0x7f020097;

    public static final int drawable28 = 0x7f020098;

    public static final int drawable29 = 0x7f02009c;

    public static final int drawable30 = 0x7f02009d;

    public static final int drawable31 = 0x7f02009e;

    public static final int drawable32 = 0x7f02009f;
  }

  /**
   * Four ids far apart in value; id02 at 0x7f090025 lies well below the other three.
   */
  public static final class Id {

    public static final int id01 = 0x7f09012c;

    public static final int id02 = 0x7f090025;

    public static final int id03 = 0x7f09012d;

    public static final int id04 = 0x7f090188;
  }

  /**
   * The twelve values are out of name order: layout07 is the lowest at 0x7f0c0015, and layout04
   * (0x7f0c0083) falls between layout09 and layout10.
   */
  public static final class Layout {

    public static final int layout01 = 0x7f0c0036;

    public static final int layout02 = 0x7f0c0037;

    public static final int layout03 = 0x7f0c0040;

    public static final int layout04 = 0x7f0c0083;

    public static final int layout05 = 0x7f0c003d;

    public static final int layout06 = 0x7f0c0041;

    public static final int layout07 = 0x7f0c0015;

    public static final int layout08 = 0x7f0c0042;

    public static final int layout09 = 0x7f0c0082;

    public static final int layout10 = 0x7f0c0084;

    public static final int layout11 = 0x7f0c003e;

    public static final int layout12 = 0x7f0c003f;
  }

  public static final class Raw {

    public static final int raw01 = 0x7f0d0051;
  }

  /**
   * Each ATTRS array holds three attribute ids in rising value order. Every index constant lies in
   * 0 to 2, the valid positions of a three-element array; inserting a value into an array would
   * shift what each position holds.
   */
  public static final class Styleable {

    public static final int[] ATTRS_A = {
        0x7f010023, 0x7f010024, 0x7f010025 };

    public static final int index01 = 0x0;

    public static final int index02 = 0x1;

    public static final int index03 = 0x2;

    /**
     * index04 has the same value as index01; the two are separate constants, so changing one
     * leaves the other unchanged.
     */
    public static final int index04 = 0x0;

    public static final int[] ATTRS_B = {
        0x7f0100ce, 0x7f0100cf, 0x7f0100d0 };

    public static final int[] ATTRS_C = {
        0x7f0100f1, 0x7f0100f2, 0x7f0100f3 };

    /**
     * index05 to index07 count down 2, 1, 0, while index08 and index09 go back up to 1 and 2.
     */
    public static final int index05 = 0x2;

    public static final int index06 = 0x1;

    public static final int index07 = 0x0;

    public static final int index08 = 0x1;

    public static final int index09 = 0x2;
  }

  /**
   * The values cover 0x7f07002a to 0x7f070042 with no gaps, 25 values for 25 names, but menu05 and
   * menu06, and menu07 to menu09, are in falling value order.
   */
  public static final class Menu {

    public static final int menu01 = 0x7f07002a;

    public static final int menu02 = 0x7f07002b;

    public static final int menu03 = 0x7f07002c;

    public static final int menu04 = 0x7f07002d;

    public static final int menu05 = 0x7f07002f;

    public static final int menu06 = 0x7f07002e;

    public static final int menu07 = 0x7f070032;

    public static final int menu08 = 0x7f070031;

    public static final int menu09 = 0x7f070030;

    public static final int menu10 = 0x7f070033;

    public static final int menu11 = 0x7f070034;

    public static final int menu12 = 0x7f070035;

    public static final int menu13 = 0x7f070036;

    public static final int menu14 = 0x7f070037;

    public static final int menu15 = 0x7f070038;

    public static final int menu16 = 0x7f070039;

    public static final int menu17 = 0x7f07003a;

    public static final int menu18 = 0x7f07003b;

    public static final int menu19 = 0x7f07003c;

    public static final int menu20 = 0x7f07003d;

    public static final int menu21 = 0x7f07003e;

    public static final int menu22 = 0x7f07003f;

    public static final int menu23 = 0x7f070040;

    public static final int menu24 = 0x7f070041;

    public static final int menu25 = 0x7f070042;
  }
}
