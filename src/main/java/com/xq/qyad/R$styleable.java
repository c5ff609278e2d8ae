/*
 * Holds fixed tables of integer resource IDs, one public static final int array per field, with no
 * methods and no other state. An array in this shape is what Android's
 * Context.obtainStyledAttributes takes, and the TypedArray it returns is read by position: index i
 * of the result holds the value found for element i of the array passed in. Readers therefore
 * depend on positions, so inserting, removing or reordering an element shifts the index of every
 * later entry. Each non-empty array here lists its IDs in ascending order, and the platform's
 * attribute matching walks them in that order.
 */
package com.xq.qyad;

/** 
Fields containing arrays (based on a format of 'reference') of resource IDs.  These will contain
references to resource integers.
*/
public final class R$styleable {

        /**
         * Holds 29 IDs, so a TypedArray built from it has indices 0 to 28. For example, 2130903140
         * is at index 0 and 2130903437 is at index 12. Five of its IDs also appear in attrIds5,
         * but at other positions: 2130904656 is at index 28 here and at index 5 there. An index
         * constant for one table therefore cannot be reused for the other.
         */
        public static final int[] attrIds1 = new int[] {
        2130903140,
        2130903147,
        2130903148,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903346,
        2130903384,
        2130903405,
        2130903406,
        2130903437,
        2130903545,
        2130903552,
        2130903558,
        2130903559,
        2130903563,
        2130903580,
        2130903601,
        2130903843,
        2130903941,
        2130903994,
        2130904006,
        2130904007,
        2130904513,
        2130904517,
        2130904643,
        2130904656};

        /**
         * Has a single entry, so a TypedArray from it has only index 0, which holds the value for
         * 16842931. The same ID is also at index 0 of attrIds48, attrIds92 and attrIds132.
         */
        public static final int[] attrIds2 = new int[] {
        16842931};

        /**
         * Has one entry, 16843071, at index 0. The same ID is at index 0 of attrIds28, where
         * 16843072 follows it at index 1.
         */
        public static final int[] attrIds3 = new int[] {
        16843071};

        /**
         * Is empty, so a lookup with it yields a TypedArray of length 0 and there is no index to
         * read. attrIds15, attrIds84, attrIds85 and attrIds86 are empty in the same way.
         */
        public static final int[] attrIds4 = new int[] {
        };

        /**
         * Holds six IDs. 2130903279 at index 2 is the only one not found in attrIds1. The other
         * five sit at different indices in the two tables, so each table needs its own positions.
         */
        public static final int[] attrIds5 = new int[] {
        2130903140,
        2130903147,
        2130903279,
        2130903545,
        2130904517,
        2130904656};

        /**
         * Holds two IDs: 2130903461 at index 0 and 2130903586 at index 1.
         */
        public static final int[] attrIds6 = new int[] {
        2130903461,
        2130903586};

        /**
         * Holds four IDs. The one at index 0, 16842755, is the sole entry of attrIds76 and also
         * the first entry of attrIds74, attrIds75 and attrIds124.
         */
        public static final int[] attrIds7 = new int[] {
        16842755,
        2130903060,
        2130903388,
        2130903389};

        /**
         * Holds eight IDs, with the smallest, 16842994, at index 0. 2130904467 and 2130904469 sit
         * at indices 6 and 7 but are not consecutive values, so an index cannot be worked out by
         * subtracting a base ID.
         */
        public static final int[] attrIds8 = new int[] {
        16842994,
        2130903201,
        2130903202,
        2130903831,
        2130903832,
        2130903936,
        2130904467,
        2130904469};

