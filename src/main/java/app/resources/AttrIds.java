/*
 * Pairs fixed int arrays of ids with int constants that name positions inside them, so a caller
 * reads one entry as ARRAY[ARRAY_INDEX_n] instead of using a bare number. Each INDEX field equals
 * the number at the end of its name and is below the length in its array's name; for example,
 * ATTRS_010100DA_17_INDEX_16 is 16, the last slot of that 17-element array. Every array is in
 * ascending order. One id can sit in several arrays at different slots, so an index only has
 * meaning for the array whose name it extends.
 */
package app.resources;

// Each array holds one set of attribute ids and is named after its first id and its length;
// the INDEX fields give positions within those arrays.
public final class AttrIds {
    /**
     * ATTRS_010100AF_9 and ATTRS_010100AF_30 both start with 16842927 but differ from slot 1 on,
     * so the length in the name is what tells them apart. In the 9-element array, slot 2 holds
     * 16843046.
     */
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;

    /**
     * Reads 2130969214 from ATTRS_010100AF_30. That array has a constant for every slot except 1,
     * whose id 16843072 has no INDEX field.
     */
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;

    /**
     * Selects 2130969057 in ATTRS_01010034_22. Slots 16, 17, 20 and 21 of that array have no
     * constants. Their ids, 2130968964, 2130968973, 2130969423 and 2130969455, are the last four
     * entries of ATTRS_01010095_16, where INDEX_12 to INDEX_15 name them.
     */
    public static final int ATTRS_01010034_22_INDEX_18 = 18;

    public static final int ATTRS_010100AF_9_INDEX_3 = 3;

    /**
     * Slot 0 of ATTRS_010100DA_17 holds 16842970. The same id is slot 1 of ATTRS_01010000_5, so
     * the two arrays' indexes are not interchangeable.
     */
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_16 = 16;

    /**
     * Points at 2130968852 in ATTRS_7F040059_29. That array and ATTRS_7F040059_6 both begin with
     * 2130968665 and 2130968666 but split at slot 2 (2130968667 versus 2130968790). An index past
     * 1 from one of them is wrong for the other.
     */
    public static final int ATTRS_7F040059_29_INDEX_9 = 9;

    public static final int ATTRS_010100AF_9_INDEX_4 = 4;

    public static final int ATTRS_010100DA_17_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_17 = 17;

    /**
     * ATTRS_01010034_7 and ATTRS_01010034_22 both start with 16842804. Slot 4 gives 16843120 here,
     * while the 22-element array holds 2130968661 at the same slot.
     */
    public static final int ATTRS_01010034_7_INDEX_4 = 4;

    public static final int ATTRS_010100AF_9_INDEX_5 = 5;

    public static final int ATTRS_010100DA_17_INDEX_2 = 2;

    public static final int ATTRS_010100AF_30_INDEX_18 = 18;

    /**
     * Last slot of ATTRS_7F040059_6, holding 2130969489. That id is also the last entry of
     * ATTRS_7F040059_29, reached there through INDEX_28. Slot 1 of the 6-element array has no
     * constant.
     */
    public static final int ATTRS_7F040059_6_INDEX_5 = 5;

    /**
     * All eight slots of ATTRS_010100F2_8 have constants. Slot 1 holds 2130968710, the first id
     * after the leading 16842994.
     */
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;

    public static final int ATTRS_010100AF_9_INDEX_6 = 6;

    public static final int ATTRS_010100DA_17_INDEX_3 = 3;

    public static final int ATTRS_010100AF_30_INDEX_19 = 19;

    public static final int ATTRS_7F040059_29_INDEX_13 = 13;

    public static final int ATTRS_010100AF_9_INDEX_7 = 7;

    public static final int ATTRS_010100DA_17_INDEX_4 = 4;

    public static final int ATTRS_010100AF_30_INDEX_20 = 20;

    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    public static final int ATTRS_010100DA_17_INDEX_5 = 5;

    public static final int ATTRS_010100AF_30_INDEX_21 = 21;

    public static final int ATTRS_010100DA_17_INDEX_6 = 6;

