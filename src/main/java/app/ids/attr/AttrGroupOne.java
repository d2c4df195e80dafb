/*
 * Holds public static int values and int arrays, with no methods; other code reads them through
 * the class name. The plain int fields lie between 0 and 63, and many of them repeat. The three
 * arrays hold large values: one_38 and one_51 share an ascending run, and one_87 holds a single
 * value that is found in both. No field is final, so each reader loads the current value at run
 * time. Any reassignment, or any write into an array element, is seen by every reader.
 */
package app.ids.attr;

public final class AttrGroupOne {
  public static int one_1 = 16;

  public static int one_2 = 2;

  public static int one_3 = 45;

  public static int one_4 = 40;

  /**
   * 63 is the largest plain value here; it is a valid position in the 64-entry one_51 (positions 0
   * to 63) but lies past the 49-entry one_38, whose last position is 48.
   */
  public static int one_5 = 44;

  public static int one_6 = 41;

  /**
   * one_7, one_18 and one_109 all hold 0, and other values repeat too (45 in one_3 and one_49), so
   * a value alone does not identify its field.
   */
  public static int one_7 = 0;

  public static int one_8 = 38;

  public static int one_9 = 30;

  public static int one_10 = 28;

  public static int one_11 = 10;

  public static int one_12 = 21;

  public static int one_13 = 63;

  public static int one_14 = 11;

  public static int one_15 = 34;

  public static int one_16 = 6;

  public static int one_17 = 25;

  public static int one_18 = 0;

  public static int one_19 = 20;

  public static int one_20 = 10;

  public static int one_21 = 46;

  public static int one_22 = 41;

  public static int one_23 = 27;

  public static int one_24 = 14;

  public static int one_25 = 12;

  public static int one_26 = 21;

  public static int one_27 = 58;

  public static int one_28 = 34;

  public static int one_29 = 32;

  public static int one_30 = 19;

  public static int one_31 = 24;

  public static int one_32 = 8;

  public static int one_33 = 12;

  public static int one_34 = 57;

  public static int one_35 = 35;

  public static int one_36 = 52;

  public static int one_37 = 31;

  /**
   * Holds 49 entries. Positions 0 to 4 hold values starting 1684, position 5 holds 2130968662, and
   * positions 6 to 48 hold 2130968715 to 2130968757 in ascending order. So position 6 + k holds
   * 2130968715 + k; for k = 7 that is 2130968722, the value of two_1. These 44 large values are
   * exactly the values of AttrGroupTwo.
   */
  public static int one_38[] = {
    16843040, 16843039, 16843072, 16843071, 16842948, 2130968662, 2130968715, 2130968716, 2130968717, 2130968718,
    2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
    2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
    2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
    2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
    2130968755, 2130968756, 2130968757
  };

  public static int one_39 = 60;

  public static int one_40 = 33;

  public static int one_41 = 9;

  public static int one_42 = 43;

  public static int one_43 = 47;

  public static int one_44 = 37;

  public static int one_45 = 36;

  public static int one_46 = 3;

  public static int one_47 = 23;

  public static int one_48 = 49;

  public static int one_49 = 45;

  public static int one_50 = 48;

  /**
   * Holds 64 entries: positions 0 to 21 hold values starting 1684, including 16842948 at position
   * 11. Positions 22 to 63 hold 2130968715 to 2130968756 in ascending order, so two_1 = 2130968722
   * sits at position 29. 2130968662 and 2130968757 from one_38 do not appear here.
   */
  public static int one_51[] = {
    16843551, 16843840, 16842960, 16842997, 16843002, 16843702, 16842999, 16843001, 16843701,
    16843000, 16842996, 16842948, 16843559, 16843560, 16843556, 16843557, 16843552, 16843553,
    16843554, 16843555, 16843770, 16842972, 2130968715, 2130968716, 2130968717, 2130968718,
    2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726,
    2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
    2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742,
    2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750,
    2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756
  };

  public static int one_52 = 5;

  public static int one_53 = 23;

  public static int one_54 = 54;

  public static int one_55 = 55;

  public static int one_56 = 44;

  public static int one_57 = 8;

  public static int one_58 = 29;

  public static int one_59 = 20;

  public static int one_60 = 19;

  public static int one_61 = 15;

  public static int one_62 = 35;

  public static int one_63 = 46;

  public static int one_64 = 2;

  public static int one_65 = 43;

  public static int one_66 = 17;

  public static int one_67 = 5;

  public static int one_68 = 13;

  public static int one_69 = 9;

  public static int one_70 = 39;

  public static int one_71 = 18;

  public static int one_72 = 4;

  public static int one_73 = 1;

  public static int one_74 = 38;

  public static int one_75 = 32;

  public static int one_76 = 11;

  public static int one_77 = 13;

  public static int one_78 = 48;

  public static int one_79 = 61;

  public static int one_80 = 22;

  public static int one_81 = 59;

  public static int one_82 = 37;

  public static int one_83 = 62;

  public static int one_84 = 42;

  public static int one_85 = 22;

  public static int one_86 = 7;

  /**
   * Single entry, also found at position 4 of one_38 and position 11 of one_51.
   */
  public static int one_87[] = {
    16842948
  };

  public static int one_88 = 42;

  public static int one_89 = 50;

  public static int one_90 = 17;

  public static int one_91 = 24;

  public static int one_92 = 16;

  public static int one_93 = 51;

  public static int one_94 = 7;

  public static int one_95 = 56;

  public static int one_96 = 47;

  public static int one_97 = 53;

  public static int one_98 = 39;

  public static int one_99 = 31;

  public static int one_100 = 28;

  public static int one_101 = 25;

  public static int one_102 = 15;

  public static int one_103 = 30;

  public static int one_104 = 27;

  public static int one_105 = 29;

  public static int one_106 = 40;

  public static int one_107 = 26;

  public static int one_108 = 4;

  public static int one_109 = 0;

  public static int one_110 = 36;

  public static int one_111 = 6;

  public static int one_112 = 14;

  public static int one_113 = 26;

  public static int one_114 = 33;

  public static int one_115 = 3;

  public static int one_116 = 1;

  public static int one_117 = 18;

}