        /**
         * Holds six IDs, the same values in the same order as attrIds193. An index valid in one
         * table therefore picks the same ID in the other, and that match lasts only while both are
         * edited together.
         */
        public static final int[] attrIds9 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533};

        /**
         * Holds two IDs. 16843161 sits at index 1 here, at index 0 in attrIds11, and is the only
         * entry of attrIds194.
         */
        public static final int[] attrIds10 = new int[] {
        16842960,
        16843161};

        /**
         * Holds four IDs: 16843161 at index 0, then the consecutive values 16843849 to 16843851 at
         * indices 1 to 3.
         */
        public static final int[] attrIds11 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851};

        /**
         * Holds eight IDs: three small values at indices 0 to 2 and five larger ones at 3 to 7.
         * 2130903437 is at index 3.
         */
        public static final int[] attrIds12 = new int[] {
        16842964,
        16843919,
        16844096,
        2130903437,
        2130903462,
        2130903821,
        2130903822,
        2130904503};

        /**
         * Holds four IDs. 2130904499 is absent, so index 2 holds 2130904500 rather than the value
         * right after 2130904498.
         */
        public static final int[] attrIds13 = new int[] {
        2130904497,
        2130904498,
        2130904500,
        2130904501};

        /**
         * Holds three consecutive IDs, 2130903817 to 2130903819, at indices 0 to 2. In this table
         * alone the index equals the ID minus 2130903817; for example, 2130903819 minus 2130903817
         * gives index 2.
         */
        public static final int[] attrIds14 = new int[] {
        2130903817,
        2130903818,
        2130903819};

        /**
         * Is empty, like attrIds4, so a TypedArray from it has length 0.
         */
        public static final int[] attrIds15 = new int[] {
        };

        /**
         * Holds four IDs: 16843033 at index 0, 2130904487 at index 1, and the adjacent values
         * 2130904641 and 2130904642 at indices 2 and 3.
         */
        public static final int[] attrIds16 = new int[] {
        16843033,
        2130904487,
        2130904641,
        2130904642};

        /**
         * Holds four IDs: 16843074 at index 0, followed by the run 2130904637 to 2130904639 at
         * indices 1 to 3.
         */
        public static final int[] attrIds17 = new int[] {
        16843074,
        2130904637,
        2130904638,
        2130904639};

        /**
         * Holds seven IDs. 16842804 at index 0 also opens attrIds19, attrIds31, attrIds109,
         * attrIds205 and attrIds207. 16843117 to 16843120 fill indices 1 to 4.
         */
        public static final int[] attrIds18 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667};

        /**
         * Holds 22 IDs. Indices 1 to 5 hold the run 2130903132 to 2130903136. Indices 6 to 9 hold
         * 2130903418 to 2130903421, and 2130903422 is then skipped, so index 10 holds 2130903423
         * and index 13 holds 2130903426.
         */
        public static final int[] attrIds19 = new int[] {
        16842804,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903136,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903441,
        2130903491,
        2130903522,
        2130903531,
        2130903746,
        2130903824,
        2130904558,
        2130904613};

        /**
         * Holds 127 IDs, the longest table here. Indices 0 and 1 hold the two small IDs. The run
         * 2130903061 to 2130903073 fills indices 2 to 14, and because 2130903074 is skipped, index
         * 15 holds 2130903075. At the end, 2130904799 is at index 116 and the run 2130904813 to
         * 2130904822 fills indices 117 to 126.
         */
        public static final int[] attrIds20 = new int[] {
        16842839,
        16842926,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903097,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903131,
        2130903176,
        2130903194,
        2130903195,
        2130903196,
        2130903197,
        2130903198,
        2130903203,
        2130903204,
        2130903229,
        2130903238,
        2130903292,
        2130903293,
        2130903294,
        2130903296,
        2130903297,
        2130903298,
        2130903299,
        2130903316,
        2130903318,
        2130903328,
        2130903356,
        2130903402,
        2130903403,
        2130903404,
        2130903408,
        2130903413,
        2130903430,
        2130903431,
        2130903434,
        2130903435,
        2130903436,
        2130903558,
        2130903574,
        2130903827,
        2130903828,
        2130903829,
        2130903830,
        2130903833,
        2130903834,
        2130903835,
        2130903836,
        2130903837,
        2130903838,
        2130903839,
        2130903840,
        2130903841,
        2130903967,
        2130903968,
        2130903969,
        2130903993,
        2130903995,
        2130904421,
        2130904423,
        2130904424,
        2130904425,
        2130904447,
        2130904448,
        2130904449,
        2130904450,
        2130904479,
        2130904480,
        2130904524,
        2130904581,
        2130904583,
        2130904584,
        2130904585,
        2130904587,
        2130904588,
        2130904589,
        2130904590,
        2130904601,
        2130904602,
        2130904658,
        2130904659,
        2130904661,
        2130904662,
        2130904799,
        2130904813,
        2130904814,
        2130904815,
        2130904816,
        2130904817,
        2130904818,
        2130904819,
        2130904820,
        2130904821,
        2130904822};

        /**
         * Holds twelve IDs. 2130903153 is skipped between indices 2 and 3, so index 3 holds
         * 2130903154. The table closes with 2130904797 and 2130904798 at indices 10 and 11.
         */
        public static final int[] attrIds21 = new int[] {
        2130903141,
        2130903151,
        2130903152,
        2130903154,
        2130903155,
        2130903156,
        2130903560,
        2130903561,
        2130903886,
        2130903948,
        2130904797,
        2130904798};

        /**
         * Holds nine IDs, with 16843065 at index 0. 2130904670, 2130904673 and 2130904675 sit at
         * indices 6 to 8 even though their values are spaced apart.
         */
        public static final int[] attrIds22 = new int[] {
        16843065,
        2130903550,
        2130903581,
        2130903897,
        2130904460,
        2130904462,
        2130904670,
        2130904673,
        2130904675};

        /**
         * Holds twelve IDs: 2130903149 at index 0, 2130903437 at index 1, and the run 2130903479
         * to 2130903483 at indices 2 to 6. 2130903960, 2130903962 and 2130903963 at indices 9 to
         * 11 also appear in attrIds25 and attrIds81.
         */
        public static final int[] attrIds23 = new int[] {
        2130903149,
        2130903437,
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903483,
        2130903553,
        2130903940,
        2130903960,
        2130903962,
        2130903963};

        /**
         * Holds two IDs: 16843072 at index 0 and 2130903595 at index 1.
         */
        public static final int[] attrIds24 = new int[] {
        16843072,
        2130903595};

        /**
         * Holds 19 IDs. Indices 0 to 2 hold small values and index 3 holds 2130903149. The run
         * 2130903163 to 2130903167 fills indices 4 to 8, and 2130903168 is skipped, so index 9
         * holds 2130903169. The table ends with 2130904454 and 2130904457 at indices 17 and 18.
         */
        public static final int[] attrIds25 = new int[] {
        16843039,
        16843040,
        16843840,
        2130903149,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903167,
        2130903169,
        2130903170,
        2130903171,
        2130903539,
        2130903960,
        2130903962,
        2130903963,
        2130903966,
        2130904454,
        2130904457};

        /**
         * Holds one ID, 2130903106, at index 0.
         */
        public static final int[] attrIds26 = new int[] {
        2130903106};

        /**
         * Holds two IDs: 2130904420 at index 0 and 2130904459 at index 1.
         */
        public static final int[] attrIds27 = new int[] {
        2130904420,
        2130904459};

        /**
         * Holds 13 IDs. Indices 8 to 12 hold 2130903347, 348, 350, 351 and 353, skipping 349 and
         * 352. attrIds187 holds all seven values from 2130903347 to 2130903353 at indices 0 to 6.
         * So 2130903350 is at index 10 here but at index 3 there.
         */
        public static final int[] attrIds28 = new int[] {
        16843071,
        16843072,
        2130903207,
        2130903208,
        2130903209,
        2130903211,
        2130903212,
        2130903213,
        2130903347,
        2130903348,
        2130903350,
        2130903351,
        2130903353};

        /**
         * Holds ten consecutive IDs, 2130903215 to 2130903224, at indices 0 to 9. Here the index
         * equals the ID minus 2130903215.
         */
        public static final int[] attrIds29 = new int[] {
        2130903215,
        2130903216,
        2130903217,
        2130903218,
        2130903219,
        2130903220,
        2130903221,
        2130903222,
        2130903223,
        2130903224};

        /**
         * Holds four IDs: 16843016 at index 0, then the run 2130903226 to 2130903228 at indices 1
         * to 3.
         */
        public static final int[] attrIds30 = new int[] {
        16843016,
        2130903226,
        2130903227,
        2130903228};

        /**
         * Holds 42 IDs. Seven small values fill indices 0 to 6, starting with 16842804. The larger
         * IDs begin with 2130903232 at index 7. The common pair 2130904454 and 2130904457 sits at
         * indices 37 and 38, and 2130904618 closes the table at index 41.
         */
        public static final int[] attrIds31 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903232,
        2130903233,
        2130903236,
        2130903237,
        2130903239,
        2130903240,
        2130903241,
        2130903243,
        2130903244,
        2130903245,
        2130903246,
        2130903247,
        2130903248,
        2130903249,
        2130903254,
        2130903255,
        2130903256,
        2130903258,
        2130903272,
        2130903273,
        2130903274,
        2130903275,
        2130903276,
        2130903277,
        2130903278,
        2130903451,
        2130903551,
        2130903564,
        2130903568,
        2130904436,
        2130904454,
        2130904457,
        2130904464,
        2130904603,
        2130904618};

        /**
         * Holds seven IDs. 2130904451 at index 4 and 2130904471 at index 6 also appear in
         * attrIds100, at indices 1 and 2. 2130904470 at index 5 is the only one of these three not
         * found there.
         */
        public static final int[] attrIds32 = new int[] {
        2130903231,
        2130903250,
        2130903251,
        2130903252,
        2130904451,
        2130904470,
        2130904471};

        /**
         * Holds three IDs: 2130903582, 2130903584 and 2130903585. 2130903583 is not among them.
         */
        public static final int[] attrIds33 = new int[] {
        2130903582,
        2130903584,
        2130903585};

        /**
         * Holds seven IDs: 2130903138 and 2130903139 at indices 0 and 1, then the run 2130904001
         * to 2130904005 at indices 2 to 6.
         */
        public static final int[] attrIds34 = new int[] {
        2130903138,
        2130903139,
        2130904001,
        2130904002,
        2130904003,
        2130904004,
        2130904005};

        /**
         * Holds two IDs: 2130903268 at index 0 and 2130903271 at index 1.
         */
        public static final int[] attrIds35 = new int[] {
        2130903268,
        2130903271};

        /**
         * Holds three IDs. 2130903874 at index 1 is the only entry of attrIds179.
         */
        public static final int[] attrIds36 = new int[] {
        2130903269,
        2130903874,
        2130904452};

        /**
         * Holds 23 IDs. The run 2130903464 to 2130903471 fills indices 4 to 11, and then
         * 2130903478 follows at index 12.
         */
        public static final int[] attrIds37 = new int[] {
        2130903283,
        2130903284,
        2130903285,
        2130903354,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903471,
        2130903478,
        2130903533,
        2130903889,
        2130904442,
        2130904444,
        2130904504,
        2130904643,
        2130904645,
        2130904646,
        2130904653,
        2130904657};

        /**
         * Holds two adjacent IDs: 2130903755 at index 0 and 2130903756 at index 1.
         */
        public static final int[] attrIds38 = new int[] {
        2130903755,
        2130903756};

        /**
         * Holds five IDs: three small values at indices 0 to 2, then 2130903107 and 2130903742.
         * 16843173 at index 0 also opens attrIds79 and attrIds157.
         */
        public static final int[] attrIds39 = new int[] {
        16843173,
        16843551,
        16844359,
        2130903107,
        2130903742};

        /**
         * Holds four IDs: 16843015 at index 0, 2130903199 at index 1, and 2130903205 and
         * 2130903206 at indices 2 and 3. 2130903205 also opens attrIds104 and attrIds106.
         */
        public static final int[] attrIds40 = new int[] {
        16843015,
        2130903199,
        2130903205,
        2130903206};

        /**
         * Holds 123 IDs. It shares long stretches with attrIds42, attrIds45, attrIds46 and
         * attrIds90, but the lists differ, so an ID's index depends on the table. For example,
         * 2130903757 is at index 54 here, 56 in attrIds42, 53 in attrIds45, 58 in attrIds46 and 15
         * in attrIds90.
         */
        public static final int[] attrIds41 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903110,
        2130903111,
        2130903158,
        2130903159,
        2130903160,
        2130903225,
        2130903336,
        2130903337,
        2130903417,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903794,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903804,
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903820,
        2130903930,
        2130903931,
        2130903975,
        2130903982,
        2130903987,
        2130904415,
        2130904416,
        2130904417,
        2130904678,
        2130904680,
        2130904682,
        2130904804};

        /**
         * Holds 114 IDs, starting with 25 small values at indices 0 to 24. 2130903757 is at index
         * 56. 2130903816 at index 112 appears here but not in attrIds41, attrIds45, attrIds46 or
         * attrIds90. 2130903820 closes the table at index 113.
         */
        public static final int[] attrIds42 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903158,
        2130903159,
        2130903160,
        2130903225,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903333,
        2130903336,
        2130903337,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903749,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903794,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903804,
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903816,
        2130903820};

        /**
         * Holds four consecutive IDs, 2130904426 to 2130904429, at indices 0 to 3.
         */
        public static final int[] attrIds43 = new int[] {
        2130904426,
        2130904427,
        2130904428,
        2130904429};

        /**
         * Holds two IDs: 2130903339 at index 0 and 2130903986 at index 1.
         */
        public static final int[] attrIds44 = new int[] {
        2130903339,
        2130903986};

        /**
         * Holds 107 IDs. It lacks 2130903337, which attrIds41 has at index 34, so every later
         * entry sits one index earlier here. For example, 2130903757 is at index 53. It does
         * include 2130903932, which attrIds41 lacks.
         */
        public static final int[] attrIds45 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903110,
        2130903111,
        2130903158,
        2130903159,
        2130903160,
        2130903225,
        2130903336,
        2130903417,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903757,
        2130903758,
        2130903759,
        2130903763,
        2130903767,
        2130903768,
        2130903769,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903786,
        2130903791,
        2130903792,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903804,
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903820,
        2130903930,
        2130903931,
        2130903932,
        2130903975,
        2130903982,
        2130903987,
        2130904415,
        2130904416,
        2130904417,
        2130904678,
        2130904680,
        2130904682,
        2130904804};

        /**
         * Holds 121 IDs. 16843189 and 16843190 at indices 13 and 14 appear in neither attrIds41
         * nor attrIds45. Those two extra entries push 2130903757 to index 58.
         */
        public static final int[] attrIds46 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903110,
        2130903111,
        2130903158,
        2130903159,
        2130903160,
        2130903225,
        2130903332,
        2130903336,
        2130903337,
        2130903400,
        2130903417,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903516,
        2130903517,
        2130903518,
        2130903519,
        2130903520,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903776,
        2130903777,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903794,
        2130903795,
        2130903796,
        2130903797,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903804,
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903820,
        2130903930,
        2130903931,
        2130903975,
        2130903982,
        2130903987,
        2130904417,
        2130904680,
        2130904682};

        /**
         * Holds two IDs: 2130903622 at index 0 and 2130904502 at index 1.
         */
        public static final int[] attrIds47 = new int[] {
        2130903622,
        2130904502};

        /**
         * Holds seven IDs, starting with 16842931 at index 0. 2130903803, 2130903813 and
         * 2130903814 at indices 4 to 6 are the values missing from the runs in attrIds41,
         * attrIds42, attrIds45, attrIds46 and attrIds90.
         */
        public static final int[] attrIds48 = new int[] {
        16842931,
        2130903752,
        2130903753,
        2130903754,
        2130903803,
        2130903813,
        2130903814};

        /**
         * Holds eleven IDs: 2130903129 at index 0, then the run 2130903378 to 2130903383 at
         * indices 1 to 6. 2130903384 is skipped (it appears in attrIds1), so index 7 holds
         * 2130903385, and index 10 holds 2130903895.
         */
        public static final int[] attrIds49 = new int[] {
        2130903129,
        2130903378,
        2130903379,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903385,
        2130903386,
        2130903387,
        2130903895};

        /**
         * Holds three consecutive IDs, 2130904692 to 2130904694, at indices 0 to 2.
         */
        public static final int[] attrIds50 = new int[] {
        2130904692,
        2130904693,
        2130904694};

        /**
         * Holds four IDs: 2130904695 to 2130904697 at indices 0 to 2, then 2130904700 at index 3.
         */
        public static final int[] attrIds51 = new int[] {
        2130904695,
        2130904696,
        2130904697,
        2130904700};

        /**
         * Holds one ID, 2130904706, at index 0.
         */
        public static final int[] attrIds52 = new int[] {
        2130904706};

        /**
         * Holds seven IDs: 2130904701 to 2130904703 at indices 0 to 2, 2130904715 to 2130904717 at
         * indices 3 to 5, and 2130904776 at index 6.
         */
        public static final int[] attrIds53 = new int[] {
        2130904701,
        2130904702,
        2130904703,
        2130904715,
        2130904716,
        2130904717,
        2130904776};

        /**
         * Holds six IDs, with 2130904689 at index 0 and 2130904791 at index 5. The run 2130904722
         * to 2130904724 fills indices 2 to 4.
         */
        public static final int[] attrIds54 = new int[] {
        2130904689,
        2130904718,
        2130904722,
        2130904723,
        2130904724,
        2130904791};

        /**
         * Holds four IDs: 2130904777 at index 0, then the run 2130904781 to 2130904783 at indices
         * 1 to 3.
         */
        public static final int[] attrIds55 = new int[] {
        2130904777,
        2130904781,
        2130904782,
        2130904783};

        /**
         * Holds sixteen consecutive IDs, 2130904734 to 2130904749. Here the index equals the ID
         * minus 2130904734.
         */
        public static final int[] attrIds56 = new int[] {
        2130904734,
        2130904735,
        2130904736,
        2130904737,
        2130904738,
        2130904739,
        2130904740,
        2130904741,
        2130904742,
        2130904743,
        2130904744,
        2130904745,
        2130904746,
        2130904747,
        2130904748,
        2130904749};

        /**
         * Holds nine IDs. The run 2130904707 to 2130904710 fills indices 4 to 7, and 2130904774
         * sits at index 8.
         */
        public static final int[] attrIds57 = new int[] {
        2130904698,
        2130904699,
        2130904704,
        2130904705,
        2130904707,
        2130904708,
        2130904709,
        2130904710,
        2130904774};

        /**
         * Holds four IDs: 2130904688, 2130904690, 2130904721 and 2130904778, at indices 0 to 3.
         */
        public static final int[] attrIds58 = new int[] {
        2130904688,
        2130904690,
        2130904721,
        2130904778};

        /**
         * Holds seven consecutive IDs, 2130904725 to 2130904731, at indices 0 to 6.
         */
        public static final int[] attrIds59 = new int[] {
        2130904725,
        2130904726,
        2130904727,
        2130904728,
        2130904729,
        2130904730,
        2130904731};

        /**
         * Holds nine IDs. The run 2130904784 to 2130904788 fills the last five indices, 4 to 8.
         */
        public static final int[] attrIds60 = new int[] {
        2130904691,
        2130904733,
        2130904750,
        2130904770,
        2130904784,
        2130904785,
        2130904786,
        2130904787,
        2130904788};

        /**
         * Holds five IDs: 2130904713 and 2130904714 at indices 0 and 1, then 2130904771 to
         * 2130904773 at indices 2 to 4.
         */
        public static final int[] attrIds61 = new int[] {
        2130904713,
        2130904714,
        2130904771,
        2130904772,
        2130904773};

        /**
         * Holds eighteen consecutive IDs, 2130904751 to 2130904768. For example, 2130904760 is at
         * index 9.
         */
        public static final int[] attrIds62 = new int[] {
        2130904751,
        2130904752,
        2130904753,
        2130904754,
        2130904755,
        2130904756,
        2130904757,
        2130904758,
        2130904759,
        2130904760,
        2130904761,
        2130904762,
        2130904763,
        2130904764,
        2130904765,
        2130904766,
        2130904767,
        2130904768};

        /**
         * Holds one ID, 2130904732, at index 0.
         */
        public static final int[] attrIds63 = new int[] {
        2130904732};

        /**
         * Holds eight IDs, with 2130903127 and 2130903128 at indices 0 and 1 and 2130904625 at
         * index 7.
         */
        public static final int[] attrIds64 = new int[] {
        2130903127,
        2130903128,
        2130903157,
        2130903291,
        2130903422,
        2130903538,
        2130904478,
        2130904625};

        /**
         * Holds only 2130903437. That ID also appears at index 12 of attrIds1, 3 of attrIds12, 1
         * of attrIds23, 1 of attrIds66, 4 of attrIds68, 9 of attrIds99, 1 of attrIds130, 8 of
         * attrIds132 and 6 of attrIds190.
         */
        public static final int[] attrIds65 = new int[] {
        2130903437};

        /**
         * Holds six IDs, with 2130903437 at index 1. 2130904464 and 2130904468 sit at indices 4
         * and 5.
         */
        public static final int[] attrIds66 = new int[] {
        2130903282,
        2130903437,
        2130903472,
        2130903551,
        2130904464,
        2130904468};

        /**
         * Holds two IDs. 2130903161 at index 0 is the sole entry of attrIds69, so index 0 means
         * the same ID in both tables.
         */
        public static final int[] attrIds67 = new int[] {
        2130903161,
        2130903162};

        /**
         * Holds 17 IDs, starting with 16842766 at index 0. 2130904794 closes the table at index
         * 16.
         */
        public static final int[] attrIds68 = new int[] {
        16842766,
        2130903149,
        2130903150,
        2130903175,
        2130903437,
        2130903451,
        2130903484,
        2130903485,
        2130903551,
        2130903562,
        2130903888,
        2130904000,
        2130904436,
        2130904454,
        2130904457,
        2130904464,
        2130904794};

        /**
         * Holds one ID, 2130903161, at index 0.
         */
        public static final int[] attrIds69 = new int[] {
        2130903161};

        /**
         * Holds two IDs: 2130903612 at index 0 and 2130903825 at index 1.
         */
        public static final int[] attrIds70 = new int[] {
        2130903612,
        2130903825};

        /**
         * Holds seven consecutive IDs, 2130903523 to 2130903529, at indices 0 to 6.
         */
        public static final int[] attrIds71 = new int[] {
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903528,
        2130903529};

        /**
         * Holds ten IDs. Five small values fill indices 0 to 4. 2130903521 is at index 5, the run
         * 2130903530 to 2130903532 fills indices 6 to 8, and 2130904687 is at index 9.
         */
        public static final int[] attrIds72 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903521,
        2130903530,
        2130903531,
        2130903532,
        2130904687};

        /**
         * Holds three IDs: 16843017, 16843264 and 2130903534.
         */
        public static final int[] attrIds73 = new int[] {
        16843017,
        16843264,
        2130903534};

        /**
         * Holds three IDs. attrIds75 is this table without 16842960, so 16842961 sits at index 2
         * here but at index 1 there.
         */
        public static final int[] attrIds74 = new int[] {
        16842755,
        16842960,
        16842961};

        /**
         * Holds two IDs: 16842755 at index 0 and 16842961 at index 1.
         */
        public static final int[] attrIds75 = new int[] {
        16842755,
        16842961};

        /**
         * Holds one ID, 16842755. It is the shared first entry of attrIds62, attrIds74, attrIds75
         * and attrIds124.
         */
        public static final int[] attrIds76 = new int[] {
        16842755};

        /**
         * Holds two adjacent IDs: 2130903536 at index 0 and 2130903537 at index 1.
         */
        public static final int[] attrIds77 = new int[] {
        2130903536,
        2130903537};

        /**
         * Holds twelve IDs. The last four, 16844048 to 16844051, are consecutive and fill indices
         * 8 to 11.
         */
        public static final int[] attrIds78 = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051};

        /**
         * Holds two IDs: 16843173 at index 0 and 16844052 at index 1. 16844052 is one above the
         * final ID of attrIds78.
         */
        public static final int[] attrIds79 = new int[] {
        16843173,
        16844052};

        /**
         * Holds fourteen IDs. The run 2130903575 to 2130903578 fills indices 5 to 8, 2130904438 to
         * 2130904440 fill indices 10 to 12, and 2130904806 is at index 13.
         */
        public static final int[] attrIds80 = new int[] {
        2130903109,
        2130903172,
        2130903193,
        2130903355,
        2130903375,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903958,
        2130904438,
        2130904439,
        2130904440,
        2130904806};

        /**
         * Holds four IDs that also appear, in the same order, at indices 13 to 16 of attrIds25.
         */
        public static final int[] attrIds81 = new int[] {
        2130903960,
        2130903962,
        2130903963,
        2130903966};

        /**
         * Holds 19 IDs. The run 16843551 to 16843560 fills indices 0 to 9. 2130904678, 2130904680
         * and 2130904682 close the table at indices 16 to 18.
         */
        public static final int[] attrIds82 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903377,
        2130903535,
        2130903930,
        2130903932,
        2130904678,
        2130904680,
        2130904682};

        /**
         * Holds 21 IDs. The first sixteen match attrIds88 position for position; the tails differ
         * by one step. So 2130904808 is at index 16 here but at index 17 in attrIds88.
         */
        public static final int[] attrIds83 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903377,
        2130903535,
        2130903930,
        2130903932,
        2130904680,
        2130904682,
        2130904808,
        2130904809,
        2130904810,
        2130904811,
        2130904812};

        /**
         * Is empty, so a TypedArray from it has length 0.
         */
        public static final int[] attrIds84 = new int[] {
        };

        /**
         * Is empty, like attrIds84.
         */
        public static final int[] attrIds85 = new int[] {
        };

        /**
         * Is empty, like attrIds84 and attrIds85.
         */
        public static final int[] attrIds86 = new int[] {
        };

        /**
         * Holds twelve IDs. The run 2130903977 to 2130903980 fills indices 6 to 9, and 2130904680
         * closes the table at index 11.
         */
        public static final int[] attrIds87 = new int[] {
        2130903377,
        2130903417,
        2130903535,
        2130903620,
        2130903932,
        2130903975,
        2130903977,
        2130903978,
        2130903979,
        2130903980,
        2130904472,
        2130904680};

        /**
         * Holds 21 IDs. Its tail is 2130904807 to 2130904811 at indices 16 to 20, where attrIds83
         * has 2130904808 to 2130904812.
         */
        public static final int[] attrIds88 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903377,
        2130903535,
        2130903930,
        2130903932,
        2130904680,
        2130904682,
        2130904807,
        2130904808,
        2130904809,
        2130904810,
        2130904811};

        /**
         * Holds thirteen IDs, starting with 2130903535 at index 0. The run 2130904684 to
         * 2130904686 fills indices 7 to 9, and 2130904801 to 2130904803 fill indices 10 to 12.
         */
        public static final int[] attrIds89 = new int[] {
        2130903535,
        2130903932,
        2130903933,
        2130903934,
        2130903950,
        2130903952,
        2130903953,
        2130904684,
        2130904685,
        2130904686,
        2130904801,
        2130904802,
        2130904803};

        /**
         * Holds 75 IDs. With only nine small values before it, 2130903757 sits at index 15.
         * 2130903791 is absent, so 2130903792 directly follows 2130903790. Four IDs from
         * 2130903887 to 2130903900 close the table.
         */
        public static final int[] attrIds90 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903158,
        2130903159,
        2130903160,
        2130903225,
        2130903336,
        2130903337,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903778,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903792,
        2130903793,
        2130903794,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903804,
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903815,
        2130903820,
        2130903887,
        2130903891,
        2130903896,
        2130903900};

        /**
         * Holds nine IDs: five small values at indices 0 to 4, then 2130903406, 2130903411,
         * 2130903892 and 2130904463.
         */
        public static final int[] attrIds91 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903406,
        2130903411,
        2130903892,
        2130904463};

        /**
         * Holds four IDs, starting with 16842931 at index 0 and ending with 16843137 at index 3.
         */
        public static final int[] attrIds92 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137};

        /**
         * Holds two IDs: 2130903579 at index 0 and 2130903583 at index 1.
         */
        public static final int[] attrIds93 = new int[] {
        2130903579,
        2130903583};

        /**
         * Holds two adjacent IDs: 16843436 at index 0 and 16843437 at index 1.
         */
        public static final int[] attrIds94 = new int[] {
        16843436,
        16843437};

        /**
         * Holds one ID, 2130903842, at index 0.
         */
        public static final int[] attrIds95 = new int[] {
        2130903842};

        /**
         * Holds four consecutive IDs, 2130903142 to 2130903145, at indices 0 to 3.
         */
        public static final int[] attrIds96 = new int[] {
        2130903142,
        2130903143,
        2130903144,
        2130903145};

        /**
         * Holds six consecutive IDs, 2130903846 to 2130903851, at indices 0 to 5.
         */
        public static final int[] attrIds97 = new int[] {
        2130903846,
        2130903847,
        2130903848,
        2130903849,
        2130903850,
        2130903851};

        /**
         * Holds one ID, 16843296, at index 0.
         */
        public static final int[] attrIds98 = new int[] {
        16843296};

        /**
         * Holds 21 IDs. 16843191 to 16843194 sit at indices 1 to 4, and 2130903363 is at index 8.
         * 2130904505 and 2130904506 close the table at indices 19 and 20.
         */
        public static final int[] attrIds99 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903149,
        2130903150,
        2130903363,
        2130903437,
        2130903563,
        2130903565,
        2130903566,
        2130903567,
        2130903569,
        2130903570,
        2130904436,
        2130904454,
        2130904457,
        2130904505,
        2130904506};

        /**
         * Holds three IDs: 2130903230, 2130904451 and 2130904471, at indices 0 to 2.
         */
        public static final int[] attrIds100 = new int[] {
        2130903230,
        2130904451,
        2130904471};

        /**
         * Holds ten IDs, starting with 16843277 at index 0. The consecutive values 2130904875 to
         * 2130904877 close the table at indices 7 to 9.
         */
        public static final int[] attrIds101 = new int[] {
        16843277,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903946,
        2130904422,
        2130904875,
        2130904876,
        2130904877};

        /**
         * Holds ten IDs. 16843191 to 16843194 fill indices 0 to 3 here but indices 1 to 4 in
         * attrIds99, so the same ID differs in index by one between them.
         */
        public static final int[] attrIds102 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903593,
        2130903605,
        2130903606,
        2130903613,
        2130903614,
        2130903618};

        /**
         * Holds twelve IDs: 16843237 at index 0, then 2130903210 and the values from 2130903232.
         * 2130904505 and 2130904506 close the table at indices 10 and 11.
         */
        public static final int[] attrIds103 = new int[] {
        16843237,
        2130903210,
        2130903232,
        2130903234,
        2130903235,
        2130903236,
        2130904436,
        2130904454,
        2130904457,
        2130904499,
        2130904505,
        2130904506};

        /**
         * Holds two IDs, identical in content and order to attrIds106, so index 0 and index 1 mean
         * the same IDs in both.
         */
        public static final int[] attrIds104 = new int[] {
        2130903205,
        2130904795};

        /**
         * Holds four IDs: 2130903407, 2130903409, 2130903410 and 2130903412. 2130903409 and
         * 2130903410 also sit at indices 5 and 6 of attrIds132.
         */
        public static final int[] attrIds105 = new int[] {
        2130903407,
        2130903409,
        2130903410,
        2130903412};

        /**
         * Holds the same two IDs as attrIds104, in the same order. 2130904795 at index 1 is also
         * the sole entry of attrIds198.
         */
        public static final int[] attrIds106 = new int[] {
        2130903205,
        2130904795};

        /**
         * Holds two IDs, 2130904454 and 2130904457. This same pair appears as adjacent entries in
         * attrIds25, attrIds31, attrIds68, attrIds99, attrIds103, attrIds132, attrIds187 and
         * attrIds204.
         */
        public static final int[] attrIds107 = new int[] {
        2130904454,
        2130904457};

        /**
         * Holds three IDs. It differs from attrIds109 only at index 0; 16844159 and 2130903824 sit
         * at indices 1 and 2 in both tables.
         */
        public static final int[] attrIds108 = new int[] {
        16843958,
        16844159,
        2130903824};

        /**
         * Holds three IDs, with 16842804 at index 0 where attrIds108 has 16843958.
         */
        public static final int[] attrIds109 = new int[] {
        16842804,
        16844159,
        2130903824};

        /**
         * Holds two IDs: 2130903270 at index 0 and 2130903621 at index 1.
         */
        public static final int[] attrIds110 = new int[] {
        2130903270,
        2130903621};

        /**
         * Holds three IDs: 2130903940, 2130904514 and 2130904644, at indices 0 to 2.
         */
        public static final int[] attrIds111 = new int[] {
        2130903940,
        2130904514,
        2130904644};

        /**
         * Holds six IDs. Five of them also appear in attrIds113 at other indices. For example,
         * 16843156 is at index 2 here and at index 4 there.
         */
        public static final int[] attrIds112 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232};

        /**
         * Holds 23 IDs: thirteen small values at indices 0 to 12, then ten larger ones. It
         * includes 16843233 to 16843237 but not 16843232, which attrIds112 holds at index 5.
         */
        public static final int[] attrIds113 = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903074,
        2130903094,
        2130903096,
        2130903108,
        2130903340,
        2130903569,
        2130903570,
        2130903949,
        2130904461,
        2130904664};

        /**
         * Holds nine IDs. The run 16843052 to 16843057 fills indices 1 to 6, and 2130903999 and
         * 2130904507 follow at indices 7 and 8.
         */
        public static final int[] attrIds114 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903999,
        2130904507};

        /**
         * Holds six consecutive IDs, 2130903901 to 2130903906, at indices 0 to 5.
         */
        public static final int[] attrIds115 = new int[] {
        2130903901,
        2130903902,
        2130903903,
        2130903904,
        2130903905,
        2130903906};

        /**
         * Holds ten IDs, starting with 2130903110 and 2130903111. The run 2130904415 to 2130904417
         * fills indices 6 to 8, and 2130904680 is at index 9.
         */
        public static final int[] attrIds116 = new int[] {
        2130903110,
        2130903111,
        2130903417,
        2130903929,
        2130903931,
        2130903975,
        2130904415,
        2130904416,
        2130904417,
        2130904680};

        /**
         * Holds eight consecutive IDs, 2130903919 to 2130903926, at indices 0 to 7.
         */
        public static final int[] attrIds117 = new int[] {
        2130903919,
        2130903920,
        2130903921,
        2130903922,
        2130903923,
        2130903924,
        2130903925,
        2130903926};

        /**
         * Holds two IDs: 2130903951 at index 0 and 2130903954 at index 1.
         */
        public static final int[] attrIds118 = new int[] {
        2130903951,
        2130903954};

        /**
         * Holds 25 IDs. Nine small values fill indices 0 to 8, and 2130903173 and 2130903174
         * follow at indices 9 and 10. The runs 2130904596 to 2130904600 and 2130904614 to
         * 2130904617 come later.
         */
        public static final int[] attrIds119 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130903173,
        2130903174,
        2130904441,
        2130904596,
        2130904597,
        2130904598,
        2130904599,
        2130904600,
        2130904614,
        2130904615,
        2130904616,
        2130904617,
        2130904619,
        2130904620,
        2130904621,
        2130904622};

        /**
         * Holds six IDs, starting with 2130903124 and ending with 2130904465.
         */
        public static final int[] attrIds120 = new int[] {
        2130903124,
        2130903376,
        2130903749,
        2130903907,
        2130903930,
        2130904465};

        /**
         * Holds two IDs: 2130903394 at index 0 and 2130903750 at index 1.
         */
        public static final int[] attrIds121 = new int[] {
        2130903394,
        2130903750};

        /**
         * Holds three consecutive IDs, 2130904555 to 2130904557.
         */
        public static final int[] attrIds122 = new int[] {
        2130904555,
        2130904556,
        2130904557};

        /**
         * Holds nine IDs. The run 2130903988 to 2130903991 fills the last four indices, 5 to 8.
         */
        public static final int[] attrIds123 = new int[] {
        16842960,
        2130903401,
        2130903452,
        2130903460,
        2130903747,
        2130903988,
        2130903989,
        2130903990,
        2130903991};

        /**
         * Holds four IDs: 16842755, 16843245, 2130903126 and 2130903947, at indices 0 to 3.
         */
        public static final int[] attrIds124 = new int[] {
        16842755,
        16843245,
        2130903126,
        2130903947};

        /**
         * Holds two IDs: 16844014 at index 0 and 2130904793 at index 1.
         */
        public static final int[] attrIds125 = new int[] {
        16844014,
        2130904793};

        /**
         * Holds one ID, 2130904490, at index 0.
         */
        public static final int[] attrIds126 = new int[] {
        2130904490};

        /**
         * Holds two IDs: 2130903395 at index 0 and 2130903937 at index 1.
         */
        public static final int[] attrIds127 = new int[] {
        2130903395,
        2130903937};

        /**
         * Holds one ID, 2130903541, at index 0.
         */
        public static final int[] attrIds128 = new int[] {
        2130903541};

        /**
         * Holds five IDs. 16843173 is at index 2 here, whereas attrIds79 and attrIds157 hold it at
         * index 0.
         */
        public static final int[] attrIds129 = new int[] {
        16843093,
        16843097,
        16843173,
        2130903845,
        2130904454};

        /**
         * Holds fourteen IDs, starting with 2130903149 and 2130903437. 2130903616 to 2130903618
         * fill indices 9 to 11.
         */
        public static final int[] attrIds130 = new int[] {
        2130903149,
        2130903437,
        2130903591,
        2130903592,
        2130903597,
        2130903598,
        2130903602,
        2130903603,
        2130903604,
        2130903616,
        2130903617,
        2130903618,
        2130903745,
        2130903893};

        /**
         * Holds three IDs: 2130903544, 2130903600 and 2130903894.
         */
        public static final int[] attrIds131 = new int[] {
        2130903544,
        2130903600,
        2130903894};

        /**
         * Holds 34 IDs. Four small values fill indices 0 to 3, and 2130903437 is at index 8. The
         * run 2130903605 to 2130903611 fills indices 16 to 22, and 2130904665 closes the table at
         * index 33.
         */
        public static final int[] attrIds132 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903178,
        2130903409,
        2130903410,
        2130903428,
        2130903437,
        2130903544,
        2130903592,
        2130903594,
        2130903596,
        2130903597,
        2130903598,
        2130903599,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903615,
        2130903618,
        2130903619,
        2130903893,
        2130904454,
        2130904457,
        2130904508,
        2130904509,
        2130904510,
        2130904511,
        2130904665};

        /**
         * Holds two IDs: 16842753 at index 0 and 16842960 at index 1.
         */
        public static final int[] attrIds133 = new int[] {
        16842753,
        16842960};

        /**
         * Holds two IDs: 2130903267 at index 0 and 2130904554 at index 1.
         */
        public static final int[] attrIds134 = new int[] {
        2130903267,
        2130904554};

        /**
         * Holds nineteen IDs. 2130903414 to 2130903416 fill indices 1 to 3. 2130904482 to
         * 2130904486 and 2130904666 to 2130904668 close the table.
         */
        public static final int[] attrIds135 = new int[] {
        2130903130,
        2130903414,
        2130903415,
        2130903416,
        2130903823,
        2130903883,
        2130903890,
        2130903935,
        2130903944,
        2130903956,
        2130904437,
        2130904482,
        2130904483,
        2130904484,
        2130904485,
        2130904486,
        2130904666,
        2130904667,
        2130904668};

        /**
         * Holds two adjacent IDs: 2130903040 at index 0 and 2130903041 at index 1.
         */
        public static final int[] attrIds136 = new int[] {
        2130903040,
        2130903041};

        /**
         * Holds ten IDs, in five adjacent pairs such as 2130904711 and 2130904712 at indices 0 and
         * 1.
         */
        public static final int[] attrIds137 = new int[] {
        2130904711,
        2130904712,
        2130904719,
        2130904720,
        2130904769,
        2130904775,
        2130904779,
        2130904780,
        2130904789,
        2130904790};

        /**
         * Holds three IDs: 16843126, 16843465 and 2130903957.
         */
        public static final int[] attrIds138 = new int[] {
        16843126,
        16843465,
        2130903957};

        /**
         * Holds one ID, 2130904496, at index 0.
         */
        public static final int[] attrIds139 = new int[] {
        2130904496};

        /**
         * Holds five IDs, from 16842972 at index 0 to 2130904804 at index 4.
         */
        public static final int[] attrIds140 = new int[] {
        16842972,
        16843551,
        2130903791,
        2130903930,
        2130904804};

        /**
         * Holds seventeen IDs. The run 2130904135 to 2130904142 fills indices 3 to 10, so
         * 2130904220 follows at index 11.
         */
        public static final int[] attrIds141 = new int[] {
        2130904054,
        2130904055,
        2130904086,
        2130904135,
        2130904136,
        2130904137,
        2130904138,
        2130904139,
        2130904140,
        2130904141,
        2130904142,
        2130904220,
        2130904221,
        2130904356,
        2130904385,
        2130904386,
        2130904388};

        /**
         * Holds two adjacent IDs: 2130904151 at index 0 and 2130904152 at index 1.
         */
        public static final int[] attrIds142 = new int[] {
        2130904151,
        2130904152};

        /**
         * Holds four IDs: 2130904008, 2130904056, 2130904071 and 2130904174.
         */
        public static final int[] attrIds143 = new int[] {
        2130904008,
        2130904056,
        2130904071,
        2130904174};

        /**
         * Holds four IDs: 2130904092, 2130904093, 2130904095 and 2130904097. 2130904094 and
         * 2130904096 are not among them.
         */
        public static final int[] attrIds144 = new int[] {
        2130904092,
        2130904093,
        2130904095,
        2130904097};

        /**
         * Holds ten IDs: six small values at indices 0 to 5, then 2130904091, 2130904096,
         * 2130904118 and 2130904120.
         */
        public static final int[] attrIds145 = new int[] {
        16842901,
        16842903,
        16842904,
        16842927,
        16842964,
        16843071,
        2130904091,
        2130904096,
        2130904118,
        2130904120};

        /**
         * Holds two IDs. 2130904112 is at index 1 here and at index 0 in attrIds148.
         */
        public static final int[] attrIds146 = new int[] {
        2130904111,
        2130904112};

        /**
         * Holds six IDs. 2130904107 to 2130904109 fill indices 2 to 4, and 2130904113 is at index
         * 5.
         */
        public static final int[] attrIds147 = new int[] {
        16842967,
        16842969,
        2130904107,
        2130904108,
        2130904109,
        2130904113};

        /**
         * Holds two IDs: 2130904112 at index 0 and 2130904114 at index 1.
         */
        public static final int[] attrIds148 = new int[] {
        2130904112,
        2130904114};

        /**
         * Holds three IDs: 16842901, 16842904 and 16842927. The first two also open attrIds159.
         */
        public static final int[] attrIds149 = new int[] {
        16842901,
        16842904,
        16842927};

        /**
         * Holds one ID, 2130904182. The single entry of attrIds151 is the value one below it.
         */
        public static final int[] attrIds150 = new int[] {
        2130904182};

        /**
         * Holds one ID, 2130904181, at index 0.
         */
        public static final int[] attrIds151 = new int[] {
        2130904181};

        /**
         * Holds four IDs: 2130904050, 2130904090, 2130904232 and 2130904387.
         */
        public static final int[] attrIds152 = new int[] {
        2130904050,
        2130904090,
        2130904232,
        2130904387};

        /**
         * Holds five IDs. 2130904052 and 2130904053 sit at indices 2 and 3, and 2130904166 at
         * index 4.
         */
        public static final int[] attrIds153 = new int[] {
        16842927,
        16843091,
        2130904052,
        2130904053,
        2130904166};

        /**
         * Holds two IDs: 2130904167 at index 0 and 2130904169 at index 1.
         */
        public static final int[] attrIds154 = new int[] {
        2130904167,
        2130904169};

        /**
         * Holds 34 IDs: four small values at indices 0 to 3, then runs such as 2130904175 to
         * 2130904180 at indices 15 to 20. 2130904413 closes the table at index 33.
         */
        public static final int[] attrIds155 = new int[] {
        16843039,
        16843040,
        16843071,
        16843072,
        2130904016,
        2130904017,
        2130904020,
        2130904021,
        2130904022,
        2130904023,
        2130904145,
        2130904155,
        2130904156,
        2130904157,
        2130904158,
        2130904175,
        2130904176,
        2130904177,
        2130904178,
        2130904179,
        2130904180,
        2130904206,
        2130904214,
        2130904215,
        2130904216,
        2130904217,
        2130904229,
        2130904230,
        2130904231,
        2130904389,
        2130904390,
        2130904391,
        2130904392,
        2130904413};

        /**
         * Holds two IDs: 2130904159 at index 0 and 2130904161 at index 1.
         */
        public static final int[] attrIds156 = new int[] {
        2130904159,
        2130904161};

        /**
         * Holds two IDs: 16843173 at index 0 and 2130904165 at index 1.
         */
        public static final int[] attrIds157 = new int[] {
        16843173,
        2130904165};

        /**
         * Holds two adjacent IDs: 2130904153 at index 0 and 2130904154 at index 1.
         */
        public static final int[] attrIds158 = new int[] {
        2130904153,
        2130904154};

        /**
         * Holds nine IDs, from 16842901 at index 0 to 2130904414 at index 8.
         */
        public static final int[] attrIds159 = new int[] {
        16842901,
        16842904,
        2130904015,
        2130904168,
        2130904190,
        2130904357,
        2130904358,
        2130904412,
        2130904414};

        /**
         * Holds one ID, 2130904192, at index 0.
         */
        public static final int[] attrIds160 = new int[] {
        2130904192};

        /**
         * Holds eleven IDs, from 2130904009 at index 0 to 2130904411 at index 10.
         */
        public static final int[] attrIds161 = new int[] {
        2130904009,
        2130904051,
        2130904149,
        2130904173,
        2130904191,
        2130904200,
        2130904211,
        2130904222,
        2130904223,
        2130904375,
        2130904411};

        /**
         * Holds eleven IDs: the run 2130904193 to 2130904199 at indices 0 to 6, then 2130904294 to
         * 2130904297 at indices 7 to 10.
         */
        public static final int[] attrIds162 = new int[] {
        2130904193,
        2130904194,
        2130904195,
        2130904196,
        2130904197,
        2130904198,
        2130904199,
        2130904294,
        2130904295,
        2130904296,
        2130904297};

        /**
         * Holds seven IDs, in three adjacent pairs plus 2130904134 at index 2.
         */
        public static final int[] attrIds163 = new int[] {
        2130904012,
        2130904013,
        2130904134,
        2130904212,
        2130904213,
        2130904373,
        2130904374};

        /**
         * Holds twelve IDs: eight small values at indices 0 to 7, then 2130904170 to 2130904172
         * and 2130904355.
         */
        public static final int[] attrIds164 = new int[] {
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843091,
        16843101,
        16843287,
        2130904170,
        2130904171,
        2130904172,
        2130904355};

        /**
         * Holds nine IDs. attrIds166 is this table without 2130904148 (index 4 here), so each
         * later entry sits one index lower there. For example, 2130904150 is at index 5 here and
         * at index 4 in attrIds166.
         */
        public static final int[] attrIds165 = new int[] {
        2130904018,
        2130904019,
        2130904089,
        2130904147,
        2130904148,
        2130904150,
        2130904226,
        2130904227,
        2130904228};

        /**
         * Holds eight IDs, the same as attrIds165 except that 2130904148 is missing.
         */
        public static final int[] attrIds166 = new int[] {
        2130904018,
        2130904019,
        2130904089,
        2130904147,
        2130904150,
        2130904226,
        2130904227,
        2130904228};

        /**
         * Holds nine IDs. attrIds168, attrIds169 and attrIds170 hold the same values in the same
         * order, so an index means the same ID in all four.
         */
        public static final int[] attrIds167 = new int[] {
        2130904014,
        2130904016,
        2130904017,
        2130904146,
        2130904206,
        2130904207,
        2130904208,
        2130904209,
        2130904210};

        /**
         * Holds the same nine IDs, in the same order, as attrIds167.
         */
        public static final int[] attrIds168 = new int[] {
        2130904014,
        2130904016,
        2130904017,
        2130904146,
        2130904206,
        2130904207,
        2130904208,
        2130904209,
        2130904210};

        /**
         * Holds the same nine IDs, in the same order, as attrIds167.
         */
        public static final int[] attrIds169 = new int[] {
        2130904014,
        2130904016,
        2130904017,
        2130904146,
        2130904206,
        2130904207,
        2130904208,
        2130904209,
        2130904210};

        /**
         * Holds the same nine IDs, in the same order, as attrIds167.
         */
        public static final int[] attrIds170 = new int[] {
        2130904014,
        2130904016,
        2130904017,
        2130904146,
        2130904206,
        2130904207,
        2130904208,
        2130904209,
        2130904210};

        /**
         * Holds two adjacent IDs: 2130904224 at index 0 and 2130904225 at index 1.
         */
        public static final int[] attrIds171 = new int[] {
        2130904224,
        2130904225};

        /**
         * Holds 22 IDs in two runs: 2130904233 to 2130904246 at indices 0 to 13, and 2130904336 to
         * 2130904343 at indices 14 to 21.
         */
        public static final int[] attrIds172 = new int[] {
        2130904233,
        2130904234,
        2130904235,
        2130904236,
        2130904237,
        2130904238,
        2130904239,
        2130904240,
        2130904241,
        2130904242,
        2130904243,
        2130904244,
        2130904245,
        2130904246,
        2130904336,
        2130904337,
        2130904338,
        2130904339,
        2130904340,
        2130904341,
        2130904342,
        2130904343};

        /**
         * Holds eleven consecutive IDs, 2130904344 to 2130904354. The index equals the ID minus
         * 2130904344.
         */
        public static final int[] attrIds173 = new int[] {
        2130904344,
        2130904345,
        2130904346,
        2130904347,
        2130904348,
        2130904349,
        2130904350,
        2130904351,
        2130904352,
        2130904353,
        2130904354};

        /**
         * Holds eleven IDs: 16842901 at index 0, the run 2130904359 to 2130904367 at indices 1 to
         * 9, and 2130904372 at index 10.
         */
        public static final int[] attrIds174 = new int[] {
        16842901,
        2130904359,
        2130904360,
        2130904361,
        2130904362,
        2130904363,
        2130904364,
        2130904365,
        2130904366,
        2130904367,
        2130904372};

        /**
         * Holds ten IDs: nine small values at indices 0 to 8, then 2130904558 at index 9.
         */
        public static final int[] attrIds175 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16843105,
        16843106,
        16843107,
        16843108,
        2130904558};

        /**
         * Holds fifteen small IDs, from 16842901 at index 0 to 16843287 at index 14.
         */
        public static final int[] attrIds176 = new int[] {
        16842901,
        16842903,
        16842904,
        16842906,
        16842923,
        16842927,
        16842964,
        16842966,
        16842967,
        16842968,
        16842969,
        16843091,
        16843101,
        16843121,
        16843287};

        /**
         * Holds eighteen IDs: 16842923 at index 0, followed by the seventeen consecutive values
         * 2130904394 to 2130904410.
         */
        public static final int[] attrIds177 = new int[] {
        16842923,
        2130904394,
        2130904395,
        2130904396,
        2130904397,
        2130904398,
        2130904399,
        2130904400,
        2130904401,
        2130904402,
        2130904403,
        2130904404,
        2130904405,
        2130904406,
        2130904407,
        2130904408,
        2130904409,
        2130904410};

        /**
         * Holds four consecutive IDs, 2130903098 to 2130903101.
         */
        public static final int[] attrIds178 = new int[] {
        2130903098,
        2130903099,
        2130903100,
        2130903101};

        /**
         * Holds one ID, 2130903874, which is at index 1 of attrIds36.
         */
        public static final int[] attrIds179 = new int[] {
        2130903874};

        /**
         * Holds two IDs: 2130903898 at index 0 and 2130904796 at index 1.
         */
        public static final int[] attrIds180 = new int[] {
        2130903898,
        2130904796};

        /**
         * Holds two IDs: 2130903959 at index 0 and 2130903965 at index 1.
         */
        public static final int[] attrIds181 = new int[] {
        2130903959,
        2130903965};

        /**
         * Holds twelve IDs: three small values, then the run 2130903486 to 2130903490 at indices 3
         * to 7.
         */
        public static final int[] attrIds182 = new int[] {
        16842948,
        16842987,
        16842993,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903490,
        2130903751,
        2130904435,
        2130904477,
        2130904488};

        /**
         * Holds one ID, 2130903587, at index 0.
         */
        public static final int[] attrIds183 = new int[] {
        2130903587};

        /**
         * Holds one ID, 2130903168. attrIds25 skips this value between 2130903167 and 2130903169.
         */
        public static final int[] attrIds184 = new int[] {
        2130903168};

        /**
         * Holds seventeen IDs: four small values at indices 0 to 3, then thirteen larger ones.
         * 2130904805 closes the table at index 16.
         */
        public static final int[] attrIds185 = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903272,
        2130903331,
        2130903396,
        2130903540,
        2130903571,
        2130903748,
        2130904418,
        2130904419,
        2130904445,
        2130904446,
        2130904512,
        2130904521,
        2130904805};

        /**
         * Holds ten IDs: 2130903358 to 2130903362 at indices 0 to 4 and 2130903364 to 2130903368
         * at indices 5 to 9. The skipped 2130903363 sits at index 8 of attrIds99.
         */
        public static final int[] attrIds186 = new int[] {
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903362,
        2130903364,
        2130903365,
        2130903366,
        2130903367,
        2130903368};

        /**
         * Holds eleven IDs. The run 2130903347 to 2130903353 fills indices 0 to 6, followed by the
         * pairs 2130904454 and 2130904457, and 2130904505 and 2130904506.
         */
        public static final int[] attrIds187 = new int[] {
        2130903347,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903352,
        2130903353,
        2130904454,
        2130904457,
        2130904505,
        2130904506};

        /**
         * Holds 22 IDs: five small values at indices 0 to 4, then the larger ones. 2130904626 to
         * 2130904630 fill indices 9 to 13.
         */
        public static final int[] attrIds188 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903542,
        2130903543,
        2130903743,
        2130903744,
        2130904626,
        2130904627,
        2130904628,
        2130904629,
        2130904630,
        2130904634,
        2130904635,
        2130904636,
        2130904640,
        2130904670,
        2130904671,
        2130904672,
        2130904674};

        /**
         * Holds three consecutive IDs, 2130904474 to 2130904476.
         */
        public static final int[] attrIds189 = new int[] {
        2130904474,
        2130904475,
        2130904476};

        /**
         * Holds eight IDs, from 16843039 at index 0 to 2130903884 at index 7. 2130903437 is at
         * index 6.
         */
        public static final int[] attrIds190 = new int[] {
        16843039,
        2130903095,
        2130903112,
        2130903146,
        2130903149,
        2130903150,
        2130903437,
        2130903884};

        /**
         * Holds five IDs: four small values, then 2130903994 at index 4.
         */
        public static final int[] attrIds191 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903994};

        /**
         * Holds two IDs. 2130903338 at index 1 here is at index 0 of attrIds210.
         */
        public static final int[] attrIds192 = new int[] {
        16842960,
        2130903338};

        /**
         * Holds six IDs, identical in content and order to attrIds9.
         */
        public static final int[] attrIds193 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533};

        /**
         * Holds one ID, 16843161, which is at index 1 of attrIds10 and index 0 of attrIds11.
         */
        public static final int[] attrIds194 = new int[] {
        16843161};

        /**
         * Holds one ID, 2130903397, at index 0.
         */
        public static final int[] attrIds195 = new int[] {
        2130903397};

        /**
         * Holds 22 consecutive IDs, 2130903720 to 2130903741. For example, 2130903730 is at index
         * 10.
         */
        public static final int[] attrIds196 = new int[] {
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741};

        /**
         * Holds fourteen IDs: 16843044, 16843045 and 16843074 at indices 0 to 2, then eleven
         * larger values ending with 2130904677.
         */
        public static final int[] attrIds197 = new int[] {
        16843044,
        16843045,
        16843074,
        2130904466,
        2130904481,
        2130904522,
        2130904523,
        2130904525,
        2130904631,
        2130904632,
        2130904633,
        2130904669,
        2130904676,
        2130904677};

        /**
         * Holds one ID, 2130904795, which is the last entry of attrIds104 and attrIds106.
         */
        public static final int[] attrIds198 = new int[] {
        2130904795};

        /**
         * Holds three IDs: 16842754, 16842994 and 16843087.
         */
        public static final int[] attrIds199 = new int[] {
        16842754,
        16842994,
        16843087};

        /**
         * Holds 26 IDs: the run 2130904526 to 2130904547 at indices 0 to 21, then 2130904549,
         * 2130904551, 2130904552 and 2130904553 at indices 22 to 25. Past index 21 the index no
         * longer equals the ID minus 2130904526.
         */
        public static final int[] attrIds200 = new int[] {
        2130904526,
        2130904527,
        2130904528,
        2130904529,
        2130904530,
        2130904531,
        2130904532,
        2130904533,
        2130904534,
        2130904535,
        2130904536,
        2130904537,
        2130904538,
        2130904539,
        2130904540,
        2130904541,
        2130904542,
        2130904543,
        2130904544,
        2130904545,
        2130904546,
        2130904547,
        2130904549,
        2130904551,
        2130904552,
        2130904553};

        /**
         * Holds sixteen IDs: twelve small values at indices 0 to 11, then 2130903522, 2130903531,
         * 2130904558 and 2130904613.
         */
        public static final int[] attrIds201 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903522,
        2130903531,
        2130904558,
        2130904613};

        /**
         * Holds fourteen IDs, sharing its first three, 16842901 to 16842903, with attrIds201.
         */
        public static final int[] attrIds202 = new int[] {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130903173,
        2130903174,
        2130904604,
        2130904614,
        2130904615};

        /**
         * Holds one ID, 2130904608, at index 0.
         */
        public static final int[] attrIds203 = new int[] {
        2130904608};

        /**
         * Holds 65 IDs. Five small values fill indices 0 to 4, and the run 2130903182 to
         * 2130903192 fills indices 5 to 15. 2130904518 to 2130904520 close the table at indices 62
         * to 64.
         */
        public static final int[] attrIds204 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130903182,
        2130903183,
        2130903184,
        2130903185,
        2130903186,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903192,
        2130903369,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903374,
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903453,
        2130903454,
        2130903455,
        2130903456,
        2130903457,
        2130903458,
        2130903459,
        2130903463,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903970,
        2130903971,
        2130903972,
        2130903973,
        2130903974,
        2130903983,
        2130903984,
        2130903985,
        2130903996,
        2130903997,
        2130903998,
        2130904454,
        2130904457,
        2130904491,
        2130904492,
        2130904493,
        2130904494,
        2130904495,
        2130904518,
        2130904519,
        2130904520};

        /**
         * Holds three IDs: 16842804, 2130903449 and 2130903450.
         */
        public static final int[] attrIds205 = new int[] {
        16842804,
        2130903449,
        2130903450};

        /**
         * Holds thirty IDs. The run 2130903341 to 2130903346 fills indices 5 to 10; attrIds1 holds
         * the same run at indices 3 to 8.
         */
        public static final int[] attrIds206 = new int[] {
        16842927,
        16843072,
        2130903200,
        2130903280,
        2130903281,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903346,
        2130903843,
        2130903844,
        2130903885,
        2130903893,
        2130903938,
        2130903939,
        2130903994,
        2130904513,
        2130904515,
        2130904516,
        2130904643,
        2130904647,
        2130904648,
        2130904649,
        2130904650,
        2130904651,
        2130904652,
        2130904654,
        2130904655};

        /**
         * Holds eight IDs: seven small values at indices 0 to 6, then 2130903149 at index 7.
         */
        public static final int[] attrIds207 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903149};

        /**
         * Holds twelve IDs: the run 16843552 to 16843560 at indices 0 to 8, then 16843770,
         * 16843840 and 2130904678.
         */
        public static final int[] attrIds208 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130904678};

        /**
         * Holds eleven IDs, from 16842960 at index 0 to 2130904681 at index 10.
         */
        public static final int[] attrIds209 = new int[] {
        16842960,
        2130903137,
        2130903334,
        2130903335,
        2130903432,
        2130903750,
        2130903927,
        2130903975,
        2130904489,
        2130904679,
        2130904681};

        /**
         * Holds five IDs: 2130903338 at index 0, then the run 2130904431 to 2130904434 at indices
         * 1 to 4.
         */
        public static final int[] attrIds210 = new int[] {
        2130903338,
        2130904431,
        2130904432,
        2130904433,
        2130904434};

        /**
         * Holds five IDs: 16842752, 16842970, 2130903961, 2130903964 and 2130904623.
         */
        public static final int[] attrIds211 = new int[] {
        16842752,
        16842970,
        2130903961,
        2130903964,
        2130904623};

        /**
         * Holds three IDs: 16842964, 2130903149 and 2130903150.
         */
        public static final int[] attrIds212 = new int[] {
        16842964,
        2130903149,
        2130903150};

        /**
         * Holds one ID, 16842948. That ID opens attrIds41, attrIds42, attrIds45, attrIds46 and
         * attrIds90.
         */
        public static final int[] attrIds213 = new int[] {
        16842948};

        /**
         * Holds three IDs: 16842960, 16842994 and 16842995.
         */
        public static final int[] attrIds214 = new int[] {
        16842960,
        16842994,
        16842995};

        /**
         * Holds fifteen IDs. 2130903058 and 2130903059 sit at indices 1 and 2, and 2130904800
         * closes the table at index 14.
         */
        public static final int[] attrIds215 = new int[] {
        16842960,
        2130903058,
        2130903059,
        2130903266,
        2130903432,
        2130903572,
        2130903573,
        2130903927,
        2130903932,
        2130903955,
        2130903975,
        2130904453,
        2130904679,
        2130904792,
        2130904800};

        /**
         * Holds one ID, 2130904865, at index 0.
         */
        public static final int[] attrIds216 = new int[] {
        2130904865};

        /**
         * Holds four IDs: 2130904825 to 2130904827 at indices 0 to 2, then 2130904834 at index 3.
         */
        public static final int[] attrIds217 = new int[] {
        2130904825,
        2130904826,
        2130904827,
        2130904834};

        /**
         * Holds nine IDs: 2130904823, 2130904824 and 2130904837, then the run 2130904859 to
         * 2130904864 at indices 3 to 8.
         */
        public static final int[] attrIds218 = new int[] {
        2130904823,
        2130904824,
        2130904837,
        2130904859,
        2130904860,
        2130904861,
        2130904862,
        2130904863,
        2130904864};

        /**
         * Holds two IDs. 2130904835 at index 0 also opens attrIds225.
         */
        public static final int[] attrIds219 = new int[] {
        2130904835,
        2130904836};

        /**
         * Holds one ID, 2130904840, at index 0.
         */
        public static final int[] attrIds220 = new int[] {
        2130904840};

        /**
         * Holds four IDs: 2130904838, 2130904839, 2130904867 and 2130904868.
         */
        public static final int[] attrIds221 = new int[] {
        2130904838,
        2130904839,
        2130904867,
        2130904868};

        /**
         * Holds eighteen consecutive IDs, 2130904841 to 2130904858. The index equals the ID minus
         * 2130904841.
         */
        public static final int[] attrIds222 = new int[] {
        2130904841,
        2130904842,
        2130904843,
        2130904844,
        2130904845,
        2130904846,
        2130904847,
        2130904848,
        2130904849,
        2130904850,
        2130904851,
        2130904852,
        2130904853,
        2130904854,
        2130904855,
        2130904856,
        2130904857,
        2130904858};

        /**
         * Holds six consecutive IDs, 2130904828 to 2130904833.
         */
        public static final int[] attrIds223 = new int[] {
        2130904828,
        2130904829,
        2130904830,
        2130904831,
        2130904832,
        2130904833};

        /**
         * Holds three IDs: 2130904866, 2130904869 and 2130904870.
         */
        public static final int[] attrIds224 = new int[] {
        2130904866,
        2130904869,
        2130904870};

        /**
         * Holds three IDs: 2130904835 at index 0, then 2130904871 and 2130904872.
         */
        public static final int[] attrIds225 = new int[] {
        2130904835,
        2130904871,
        2130904872};

        /**
         * Holds two adjacent IDs: 2130904873 at index 0 and 2130904874 at index 1.
         */
        public static final int[] attrIds226 = new int[] {
        2130904873,
        2130904874};

        /**
         * Holds one ID, 2130903333, which is at index 34 of attrIds42.
         */
        public static final int[] attrIds227 = new int[] {
        2130903333};

        /**
         * Holds three IDs: 2130903674, 2130903681 and 2130903719.
         */
        public static final int[] attrIds228 = new int[] {
        2130903674,
        2130903681,
        2130903719};

        /**
         * Holds five IDs: the run 2130903647 to 2130903650 at indices 0 to 3, then 2130903670 at
         * index 4.
         */
        public static final int[] attrIds229 = new int[] {
        2130903647,
        2130903648,
        2130903649,
        2130903650,
        2130903670};

        /**
         * Holds seven IDs: 2130903643 at index 0, the run 2130903656 to 2130903660 at indices 1 to
         * 5, and 2130903675 at index 6.
         */
        public static final int[] attrIds230 = new int[] {
        2130903643,
        2130903656,
        2130903657,
        2130903658,
        2130903659,
        2130903660,
        2130903675};

        /**
         * Holds two IDs: 2130903671 at index 0 and 2130903718 at index 1.
         */
        public static final int[] attrIds231 = new int[] {
        2130903671,
        2130903718};

        /**
         * Holds four IDs: 2130903644, 2130903668, 2130903678 and 2130903715.
         */
        public static final int[] attrIds232 = new int[] {
        2130903644,
        2130903668,
        2130903678,
        2130903715};

        /**
         * Holds four IDs: 2130903667, 2130903682, 2130903691 and 2130903692.
         */
        public static final int[] attrIds233 = new int[] {
        2130903667,
        2130903682,
        2130903691,
        2130903692};

        /**
         * Holds three IDs: 2130903646, 2130903676 and 2130903677.
         */
        public static final int[] attrIds234 = new int[] {
        2130903646,
        2130903676,
        2130903677};

        /**
         * Holds ten IDs: 2130903645, 2130903661, the run 2130903684 to 2130903690 at indices 2 to
         * 8, and 2130903716 at index 9.
         */
        public static final int[] attrIds235 = new int[] {
        2130903645,
        2130903661,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903716};

        /**
         * Holds seventeen IDs: the run 2130903696 to 2130903710 at indices 0 to 14, then
         * 2130903712 and 2130903713. The skipped 2130903711 sits at index 5 of attrIds238.
         */
        public static final int[] attrIds236 = new int[] {
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903712,
        2130903713};

        /**
         * Holds eight IDs: the run 2130903663 to 2130903665, then 2130903672, 2130903673,
         * 2130903679, 2130903680 and 2130903683.
         */
        public static final int[] attrIds237 = new int[] {
        2130903663,
        2130903664,
        2130903665,
        2130903672,
        2130903673,
        2130903679,
        2130903680,
        2130903683};

        /**
         * Holds eight IDs, starting with 2130903642 and ending with 2130903717 at index 7.
         */
        public static final int[] attrIds238 = new int[] {
        2130903642,
        2130903669,
        2130903693,
        2130903694,
        2130903695,
        2130903711,
        2130903714,
        2130903717};

        /**
         * Holds nineteen consecutive IDs, 2130903623 to 2130903641. The index equals the ID minus
         * 2130903623.
         */
        public static final int[] attrIds239 = new int[] {
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903641};

        /**
         * Holds one ID, 2130903666, at index 0.
         */
        public static final int[] attrIds240 = new int[] {
        2130903666};

        /**
         * Holds six IDs: the run 2130903651 to 2130903655 at indices 0 to 4, then 2130903662 at
         * index 5.
         */
        public static final int[] attrIds241 = new int[] {
        2130903651,
        2130903652,
        2130903653,
        2130903654,
        2130903655,
        2130903662};

}