    public static final int ATTRS_010100AF_30_INDEX_22 = 22;

    /**
     * Last slot of ATTRS_01010142_4, giving 2130969473.
     */
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    public static final int ATTRS_01010034_22_INDEX_11 = 11;

    public static final int ATTRS_010100F2_8_INDEX_6 = 6;

    /**
     * ATTRS_01010119_4 has constants for slots 1 to 3 only. Slot 3 holds 2130969477, and slot 0
     * (16843033) has no INDEX field.
     */
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    public static final int ATTRS_01010142_4_INDEX_1 = 1;

    /**
     * Slots 0 and 1 of ATTRS_010102AC_2 hold the consecutive ids 16843436 and 16843437.
     */
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;

    public static final int ATTRS_010100DA_17_INDEX_7 = 7;

    public static final int ATTRS_010100AF_30_INDEX_23 = 23;

    public static final int ATTRS_01010142_4_INDEX_2 = 2;

    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    public static final int ATTRS_010100DA_17_INDEX_8 = 8;

    public static final int ATTRS_010100AF_30_INDEX_24 = 24;

    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * Slot 86 of the 127-element array holds 2130969240. In ATTRS_01010057_127 only slots 1, 86
     * and 116 to 126 have constants.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;

    public static final int ATTRS_010100DA_17_INDEX_9 = 9;

    public static final int ATTRS_010100AF_30_INDEX_25 = 25;

    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    public static final int ATTRS_010100F2_8_INDEX_0 = 0;

    /**
     * Five of the six ids in ATTRS_0101000E_6 also appear in ATTRS_01010002_23, but at other
     * slots. For example, 16843156 is slot 2 here and slot 4 there, so these constants must not
     * index that array.
     */
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;

    public static final int ATTRS_010100DA_17_INDEX_10 = 10;

    public static final int ATTRS_010100AF_30_INDEX_26 = 26;

    public static final int ATTRS_0101000E_6_INDEX_1 = 1;

    public static final int ATTRS_010100DA_17_INDEX_11 = 11;

    public static final int ATTRS_010100AF_30_INDEX_27 = 27;

    public static final int ATTRS_010100F2_8_INDEX_2 = 2;

    public static final int ATTRS_0101000E_6_INDEX_2 = 2;

    public static final int ATTRS_010100DA_17_INDEX_12 = 12;

    public static final int ATTRS_010100AF_30_INDEX_28 = 28;

    public static final int ATTRS_01010034_7_INDEX_1 = 1;

    public static final int ATTRS_0101000E_6_INDEX_3 = 3;

    public static final int ATTRS_010100DA_17_INDEX_13 = 13;

    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    public static final int ATTRS_7F040059_6_INDEX_3 = 3;

    public static final int ATTRS_0101000E_6_INDEX_4 = 4;

    public static final int ATTRS_010100DA_17_INDEX_14 = 14;

    public static final int ATTRS_7F040059_29_INDEX_7 = 7;

    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    public static final int ATTRS_010100DA_17_INDEX_15 = 15;

    /**
     * ATTRS_01010000_5 has constants only for slots 0 and 4. Slot 0 holds 16842752 and slot 4
     * holds 2130969465.
     */
    public static final int ATTRS_01010000_5_INDEX_0 = 0;

    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    /**
     * Every slot from 0 to 22 of ATTRS_01010002_23 has a constant. Slot 0 holds 16842754.
     */
    public static final int ATTRS_01010002_23_INDEX_0 = 0;

    public static final int ATTRS_7F040059_29_INDEX_20 = 20;

    public static final int ATTRS_01010002_23_INDEX_1 = 1;

    /**
     * Slot 0 of ATTRS_010100B2_5 gives 16842930.
     */
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;

    /**
     * Slot 0 of ATTRS_010100D4_3 gives 16842964.
     */
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;

    /**
     * ATTRS_010100B3_1 has one element, so 0 is its only valid index.
     */
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    public static final int ATTRS_01010002_23_INDEX_2 = 2;

    public static final int ATTRS_010100B2_5_INDEX_1 = 1;

