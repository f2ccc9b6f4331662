/*
 * Holds the app's Android resource identifiers as int constants, one nested holder class per
 * resource kind, plus attribute arrays in Styleable with index constants that point into them.
 * Each id value can be read as 0xPPTTEEEE: a package byte (0x7f for the app, 0x01 for the
 * framework), a type byte, then a 16-bit entry number. In every holder class other than Styleable,
 * all values share the same top two bytes, so the class marks the type and only the low 16 bits
 * vary. Nothing here has behavior beyond class initialization; callers just read the constants.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

// Resource ids of the app; fields are named after their hexadecimal id.
public final class AppResources {
    // Styleable arrays are named after their first attribute, indices after array and attribute.
    public static final class Styleable {
        /**
         * Two app attribute ids in ascending order: 2130772145 is 0x7f0100b1 and 2130772146 is
         * 0x7f0100b2, the same values held by AttrIds.attr_7f0100b1 and AttrIds.attr_7f0100b2. The
         * index fields styleable_7f0100b1_7f0100b1 (0) and styleable_7f0100b1_7f0100b2 (1) name
         * positions in this array, so inserting or reordering elements changes which attribute
         * each index picks out.
         */
        public static final int[] styleable_7f0100b1 = {2130772145, 2130772146};
        /**
         * Starts with one framework attribute, then six app attributes. 16842931 is 0x010100b3,
         * and its package byte 0x01 is smaller than the app's 0x7f, so it comes first in ascending
         * order. 2130772147 through 2130772152 are 0x7f0100b3 through 0x7f0100b8, matching AttrIds
         * entries of the same names.
         */
        public static final int[] styleable_010100b3 = {16842931, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152};
        /**
         * Six consecutive app attributes, 0x7f0100c1 through 0x7f0100c6, which is 2130772161
         * through 2130772166. These equal AttrIds.attr_7f0100c1 through attr_7f0100c6, and the
         * index fields below number them 0 to 5.
         */
        public static final int[] styleable_7f0100c1 = {2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166};
        /**
         * Three framework attributes followed by three app attributes, still ascending: 16844082
         * is 0x01010532, 16844083 is 0x01010533 and 16844095 is 0x0101053f. After them come
         * 2130772167 to 2130772169, which is 0x7f0100c7 to 0x7f0100c9. The framework ids skip from
         * 0x533 to 0x53f, but the index constants count array slots, not id gaps.
         */
        public static final int[] styleable_01010532 = {16844082, 16844083, 16844095, 2130772167, 2130772168, 2130772169};
        /**
         * Single-element array holding 2130772170 (0x7f0100ca). Its only valid index is 0, given
         * by styleable_7f0100ca_7f0100ca.
         */
        public static final int[] styleable_7f0100ca = {2130772170};
        /**
         * Each index field is named after its array, then the attribute at that slot, and its
         * value is the slot's position. For example,
         * styleable_7f0100b1[styleable_7f0100b1_7f0100b2] is styleable_7f0100b1[1], which is
         * 2130772146, or 0x7f0100b2.
         */
        public static final int styleable_7f0100b1_7f0100b1 = 0;
        public static final int styleable_7f0100b1_7f0100b2 = 1;
        /**
         * Slot 0 of styleable_010100b3 holds the framework attribute 16842931 (0x010100b3). It is
         * the only entry in that array whose package byte is not 0x7f.
         */
        public static final int styleable_010100b3_010100b3 = 0;
        /**
         * Slots 1 through 6 hold the app attributes in id order. For example,
         * styleable_010100b3_7f0100b5 is 3 because element 3 of the array is 2130772149, which is
         * 0x7f0100b5.
         */
        public static final int styleable_010100b3_7f0100b3 = 1;
        public static final int styleable_010100b3_7f0100b4 = 2;
        public static final int styleable_010100b3_7f0100b5 = 3;
        public static final int styleable_010100b3_7f0100b6 = 4;
        public static final int styleable_010100b3_7f0100b7 = 5;
        /**
         * The last valid index, 6, is one less than the array's seven elements. Any index of 7 or
         * more would throw ArrayIndexOutOfBoundsException when used on styleable_010100b3.
         */
        public static final int styleable_010100b3_7f0100b8 = 6;
        /**
         * Indices 0 to 5 follow the six consecutive attributes of styleable_7f0100c1 one for one.
         * Adding 0x7f0100c1 (2130772161) to an index gives the attribute id stored at that slot,
         * e.g. index 4 gives 2130772165.
         */
        public static final int styleable_7f0100c1_7f0100c1 = 0;
        public static final int styleable_7f0100c1_7f0100c2 = 1;
        public static final int styleable_7f0100c1_7f0100c3 = 2;
        public static final int styleable_7f0100c1_7f0100c4 = 3;
        public static final int styleable_7f0100c1_7f0100c5 = 4;
        /**
         * The highest index, 5, matches the last of the array's six elements.
         */
        public static final int styleable_7f0100c1_7f0100c6 = 5;
        /**
         * Indices 0 to 2 in styleable_01010532 select its three framework attributes, which are
         * the entries whose package byte is 0x01.
         */
        public static final int styleable_01010532_01010532 = 0;
        public static final int styleable_01010532_01010533 = 1;
        /**
         * Index 2 carries the name 0101053f because that id sits in the third slot. Ids 0x01010534
         * through 0x0101053e are not in the array, so they take no positions.
         */
        public static final int styleable_01010532_0101053f = 2;
        /**
         * Indices 3 to 5 select the app attributes 0x7f0100c7, 0x7f0100c8 and 0x7f0100c9, in the
         * same order as the array.
         */
        public static final int styleable_01010532_7f0100c7 = 3;
        public static final int styleable_01010532_7f0100c8 = 4;
        public static final int styleable_01010532_7f0100c9 = 5;
        /**
         * Index 0 is the only position in the one-element array styleable_7f0100ca.
         */
        public static final int styleable_7f0100ca_7f0100ca = 0;
    }
    /**
     * View id constants, all with type byte 0x09. As an example, 0x7f090000 is 2131296256, and
     * adding the entry 0x9a (154) gives 2131296410, the value of id_7f09009a. The fields are not
     * sorted, so their order carries no meaning; only the values matter.
     */
    public static final class Id {
        /**
         * Entries 0x93 through 0x9a form one cluster of this class, with 0x97 and 0x98 absent. The
         * entries 0x17e and 0x188 through 0x192 form a second cluster.
         */
        public static final int id_7f09009a = 2131296410;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f090191 = 2131296657;
        public static final int id_7f09017e = 2131296638;
        public static final int id_7f090093 = 2131296403;
        public static final int id_7f090188 = 2131296648;
        public static final int id_7f09018d = 2131296653;
        public static final int id_7f090099 = 2131296409;
        public static final int id_7f090095 = 2131296405;
        /**
         * Entry 0x11a (282) gives 2131296256 + 282 = 2131296538. It lies between the two clusters
         * of the other ids.
         */
        public static final int id_7f09011a = 2131296538;
        public static final int id_7f090190 = 2131296656;
        public static final int id_7f090094 = 2131296404;
        /**
         * 0x192 is the highest entry here: 2131296256 + 402 = 2131296658.
         */
        public static final int id_7f090192 = 2131296658;
        public static final int id_7f090096 = 2131296406;
        public static final int id_7f09018c = 2131296652;
        public static final int id_7f09018f = 2131296655;
    }
    /**
     * Dimension resource ids, all with type byte 0x07 and base value 2131165184. Most fields are
     * compile-time constants. Five are blank finals (dimen_7f0700a3, dimen_7f0700a1,
     * dimen_7f07009e, dimen_7f07009f and dimen_7f0700a2) and get their values in the static block
     * at the end of this class.
     */
    public static final class Dimen {
        /**
         * Worked example: the entry 0x178 is 376, and 2131165184 + 376 = 2131165560.
         */
        public static final int dimen_7f070178 = 2131165560;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f070149 = 2131165513;
        public static final int dimen_7f0700f8 = 2131165432;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f07014f = 2131165519;
        public static final int dimen_7f070160 = 2131165536;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f070118 = 2131165464;
        /**
         * This is a blank final, so Java requires the static initializer to assign it exactly
         * once. Because it is not a constant variable, other classes read it at run time, which
         * first initializes Dimen. It also cannot be used as a switch case label or as an
         * annotation element value, unlike the constant fields around it.
         */
        public static final int dimen_7f0700a3;
        public static final int dimen_7f07014b = 2131165515;
        public static final int dimen_7f07018e = 2131165582;
        public static final int dimen_7f07016b = 2131165547;
        public static final int dimen_7f070183 = 2131165571;
        public static final int dimen_7f070114 = 2131165460;
        public static final int dimen_7f070166 = 2131165542;
        public static final int dimen_7f07018d = 2131165581;
        public static final int dimen_7f070151 = 2131165521;
        public static final int dimen_7f070150 = 2131165520;
        public static final int dimen_7f0700ff = 2131165439;
        public static final int dimen_7f070119 = 2131165465;
        public static final int dimen_7f070191 = 2131165585;
        public static final int dimen_7f07017c = 2131165564;
        public static final int dimen_7f07015f = 2131165535;
        public static final int dimen_7f070159 = 2131165529;
        public static final int dimen_7f070184 = 2131165572;
        public static final int dimen_7f070161 = 2131165537;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f070140 = 2131165504;
        public static final int dimen_7f0701b2 = 2131165618;
        public static final int dimen_7f0701b3 = 2131165619;
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f07014a = 2131165514;
        public static final int dimen_7f070173 = 2131165555;
        /**
         * This blank final is assigned 2131165345 (0x7f0700a1) in the static block below. The same
         * limits on case labels and compile-time use apply as for dimen_7f0700a3.
         */
        public static final int dimen_7f0700a1;
        public static final int dimen_7f07015a = 2131165530;
        public static final int dimen_7f0700ec = 2131165420;
        public static final int dimen_7f0701bd = 2131165629;
        public static final int dimen_7f07014c = 2131165516;
        public static final int dimen_7f070176 = 2131165558;
        public static final int dimen_7f070147 = 2131165511;
        public static final int dimen_7f0701a9 = 2131165609;
        public static final int dimen_7f0701c1 = 2131165633;
        public static final int dimen_7f0701a7 = 2131165607;
        public static final int dimen_7f07017a = 2131165562;
        /**
         * Entry 0x44 (68) is the lowest in this class: 2131165184 + 68 = 2131165252.
         */
        public static final int dimen_7f070044 = 2131165252;
        /**
         * This blank final gets 2131165342 (0x7f07009e) from the static block, so it is not a
         * compile-time constant.
         */
        public static final int dimen_7f07009e;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f07014d = 2131165517;
        public static final int dimen_7f070193 = 2131165587;
        public static final int dimen_7f070141 = 2131165505;
        /**
         * This blank final gets 2131165343 (0x7f07009f) from the static block.
         */
        public static final int dimen_7f07009f;
        public static final int dimen_7f070167 = 2131165543;
        public static final int dimen_7f07019f = 2131165599;
        public static final int dimen_7f07014e = 2131165518;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f070153 = 2131165523;
        public static final int dimen_7f07015b = 2131165531;
        public static final int dimen_7f070175 = 2131165557;
        public static final int dimen_7f0701a3 = 2131165603;
        public static final int dimen_7f0701c3 = 2131165635;
        /**
         * This blank final gets 2131165346 (0x7f0700a2) from the static block.
         */
        public static final int dimen_7f0700a2;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f07017f = 2131165567;
        public static final int dimen_7f070177 = 2131165559;
        public static final int dimen_7f0701ae = 2131165614;
        public static final int dimen_7f0700ef = 2131165423;
        public static final int dimen_7f0701ad = 2131165613;
        public static final int dimen_7f0701a0 = 2131165600;
        public static final int dimen_7f0701a4 = 2131165604;
        /**
         * 0x1c4 (452) is the highest entry of this class: 2131165184 + 452 = 2131165636.
         */
        public static final int dimen_7f0701c4 = 2131165636;
        public static final int dimen_7f07019b = 2131165595;
        public static final int dimen_7f0701b1 = 2131165617;
        public static final int dimen_7f0701a2 = 2131165602;
        public static final int dimen_7f0701ab = 2131165611;
        public static final int dimen_7f070112 = 2131165458;
        public static final int dimen_7f070117 = 2131165463;
        public static final int dimen_7f070146 = 2131165510;
        public static final int dimen_7f070189 = 2131165577;
        public static final int dimen_7f070168 = 2131165544;
        public static final int dimen_7f07015d = 2131165533;
        public static final int dimen_7f07013f = 2131165503;
        public static final int dimen_7f070172 = 2131165554;
        public static final int dimen_7f070182 = 2131165570;
        public static final int dimen_7f07018c = 2131165580;
        public static final int dimen_7f07016a = 2131165546;
        public static final int dimen_7f0701a8 = 2131165608;
        public static final int dimen_7f070103 = 2131165443;
        public static final int dimen_7f070157 = 2131165527;
        public static final int dimen_7f070108 = 2131165448;
        public static final int dimen_7f070163 = 2131165539;
        public static final int dimen_7f070113 = 2131165459;
        public static final int dimen_7f070165 = 2131165541;
        public static final int dimen_7f07011a = 2131165466;
        public static final int dimen_7f0700ee = 2131165422;
        public static final int dimen_7f070164 = 2131165540;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f0700ed = 2131165421;
        public static final int dimen_7f07019c = 2131165596;
        public static final int dimen_7f070171 = 2131165553;
        public static final int dimen_7f0701af = 2131165615;
        public static final int dimen_7f070162 = 2131165538;
        public static final int dimen_7f070148 = 2131165512;
        public static final int dimen_7f070156 = 2131165526;
        public static final int dimen_7f070180 = 2131165568;
        public static final int dimen_7f07015c = 2131165532;
        public static final int dimen_7f070152 = 2131165522;
        public static final int dimen_7f070194 = 2131165588;
        public static final int dimen_7f07019a = 2131165594;
        public static final int dimen_7f0701a1 = 2131165601;
        public static final int dimen_7f07018b = 2131165579;
        public static final int dimen_7f070155 = 2131165525;
        public static final int dimen_7f070181 = 2131165569;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f0701be = 2131165630;
        public static final int dimen_7f070190 = 2131165584;
        public static final int dimen_7f0701a5 = 2131165605;
        public static final int dimen_7f07016e = 2131165550;
        public static final int dimen_7f070154 = 2131165524;
        public static final int dimen_7f070174 = 2131165556;
        public static final int dimen_7f070198 = 2131165592;
        public static final int dimen_7f070158 = 2131165528;
        public static final int dimen_7f0701ac = 2131165612;
        public static final int dimen_7f0701b0 = 2131165616;
        public static final int dimen_7f07017e = 2131165566;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070102 = 2131165442;
        public static final int dimen_7f070195 = 2131165589;
        public static final int dimen_7f070179 = 2131165561;
        public static final int dimen_7f070170 = 2131165552;
        public static final int dimen_7f070192 = 2131165586;
        public static final int dimen_7f07017d = 2131165565;
        public static final int dimen_7f070185 = 2131165573;
        public static final int dimen_7f0701a6 = 2131165606;
        public static final int dimen_7f07018f = 2131165583;
        public static final int dimen_7f07019d = 2131165597;
        public static final int dimen_7f07018a = 2131165578;
        public static final int dimen_7f07015e = 2131165534;
        public static final int dimen_7f070196 = 2131165590;
        public static final int dimen_7f0701aa = 2131165610;
        public static final int dimen_7f0700f1 = 2131165425;
        public static final int dimen_7f070199 = 2131165593;
        public static final int dimen_7f07016c = 2131165548;
        public static final int dimen_7f07016d = 2131165549;
        public static final int dimen_7f07019e = 2131165598;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f0701c0 = 2131165632;
        public static final int dimen_7f070110 = 2131165456;
        public static final int dimen_7f07016f = 2131165551;
        public static final int dimen_7f070197 = 2131165591;
        public static final int dimen_7f07017b = 2131165563;
        public static final int dimen_7f070169 = 2131165545;

        static {
            // Runs once, during initialization of Dimen, and gives each of the five blank finals
            // its only value. Removing one of these assignments, or assigning one field twice, is
            // a compile error. Example: 0x7f0700a3 is 2131165184 + 163 = 2131165347.
            dimen_7f0700a3 = 2131165347;
            dimen_7f0700a1 = 2131165345;
            // Together these five assignments cover entries 0x9e, 0x9f, 0xa1, 0xa2 and 0xa3. That
            // is 2131165342 through 2131165347 with 2131165344 (0xa0) absent.
            dimen_7f07009e = 2131165342;
            dimen_7f07009f = 2131165343;
            dimen_7f0700a2 = 2131165346;
        }
    }
    /**
     * App attribute ids with type byte 0x01. They give names to the values stored in the Styleable
     * arrays; for example, attr_7f0100c2 is 2130772162, the same value as styleable_7f0100c1[1].
     */
    public static final class AttrIds {
        public static final int attr_7f0100c2 = 2130772162;
        public static final int attr_7f0100b1 = 2130772145;
        public static final int attr_7f0100b3 = 2130772147;
        public static final int attr_7f0100c3 = 2130772163;
        /**
         * Entry 0 of the attribute type: 0x7f010000 is 2130771968. Unlike the other fields here,
         * this value is not an element of any Styleable array in this class.
         */
        public static final int attr_7f010000 = 2130771968;
        public static final int attr_7f0100b2 = 2130772146;
        public static final int attr_7f0100c7 = 2130772167;
        public static final int attr_7f0100ca = 2130772170;
        public static final int attr_7f0100c6 = 2130772166;
        public static final int attr_7f0100c4 = 2130772164;
        public static final int attr_7f0100b7 = 2130772151;
        public static final int attr_7f0100b5 = 2130772149;
        public static final int attr_7f0100c1 = 2130772161;
        public static final int attr_7f0100b6 = 2130772150;
        public static final int attr_7f0100c8 = 2130772168;
        public static final int attr_7f0100b8 = 2130772152;
        public static final int attr_7f0100c5 = 2130772165;
        public static final int attr_7f0100c9 = 2130772169;
        public static final int attr_7f0100b4 = 2130772148;
    }
    /**
     * Holds one id with type byte 0x0a and entry 0. 0x7f0a0000 is 2130706432 + 10 × 65536 =
     * 2131361792.
     */
    public static final class Attr {
        public static final int attr_7f0a0000 = 2131361792;
    }

    /**
     * Boolean resource ids with type byte 0x08 and base value 2131230720. Example: bool_7f080079
     * adds entry 0x79 (121) to get 2131230841.
     */
    public static final class Bool {
        public static final int bool_7f080079 = 2131230841;
        public static final int bool_7f08001d = 2131230749;
        public static final int bool_7f08009d = 2131230877;
        /**
         * 0x0d (13) is the lowest entry of this class, giving 2131230733; the highest is 0xa2
         * (162), giving 2131230882.
         */
        public static final int bool_7f08000d = 2131230733;
        public static final int bool_7f080019 = 2131230745;
        public static final int bool_7f08001e = 2131230750;
        public static final int bool_7f0800a0 = 2131230880;
        public static final int bool_7f08007c = 2131230844;
        public static final int bool_7f080059 = 2131230809;
        public static final int bool_7f08009b = 2131230875;
        public static final int bool_7f080095 = 2131230869;
        public static final int bool_7f0800a2 = 2131230882;
        public static final int bool_7f080097 = 2131230871;
        public static final int bool_7f080078 = 2131230840;
        public static final int bool_7f080076 = 2131230838;
        public static final int bool_7f08009e = 2131230878;
        public static final int bool_7f08001a = 2131230746;
        public static final int bool_7f08009a = 2131230874;
        public static final int bool_7f08001b = 2131230747;
        public static final int bool_7f08009f = 2131230879;
        public static final int bool_7f0800a1 = 2131230881;
        public static final int bool_7f080075 = 2131230837;
        public static final int bool_7f080099 = 2131230873;
        public static final int bool_7f08005a = 2131230810;
        public static final int bool_7f08001f = 2131230751;
        public static final int bool_7f080077 = 2131230839;
        public static final int bool_7f080096 = 2131230870;
        public static final int bool_7f080098 = 2131230872;
        public static final int bool_7f08009c = 2131230876;
    }
    /**
     * Integer resource ids with type byte 0x0b. Inside AppResources this nested class shadows
     * java.lang.Integer, so code in this class's body that needs the boxed type or its static
     * methods must write java.lang.Integer in full.
     */
    public static final class Integer {
        /**
         * Worked example: the base 0x7f0b0000 is 2131427328, and entry 0x143 (323) gives
         * 2131427651.
         */
        public static final int integer_7f0b0143 = 2131427651;
        public static final int integer_7f0b006d = 2131427437;
        public static final int integer_7f0b0114 = 2131427604;
        public static final int integer_7f0b00f2 = 2131427570;
        public static final int integer_7f0b0110 = 2131427600;
        public static final int integer_7f0b011a = 2131427610;
        public static final int integer_7f0b012b = 2131427627;
        public static final int integer_7f0b0103 = 2131427587;
        public static final int integer_7f0b0108 = 2131427592;
        public static final int integer_7f0b0116 = 2131427606;
        public static final int integer_7f0b0159 = 2131427673;
        public static final int integer_7f0b0136 = 2131427638;
        public static final int integer_7f0b014e = 2131427662;
        public static final int integer_7f0b0106 = 2131427590;
        public static final int integer_7f0b0131 = 2131427633;
        public static final int integer_7f0b0158 = 2131427672;
        public static final int integer_7f0b011c = 2131427612;
        public static final int integer_7f0b011b = 2131427611;
        public static final int integer_7f0b00fd = 2131427581;
        public static final int integer_7f0b0109 = 2131427593;
        public static final int integer_7f0b015c = 2131427676;
        public static final int integer_7f0b0147 = 2131427655;
        public static final int integer_7f0b012a = 2131427626;
        public static final int integer_7f0b0124 = 2131427620;
        public static final int integer_7f0b014f = 2131427663;
        public static final int integer_7f0b012c = 2131427628;
        public static final int integer_7f0b0094 = 2131427476;
        public static final int integer_7f0b010e = 2131427598;
        public static final int integer_7f0b0153 = 2131427667;
        public static final int integer_7f0b0115 = 2131427605;
        public static final int integer_7f0b013e = 2131427646;
        public static final int integer_7f0b010c = 2131427596;
        public static final int integer_7f0b0125 = 2131427621;
        public static final int integer_7f0b0059 = 2131427417;
        public static final int integer_7f0b0117 = 2131427607;
        public static final int integer_7f0b0141 = 2131427649;
        public static final int integer_7f0b0112 = 2131427602;
        public static final int integer_7f0b0145 = 2131427653;
        public static final int integer_7f0b0101 = 2131427585;
        /**
         * Entry 0 equals the base itself: 2131427328, or 0x7f0b0000.
         */
        public static final int integer_7f0b0000 = 2131427328;
        public static final int integer_7f0b0118 = 2131427608;
        public static final int integer_7f0b015e = 2131427678;
        public static final int integer_7f0b010f = 2131427599;
        public static final int integer_7f0b010b = 2131427595;
        public static final int integer_7f0b0132 = 2131427634;
        public static final int integer_7f0b0119 = 2131427609;
        public static final int integer_7f0b00ee = 2131427566;
        public static final int integer_7f0b011e = 2131427614;
        public static final int integer_7f0b0126 = 2131427622;
        public static final int integer_7f0b0140 = 2131427648;
        public static final int integer_7f0b006c = 2131427436;
        public static final int integer_7f0b014a = 2131427658;
        public static final int integer_7f0b0142 = 2131427650;
        public static final int integer_7f0b006a = 2131427434;
        public static final int integer_7f0b0169 = 2131427689;
        public static final int integer_7f0b0104 = 2131427588;
        public static final int integer_7f0b0107 = 2131427591;
        public static final int integer_7f0b0111 = 2131427601;
        public static final int integer_7f0b0154 = 2131427668;
        public static final int integer_7f0b0133 = 2131427635;
        public static final int integer_7f0b0128 = 2131427624;
        public static final int integer_7f0b010d = 2131427597;
        public static final int integer_7f0b013d = 2131427645;
        public static final int integer_7f0b014d = 2131427661;
        public static final int integer_7f0b0157 = 2131427671;
        public static final int integer_7f0b0135 = 2131427637;
        public static final int integer_7f0b00ff = 2131427583;
        public static final int integer_7f0b0122 = 2131427618;
        public static final int integer_7f0b0100 = 2131427584;
        public static final int integer_7f0b012e = 2131427630;
        public static final int integer_7f0b0105 = 2131427589;
        public static final int integer_7f0b0130 = 2131427632;
        public static final int integer_7f0b010a = 2131427594;
        public static final int integer_7f0b0069 = 2131427433;
        public static final int integer_7f0b012f = 2131427631;
        public static final int integer_7f0b00fc = 2131427580;
        public static final int integer_7f0b005a = 2131427418;
        public static final int integer_7f0b0173 = 2131427699;
        public static final int integer_7f0b013c = 2131427644;
        public static final int integer_7f0b012d = 2131427629;
        public static final int integer_7f0b0113 = 2131427603;
        public static final int integer_7f0b0121 = 2131427617;
        public static final int integer_7f0b014b = 2131427659;
        public static final int integer_7f0b0127 = 2131427623;
        public static final int integer_7f0b011d = 2131427613;
        public static final int integer_7f0b015f = 2131427679;
        public static final int integer_7f0b0168 = 2131427688;
        public static final int integer_7f0b0156 = 2131427670;
        public static final int integer_7f0b0120 = 2131427616;
        public static final int integer_7f0b014c = 2131427660;
        public static final int integer_7f0b0152 = 2131427666;
        public static final int integer_7f0b015b = 2131427675;
        public static final int integer_7f0b0139 = 2131427641;
        public static final int integer_7f0b011f = 2131427615;
        public static final int integer_7f0b013f = 2131427647;
        public static final int integer_7f0b0163 = 2131427683;
        public static final int integer_7f0b0123 = 2131427619;
        public static final int integer_7f0b0149 = 2131427657;
        public static final int integer_7f0b0151 = 2131427665;
        public static final int integer_7f0b00fe = 2131427582;
        public static final int integer_7f0b0160 = 2131427680;
        public static final int integer_7f0b0144 = 2131427652;
        public static final int integer_7f0b013b = 2131427643;
        public static final int integer_7f0b015d = 2131427677;
        public static final int integer_7f0b0148 = 2131427656;
        public static final int integer_7f0b0150 = 2131427664;
        public static final int integer_7f0b015a = 2131427674;
        /**
         * 0x174 (372) is the highest entry here: 2131427328 + 372 = 2131427700.
         */
        public static final int integer_7f0b0174 = 2131427700;
        public static final int integer_7f0b0155 = 2131427669;
        public static final int integer_7f0b0129 = 2131427625;
        public static final int integer_7f0b0161 = 2131427681;
        public static final int integer_7f0b006b = 2131427435;
        public static final int integer_7f0b0165 = 2131427685;
        public static final int integer_7f0b0137 = 2131427639;
        public static final int integer_7f0b0138 = 2131427640;
        public static final int integer_7f0b00ed = 2131427565;
        public static final int integer_7f0b00f7 = 2131427575;
        public static final int integer_7f0b0102 = 2131427586;
        public static final int integer_7f0b013a = 2131427642;
        public static final int integer_7f0b0162 = 2131427682;
        public static final int integer_7f0b0146 = 2131427654;
        public static final int integer_7f0b0134 = 2131427636;
    }
    /**
     * One id with type byte 0x05 and entry 0: 2130706432 + 5 × 65536 = 2131034112.
     */
    public static final class DimenRange {
        public static final int dimen_7f050000 = 2131034112;
    }
    /**
     * String resource ids with type byte 0x0c and base value 2131492864. They are identifiers
     * only; the text is looked up through an Android Resources or Context call. Example:
     * string_7f0c0160 is 2131492864 + 352 = 2131493216.
     */
    public static final class StringRes {
        public static final int string_7f0c0160 = 2131493216;
        public static final int string_7f0c0121 = 2131493153;
        public static final int string_7f0c0141 = 2131493185;
        public static final int string_7f0c011d = 2131493149;
        public static final int string_7f0c0142 = 2131493186;
        public static final int string_7f0c0150 = 2131493200;
        public static final int string_7f0c014a = 2131493194;
        public static final int string_7f0c0080 = 2131492992;
        public static final int string_7f0c0015 = 2131492885;
        public static final int string_7f0c0134 = 2131493172;
        public static final int string_7f0c016f = 2131493231;
        public static final int string_7f0c012d = 2131493165;
        public static final int string_7f0c0143 = 2131493187;
        public static final int string_7f0c0007 = 2131492871;
        public static final int string_7f0c0157 = 2131493207;
        public static final int string_7f0c016e = 2131493230;
        public static final int string_7f0c0165 = 2131493221;
        public static final int string_7f0c0151 = 2131493201;
        public static final int string_7f0c0032 = 2131492914;
        public static final int string_7f0c0011 = 2131492881;
        public static final int string_7f0c011b = 2131493147;
        public static final int string_7f0c0138 = 2131493176;
        public static final int string_7f0c014e = 2131493198;
        public static final int string_7f0c014b = 2131493195;
        public static final int string_7f0c015e = 2131493214;
        public static final int string_7f0c0126 = 2131493158;
        public static final int string_7f0c0030 = 2131492912;
        public static final int string_7f0c013b = 2131493179;
        public static final int string_7f0c016a = 2131493226;
        public static final int string_7f0c013f = 2131493183;
        public static final int string_7f0c015c = 2131493212;
        public static final int string_7f0c0119 = 2131493145;
        public static final int string_7f0c0155 = 2131493205;
        public static final int string_7f0c0114 = 2131493140;
        public static final int string_7f0c0145 = 2131493189;
        public static final int string_7f0c013a = 2131493178;
        public static final int string_7f0c0140 = 2131493184;
        public static final int string_7f0c0139 = 2131493177;
        public static final int string_7f0c011e = 2131493150;
        public static final int string_7f0c0031 = 2131492913;
        public static final int string_7f0c0144 = 2131493188;
        public static final int string_7f0c002d = 2131492909;
        public static final int string_7f0c013d = 2131493181;
        public static final int string_7f0c011a = 2131493146;
        public static final int string_7f0c012c = 2131493164;
        public static final int string_7f0c0152 = 2131493202;
        public static final int string_7f0c0115 = 2131493141;
        public static final int string_7f0c012a = 2131493162;
        public static final int string_7f0c0124 = 2131493156;
        public static final int string_7f0c0148 = 2131493192;
        public static final int string_7f0c0113 = 2131493139;
        public static final int string_7f0c0164 = 2131493220;
        public static final int string_7f0c015f = 2131493215;
        public static final int string_7f0c0112 = 2131493138;
        public static final int string_7f0c002b = 2131492907;
        public static final int string_7f0c0117 = 2131493143;
        public static final int string_7f0c013c = 2131493180;
        public static final int string_7f0c016b = 2131493227;
        public static final int string_7f0c012f = 2131493167;
        public static final int string_7f0c014f = 2131493199;
        public static final int string_7f0c0135 = 2131493173;
        public static final int string_7f0c015d = 2131493213;
        public static final int string_7f0c0162 = 2131493218;
        public static final int string_7f0c0170 = 2131493232;
        public static final int string_7f0c012e = 2131493166;
        public static final int string_7f0c0122 = 2131493154;
        public static final int string_7f0c0156 = 2131493206;
        public static final int string_7f0c0081 = 2131492993;
        public static final int string_7f0c0154 = 2131493204;
        /**
         * 0x06 is the lowest entry in this class: 2131492864 + 6 = 2131492870.
         */
        public static final int string_7f0c0006 = 2131492870;
        public static final int string_7f0c0159 = 2131493209;
        public static final int string_7f0c011f = 2131493151;
        public static final int string_7f0c0118 = 2131493144;
        public static final int string_7f0c0158 = 2131493208;
        public static final int string_7f0c0123 = 2131493155;
        public static final int string_7f0c0111 = 2131493137;
        public static final int string_7f0c015b = 2131493211;
        public static final int string_7f0c0125 = 2131493157;
        public static final int string_7f0c013e = 2131493182;
        public static final int string_7f0c014c = 2131493196;
        public static final int string_7f0c0166 = 2131493222;
        public static final int string_7f0c0153 = 2131493203;
        public static final int string_7f0c0129 = 2131493161;
        public static final int string_7f0c0116 = 2131493142;
        public static final int string_7f0c002e = 2131492910;
        public static final int string_7f0c016d = 2131493229;
        public static final int string_7f0c0128 = 2131493160;
        public static final int string_7f0c0163 = 2131493219;
        public static final int string_7f0c0169 = 2131493225;
        public static final int string_7f0c0120 = 2131493152;
        public static final int string_7f0c0130 = 2131493168;
        public static final int string_7f0c012b = 2131493163;
        public static final int string_7f0c0147 = 2131493191;
        public static final int string_7f0c011c = 2131493148;
        public static final int string_7f0c0127 = 2131493159;
        public static final int string_7f0c0161 = 2131493217;
        public static final int string_7f0c0168 = 2131493224;
        public static final int string_7f0c0056 = 2131492950;
        public static final int string_7f0c000b = 2131492875;
        public static final int string_7f0c0137 = 2131493175;
        public static final int string_7f0c0146 = 2131493190;
        public static final int string_7f0c007f = 2131492991;
        public static final int string_7f0c0136 = 2131493174;
        public static final int string_7f0c0167 = 2131493223;
        public static final int string_7f0c002c = 2131492908;
        public static final int string_7f0c016c = 2131493228;
        public static final int string_7f0c014d = 2131493197;
        public static final int string_7f0c000c = 2131492876;
        /**
         * Entry 0x1b7 (439) is the highest in this class, giving 2131493303. The next highest,
         * 0x170, gives 2131493232.
         */
        public static final int string_7f0c01b7 = 2131493303;
        public static final int string_7f0c000e = 2131492878;
        public static final int string_7f0c0131 = 2131493169;
        public static final int string_7f0c0132 = 2131493170;
        public static final int string_7f0c0021 = 2131492897;
        public static final int string_7f0c0027 = 2131492903;
        public static final int string_7f0c0033 = 2131492915;
        public static final int string_7f0c015a = 2131493210;
        public static final int string_7f0c000d = 2131492877;
        public static final int string_7f0c0149 = 2131493193;
        public static final int string_7f0c0133 = 2131493171;
    }
    /**
     * Animation ids with type byte 0x04. The eight fields cover the contiguous entries 0x0d
     * through 0x14, which is 2130968589 through 2130968596, listed out of order.
     */
    public static final class AnimRes {
        public static final int anim_7f040013 = 2130968595;
        public static final int anim_7f040014 = 2130968596;
        public static final int anim_7f04000d = 2130968589;
        public static final int anim_7f040012 = 2130968594;
        public static final int anim_7f040010 = 2130968592;
        public static final int anim_7f04000f = 2130968591;
        public static final int anim_7f04000e = 2130968590;
        public static final int anim_7f040011 = 2130968593;
    }
    /**
     * One id with type byte 0x0e and entry 0: 2130706432 + 14 × 65536 = 2131623936.
     */
    public static final class Animator {
        public static final int animator_7f0e0000 = 2131623936;
    }
    /**
     * Layout ids with type byte 0x03 and base value 2130903040. Example: layout_7f03004c adds 76
     * to get 2130903116. Apart from one field, the entries fill every number from 0x47 to 0x77.
     */
    public static final class Layout {
        public static final int layout_7f03004c = 2130903116;
        public static final int layout_7f03006b = 2130903147;
        public static final int layout_7f030051 = 2130903121;
        public static final int layout_7f030067 = 2130903143;
        public static final int layout_7f030071 = 2130903153;
        public static final int layout_7f03005a = 2130903130;
        public static final int layout_7f03005f = 2130903135;
        public static final int layout_7f03006d = 2130903149;
        public static final int layout_7f03005d = 2130903133;
        public static final int layout_7f030073 = 2130903155;
        public static final int layout_7f030072 = 2130903154;
        public static final int layout_7f030054 = 2130903124;
        public static final int layout_7f030060 = 2130903136;
        public static final int layout_7f03004d = 2130903117;
        public static final int layout_7f030065 = 2130903141;
        public static final int layout_7f03006c = 2130903148;
        public static final int layout_7f030063 = 2130903139;
        /**
         * Entry 0x1b (27) gives 2130903067. This is the one layout id outside the 0x47 to 0x77
         * run.
         */
        public static final int layout_7f03001b = 2130903067;
        public static final int layout_7f03006e = 2130903150;
        public static final int layout_7f030069 = 2130903145;
        public static final int layout_7f030058 = 2130903128;
        public static final int layout_7f03004e = 2130903118;
        public static final int layout_7f03006f = 2130903151;
        public static final int layout_7f030066 = 2130903142;
        public static final int layout_7f030062 = 2130903138;
        public static final int layout_7f030070 = 2130903152;
        public static final int layout_7f030050 = 2130903120;
        public static final int layout_7f030075 = 2130903157;
        public static final int layout_7f03004b = 2130903115;
        public static final int layout_7f030049 = 2130903113;
        public static final int layout_7f03005b = 2130903131;
        public static final int layout_7f03005e = 2130903134;
        public static final int layout_7f030068 = 2130903144;
        public static final int layout_7f030064 = 2130903140;
        public static final int layout_7f030056 = 2130903126;
        public static final int layout_7f030057 = 2130903127;
        public static final int layout_7f03005c = 2130903132;
        public static final int layout_7f030061 = 2130903137;
        public static final int layout_7f030048 = 2130903112;
        public static final int layout_7f030053 = 2130903123;
        public static final int layout_7f030047 = 2130903111;
        public static final int layout_7f03006a = 2130903146;
        public static final int layout_7f030074 = 2130903156;
        public static final int layout_7f030077 = 2130903159;
        public static final int layout_7f030076 = 2130903158;
        public static final int layout_7f030055 = 2130903125;
        public static final int layout_7f03004a = 2130903114;
        public static final int layout_7f03004f = 2130903119;
        public static final int layout_7f030052 = 2130903122;
        public static final int layout_7f030059 = 2130903129;
    }
    /**
     * Menu ids with type byte 0x0d and base value 2131558400. The two entries are 0x47 (71),
     * giving 2131558471, and 0x6b (107), giving 2131558507.
     */
    public static final class Menu {
        public static final int menu_7f0d0047 = 2131558471;
        public static final int menu_7f0d006b = 2131558507;
    }
    /**
     * Color ids with type byte 0x06, entries 0 and 1: 2131099648 and 2131099649.
     */
    public static final class Color2 {
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060001 = 2131099649;
    }
    /**
     * Drawable ids with type byte 0x02 and base value 2130837504. Example: drawable_7f020152 adds
     * 338 to get 2130837842. Order in the list has no meaning.
     */
    public static final class Drawable2 {
        public static final int drawable_7f020152 = 2130837842;
        public static final int drawable_7f02005d = 2130837597;
        public static final int drawable_7f020119 = 2130837785;
        public static final int drawable_7f020092 = 2130837650;
        public static final int drawable_7f020115 = 2130837781;
        public static final int drawable_7f02011f = 2130837791;
        public static final int drawable_7f020130 = 2130837808;
        public static final int drawable_7f02010a = 2130837770;
        public static final int drawable_7f02010f = 2130837775;
        public static final int drawable_7f02011b = 2130837787;
        public static final int drawable_7f02013b = 2130837819;
        public static final int drawable_7f02010d = 2130837773;
        public static final int drawable_7f020136 = 2130837814;
        public static final int drawable_7f020121 = 2130837793;
        public static final int drawable_7f020120 = 2130837792;
        public static final int drawable_7f0200a0 = 2130837664;
        /**
         * Entries 0x1c1 and 0x1c2 (2130837953 and 2130837954) are the two highest here. Every
         * other drawable entry is at most 0x15a.
         */
        public static final int drawable_7f0201c1 = 2130837953;
        public static final int drawable_7f020156 = 2130837846;
        public static final int drawable_7f02012f = 2130837807;
        public static final int drawable_7f020129 = 2130837801;
        public static final int drawable_7f020131 = 2130837809;
        public static final int drawable_7f02005e = 2130837598;
        public static final int drawable_7f020113 = 2130837779;
        public static final int drawable_7f02011a = 2130837786;
        public static final int drawable_7f02014d = 2130837837;
        public static final int drawable_7f020111 = 2130837777;
        public static final int drawable_7f02012a = 2130837802;
        /**
         * 0x57 (87) is the lowest drawable entry: 2130837504 + 87 = 2130837591.
         */
        public static final int drawable_7f020057 = 2130837591;
        public static final int drawable_7f02011c = 2130837788;
        public static final int drawable_7f020150 = 2130837840;
        public static final int drawable_7f020117 = 2130837783;
        public static final int drawable_7f020154 = 2130837844;
        public static final int drawable_7f020108 = 2130837768;
        public static final int drawable_7f02005f = 2130837599;
        public static final int drawable_7f02011d = 2130837789;
        public static final int drawable_7f020114 = 2130837780;
        public static final int drawable_7f020110 = 2130837776;
        public static final int drawable_7f020137 = 2130837815;
        public static final int drawable_7f02011e = 2130837790;
        public static final int drawable_7f020061 = 2130837601;
        public static final int drawable_7f020123 = 2130837795;
        public static final int drawable_7f02012b = 2130837803;
        public static final int drawable_7f02014f = 2130837839;
        public static final int drawable_7f02005c = 2130837596;
        public static final int drawable_7f020159 = 2130837849;
        public static final int drawable_7f020151 = 2130837841;
        public static final int drawable_7f02005a = 2130837594;
        public static final int drawable_7f02010b = 2130837771;
        public static final int drawable_7f02010e = 2130837774;
        public static final int drawable_7f020116 = 2130837782;
        public static final int drawable_7f020138 = 2130837816;
        public static final int drawable_7f02012d = 2130837805;
        public static final int drawable_7f020112 = 2130837778;
        public static final int drawable_7f020143 = 2130837827;
        public static final int drawable_7f02013a = 2130837818;
        public static final int drawable_7f0200a2 = 2130837666;
        public static final int drawable_7f020127 = 2130837799;
        public static final int drawable_7f020107 = 2130837767;
        public static final int drawable_7f020133 = 2130837811;
        public static final int drawable_7f02010c = 2130837772;
        public static final int drawable_7f020135 = 2130837813;
        public static final int drawable_7f0201c2 = 2130837954;
        public static final int drawable_7f020059 = 2130837593;
        public static final int drawable_7f020134 = 2130837812;
        public static final int drawable_7f02009a = 2130837658;
        public static final int drawable_7f020058 = 2130837592;
        public static final int drawable_7f020142 = 2130837826;
        public static final int drawable_7f020132 = 2130837810;
        public static final int drawable_7f020118 = 2130837784;
        public static final int drawable_7f020126 = 2130837798;
        public static final int drawable_7f02015a = 2130837850;
        public static final int drawable_7f02012c = 2130837804;
        public static final int drawable_7f020122 = 2130837794;
        public static final int drawable_7f020125 = 2130837797;
        public static final int drawable_7f02013e = 2130837822;
        public static final int drawable_7f020124 = 2130837796;
        public static final int drawable_7f02014e = 2130837838;
        public static final int drawable_7f020128 = 2130837800;
        public static final int drawable_7f020158 = 2130837848;
        public static final int drawable_7f0200a1 = 2130837665;
        public static final int drawable_7f020153 = 2130837843;
        public static final int drawable_7f020141 = 2130837825;
        public static final int drawable_7f020157 = 2130837847;
        public static final int drawable_7f02012e = 2130837806;
        public static final int drawable_7f02005b = 2130837595;
        public static final int drawable_7f02013c = 2130837820;
        public static final int drawable_7f02013d = 2130837821;
        public static final int drawable_7f020060 = 2130837600;
        public static final int drawable_7f020093 = 2130837651;
        public static final int drawable_7f020109 = 2130837769;
        public static final int drawable_7f02013f = 2130837823;
        public static final int drawable_7f020155 = 2130837845;
        public static final int drawable_7f020139 = 2130837817;
    }
}