    public static final int ATTRS_010100D4_3_INDEX_1 = 1;

    public static final int ATTRS_7F040059_29_INDEX_12 = 12;

    public static final int ATTRS_01010034_22_INDEX_1 = 1;

    public static final int ATTRS_7F040059_6_INDEX_0 = 0;

    public static final int ATTRS_010100F2_8_INDEX_3 = 3;

    public static final int ATTRS_01010002_23_INDEX_3 = 3;

    public static final int ATTRS_010100B2_5_INDEX_2 = 2;

    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    public static final int ATTRS_01010142_4_INDEX_0 = 0;

    public static final int ATTRS_01010002_23_INDEX_4 = 4;

    public static final int ATTRS_010100B2_5_INDEX_3 = 3;

    public static final int ATTRS_7F040059_29_INDEX_28 = 28;

    public static final int ATTRS_01010034_22_INDEX_7 = 7;

    public static final int ATTRS_01010002_23_INDEX_5 = 5;

    /**
     * Slot 4 of ATTRS_010100B2_5 holds 2130969259. The same id is at slot 17 of ATTRS_010100AF_30
     * and slot 22 of ATTRS_7F040059_29.
     */
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    /**
     * Slot 0 of ATTRS_010100D0_3 is 16842960. That id is slot 1 of ATTRS_0101000E_6 and slot 2 of
     * ATTRS_01010002_23.
     */
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;

    public static final int ATTRS_01010034_7_INDEX_3 = 3;

    public static final int ATTRS_01010002_23_INDEX_6 = 6;

    public static final int ATTRS_010100D0_3_INDEX_1 = 1;

    public static final int ATTRS_7F040059_29_INDEX_25 = 25;

    public static final int ATTRS_7F040059_6_INDEX_2 = 2;

    public static final int ATTRS_01010002_23_INDEX_7 = 7;

    /**
     * Slot 0 of ATTRS_01010095_16 gives 16842901. The constants for that array skip slots 6 to 9
     * (16843105 to 16843108).
     */
    public static final int ATTRS_01010095_16_INDEX_0 = 0;

    public static final int ATTRS_010100D0_3_INDEX_2 = 2;

    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    public static final int ATTRS_01010119_4_INDEX_2 = 2;

    public static final int ATTRS_01010034_22_INDEX_15 = 15;

    public static final int ATTRS_01010119_4_INDEX_1 = 1;

    public static final int ATTRS_01010034_7_INDEX_5 = 5;

    /**
     * Slot 0 of ATTRS_7F040059_29 gives 2130968665.
     */
    public static final int ATTRS_7F040059_29_INDEX_0 = 0;

    /**
     * Slot 116 of ATTRS_01010057_127 holds 2130969532. From here the constants run without a gap
     * to INDEX_126, and slots 117 to 126 hold the consecutive ids 2130969554 to 2130969563.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;

    public static final int ATTRS_01010002_23_INDEX_8 = 8;

    public static final int ATTRS_01010095_16_INDEX_1 = 1;

    public static final int ATTRS_01010034_22_INDEX_3 = 3;

    public static final int ATTRS_01010034_22_INDEX_8 = 8;

    public static final int ATTRS_01010057_127_INDEX_117 = 117;

    public static final int ATTRS_01010002_23_INDEX_9 = 9;

    public static final int ATTRS_01010095_16_INDEX_2 = 2;

    public static final int ATTRS_01010034_22_INDEX_9 = 9;

    public static final int ATTRS_01010034_22_INDEX_5 = 5;

    public static final int ATTRS_7F040059_29_INDEX_27 = 27;

    public static final int ATTRS_01010057_127_INDEX_118 = 118;

    public static final int ATTRS_01010002_23_INDEX_10 = 10;

    public static final int ATTRS_01010095_16_INDEX_3 = 3;

    public static final int ATTRS_01010057_127_INDEX_119 = 119;

    public static final int ATTRS_01010002_23_INDEX_11 = 11;

    public static final int ATTRS_01010095_16_INDEX_4 = 4;

    public static final int ATTRS_01010034_7_INDEX_2 = 2;

    public static final int ATTRS_01010034_22_INDEX_12 = 12;

    public static final int ATTRS_01010057_127_INDEX_120 = 120;

    public static final int ATTRS_01010002_23_INDEX_12 = 12;

    public static final int ATTRS_01010095_16_INDEX_5 = 5;

    public static final int ATTRS_01010057_127_INDEX_121 = 121;

    public static final int ATTRS_01010002_23_INDEX_13 = 13;

    public static final int ATTRS_01010095_16_INDEX_10 = 10;

    public static final int ATTRS_01010057_127_INDEX_122 = 122;

    public static final int ATTRS_01010002_23_INDEX_14 = 14;

    public static final int ATTRS_010100F2_8_INDEX_4 = 4;

    public static final int ATTRS_01010095_16_INDEX_11 = 11;

    /**
     * Slot 1 of ATTRS_01010057_127 holds 16842926, which is also slot 0 of ATTRS_010100AE_9. That
     * array has no INDEX_0 constant.
     */
    public static final int ATTRS_01010057_127_INDEX_1 = 1;

    public static final int ATTRS_01010057_127_INDEX_123 = 123;

    public static final int ATTRS_01010002_23_INDEX_15 = 15;

    public static final int ATTRS_01010095_16_INDEX_12 = 12;

    public static final int ATTRS_01010057_127_INDEX_124 = 124;

    public static final int ATTRS_01010002_23_INDEX_16 = 16;

    public static final int ATTRS_01010095_16_INDEX_13 = 13;

    public static final int ATTRS_01010034_22_INDEX_2 = 2;

    public static final int ATTRS_01010034_22_INDEX_6 = 6;

    public static final int ATTRS_01010057_127_INDEX_125 = 125;

    public static final int ATTRS_01010002_23_INDEX_17 = 17;

    public static final int ATTRS_01010095_16_INDEX_14 = 14;

    /**
     * Last slot of the 127-element array, holding 2130969563.
     */
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    public static final int ATTRS_01010002_23_INDEX_18 = 18;

    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    public static final int ATTRS_7F040059_29_INDEX_26 = 26;

    public static final int ATTRS_01010002_23_INDEX_19 = 19;

    public static final int ATTRS_01010034_7_INDEX_0 = 0;

    public static final int ATTRS_7F040059_29_INDEX_22 = 22;

    public static final int ATTRS_7F040059_29_INDEX_15 = 15;

    /**
     * ATTRS_7F040040_1 has one element, 2130968640, so 0 is its only index.
     */
    public static final int ATTRS_7F040040_1_INDEX_0 = 0;

    public static final int ATTRS_01010002_23_INDEX_20 = 20;

    /**
     * Slot 0 of ATTRS_010100AF_30 holds 16842927, the same id as slot 0 of ATTRS_010100AF_9.
     */
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;

    public static final int ATTRS_01010002_23_INDEX_21 = 21;

    public static final int ATTRS_010100AF_30_INDEX_2 = 2;

    public static final int ATTRS_7F040059_29_INDEX_2 = 2;

    /**
     * Slot 0 of ATTRS_01010108_4 gives 16843016, followed by 2130968744 to 2130968746 at slots 1
     * to 3.
     */
    public static final int ATTRS_01010108_4_INDEX_0 = 0;

    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    public static final int ATTRS_010100AF_30_INDEX_3 = 3;

    public static final int ATTRS_7F040059_29_INDEX_10 = 10;

    public static final int ATTRS_01010034_22_INDEX_13 = 13;

    public static final int ATTRS_01010108_4_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_4 = 4;

    public static final int ATTRS_01010034_22_INDEX_10 = 10;

    public static final int ATTRS_01010108_4_INDEX_2 = 2;

    /**
     * ATTRS_010100AE_9 has constants only for slots 1, 5, 7 and 8. Slot 1 holds 16843052.
     */
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_5 = 5;

    public static final int ATTRS_7F040059_6_INDEX_4 = 4;

    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    public static final int ATTRS_010100AE_9_INDEX_5 = 5;

    public static final int ATTRS_010100AF_30_INDEX_6 = 6;

    public static final int ATTRS_010100AE_9_INDEX_7 = 7;

    public static final int ATTRS_010100AF_30_INDEX_7 = 7;

    public static final int ATTRS_7F040059_29_INDEX_17 = 17;

    /**
     * ATTRS_0101013F_1 has one element, 16843071.
     */
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    /**
     * Slot 0 of ATTRS_01010107_4 gives 16843015.
     */
    public static final int ATTRS_01010107_4_INDEX_0 = 0;

    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    public static final int ATTRS_010100AF_30_INDEX_8 = 8;

    public static final int ATTRS_01010034_22_INDEX_0 = 0;

    public static final int ATTRS_01010107_4_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_9 = 9;

    public static final int ATTRS_01010034_22_INDEX_14 = 14;

    public static final int ATTRS_010100F2_8_INDEX_5 = 5;

    public static final int ATTRS_01010107_4_INDEX_2 = 2;

    /**
     * ATTRS_01010176_3 has constants only for slots 0 and 2. Slot 0 holds 16843126, which is also
     * slot 1 of ATTRS_010100B2_5.
     */
    public static final int ATTRS_01010176_3_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_10 = 10;

    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    public static final int ATTRS_010100AF_30_INDEX_11 = 11;

    public static final int ATTRS_01010034_22_INDEX_4 = 4;

    public static final int ATTRS_010100AF_30_INDEX_12 = 12;

    public static final int ATTRS_7F040059_29_INDEX_1 = 1;

    public static final int ATTRS_010100AF_9_INDEX_0 = 0;

    /**
     * Slot 0 of ATTRS_7F040293_2 gives 2130969235, and slot 1 gives 2130969238.
     */
    public static final int ATTRS_7F040293_2_INDEX_0 = 0;

    public static final int ATTRS_010100AF_30_INDEX_13 = 13;

    public static final int ATTRS_7F040059_29_INDEX_3 = 3;

    public static final int ATTRS_010100AF_9_INDEX_1 = 1;

    public static final int ATTRS_7F040293_2_INDEX_1 = 1;

    public static final int ATTRS_010100AF_30_INDEX_14 = 14;

    public static final int ATTRS_7F040059_29_INDEX_14 = 14;

    /**
     * Every slot 0 to 16 here has an INDEX constant. Inserting or removing an id shifts every
     * later slot, and each INDEX value past that point would then have to move with it.
     */
    public static final int[] ATTRS_010100DA_17 = new int[] { 16842970, 16843039, 16843296, 
        16843364, 2130968783, 2130968812, 
        2130968861, 2130968982, 
        2130969015, 2130969058, 
        2130969277, 2130969278, 
        2130969325, 2130969326, 
        2130969382, 2130969387, 
        2130969540 };

    /**
     * The run from 2130968599 skips 2130968612, so slot 15 holds 2130968613. The skipped id is
     * slot 13 of ATTRS_01010002_23.
     */
    public static final int[] ATTRS_01010057_127 = new int[] { 16842839, 16842926, 
        2130968599, 2130968600, 
        2130968601, 
        2130968602, 
        2130968603, 
        2130968604, 
        2130968605, 
        2130968606, 
        2130968607, 
        2130968608, 
        2130968609, 
        2130968610, 
        2130968611, 
        2130968613, 
        2130968614, 
        2130968615, 
        2130968616, 
        2130968617, 
        2130968618, 
        2130968619, 
        2130968620, 
        2130968621, 
        2130968622, 
        2130968623, 
        2130968624, 
        2130968625, 
        2130968626, 
        2130968627, 
        2130968628, 
        2130968629, 
        2130968630, 
        2130968631, 
        2130968635, 
        2130968636, 
        2130968637, 
        2130968638, 
        2130968639, 
        2130968657, 
        2130968684, 
        2130968703, 
        2130968704, 
        2130968705, 
        2130968706, 
        2130968707, 
        2130968712, 
        2130968713, 
        2130968747, 
        2130968755, 
        2130968797, 
        2130968798, 
        2130968799, 
        2130968800, 
        2130968801, 
        2130968802, 
        2130968803, 
        2130968804, 
        2130968805, 
        2130968807, 
        2130968835, 
        2130968867, 
        2130968868, 
        2130968869, 
        2130968872, 
        2130968874, 
        2130968894, 
        2130968896, 
        2130968900, 
        2130968901, 
        2130968902, 
        2130969001, 
        2130969019, 
        2130969135, 
        2130969136, 
        2130969137, 
        2130969138, 
        2130969141, 
        2130969142, 
        2130969143, 
        2130969144, 
        2130969145, 
        2130969146, 
        2130969147, 
        2130969148, 
        2130969149, 
        2130969240, 
        2130969241, 
        2130969242, 
        2130969258, 
        2130969260, 
        2130969281, 
        2130969283, 
        2130969284, 
        2130969285, 
        2130969327, 
        2130969328, 
        2130969329, 
        2130969330, 
        2130969356, 
        2130969357, 
        2130969391, 
        2130969434, 
        2130969435, 
        2130969436, 
        2130969437, 
        2130969439, 
        2130969440, 
        2130969441, 
        2130969442, 
        2130969450, 
        2130969451, 
        2130969492, 
        2130969493, 
        2130969494, 
        2130969495, 
        2130969532, 
        2130969554, 
        2130969555, 
        2130969556, 
        2130969557, 
        2130969558, 
        2130969559, 
        2130969560, 
        2130969561, 
        2130969562, 
        2130969563 };

    /**
     * Eight ids in ascending order. The last two, 2130969341 and 2130969342, sit at slots 6 and 7.
     */
    public static final int[] ATTRS_010100F2_8 = new int[] { 16842994, 
        2130968710, 
        2130968711, 
        2130969139, 
        2130969140, 
        2130969213, 
        2130969341, 
        2130969342 };

    /**
     * Two ids with no gap between them.
     */
    public static final int[] ATTRS_010102AC_2 = new int[] { 16843436, 16843437 };

    /**
     * The last three entries, 16843230 to 16843232, are consecutive. Only the first two of them
     * also appear in ATTRS_01010002_23.
     */
    public static final int[] ATTRS_0101000E_6 = new int[] { 16842766, 16842960, 16843156, 
        16843230, 16843231, 16843232 };

    /**
     * Slots 3 to 8 hold 2130968822 to 2130968827, the same ids that ATTRS_010100AF_30 keeps at
     * slots 5 to 10.
     */
    public static final int[] ATTRS_7F040059_29 = new int[] { 2130968665, 
        2130968666, 
        2130968667, 
        2130968822, 
        2130968823, 
        2130968824, 
        2130968825, 
        2130968826, 
        2130968827, 
        2130968852, 
        2130968870, 
        2130968871, 
        2130968903, 
        2130968991, 
        2130968996, 
        2130969001, 
        2130969002, 
        2130969004, 
        2130969024, 
        2130969046, 
        2130969156, 
        2130969216, 
        2130969259, 
        2130969264, 
        2130969265, 
        2130969383, 
        2130969386, 
        2130969479, 
        2130969489 };

    /**
     * Slot 1 holds 16842970, the first id of ATTRS_010100DA_17.
     */
    public static final int[] ATTRS_01010000_5 = new int[] { 16842752, 16842970, 
        2130969236, 2130969237, 
        2130969465 };

    /**
     * Slots 1 to 4 are the consecutive ids 16843117 to 16843120.
     */
    public static final int[] ATTRS_01010034_7 = new int[] { 16842804, 16843117, 
        16843118, 16843119, 
        16843120, 16843666, 
        16843667 };

    /**
     * Thirteen ids below 16843376 come before the ten from 2130968612 upward, keeping the whole
     * array ascending.
     */
    public static final int[] ATTRS_01010002_23 = new int[] { 16842754, 16842766, 16842960, 
        16843014, 16843156, 16843230, 
        16843231, 16843233, 16843234, 
        16843235, 16843236, 16843237, 
        16843375, 2130968612, 
        2130968632, 2130968633, 
        2130968642, 2130968821, 
        2130969012, 2130969013, 
        2130969220, 2130969336, 
        2130969496 };

    public static final int[] ATTRS_010100B2_5 = new int[] { 16842930, 16843126, 16843131, 
        16843362, 2130969259 };

    public static final int[] ATTRS_010100D4_3 = new int[] { 16842964, 
        2130968668, 2130968669 };

    public static final int[] ATTRS_010100D0_3 = new int[] { 16842960, 16842994, 
        16842995 };

    /**
     * The last four ids also close ATTRS_01010034_22, at slots 16, 17, 20 and 21 there.
     */
    public static final int[] ATTRS_01010095_16 = new int[] { 16842901, 16842902, 
        16842903, 16842904, 16842906, 16842907, 
        16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130968964, 
        2130968973, 2130969423, 
        2130969455 };

    public static final int[] ATTRS_0101013F_1 = new int[] { 16843071 };

    public static final int[] ATTRS_010100B3_1 = new int[] { 16842931 };

    public static final int[] ATTRS_01010142_4 = new int[] { 16843074, 2130969471, 
        2130969472, 2130969473 };

    public static final int[] ATTRS_7F040040_1 = new int[] { 2130968640 };

    /**
     * Slots 22 to 29 are the consecutive ids 2130969481 to 2130969488. Slot 21 holds 2130969479,
     * one below a gap of one.
     */
    public static final int[] ATTRS_010100AF_30 = new int[] { 16842927, 16843072, 2130968709, 
        2130968791, 2130968792, 2130968822, 
        2130968823, 2130968824, 2130968825, 
        2130968826, 2130968827, 2130969156, 
        2130969157, 2130969173, 2130969183, 
        2130969214, 2130969215, 2130969259, 
        2130969383, 2130969384, 2130969385, 
        2130969479, 2130969481, 2130969482, 
        2130969483, 2130969484, 2130969485, 
        2130969486, 2130969487, 
        2130969488 };

    public static final int[] ATTRS_01010108_4 = new int[] { 16843016, 2130968744, 2130968745, 
        2130968746 };

    /**
     * Slots 1 to 6 are the consecutive ids 16843052 to 16843057.
     */
    public static final int[] ATTRS_010100AE_9 = new int[] { 16842926, 16843052, 16843053, 
        16843054, 16843055, 16843056, 
        16843057, 2130969261, 2130969381 };

    /**
     * Slots 1 to 5 are the consecutive ids 2130968658 to 2130968662. Slot 10 follows slot 9 after
     * skipping 2130968888.
     */
    public static final int[] ATTRS_01010034_22 = new int[] { 16842804, 2130968658, 
        2130968659, 2130968660, 
        2130968661, 2130968662, 
        2130968884, 2130968885, 
        2130968886, 2130968887, 
        2130968889, 2130968890, 
        2130968891, 2130968892, 
        2130968904, 2130968938, 
        2130968964, 2130968973, 
        2130969057, 2130969133, 
        2130969423, 2130969455 };

    /**
     * Six ids. The first two and the last two also appear in ATTRS_7F040059_29.
     */
    public static final int[] ATTRS_7F040059_6 = new int[] { 2130968665, 
        2130968666, 
        2130968790, 
        2130968991, 
        2130969386, 
        2130969489 };

    public static final int[] ATTRS_01010107_4 = new int[] { 16843015, 2130968708, 
        2130968714, 2130968715 };

    public static final int[] ATTRS_01010119_4 = new int[] { 16843033, 2130969366, 
        2130969476, 2130969477 };

    /**
     * Slot 1, 16843465, has no INDEX constant.
     */
    public static final int[] ATTRS_01010176_3 = new int[] { 16843126, 16843465, 
        2130969233 };

    public static final int[] ATTRS_7F040293_2 = new int[] { 2130969235, 
        2130969238 };

    /**
     * Slots 2 to 4 are the consecutive ids 16843046 to 16843048.
     */
    public static final int[] ATTRS_010100AF_9 = new int[] { 16842927, 16842948, 16843046, 
        16843047, 16843048, 
        2130968871, 2130968873, 
        2130969182, 2130969337 };
}
