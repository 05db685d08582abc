/*
 * Holds a flat table of more than a thousand named int codes, one field per name, with no methods
 * and no state of its own. Callers read a value by its qualified name or by implementing the
 * interface. Each field is a compile-time constant, so javac copies the number into every class
 * that uses it, and changing a value here has no effect on already compiled callers until they are
 * rebuilt. The names come in repeated families whose values often advance by a fixed step, and the
 * comments below trace those steps with worked numbers. Nothing in the Java type system ties an
 * int to this set, so any int, including one absent from the table, can be passed where one of
 * these codes is expected.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no members. It only makes every class that implements this interface
 * Serializable as well. The fields are static, so none of them is ever written into a serialized
 * object. The modifiers public static final are implicit on interface fields and are only spelled
 * out on each line.
 */
public interface esriSRProjCS4Type extends Serializable {
	/**
	 * Abidjan1987_TM_5_NW is 2165, one above Locodjo1965_TM_5_NW (2164) further down. These are
	 * the only two names ending _TM_5_NW, and they hold adjacent values.
	 */
	public static final int esriSRProjCS_Abidjan1987_TM_5_NW = 2165;

	/**
	 * Accra_Ghana_Grid (2136) and Accra_TM_1_NW (2137) are consecutive. The next value, 2138,
	 * belongs to NAD1927_CGQ77_Quebec_Lambert, so no other Accra code sits between them and that
	 * entry.
	 */
	public static final int esriSRProjCS_Accra_Ghana_Grid = 2136;

	public static final int esriSRProjCS_Accra_TM_1_NW = 2137;

	/**
	 * ACT_Grid_AGC_Zone takes 102071, and the eight ISG entries below continue the count without a
	 * break, 102072 through 102079, in listing order: 54_2, 54_3, 55_1 and so on to 56_3. For
	 * example, ISG_55_3 is the fifth ISG line, so its value is 102071 + 5 = 102076.
	 */
	public static final int esriSRProjCS_AGD1966_ACT_Grid_AGC_Zone = 102071;

	public static final int esriSRProjCS_AGD1966_ISG_54_2 = 102072;

	public static final int esriSRProjCS_AGD1966_ISG_54_3 = 102073;

	public static final int esriSRProjCS_AGD1966_ISG_55_1 = 102074;

	public static final int esriSRProjCS_AGD1966_ISG_55_2 = 102075;

	public static final int esriSRProjCS_AGD1966_ISG_55_3 = 102076;

	public static final int esriSRProjCS_AGD1966_ISG_56_1 = 102077;

	public static final int esriSRProjCS_AGD1966_ISG_56_2 = 102078;

	public static final int esriSRProjCS_AGD1966_ISG_56_3 = 102079;

	/**
	 * AGD1966_VICGRID is 3110 and GDA1994_VICGRID94, listed far below, is 3111. The two VICGRID
	 * names therefore hold neighbouring values even though name order separates them.
	 */
	public static final int esriSRProjCS_AGD1966_VICGRID = 3110;

	public static final int esriSRProjCS_Ain_el_Abd_Aramco_Lambert = 2318;

	public static final int esriSRProjCS_Albanian1987_GK_Zone_4 = 2462;

	/**
	 * The three Arc1950 southern zones follow value = 20900 + the zone digits in the name, so
	 * Zone_35S gives 20935. A new zone added to this family would have to keep that sum to stay
	 * consistent with its neighbours.
	 */
	public static final int esriSRProjCS_Arc1950_UTM_Zone_34S = 20934;

	public static final int esriSRProjCS_Arc1950_UTM_Zone_35S = 20935;

	public static final int esriSRProjCS_Arc1950_UTM_Zone_36S = 20936;

	/**
	 * Arc1960 lines alternate N and S by zone in name order, but their values split by suffix. The
	 * ...N values are 21060 + zone (Zone_36N = 21096), and the ...S values are 21000 + zone
	 * (Zone_36S = 21036). The N and S codes for the same zone digits therefore differ by exactly
	 * 60.
	 */
	public static final int esriSRProjCS_Arc1960_UTM_Zone_35N = 21095;

	public static final int esriSRProjCS_Arc1960_UTM_Zone_35S = 21035;

	public static final int esriSRProjCS_Arc1960_UTM_Zone_36N = 21096;

	public static final int esriSRProjCS_Arc1960_UTM_Zone_36S = 21036;

	public static final int esriSRProjCS_Arc1960_UTM_Zone_37N = 21097;

	public static final int esriSRProjCS_Arc1960_UTM_Zone_37S = 21037;

	/**
	 * Values 3061, 3062 and 3063 belong to PortoSanto1995, AzoresOriental1995 and
	 * AzoresCentral1995 respectively. Here Central is listed first but holds the higher value, so
	 * listing order and value order disagree for the two Azores lines.
	 */
	public static final int esriSRProjCS_AzoresCentral1995_UTM_Zone_26N = 3063;

	public static final int esriSRProjCS_AzoresOriental1995_UTM_Zone_26N = 3062;

	/**
	 * The three names ending _NEIEZ take consecutive values: GunungSegara 3000, Batavia 3001 and
	 * Makassar 3002. The Batavia_TM_109_SE entry on the next line is not part of that run; it
	 * holds 2308.
	 */
	public static final int esriSRProjCS_Batavia_NEIEZ = 3001;

	public static final int esriSRProjCS_Batavia_TM_109_SE = 2308;

	/**
	 * For the Beijing1954 3_Degree_GK_CM entries, value = 2422 + (degree digits − 75) / 3,
	 * covering 75E to 135E. For example, CM_117E gives 2422 + 42 / 3 = 2436. The 102E–135E lines
	 * come before the 75E–99E lines only because they sort first by name.
	 */
	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_102E = 2431;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_105E = 2432;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_108E = 2433;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_111E = 2434;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_114E = 2435;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_117E = 2436;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_120E = 2437;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_123E = 2438;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_126E = 2439;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_129E = 2440;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_132E = 2441;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_135E = 2442;

	/**
	 * Beijing1954 Zone entries run from Zone_25 to Zone_45, with value = 2376 + zone, so Zone_33
	 * gives 2409. They fill 2401–2421, ending one below CM_75E's 2422, so this 3-degree family
	 * occupies 2401–2442 without a break.
	 */
	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_25 = 2401;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_26 = 2402;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_27 = 2403;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_28 = 2404;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_29 = 2405;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_30 = 2406;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_31 = 2407;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_32 = 2408;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_33 = 2409;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_34 = 2410;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_35 = 2411;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_36 = 2412;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_37 = 2413;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_38 = 2414;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_39 = 2415;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_40 = 2416;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_41 = 2417;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_42 = 2418;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_43 = 2419;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_44 = 2420;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_Zone_45 = 2421;

	/**
	 * This starts the 75E–99E run that the rule above places at 2422–2430. CM_99E (2430) and
	 * CM_102E (2431) are numerically adjacent even though they sit far apart in the listing.
	 */
	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_75E = 2422;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_78E = 2423;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_81E = 2424;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_84E = 2425;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_87E = 2426;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_90E = 2427;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_93E = 2428;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_96E = 2429;

	public static final int esriSRProjCS_Beijing1954_3_Degree_GK_CM_99E = 2430;

	/**
	 * Bermuda_2000_National_Grid (3770) is one below NAD1927_3TM_111 (3771), so a range check over
	 * 3771–3773 for that 3TM family must not start at 3770.
	 */
	public static final int esriSRProjCS_Bermuda_2000_National_Grid = 3770;

	public static final int esriSRProjCS_Bern_1898_Bern_LV03C = 21780;

	public static final int esriSRProjCS_Bissau_UTM_Zone_28N = 2095;

	/**
	 * CampoInchauspe Zone_19S is 2315 and Zone_20S is 2316, which is 2296 + zone. The pair sits
	 * between Trinidad1903 (2314) and PSAD1956_ICN_Regional (2317) in value order.
	 */
	public static final int esriSRProjCS_CampoInchauspe_UTM_Zone_19S = 2315;

	public static final int esriSRProjCS_CampoInchauspe_UTM_Zone_20S = 2316;

	/**
	 * Cape southern zones use 22200 + zone, so Zone_35S is 22235. This matches the Arc1950
	 * pattern, which adds 20900 to the same zone digits.
	 */
	public static final int esriSRProjCS_Cape_UTM_Zone_34S = 22234;

	public static final int esriSRProjCS_Cape_UTM_Zone_35S = 22235;

	public static final int esriSRProjCS_Cape_UTM_Zone_36S = 22236;

	public static final int esriSRProjCS_Carthage_TM_11_NE = 2088;

	/**
	 * ChathamIslands1979_Map_Grid holds 102111. The NZGD2000_Chatham_Island_Circuit entry further
	 * down is 3764. The two Chatham names share no numeric relation.
	 */
	public static final int esriSRProjCS_ChathamIslands1979_Map_Grid = 102111;

	/**
	 * Three names end _Argentina_2 and take consecutive values: ChosMalal1914 2081,
	 * Pampa_del_Castillo 2082 and Hito_XVIII_1963 2083. Hito_XVIII_1963_UTM_19S then continues at
	 * 2084.
	 */
	public static final int esriSRProjCS_ChosMalal1914_Argentina_2 = 2081;

	public static final int esriSRProjCS_Combani_1950_UTM_38S = 2980;

	/**
	 * Conakry1905 zones follow 31500 + zone: Zone_28N is 31528 and Zone_29N is 31529.
	 */
	public static final int esriSRProjCS_Conakry1905_UTM_Zone_28N = 31528;

	public static final int esriSRProjCS_Conakry1905_UTM_Zone_29N = 31529;

	public static final int esriSRProjCS_CSG1967_UTM_22N = 2971;

	/**
	 * Dabola Zone_28N (3461) and Zone_29N (3462) are one apart. NAD1983_Maine_2000_Central_Zone
	 * (3463) follows directly in value, though not in the listing.
	 */
	public static final int esriSRProjCS_Dabola_UTM_Zone_28N = 3461;

	public static final int esriSRProjCS_Dabola_UTM_Zone_29N = 3462;

	public static final int esriSRProjCS_DeirEzZorLevantStereographic = 22780;

	/**
	 * DHDN Zone_1 is stored as 31461, while Zones 2–5 follow 31464 + zone (Zone_4 = 31468). A rule
	 * fitted to zones 2–5 would give 31465 for zone 1, so zone 1's code has to be read from this
	 * constant rather than computed.
	 */
	public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_1 = 31461;

	public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_2 = 31466;

	public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_3 = 31467;

	public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_4 = 31468;

	public static final int esriSRProjCS_DHDN_3_Degree_Gauss_Zone_5 = 31469;

	public static final int esriSRProjCS_Douala_1948_AOF_West = 3119;

	/**
	 * The seven ED1950 3_Degree_GK zones 9–15 use 2197 + zone, so Zone_12 is 2209. Zone_9 appears
	 * last because it sorts after Zone_15 by name, yet its 2206 is the lowest value of the run.
	 */
	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_10 = 2207;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_11 = 2208;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_12 = 2209;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_13 = 2210;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_14 = 2211;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_15 = 2212;

	public static final int esriSRProjCS_ED1950_3_Degree_GK_Zone_9 = 2206;

	public static final int esriSRProjCS_ED1950_France_EuroLambert = 2192;

	/**
	 * ED1950 TM27 through TM45 rise by one for every 3 in the name digits: value = 2319 + (digits
	 * − 27) / 3. For example, TM39 gives 2319 + 4 = 2323.
	 */
	public static final int esriSRProjCS_ED1950_TM27 = 2319;

	public static final int esriSRProjCS_ED1950_TM30 = 2320;

	public static final int esriSRProjCS_ED1950_TM33 = 2321;

	public static final int esriSRProjCS_ED1950_TM36 = 2322;

	public static final int esriSRProjCS_ED1950_TM39 = 2323;

	public static final int esriSRProjCS_ED1950_TM42 = 2324;

	public static final int esriSRProjCS_ED1950_TM45 = 2325;

	/**
	 * Turkey_9 to Turkey_15 map to 2172 + suffix, so Turkey_13 is 2185. Turkey_9 (2181) is listed
	 * last by name order, and it sits one above ETRS1989_Poland_CS92 (2180).
	 */
	public static final int esriSRProjCS_ED1950_Turkey_10 = 2182;

	public static final int esriSRProjCS_ED1950_Turkey_11 = 2183;

	public static final int esriSRProjCS_ED1950_Turkey_12 = 2184;

	public static final int esriSRProjCS_ED1950_Turkey_13 = 2185;

	public static final int esriSRProjCS_ED1950_Turkey_14 = 2186;

	public static final int esriSRProjCS_ED1950_Turkey_15 = 2187;

	public static final int esriSRProjCS_ED1950_Turkey_9 = 2181;

	/**
	 * Libya_5 to Libya_13 use 2063 + suffix (Libya_11 = 2074), ending at 2076. The four ELD1979
	 * UTM zones 32N–35N continue as 2045 + zone, starting at 2077, so the Libya and UTM entries
	 * together fill 2068–2080 without a break.
	 */
	public static final int esriSRProjCS_ELD1979_Libya_10 = 2073;

	public static final int esriSRProjCS_ELD1979_Libya_11 = 2074;

	public static final int esriSRProjCS_ELD1979_Libya_12 = 2075;

	public static final int esriSRProjCS_ELD1979_Libya_13 = 2076;

	public static final int esriSRProjCS_ELD1979_Libya_5 = 2068;

	public static final int esriSRProjCS_ELD1979_Libya_6 = 2069;

	public static final int esriSRProjCS_ELD1979_Libya_7 = 2070;

	public static final int esriSRProjCS_ELD1979_Libya_8 = 2071;

	public static final int esriSRProjCS_ELD1979_Libya_9 = 2072;

	/**
	 * ELD1979_TM_12_NE (2087) is not part of the Libya run above. It is one below
	 * Carthage_TM_11_NE (2088), the only other name ending _NE with a two-digit TM number in that
	 * range.
	 */
	public static final int esriSRProjCS_ELD1979_TM_12_NE = 2087;

	public static final int esriSRProjCS_ELD1979_UTM_Zone_32N = 2077;

	public static final int esriSRProjCS_ELD1979_UTM_Zone_33N = 2078;

	public static final int esriSRProjCS_ELD1979_UTM_Zone_34N = 2079;

	public static final int esriSRProjCS_ELD1979_UTM_Zone_35N = 2080;

	/**
	 * EMEP_50KM_Grid is 102068 and EMEP_150KM_Grid is 102069, directly after the S_JTSK values
	 * that end at 102067.
	 */
	public static final int esriSRProjCS_EMEP_50KM_Grid = 102068;

	public static final int esriSRProjCS_EMEP_150KM_Grid = 102069;

	public static final int esriSRProjCS_Estonia1997_Estonia_National_Grid = 3301;

	/**
	 * The Kp2000 values are Jutland 2196, Zealand 2197 and Bornholm 2198. The listing shows
	 * Bornholm first, so code that walks these names in declaration order will not see rising
	 * values.
	 */
	public static final int esriSRProjCS_ETRS1989_Kp2000_Bornholm = 2198;

	public static final int esriSRProjCS_ETRS1989_Kp2000_Jutland = 2196;

	public static final int esriSRProjCS_ETRS1989_Kp2000_Zealand = 2197;

	/**
	 * ETRS1989_LAEA (3035) is listed before ETRS1989_LCC (3034) but is higher. Both follow the
	 * WGS1984 Antarctic entries at 3031–3033, so 3031–3035 form one consecutive run across two
	 * prefixes.
	 */
	public static final int esriSRProjCS_ETRS1989_LAEA = 3035;

	public static final int esriSRProjCS_ETRS1989_LCC = 3034;

	/**
	 * Poland CS2000 Zone_5 to Zone_8 use 2171 + zone (Zone_7 = 2178). CS92 continues at 2180, and
	 * ED1950_Turkey_9 follows at 2181.
	 */
	public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_5 = 2176;

	public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_6 = 2177;

	public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_7 = 2178;

	public static final int esriSRProjCS_ETRS1989_Poland_CS2000_Zone_8 = 2179;

	public static final int esriSRProjCS_ETRS1989_Poland_CS92 = 2180;

	/**
	 * ETRS1989_TM_30_NE is 2213, one above ED1950_3_Degree_GK_Zone_15 (2212), although the names
	 * share no prefix.
	 */
	public static final int esriSRProjCS_ETRS1989_TM_30_NE = 2213;

	/**
	 * TM_Baltic_1993 (25884) sits in the same 25800s as the ETRS1989 UTM zones but above the
	 * highest of them (Zone_38N = 25838).
	 */
	public static final int esriSRProjCS_ETRS1989_TM_Baltic_1993 = 25884;

	/**
	 * ETRS1989 zones 26N, 27N and 39N take 102097, 102098 and 102099, while zones 28N–38N use
	 * 25800 + zone (Zone_33N = 25833). Code that derives a value from the zone digits must handle
	 * those three zones separately.
	 */
	public static final int esriSRProjCS_ETRS1989_UTM_Zone_26N = 102097;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_27N = 102098;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_28N = 25828;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_29N = 25829;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_30N = 25830;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_31N = 25831;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_32N = 25832;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_33N = 25833;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_34N = 25834;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_35N = 25835;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_36N = 25836;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_37N = 25837;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_38N = 25838;

	public static final int esriSRProjCS_ETRS1989_UTM_Zone_39N = 102099;

	/**
	 * ETRS1989_UWPP_1992 is 102173, and PAS_5 to PAS_8 use 102169 + suffix (PAS_7 = 102176). Each
	 * is exactly 21 below the UWPP_ entry of the same suffix further down, for example 102173 + 21
	 * = 102194.
	 */
	public static final int esriSRProjCS_ETRS1989_UWPP_1992 = 102173;

	public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_5 = 102174;

	public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_6 = 102175;

	public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_7 = 102176;

	public static final int esriSRProjCS_ETRS1989_UWPP_2000_PAS_8 = 102177;

	public static final int esriSRProjCS_EUREF_FIN_TM35FIN = 3067;

	/**
	 * The value 102061 begins a run of consecutive codes under unrelated prefixes.
	 * Kertau_RSO_Malaya_Meters is 102062, the two Kandawala entries are 102063–102064 and the
	 * three S_JTSK 1020xx entries are 102065–102067. EMEP follows at 102068–102069, Guernsey at
	 * 102070 and the AGD1966 block from 102071.
	 */
	public static final int esriSRProjCS_EverestModified1969_RSO_Malaya_Meters = 102061;

	/**
	 * Several names ending _UTM_20N fall between 2969 and 2989: FortMarigot 2969, SainteAnne 2970,
	 * FortDesaix 2973 and RRAF1991 2989. They are scattered through the listing by name, not
	 * grouped.
	 */
	public static final int esriSRProjCS_FortDesaix_UTM_20N = 2973;

	public static final int esriSRProjCS_FortMarigot_UTM_20N = 2969;

	/**
	 * GDA1994_South_Australia_Lambert (3107) and GDA1994_VICGRID94 (3111) are the only GDA1994
	 * entries. The VICGRID94 value pairs with AGD1966_VICGRID at 3110.
	 */
	public static final int esriSRProjCS_GDA1994_South_Australia_Lambert = 3107;

	public static final int esriSRProjCS_GDA1994_VICGRID94 = 3111;

	public static final int esriSRProjCS_GrandComoros_UTM_38S = 2999;

	public static final int esriSRProjCS_Guernsey_Grid = 102070;

	public static final int esriSRProjCS_GunungSegara_NEIEZ = 3000;

	public static final int esriSRProjCS_Hanoi1972_GK_106_NE = 2093;

	/**
	 * Helle1954_Jan_Mayen_Grid (3058) sits inside the 3054–3065 run shared by Hjorsey1955,
	 * ISN1993, LKS1992, IGN72_GrandeTerre, PortoSanto1995, the two Azores entries and IGM1995.
	 */
	public static final int esriSRProjCS_Helle1954_Jan_Mayen_Grid = 3058;

	public static final int esriSRProjCS_Hito_XVIII_1963_Argentina_2 = 2083;

	public static final int esriSRProjCS_Hito_XVIII_1963_UTM_19S = 2084;

	/**
	 * Hjorsey1955 zones follow 3028 + zone: 26N is 3054, 27N is 3055 and 28N is 3056.
	 * ISN1993_Lambert_1993 then takes 3057.
	 */
	public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_26N = 3054;

	public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_27N = 3055;

	public static final int esriSRProjCS_Hjorsey1955_UTM_Zone_28N = 3056;

	/**
	 * IGM1995 zones use 3032 + zone, so Zone_32N is 3064 and Zone_33N is 3065.
	 */
	public static final int esriSRProjCS_IGM1995_UTM_Zone_32N = 3064;

	public static final int esriSRProjCS_IGM1995_UTM_Zone_33N = 3065;

	/**
	 * The names ending _UTM_58S spread widely: IGN56_Lifou 2981, IGN53_Mare 2995, ST84 2996, ST71
	 * 2997, NEA74 2998, IGN72_GrandeTerre 3060 and ST87_Ouvea 3164. No arithmetic ties their
	 * values to the name digits.
	 */
	public static final int esriSRProjCS_IGN53_Mare_UTM_58S = 2995;

	public static final int esriSRProjCS_IGN56_Lifou_UTM_58S = 2981;

	public static final int esriSRProjCS_IGN72_GrandeTerre_UTM_58S = 3060;

	public static final int esriSRProjCS_IGN72_NukuHiva_UTM_7S = 2978;

	/**
	 * IRENET95_Irish_Transverse_Mercator (2157) and IRENET95_UTM_Zone_29N (2158) are adjacent.
	 * SierraLeone1924_New_Colony_Grid begins at 2159.
	 */
	public static final int esriSRProjCS_IRENET95_Irish_Transverse_Mercator = 2157;

	public static final int esriSRProjCS_IRENET95_UTM_Zone_29N = 2158;

	public static final int esriSRProjCS_ISN1993_Lambert_1993 = 3057;

	/**
	 * JGD2000 Japan zones use 2442 + zone across all nineteen, so Zone_14 is 2456. Name order
	 * places Zone_10 through Zone_19 between Zone_1 and Zone_2, so the listing jumps from 2443 to
	 * 2452.
	 */
	public static final int esriSRProjCS_JGD2000_Japan_Zone_1 = 2443;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_10 = 2452;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_11 = 2453;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_12 = 2454;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_13 = 2455;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_14 = 2456;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_15 = 2457;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_16 = 2458;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_17 = 2459;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_18 = 2460;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_19 = 2461;

	/**
	 * Zone_2 resumes at 2444, directly after Zone_1's 2443, even though ten lines of
	 * Zone_10–Zone_19 separate them.
	 */
	public static final int esriSRProjCS_JGD2000_Japan_Zone_2 = 2444;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_3 = 2445;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_4 = 2446;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_5 = 2447;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_6 = 2448;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_7 = 2449;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_8 = 2450;

	public static final int esriSRProjCS_JGD2000_Japan_Zone_9 = 2451;

	/**
	 * JGD2000 UTM 51N–55N follow 3046 + zone (53N = 3099), ending at 3101, one below Samoa1962
	 * (3102). Zone_56N breaks the rule and is stored as 102150.
	 */
	public static final int esriSRProjCS_JGD2000_UTM_Zone_51N = 3097;

	public static final int esriSRProjCS_JGD2000_UTM_Zone_52N = 3098;

	public static final int esriSRProjCS_JGD2000_UTM_Zone_53N = 3099;

	public static final int esriSRProjCS_JGD2000_UTM_Zone_54N = 3100;

	public static final int esriSRProjCS_JGD2000_UTM_Zone_55N = 3101;

	public static final int esriSRProjCS_JGD2000_UTM_Zone_56N = 102150;

	/**
	 * Jordan_JTM (102158) and ObservatorioMeteorologico1965_Macau_Grid (102159) are consecutive
	 * despite their distance in the listing.
	 */
	public static final int esriSRProjCS_Jordan_JTM = 102158;

	public static final int esriSRProjCS_K0_1949_UTM_42S = 3336;

	/**
	 * Kandawala_Ceylon_Belt_Meters (102063) and ..._Indian_Yards_1937 (102064) differ only in the
	 * name suffix and are adjacent in value.
	 */
	public static final int esriSRProjCS_Kandawala_Ceylon_Belt_Meters = 102063;

	public static final int esriSRProjCS_Kandawala_Ceylon_Belt_Indian_Yards_1937 = 102064;

	/**
	 * Kertau_RSO_Malaya_Chains is 24571 while its _Meters twin is 102062, so the two Kertau RSO
	 * entries are unrelated numerically. This contrasts with Timbalai1948, whose chains, feet and
	 * meters codes are consecutive.
	 */
	public static final int esriSRProjCS_Kertau_RSO_Malaya_Chains = 24571;

	public static final int esriSRProjCS_Kertau_RSO_Malaya_Meters = 102062;

	public static final int esriSRProjCS_Kertau_Singapore_Grid = 24500;

	/**
	 * The Korean1985 belts are East 2096, Central 2097 and West 2098. The listing shows Central
	 * first, so value order does not match declaration order.
	 */
	public static final int esriSRProjCS_Korean1985_Korea_Central_Belt = 2097;

	public static final int esriSRProjCS_Korean1985_Korea_East_Belt = 2096;

	public static final int esriSRProjCS_Korean1985_Korea_West_Belt = 2098;

	public static final int esriSRProjCS_Kousseri_UTM_Zone_33N = 2313;

	/**
	 * The LakeMaracaibo values are Grid_M1 2101, Grid 2102, Grid_M3 2103 and La_Rosa_Grid 2104.
	 * The listing order (Grid, La_Rosa, M1, M3) differs from value order.
	 */
	public static final int esriSRProjCS_LakeMaracaibo_Grid = 2102;

	public static final int esriSRProjCS_LakeMaracaibo_La_Rosa_Grid = 2104;

	public static final int esriSRProjCS_LakeMaracaibo_Grid_M1 = 2101;

	public static final int esriSRProjCS_LakeMaracaibo_Grid_M3 = 2103;

	public static final int esriSRProjCS_LKS1992_Latvia_TM = 3059;

	public static final int esriSRProjCS_Locodjo1965_TM_5_NW = 2164;

	/**
	 * Luxembourg1930_Gauss (2169) and MGI_Slovenia_Grid (2170) are adjacent values under different
	 * prefixes.
	 */
	public static final int esriSRProjCS_Luxembourg1930_Gauss = 2169;

	public static final int esriSRProjCS_Makassar_NEIEZ = 3002;

	public static final int esriSRProjCS_Manoca1962_UTM_Zone_32N = 2215;

	/**
	 * MGI 3_Degree_Gauss zones 5–8 use 31260 + zone, so Zone_7 is 31267.
	 */
	public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_5 = 31265;

	public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_6 = 31266;

	public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_7 = 31267;

	public static final int esriSRProjCS_MGI_3_Degree_Gauss_Zone_8 = 31268;

	/**
	 * MGI_Balkans_5 to _7 use 31270 + suffix (Balkans_6 = 31276), but Balkans_8 is stored as 31279
	 * rather than the 31278 that rule would give. Read it directly.
	 */
	public static final int esriSRProjCS_MGI_Balkans_5 = 31275;

	public static final int esriSRProjCS_MGI_Balkans_6 = 31276;

	public static final int esriSRProjCS_MGI_Balkans_7 = 31277;

	public static final int esriSRProjCS_MGI_Balkans_8 = 31279;

	public static final int esriSRProjCS_MGI_Slovenia_Grid = 2170;

	public static final int esriSRProjCS_MOP78_UTM_1S = 2988;

	/**
	 * MountDillon_Tobago_Grid (2066) and Naparima_1955_UTM_Zone_20N (2067) are adjacent, directly
	 * after S_JTSK_Ferro_Krovak (2065).
	 */
	public static final int esriSRProjCS_MountDillon_Tobago_Grid = 2066;

	/**
	 * The NAD1927 10TM AEP entries are Forest 102178 and Resource 102179. The NAD1983 versions are
	 * 3400 and 3401 in the same Forest-then-Resource order, so only the order is shared between
	 * datums.
	 */
	public static final int esriSRProjCS_NAD1927_10TM_AEP_Forest = 102178;

	public static final int esriSRProjCS_NAD1927_10TM_AEP_Resource = 102179;

	/**
	 * NAD1927 3TM 111, 114 and 117 use 3771 + (digits − 111) / 3, giving 3771–3773. 3TM_120 is
	 * stored as 3800, not the 3774 that rule gives. The NAD1983 entries are 4 higher for 111–117
	 * (3775–3777) but only 1 higher for 120 (3801).
	 */
	public static final int esriSRProjCS_NAD1927_3TM_111 = 3771;

	public static final int esriSRProjCS_NAD1927_3TM_114 = 3772;

	public static final int esriSRProjCS_NAD1927_3TM_117 = 3773;

	public static final int esriSRProjCS_NAD1927_3TM_120 = 3800;

	/**
	 * NAD1927_Alaska_Albers_Feet is 2964 and the _Meters entry is 102117. The meters value sits
	 * between AmericanSamoa1962 (102116) and NAD1927_Georgia_Statewide_Albers (102118).
	 */
	public static final int esriSRProjCS_NAD1927_Alaska_Albers_Feet = 2964;

	public static final int esriSRProjCS_NAD1927_Alaska_Albers_Meters = 102117;

	/**
	 * NAD1927_CGQ77_Quebec_Lambert is 2138, while NAD1927_Quebec_Lambert a few lines down is
	 * 32098. The two Quebec names share no offset.
	 */
	public static final int esriSRProjCS_NAD1927_CGQ77_Quebec_Lambert = 2138;

	/**
	 * Cuba_Norte (2085) and Cuba_Sur (2086) are consecutive. ELD1979_TM_12_NE follows at 2087.
	 */
	public static final int esriSRProjCS_NAD1927_Cuba_Norte = 2085;

	public static final int esriSRProjCS_NAD1927_Cuba_Sur = 2086;

	public static final int esriSRProjCS_NAD1927_Georgia_Statewide_Albers = 102118;

	public static final int esriSRProjCS_NAD1927_Quebec_Lambert = 32098;

	/**
	 * NAD1927_Texas_Statewide_Mapping_System is 3080. The NAD1983 Texas_Centric Lambert and Albers
	 * entries are 3082 and 3083.
	 */
	public static final int esriSRProjCS_NAD1927_Texas_Statewide_Mapping_System = 3080;

	/**
	 * NAD1927 UTM 1N and 2N use 26700 + zone, while 59N and 60N use 3311 + zone (59N = 3370). The
	 * NAD1983 counterparts are 200 higher for 1N/2N (26901) but only 2 higher for 59N/60N (3372).
	 */
	public static final int esriSRProjCS_NAD1927_UTM_Zone_1N = 26701;

	public static final int esriSRProjCS_NAD1927_UTM_Zone_2N = 26702;

	public static final int esriSRProjCS_NAD1927_UTM_Zone_59N = 3370;

	public static final int esriSRProjCS_NAD1927_UTM_Zone_60N = 3371;

	public static final int esriSRProjCS_NAD1983_10TM_AEP_Forest = 3400;

	public static final int esriSRProjCS_NAD1983_10TM_AEP_Resource = 3401;

	/**
	 * NAD1983 3TM 111–117 occupy 3775–3777, one above the NAD1983HARN ...UTM... no; they sit
	 * directly after NAD1927_3TM_117 (3773) with 3774 unassigned here, and 3TM_120 jumps to 3801.
	 */
	public static final int esriSRProjCS_NAD1983_3TM_111 = 3775;

	public static final int esriSRProjCS_NAD1983_3TM_114 = 3776;

	public static final int esriSRProjCS_NAD1983_3TM_117 = 3777;

	public static final int esriSRProjCS_NAD1983_3TM_120 = 3801;

	/**
	 * NAD1983_USGS_USA_Albers (102039) is the lowest 102xxx code in the table.
	 */
	public static final int esriSRProjCS_NAD1983_USGS_USA_Albers = 102039;

	/**
	 * The NAD1983 Arizona Feet_Intl values follow the FIPS digits in their names, not listing
	 * order: East (0201) is 2222, Central (0202) is 2223 and West (0203) is 2224. The NAD1983HARN
	 * twins further down are each 645 higher (2222 + 645 = 2867).
	 */
	public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2223;

	public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2222;

	public static final int esriSRProjCS_NAD1983_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2224;

	/**
	 * NAD1983_BC_Environment_Albers (3005) is one below SWEREF99_TM (3006), which begins the
	 * SWEREF99 run.
	 */
	public static final int esriSRProjCS_NAD1983_BC_Environment_Albers = 3005;

	/**
	 * CRS98 MTM_3 to MTM_10 follow 2942 + suffix (MTM_7 = 2949), and MTM_2_SCoPQ fits the same
	 * rule at 2944. MTM_10 is listed first because it sorts before MTM_2 by name.
	 */
	public static final int esriSRProjCS_NAD1983_CRS98_MTM_10 = 2952;

	public static final int esriSRProjCS_NAD1983_CSRS98_MTM_2_SCoPQ = 2944;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_3 = 2945;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_4 = 2946;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_5 = 2947;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_6 = 2948;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_7 = 2949;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_8 = 2950;

	public static final int esriSRProjCS_NAD1983_CRS98_MTM_9 = 2951;

	/**
	 * CSRS98_Prince_Edward_Island (2954) sits between MTM_10 (2952) and the CSRS98 UTM entries
	 * that start at 2955.
	 */
	public static final int esriSRProjCS_NAD1983_CSRS98_Prince_Edward_Island = 2954;

	/**
	 * The CSRS98 UTM zones use two offsets. Zones 11N–13N are 2944 + zone (12N = 2956), while 17N,
	 * 18N and 21N are 2941 + zone (17N = 2958, 21N = 2962). A single formula cannot reproduce all
	 * six values.
	 */
	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_11N = 2955;

	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_12N = 2956;

	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_13N = 2957;

	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_17N = 2958;

	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_18N = 2959;

	public static final int esriSRProjCS_NAD1983_CSRS98_UTM_Zone_21N = 2962;

	/**
	 * NAD1983_Georgia_Statewide_Lambert (102604) and NAD1983_Idaho_TM (102605) are consecutive
	 * despite being far apart in the listing.
	 */
	public static final int esriSRProjCS_NAD1983_Georgia_Statewide_Lambert = 102604;

	/**
	 * Each Minnesota county appears twice, as a _Feet entry and a _Meters entry, and every _Feet
	 * value is its _Meters value plus 100: Aitkin is 103700 and 103600. _Meters values stay within
	 * 103600–103693 and _Feet within 103700–103793, so the last two digits identify the county in
	 * either range.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Feet = 103700;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Aitkin_Meters = 103600;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Feet = 103708;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Anoka_Meters = 103608;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Feet = 103709;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Becker_Meters = 103609;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Feet = 103710;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_North_Meters = 103610;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Feet = 103711;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Beltrami_South_Meters = 103611;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Feet = 103712;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Benton_Meters = 103612;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Feet = 103713;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Big_Stone_Meters = 103613;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Feet = 103714;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Blue_Earth_Meters = 103614;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Feet = 103715;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Brown_Meters = 103615;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Feet = 103716;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carlton_Meters = 103616;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Feet = 103717;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Carver_Meters = 103617;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Feet = 103718;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_North_Meters = 103618;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Feet = 103719;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cass_South_Meters = 103619;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Feet = 103720;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chippewa_Meters = 103620;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Feet = 103721;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Chisago_Meters = 103621;

	/**
	 * Last-two-digit order is not name order. Clay, Clearwater, Hubbard, Lake, Mille_Lacs,
	 * Washington and Wilkin take 01–07 after Aitkin's 00, and Anoka starts the next run at 08
	 * (103708). Looking up a county by position in the listing will therefore give wrong codes.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Feet = 103701;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clay_Meters = 103601;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Feet = 103702;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Clearwater_Meters = 103602;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Feet = 103722;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_North_Meters = 103622;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Feet = 103723;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cook_South_Meters = 103623;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Feet = 103724;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Cottonwood_Meters = 103624;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Feet = 103725;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Crow_Wing_Meters = 103625;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Feet = 103726;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dakota_Meters = 103626;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Feet = 103727;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Dodge_Meters = 103627;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Feet = 103728;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Douglas_Meters = 103628;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Feet = 103729;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Faribault_Meters = 103629;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Feet = 103730;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Fillmore_Meters = 103630;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Feet = 103731;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Freeborn_Meters = 103631;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Feet = 103732;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Goodhue_Meters = 103632;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Feet = 103733;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Grant_Meters = 103633;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Feet = 103734;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hennepin_Meters = 103634;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Feet = 103735;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Houston_Meters = 103635;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Feet = 103703;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Hubbard_Meters = 103603;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Feet = 103736;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Isanti_Meters = 103636;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Feet = 103737;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_North_Meters = 103637;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Feet = 103738;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Itasca_South_Meters = 103638;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Feet = 103739;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Jackson_Meters = 103639;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Feet = 103740;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kanabec_Meters = 103640;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Feet = 103741;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kandiyohi_Meters = 103641;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Feet = 103742;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Kittson_Meters = 103642;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Feet = 103743;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Koochiching_Meters = 103643;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Feet = 103744;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lac_Qui_Parle_Meters = 103644;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Feet = 103704;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_Meters = 103604;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Feet = 103745;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_North_Meters = 103645;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Feet = 103746;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lake_of_the_Woods_South_Meters = 103646;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Feet = 103747;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Le_Sueur_Meters = 103647;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Feet = 103748;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lincoln_Meters = 103648;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Feet = 103749;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Lyon_Meters = 103649;

	/**
	 * McLeod holds 50 (103750/103650), below Mahnomen's 51, although McLeod is listed after Martin
	 * (53). The next pairs continue from Meeker at 54.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Feet = 103751;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mahnomen_Meters = 103651;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Feet = 103752;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Marshall_Meters = 103652;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Feet = 103753;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Martin_Meters = 103653;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Feet = 103750;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_McLeod_Meters = 103650;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Feet = 103754;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Meeker_Meters = 103654;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Feet = 103705;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mille_Lacs_Meters = 103605;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Feet = 103755;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Morrison_Meters = 103655;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Feet = 103756;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Mower_Meters = 103656;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Feet = 103757;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Murray_Meters = 103657;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Feet = 103758;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nicollet_Meters = 103658;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Feet = 103759;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Nobles_Meters = 103659;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Feet = 103760;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Norman_Meters = 103660;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Feet = 103761;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Olmsted_Meters = 103661;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Feet = 103762;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ottertail_Meters = 103662;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Feet = 103763;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pennington_Meters = 103663;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Feet = 103764;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pine_Meters = 103664;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Feet = 103765;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pipestone_Meters = 103665;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Feet = 103766;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Polk_Meters = 103666;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Feet = 103767;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Pope_Meters = 103667;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Feet = 103768;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Ramsey_Meters = 103668;

	/**
	 * Redwood is 70 and Red_Lake is 69, so the line listed second holds the lower value. The pairs
	 * on either side (Ramsey 68, Renville 71) are unaffected.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Feet = 103770;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Redwood_Meters = 103670;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Feet = 103769;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Red_Lake_Meters = 103669;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Feet = 103771;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Renville_Meters = 103671;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Feet = 103772;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rice_Meters = 103672;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Feet = 103773;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Rock_Meters = 103673;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Feet = 103774;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Roseau_Meters = 103674;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Feet = 103778;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Scott_Meters = 103678;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Feet = 103779;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sherburne_Meters = 103679;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Feet = 103780;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Sibley_Meters = 103680;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Feet = 103781;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stearns_Meters = 103681;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Feet = 103782;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Steele_Meters = 103682;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Feet = 103783;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Stevens_Meters = 103683;

	/**
	 * The St_Louis entries take North 75, Central 76 and South 77. Central is listed first, and
	 * Scott (78) follows South in value.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Feet = 103776;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_Central_Meters = 103676;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Feet = 103775;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_North_Meters = 103675;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Feet = 103777;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_St_Louis_South_Meters = 103677;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Feet = 103784;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Swift_Meters = 103684;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Feet = 103785;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Todd_Meters = 103685;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Feet = 103786;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Traverse_Meters = 103686;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Feet = 103787;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wabasha_Meters = 103687;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Feet = 103788;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wadena_Meters = 103688;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Feet = 103789;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Waseca_Meters = 103689;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Feet = 103706;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Washington_Meters = 103606;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Feet = 103790;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Watonwan_Meters = 103690;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Feet = 103707;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wilkin_Meters = 103607;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Feet = 103791;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Winona_Meters = 103691;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Feet = 103792;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Wright_Meters = 103692;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Feet = 103793;

	public static final int esriSRProjCS_NAD1983HARN_Adj_MN_Yellow_Medicine_Meters = 103693;

	/**
	 * Each Wisconsin county also has a _Feet and a _Meters entry, and every _Feet value is its
	 * _Meters value plus 100: Adams is 103900 and 103800. _Meters values lie within 103800–103871
	 * and _Feet within 103900–103971, above the whole Minnesota block.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Feet = 103900;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Adams_Meters = 103800;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Feet = 103901;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ashland_Meters = 103801;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Feet = 103902;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Barron_Meters = 103802;

	/**
	 * Counties with last two digits 44–71 (Bayfield 44, Burnett 45 and so on up to Wood 71) are
	 * interleaved in the listing with those taking 00–43. For example, Brown (03) appears after
	 * Burnett (45), so listing position does not predict the value.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Feet = 103944;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Bayfield_Meters = 103844;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Feet = 103945;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Burnett_Meters = 103845;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Feet = 103903;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Brown_Meters = 103803;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Feet = 103904;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Buffalo_Meters = 103804;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Feet = 103906;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Clark_Meters = 103806;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Feet = 103905;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Calumet_Meters = 103805;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Feet = 103947;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Columbia_Meters = 103847;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Feet = 103946;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Chippewa_Meters = 103846;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Feet = 103948;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Crawford_Meters = 103848;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Feet = 103907;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dodge_Meters = 103807;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Feet = 103909;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Douglas_Meters = 103809;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Feet = 103949;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dane_Meters = 103849;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Feet = 103908;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Door_Meters = 103808;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Feet = 103910;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Dunn_Meters = 103810;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Feet = 103950;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_EauClaire_Meters = 103850;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Feet = 103912;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Fond_du_Lac_Meters = 103812;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Feet = 103911;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Florence_Meters = 103811;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Feet = 103913;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Forest_Meters = 103813;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Feet = 103952;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_GreenLake_Meters = 103852;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Feet = 103951;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Green_Meters = 103851;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Feet = 103914;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Grant_Meters = 103814;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Feet = 103915;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iowa_Meters = 103815;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Feet = 103916;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Iron_Meters = 103816;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Feet = 103953;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jackson_Meters = 103853;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Feet = 103917;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Jefferson_Meters = 103817;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Feet = 103918;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Juneau_Meters = 103818;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Feet = 103919;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kenosha_Meters = 103819;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Feet = 103920;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Kewaunee_Meters = 103820;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Feet = 103921;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_LaCrosse_Meters = 103821;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Feet = 103954;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lafayette_Meters = 103854;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Feet = 103955;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Langlade_Meters = 103855;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Feet = 103922;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Lincoln_Meters = 103822;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Feet = 103956;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marathon_Meters = 103856;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Feet = 103925;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Menominee_Meters = 103825;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Feet = 103924;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marinette_Meters = 103824;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Feet = 103957;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Marquette_Meters = 103857;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Feet = 103958;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Monroe_Meters = 103858;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Feet = 103923;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Manitowoc_Meters = 103823;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Feet = 103926;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Milwaukee_Meters = 103826;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Feet = 103927;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oconto_Meters = 103827;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Feet = 103928;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Outagamie_Meters = 103828;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Feet = 103959;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Oneida_Meters = 103859;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Feet = 103929;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Ozaukee_Meters = 103829;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Feet = 103961;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pierce_Meters = 103861;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Feet = 103930;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Polk_Meters = 103830;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Feet = 103960;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Pepin_Meters = 103860;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Feet = 103931;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Price_Meters = 103831;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Feet = 103962;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Portage_Meters = 103862;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Feet = 103932;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Racine_Meters = 103832;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Feet = 103963;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Richland_Meters = 103863;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Feet = 103933;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rock_Meters = 103833;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Feet = 103934;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Rusk_Meters = 103834;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Feet = 103935;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_St_Croix_Meters = 103835;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Feet = 103938;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sheboygan_Meters = 103838;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Feet = 103937;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Shawano_Meters = 103837;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Feet = 103936;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sauk_Meters = 103836;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Feet = 103964;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Sawyer_Meters = 103864;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Feet = 103965;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Taylor_Meters = 103865;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Feet = 103939;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Trempealeau_Meters = 103839;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Feet = 103967;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vilas_Meters = 103867;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Feet = 103966;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Vernon_Meters = 103866;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Feet = 103940;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washington_Meters = 103840;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Feet = 103969;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Washburn_Meters = 103869;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Feet = 103971;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Wood_Meters = 103871;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Feet = 103941;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waukesha_Meters = 103841;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Feet = 103943;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Winnebago_Meters = 103843;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Feet = 103942;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waupaca_Meters = 103842;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Feet = 103970;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Waushara_Meters = 103870;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Feet = 103968;

	public static final int esriSRProjCS_NAD1983HARN_Adj_WI_Walworth_Meters = 103868;

	/**
	 * Among the NAD1983HARN StatePlane entries whose values fall in 2867–2930, value order matches
	 * the order of the FIPS digits in the names. Arizona 0201–0203 take 2867–2869, and so on up to
	 * Wisconsin 4801–4803 at 2928–2930. Listing order does not follow this.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_Central_FIPS_0202_Feet_Intl = 2868;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_East_FIPS_0201_Feet_Intl = 2867;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Arizona_West_FIPS_0203_Feet_Intl = 2869;

	/**
	 * California uses 2869 + the last FIPS digit: FIPS_0403 gives 2872, and FIPS_0401 gives 2870.
	 * The listing order III, II, IV, I, VI, V comes from name sorting, so adjacent lines are not
	 * adjacent values.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_III_FIPS_0403_Ft = 2872;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_II_FIPS_0402_Ft = 2871;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_IV_FIPS_0404_Ft = 2873;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_I_FIPS_0401_Ft = 2870;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_VI_FIPS_0406_Ft = 2875;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_California_V_FIPS_0405_Ft = 2874;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_Central_FIPS_0502_Ft = 2877;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_North_FIPS_0501_Ft = 2876;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Colorado_South_FIPS_0503_Ft = 2878;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Connecticut_FIPS_0600_Ft = 2879;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Delaware_FIPS_0700_Ft = 2880;

	/**
	 * Florida follows its FIPS digits, East 0901 = 2881, West 0902 = 2882 and North 0903 = 2883,
	 * while the listing shows East, North, West.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_East_FIPS_0901_Ft = 2881;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_North_FIPS_0903_Ft = 2883;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Florida_West_FIPS_0902_Ft = 2882;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_East_FIPS_1001_Ft = 2884;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Georgia_West_FIPS_1002_Ft = 2885;

	/**
	 * NAD1983HARN_Guam_Map_Grid (102201) is the only entry in that part of the 102xxx range.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Guam_Map_Grid = 102201;

	/**
	 * Hawaii zones 1, 2, 4 and 5 use 102460 + zone (Hawaii_4 = 102464), but Hawaii_3 is stored as
	 * 3760. Hawaii_3's code cannot be derived from the others.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_1_FIPS_5101_Feet = 102461;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_2_FIPS_5102_Feet = 102462;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_3_FIPS_5103_Feet = 3760;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_4_FIPS_5104_Feet = 102464;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Hawaii_5_FIPS_5105_Feet = 102465;

	/**
	 * Iowa North (2794) and South (2795) lie well below the 2867–2930 run that holds the other
	 * HARN StatePlane codes.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_North_FIPS_1401 = 2794;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Iowa_South_FIPS_1402 = 2795;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_Central_FIPS_1102_Ft = 2887;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_East_FIPS_1101_Ft = 2886;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Idaho_West_FIPS_1103_Ft = 2888;

	/**
	 * Indiana East (2967) and West (2968) also fall outside the 2867–2930 run, just below
	 * FortMarigot (2969).
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_East_FIPS_1301_Ft = 2967;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Indiana_West_FIPS_1302_Ft = 2968;

	/**
	 * NAD1983HARN_StatePlane_Kentucky_FIPS_1600 is 3090. With NAD1983 FIPS_1600 (3088) and its
	 * _Feet variant (3089), the three single-zone Kentucky codes are consecutive even though they
	 * are spread across the listing.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_FIPS_1600 = 3090;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_North_FIPS_1601_Ft = 2891;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Kentucky_South_FIPS_1602_Ft = 2892;

	/**
	 * HARN Maine_2000 East (3075) and West (3077) are 3 above their NAD1983 namesakes (3072,
	 * 3074). HARN Central (3464) is only 1 above NAD1983 Central (3463), so no one offset converts
	 * between the two Maine sets.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Maine_2000_Central_Zone = 3464;

	public static final int esriSRProjCS_NAD1983HARN_Maine_2000_East_Zone = 3075;

	public static final int esriSRProjCS_NAD1983HARN_Maine_2000_West_Zone = 3077;

	/**
	 * Massachusetts Island (FIPS_2002) is 2895 and Mainland (FIPS_2001) is 2894, so the line
	 * listed first holds the higher value.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Island_FIPS_2002_Ft = 2895;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Massachusetts_Mainland_FIPS_2001_Ft = 2894;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Maryland_FIPS_1900_Ft = 2893;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2897;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2896;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2898;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_East_FIPS_2301_Ft = 2899;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Mississippi_West_FIPS_2302_Ft = 2900;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Montana_FIPS_2500_Feet_Intl = 2901;

	/**
	 * HARN North_Dakota North/South (2909/2910) are 644 above the NAD1983 entries (2265/2266). The
	 * Arizona, Michigan and Montana pairs differ by 645, so the HARN-to-NAD1983 gap varies by
	 * state.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_North_FIPS_3301_Ft_Intl = 2909;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_North_Dakota_South_FIPS_3302_Ft_Intl = 2910;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_Central_FIPS_3002_Ft = 2903;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_East_FIPS_3001_Ft = 2902;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_Mexico_West_FIPS_3003_Ft = 2904;

	/**
	 * New York follows FIPS 3101–3104: East 2905, Central 2906, West 2907, Long_Island 2908, which
	 * is 2904 + the last FIPS digit.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Central_FIPS_3102_Ft = 2906;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_East_FIPS_3101_Ft = 2905;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_Long_Island_FIPS_3104_Ft = 2908;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_New_York_West_FIPS_3103_Ft = 2907;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_North_FIPS_3501_Ft = 2911;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oklahoma_South_FIPS_3502_Ft = 2912;

	/**
	 * The four Oregon_Statewide_Lambert codes are consecutive: NAD1983 2991, NAD1983 Feet_Intl
	 * 2992, HARN 2993 and HARN Feet_Intl 2994.
	 */
	public static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert = 2993;

	public static final int esriSRProjCS_NAD1983HARN_Oregon_Statewide_Lambert_Feet_Intl = 2994;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2913;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2914;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Tennessee_FIPS_4100_Ft = 2915;

	/**
	 * Texas uses 2915 + the last FIPS digit: North 4201 = 2916, North_Central 2917, Central 2918,
	 * South_Central 2919 and South 4205 = 2920.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_Central_FIPS_4203_Ft = 2918;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_Central_FIPS_4202_Ft = 2917;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_North_FIPS_4201_Ft = 2916;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_Central_FIPS_4204_Ft = 2919;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Texas_South_FIPS_4205_Ft = 2920;

	/**
	 * HARN UTM zones 11N–13N and 18N use 3730 + zone (18N = 3748), while 4N and 5N use 3746 + zone
	 * (3750, 3751). Zone_2S is stored as 2195, outside both groups.
	 */
	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_11N = 3741;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_12N = 3742;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_13N = 3743;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_18N = 3748;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_2S = 2195;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_4N = 3750;

	public static final int esriSRProjCS_NAD1983HARN_UTM_Zone_5N = 3751;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_Central_FIPS_4302_Ft_Intl = 2922;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_North_FIPS_4301_Ft_Intl = 2921;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Utah_South_FIPS_4303_Ft_Intl = 2923;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_North_FIPS_4501_Ft = 2924;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Virginia_South_FIPS_4502_Ft = 2925;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_North_FIPS_4601_Ft = 2926;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Washington_South_FIPS_4602_Ft = 2927;

	/**
	 * Wisconsin follows 2927 + the last FIPS digit (Central 4802 = 2929), and South at 2930 is the
	 * top of the HARN StatePlane run.
	 */
	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_Central_FIPS_4802_Feet = 2929;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_North_FIPS_4801_Feet = 2928;

	public static final int esriSRProjCS_NAD1983HARN_StatePlane_Wisconsin_South_FIPS_4803_Feet = 2930;

	/**
	 * NAD1983_Idaho_TM is 102605, directly after NAD1983_Georgia_Statewide_Lambert (102604).
	 */
	public static final int esriSRProjCS_NAD1983_Idaho_TM = 102605;

	/**
	 * The NAD1983 Kentucky FIPS_1600 name without a unit suffix is 3088 and the _Feet variant is
	 * 3089, so the two share the state code and differ by 1.
	 */
	public static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600 = 3088;

	public static final int esriSRProjCS_NAD1983_StatePlane_Kentucky_FIPS_1600_Feet = 3089;

	/**
	 * The NAD1983 Maine_2000 East (3072) and West (3074) entries leave 3073 between them. Central
	 * is placed at 3463, next to Dabola's 3462.
	 */
	public static final int esriSRProjCS_NAD1983_Maine_2000_East_Zone = 3072;

	public static final int esriSRProjCS_NAD1983_Maine_2000_Central_Zone = 3463;

	public static final int esriSRProjCS_NAD1983_Maine_2000_West_Zone = 3074;

	/**
	 * NAD1983 Michigan Feet_Intl follows FIPS order: North 2111 = 2251, Central 2112 = 2252, South
	 * 2113 = 2253. The HARN twins are each 645 higher (2896–2898).
	 */
	public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_Central_FIPS_2112_Feet_Intl = 2252;

	public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_North_FIPS_2111_Feet_Intl = 2251;

	public static final int esriSRProjCS_NAD1983_StatePlane_Michigan_South_FIPS_2113_Feet_Intl = 2253;

	public static final int esriSRProjCS_NAD1983_StatePlane_Montana_FIPS_2500_Feet_Intl = 2256;

	public static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_North_FIPS_3301_Feet_Intl = 2265;

	public static final int esriSRProjCS_NAD1983_StatePlane_North_Dakota_South_FIPS_3302_Feet_Intl = 2266;

	public static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert = 2991;

	public static final int esriSRProjCS_NAD1983_Oregon_Statewide_Lambert_Feet_Intl = 2992;

	public static final int esriSRProjCS_NAD1983_StatePlane_Oregon_North_FIPS_3601_Feet_Intl = 2269;

	public static final int esriSRProjCS_NAD1983_StatePlane_Oregon_South_FIPS_3602_Feet_Intl = 2270;

	/**
	 * NAD1983 South_Carolina Feet_Intl (2273) has no HARN counterpart in this table.
	 */
	public static final int esriSRProjCS_NAD1983_StatePlane_South_Carolina_FIPS_3900_Feet_Intl = 2273;

	/**
	 * NAD1983 Texas_Centric Albers is 3083 and Lambert is 3082. The line listed first holds the
	 * higher value.
	 */
	public static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Albers = 3083;

	public static final int esriSRProjCS_NAD1983_Texas_Centric_Mapping_System_Lambert = 3082;

	/**
	 * NAD1983 UTM 1N/2N (26901/26902) are 200 above the NAD1927 entries; 59N/60N (3372/3373) are
	 * only 2 above. Use the constants rather than converting between datums by offset.
	 */
	public static final int esriSRProjCS_NAD1983_UTM_Zone_1N = 26901;

	public static final int esriSRProjCS_NAD1983_UTM_Zone_2N = 26902;

	public static final int esriSRProjCS_NAD1983_UTM_Zone_59N = 3372;

	public static final int esriSRProjCS_NAD1983_UTM_Zone_60N = 3373;

	public static final int esriSRProjCS_NAD1983_StatePlane_Utah_Central_FIPS_4302_Feet_Intl = 2281;

	public static final int esriSRProjCS_NAD1983_StatePlane_Utah_North_FIPS_4301_Feet_Intl = 2280;

	public static final int esriSRProjCS_NAD1983_StatePlane_Utah_South_FIPS_4303_Feet_Intl = 2282;

	public static final int esriSRProjCS_Naparima_1955_UTM_Zone_20N = 2067;

	/**
	 * NEA74_Noumea_UTM_58S (2998) falls between ST71_Belep (2997) and GrandComoros (2999).
	 */
	public static final int esriSRProjCS_NEA74_Noumea_UTM_58S = 2998;

	/**
	 * The three NGO1948 entries take 102136, 102137 and 102138 in listing order.
	 */
	public static final int esriSRProjCS_NGO1948_Baerum_Kommune = 102136;

	public static final int esriSRProjCS_NGO1948_Bergenhalvoen = 102137;

	public static final int esriSRProjCS_NGO1948_Oslo_Kommune = 102138;

	/**
	 * For every _Circuit name in this NZGD1949 block, the NZGD2000 entry with the same name is
	 * exactly 25100 lower: Amuri is 27219 and 2119. The 28 NZGD1949 circuits fill 27205–27232
	 * without a break.
	 */
	public static final int esriSRProjCS_NZGD1949_Amuri_Circuit = 27219;

	public static final int esriSRProjCS_NZGD1949_Bay_of_Plenty_Circuit = 27206;

	public static final int esriSRProjCS_NZGD1949_Bluff_Circuit = 27232;

	public static final int esriSRProjCS_NZGD1949_Buller_Circuit = 27217;

	public static final int esriSRProjCS_NZGD1949_Collingwood_Circuit = 27214;

	public static final int esriSRProjCS_NZGD1949_Gawler_Circuit = 27225;

	public static final int esriSRProjCS_NZGD1949_Grey_Circuit = 27218;

	public static final int esriSRProjCS_NZGD1949_Hawkes_Bay_Circuit = 27208;

	public static final int esriSRProjCS_NZGD1949_Hokitika_Circuit = 27221;

	public static final int esriSRProjCS_NZGD1949_Jacksons_Bay_Circuit = 27223;

	public static final int esriSRProjCS_NZGD1949_Karamea_Circuit = 27216;

	public static final int esriSRProjCS_NZGD1949_Lindis_Peak_Circuit = 27227;

	public static final int esriSRProjCS_NZGD1949_Marlborough_Circuit = 27220;

	public static final int esriSRProjCS_NZGD1949_Mount_Eden_Circuit = 27205;

	public static final int esriSRProjCS_NZGD1949_Mount_Nicholas_Circuit = 27228;

	public static final int esriSRProjCS_NZGD1949_Mount_Pleasant_Circuit = 27224;

	public static final int esriSRProjCS_NZGD1949_Mount_York_Circuit = 27229;

	public static final int esriSRProjCS_NZGD1949_Nelson_Circuit = 27215;

	public static final int esriSRProjCS_NZGD1949_North_Taieri_Circuit = 27231;

	public static final int esriSRProjCS_NZGD1949_Observation_Point_Circuit = 27230;

	public static final int esriSRProjCS_NZGD1949_Okarito_Circuit = 27222;

	public static final int esriSRProjCS_NZGD1949_Poverty_Bay_Circuit = 27207;

	public static final int esriSRProjCS_NZGD1949_Taranaki_Circuit = 27209;

	public static final int esriSRProjCS_NZGD1949_Timaru_Circuit = 27226;

	public static final int esriSRProjCS_NZGD1949_Tuhirangi_Circuit = 27210;

	/**
	 * NZGD1949 UTM zones follow 27200 + zone (59S = 27259). The 25100 offset used for circuits
	 * does not carry over, since NZGD2000_UTM_Zone_58S is 2133, not 2158.
	 */
	public static final int esriSRProjCS_NZGD1949_UTM_Zone_58S = 27258;

	public static final int esriSRProjCS_NZGD1949_UTM_Zone_59S = 27259;

	public static final int esriSRProjCS_NZGD1949_UTM_Zone_60S = 27260;

	public static final int esriSRProjCS_NZGD1949_Wairarapa_Circuit = 27212;

	public static final int esriSRProjCS_NZGD1949_Wanganui_Circuit = 27211;

	public static final int esriSRProjCS_NZGD1949_Wellington_Circuit = 27213;

	public static final int esriSRProjCS_NZGD2000_Amuri_Circuit = 2119;

	public static final int esriSRProjCS_NZGD2000_Bay_of_Plenty_Circuit = 2106;

	public static final int esriSRProjCS_NZGD2000_Bluff_Circuit = 2132;

	public static final int esriSRProjCS_NZGD2000_Buller_Circuit = 2117;

	/**
	 * Chatham_Island_Circuit (3764) exists only in the NZGD2000 list, so it has no NZGD1949 value
	 * to be 25100 above.
	 */
	public static final int esriSRProjCS_NZGD2000_Chatham_Island_Circuit = 3764;

	public static final int esriSRProjCS_NZGD2000_Collingwood_Circuit = 2114;

	public static final int esriSRProjCS_NZGD2000_Gawler_Circuit = 2125;

	public static final int esriSRProjCS_NZGD2000_Grey_Circuit = 2118;

	public static final int esriSRProjCS_NZGD2000_Hawkes_Bay_Circuit = 2108;

	public static final int esriSRProjCS_NZGD2000_Hokitika_Circuit = 2121;

	public static final int esriSRProjCS_NZGD2000_Jacksons_Bay_Circuit = 2123;

	public static final int esriSRProjCS_NZGD2000_Karamea_Circuit = 2116;

	public static final int esriSRProjCS_NZGD2000_Lindis_Peak_Circuit = 2127;

	public static final int esriSRProjCS_NZGD2000_Marlborough_Circuit = 2120;

	public static final int esriSRProjCS_NZGD2000_Mount_Eden_Circuit = 2105;

	public static final int esriSRProjCS_NZGD2000_Mount_Nicholas_Circuit = 2128;

	public static final int esriSRProjCS_NZGD2000_Mount_Pleasant_Circuit = 2124;

	public static final int esriSRProjCS_NZGD2000_Mount_York_Circuit = 2129;

	public static final int esriSRProjCS_NZGD2000_Nelson_Circuit = 2115;

	public static final int esriSRProjCS_NZGD2000_North_Taieri_Circuit = 2131;

	public static final int esriSRProjCS_NZGD2000_Observation_Point_Circuit = 2130;

	public static final int esriSRProjCS_NZGD2000_Okarito_Circuit = 2122;

	public static final int esriSRProjCS_NZGD2000_Poverty_Bay_Circuit = 2107;

	public static final int esriSRProjCS_NZGD2000_Taranaki_Circuit = 2109;

	public static final int esriSRProjCS_NZGD2000_Timaru_Circuit = 2126;

	/**
	 * NZGD2000_New_Zealand_Transverse_Mercator is 2193, outside the 2105–2135 range that holds the
	 * other NZGD2000 entries.
	 */
	public static final int esriSRProjCS_NZGD2000_New_Zealand_Transverse_Mercator = 2193;

	public static final int esriSRProjCS_NZGD2000_Tuhirangi_Circuit = 2110;

	/**
	 * NZGD2000 UTM zones use 2075 + zone: 58S is 2133 and 60S is 2135. This closes the 2105–2135
	 * run before Accra's 2136.
	 */
	public static final int esriSRProjCS_NZGD2000_UTM_Zone_58S = 2133;

	public static final int esriSRProjCS_NZGD2000_UTM_Zone_59S = 2134;

	public static final int esriSRProjCS_NZGD2000_UTM_Zone_60S = 2135;

	public static final int esriSRProjCS_NZGD2000_Wairarapa_Circuit = 2112;

	public static final int esriSRProjCS_NZGD2000_Wanganui_Circuit = 2111;

	public static final int esriSRProjCS_NZGD2000_Wellington_Circuit = 2113;

	/**
	 * The Macau grid (102159) directly follows Jordan_JTM (102158).
	 */
	public static final int esriSRProjCS_ObservatorioMeteorologico1965_Macau_Grid = 102159;

	/**
	 * OSNI1952_Irish_National_Grid is 29901 and TM75_Irish_Grid is 29903.
	 */
	public static final int esriSRProjCS_OSNI1952_Irish_National_Grid = 29901;

	public static final int esriSRProjCS_Pampa_del_Castillo_Argentina_2 = 2082;

	/**
	 * Perroud1950 (2986) and Petrels1972 (2985) are the two Terre_Adelie entries. They are
	 * adjacent, with Petrels the lower.
	 */
	public static final int esriSRProjCS_Perroud1950_Terre_Adelie_Polar_Stereographic = 2986;

	public static final int esriSRProjCS_Petrels1972_Terre_Adelie_Polar_Stereographic = 2985;

	public static final int esriSRProjCS_Piton_des_Neiges_TM_Reunion = 3727;

	public static final int esriSRProjCS_PortoSanto1995_UTM_Zone_28N = 3061;

	public static final int esriSRProjCS_PSAD1956_ICN_Regional = 2317;

	/**
	 * Pulkovo1942 3_Degree_GK Zone_N entries use 2516 + N for zones 7–33 (Zone_10 = 2526) and 2517
	 * + N for zones 34–64 (Zone_34 = 2551, Zone_64 = 2581). A single offset gives the wrong code
	 * for half the range, and the Zone and CM lines are interleaved by name.
	 */
	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_10 = 2526;

	/**
	 * Pulkovo1942 CM_ entries ending E use 2575 + degrees / 3 from 21E to 72E (CM_72E = 2575 + 24
	 * = 2599), and 2576 + degrees / 3 from 75E to 180E (CM_102E = 2576 + 34 = 2610).
	 */
	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_102E = 2610;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_105E = 2611;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_108E = 2612;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_11 = 2527;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_111E = 2613;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_114E = 2614;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_117E = 2615;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_12 = 2528;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_120E = 2616;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_123E = 2617;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_126E = 2618;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_129E = 2619;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_13 = 2529;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_132E = 2620;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_135E = 2621;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_138E = 2622;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_14 = 2530;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_141E = 2623;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_144E = 2624;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_147E = 2625;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_15 = 2531;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_150E = 2626;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_153E = 2627;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_156E = 2628;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_159E = 2629;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_16 = 2532;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_162E = 2630;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_165E = 2631;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168E = 2632;

	/**
	 * The four W entries continue upward after CM_180E's 2636: 177W is 2637, 174W is 2638, 171W is
	 * 2639 and this 168W is 2640. The next value, 2641, is Pulkovo1995 Zone_7.
	 */
	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_168W = 2640;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_17 = 2533;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171E = 2633;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_171W = 2639;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174E = 2634;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_174W = 2638;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177E = 2635;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_177W = 2637;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_18 = 2534;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_180E = 2636;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_19 = 2535;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_20 = 2536;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_21 = 2537;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_21E = 2582;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_22 = 2538;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_23 = 2539;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_24 = 2540;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_24E = 2583;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_25 = 2541;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_26 = 2542;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_27 = 2543;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_27E = 2584;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_28 = 2544;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_29 = 2545;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_30 = 2546;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_30E = 2585;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_31 = 2547;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_32 = 2548;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_33 = 2549;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_33E = 2586;

	/**
	 * Zone_34 is where the zone offset switches from 2516 to 2517: Zone_33 is 2549 and Zone_34 is
	 * 2551.
	 */
	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_34 = 2551;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_35 = 2552;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_36 = 2553;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_36E = 2587;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_37 = 2554;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_38 = 2555;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_39 = 2556;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_39E = 2588;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_40 = 2557;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_41 = 2558;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_42 = 2559;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_42E = 2589;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_43 = 2560;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_44 = 2561;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_45 = 2562;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_45E = 2590;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_46 = 2563;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_47 = 2564;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_48 = 2565;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_48E = 2591;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_49 = 2566;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_50 = 2567;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_51 = 2568;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_51E = 2592;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_52 = 2569;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_53 = 2570;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_54 = 2571;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_54E = 2593;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_55 = 2572;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_56 = 2573;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_57 = 2574;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_57E = 2594;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_58 = 2575;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_59 = 2576;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_60 = 2577;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_60E = 2595;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_61 = 2578;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_62 = 2579;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_63 = 2580;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_63E = 2596;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_64 = 2581;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_66E = 2597;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_69E = 2598;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_7 = 2523;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_72E = 2599;

	/**
	 * CM_75E is where the CM offset switches: CM_72E is 2599 and CM_75E is 2601.
	 */
	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_75E = 2601;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_78E = 2602;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_8 = 2524;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_81E = 2603;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_84E = 2604;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_87E = 2605;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_Zone_9 = 2525;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_90E = 2606;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_93E = 2607;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_96E = 2608;

	public static final int esriSRProjCS_Pulkovo1942_3_Degree_GK_CM_99E = 2609;

	/**
	 * Pulkovo1942_Adj_1983 zones 3–5 use 2394 + zone, giving 2397–2399. These sit just below
	 * RT90_25_gon_W (2400) and Beijing1954 Zone_25 (2401).
	 */
	public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_3 = 2397;

	public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_4 = 2398;

	public static final int esriSRProjCS_Pulkovo1942_Adj_1983_3_Degree_GK_Zone_5 = 2399;

	/**
	 * Pulkovo1995 zones 7–64 use 2634 + zone across the whole range (Zone_34 = 2668), unlike
	 * Pulkovo1942. Each Pulkovo1995 zone is therefore 118 above its Pulkovo1942 namesake for zones
	 * 7–33 and 117 above for zones 34–64.
	 */
	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_10 = 2644;

	/**
	 * Pulkovo1995 CM_ entries ending E use 2692 + degrees / 3 from 21E to 129E (CM_105E = 2692 +
	 * 35 = 2727). From 132E to 180E they use 2694 + degrees / 3 (CM_150E = 2694 + 50 = 2744).
	 */
	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_102E = 2726;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_105E = 2727;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_108E = 2728;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_11 = 2645;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_111E = 2729;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_114E = 2730;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_117E = 2731;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_12 = 2646;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_120E = 2732;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_123E = 2733;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_126E = 2734;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_129E = 2735;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_13 = 2647;

	/**
	 * CM_132E is where the Pulkovo1995 CM offset switches: CM_129E is 2735 and CM_132E is 2738.
	 */
	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_132E = 2738;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_135E = 2739;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_138E = 2740;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_14 = 2648;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_141E = 2741;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_144E = 2742;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_147E = 2743;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_15 = 2649;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_150E = 2744;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_153E = 2745;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_156E = 2746;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_159E = 2747;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_16 = 2650;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_162E = 2748;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_165E = 2749;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168E = 2750;

	/**
	 * The W entries run 177W = 2755 up to this 168W = 2758, the highest Pulkovo1995 value.
	 */
	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_168W = 2758;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_17 = 2651;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171E = 2751;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_171W = 2757;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174E = 2752;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_174W = 2756;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177E = 2753;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_177W = 2755;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_18 = 2652;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_180E = 2754;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_19 = 2653;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_20 = 2654;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_21 = 2655;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_21E = 2699;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_22 = 2656;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_23 = 2657;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_24 = 2658;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_24E = 2700;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_25 = 2659;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_26 = 2660;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_27 = 2661;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_27E = 2701;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_28 = 2662;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_29 = 2663;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_30 = 2664;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_30E = 2702;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_31 = 2665;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_32 = 2666;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_33 = 2667;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_33E = 2703;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_34 = 2668;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_35 = 2669;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_36 = 2670;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_36E = 2704;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_37 = 2671;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_38 = 2672;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_39 = 2673;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_39E = 2705;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_40 = 2674;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_41 = 2675;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_42 = 2676;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_42E = 2706;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_43 = 2677;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_44 = 2678;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_45 = 2679;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_45E = 2707;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_46 = 2680;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_47 = 2681;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_48 = 2682;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_48E = 2708;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_49 = 2683;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_50 = 2684;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_51 = 2685;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_51E = 2709;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_52 = 2686;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_53 = 2687;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_54 = 2688;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_54E = 2710;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_55 = 2689;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_56 = 2690;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_57 = 2691;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_57E = 2711;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_58 = 2692;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_59 = 2693;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_60 = 2694;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_60E = 2712;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_61 = 2695;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_62 = 2696;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_63 = 2697;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_63E = 2713;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_64 = 2698;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_66E = 2714;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_69E = 2715;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_7 = 2641;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_72E = 2716;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_75E = 2717;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_78E = 2718;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_8 = 2642;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_81E = 2719;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_84E = 2720;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_87E = 2721;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_Zone_9 = 2643;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_90E = 2722;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_93E = 2723;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_96E = 2724;

	public static final int esriSRProjCS_Pulkovo1995_3_Degree_GK_CM_99E = 2725;

	/**
	 * Qatar1948_Qatar_Grid is 2099, between Korean1985 West (2098) and LakeMaracaibo_Grid_M1
	 * (2101).
	 */
	public static final int esriSRProjCS_Qatar1948_Qatar_Grid = 2099;

	/**
	 * Qornoq1927 zones use 2194 + zone, so Zone_22 is 2216 and Zone_23 is 2217. These names carry
	 * no N or S suffix.
	 */
	public static final int esriSRProjCS_Qornoq1927_UTM_Zone_22 = 2216;

	public static final int esriSRProjCS_Qornoq1927_UTM_Zone_23 = 2217;

	/**
	 * Rassadiran_Nakhl_e_Taqi (2057) is the lowest value in the table.
	 */
	public static final int esriSRProjCS_Rassadiran_Nakhl_e_Taqi = 2057;

	/**
	 * REGVEN zones use 2183 + zone: Zone_18 is 2201, Zone_19 is 2202 and Zone_20 is 2203.
	 */
	public static final int esriSRProjCS_REGVEN_UTM_Zone_18 = 2201;

	public static final int esriSRProjCS_REGVEN_UTM_Zone_19 = 2202;

	public static final int esriSRProjCS_REGVEN_UTM_Zone_20 = 2203;

	/**
	 * RGFG1995_UTM_22N (2972) is one above CSG1967_UTM_22N (2971), the only other name ending
	 * _UTM_22N without "Zone".
	 */
	public static final int esriSRProjCS_RGFG1995_UTM_22N = 2972;

	public static final int esriSRProjCS_RGNC1991_Lambert_New_Caledonia = 2984;

	public static final int esriSRProjCS_RGR1992_UTM_40S = 2975;

	/**
	 * Roma1940 Gauss_Boaga Est is 102093 and Ovest is 102094, directly below the ETRS1989 UTM
	 * 26N–39N codes at 102097–102099.
	 */
	public static final int esriSRProjCS_Roma1940_Gauss_Boaga_Est = 102093;

	public static final int esriSRProjCS_Roma1940_Gauss_Boaga_Ovest = 102094;

	public static final int esriSRProjCS_RRAF1991_UTM_20N = 2989;

	/**
	 * Each RT38_ code is the RT90_ code with the same suffix plus 6 (RT90_0_gon 3022 gives
	 * RT38_0_gon 3028). Within each family the values rise through 75_gon_V, 5_gon_V, 25_gon_V,
	 * 0_gon, 25_gon_O and 5_gon_O.
	 */
	public static final int esriSRProjCS_RT38_0_gon = 3028;

	public static final int esriSRProjCS_RT38_25_gon_O = 3029;

	public static final int esriSRProjCS_RT38_25_gon_V = 3027;

	public static final int esriSRProjCS_RT38_5_gon_O = 3030;

	public static final int esriSRProjCS_RT38_5_gon_V = 3026;

	public static final int esriSRProjCS_RT38_75_gon_V = 3025;

	/**
	 * RT90 occupies 3019–3024 in the order described above: 75_gon_V 3019 up to 5_gon_O 3024. RT38
	 * then takes 3025–3030.
	 */
	public static final int esriSRProjCS_RT90_0_gon = 3022;

	public static final int esriSRProjCS_RT90_25_gon_O = 3023;

	public static final int esriSRProjCS_RT90_25_gon_V = 3021;

	/**
	 * RT90_25_gon_W (2400) has no RT38 twin and lies far outside 3019–3030, so the plus-6 rule
	 * cannot be applied to it.
	 */
	public static final int esriSRProjCS_RT90_25_gon_W = 2400;

	public static final int esriSRProjCS_RT90_5_gon_O = 3024;

	public static final int esriSRProjCS_RT90_5_gon_V = 3020;

	public static final int esriSRProjCS_RT90_75_gon_V = 3019;

	/**
	 * SAD1969_Brazil_Polyconic is 29101, below the OSNI and TM75 Irish grids at 29901 and 29903.
	 */
	public static final int esriSRProjCS_SAD1969_Brazil_Polyconic = 29101;

	public static final int esriSRProjCS_SainteAnne_UTM_20N = 2970;

	public static final int esriSRProjCS_SaintPierre_et_Miquelon_1950_UTM_21N = 2987;

	/**
	 * Samoa1962_Samoa_Lambert is 3102, while AmericanSamoa1962_UTM_Zone_2S on a later line is
	 * 102116. The two Samoa names are not numerically linked.
	 */
	public static final int esriSRProjCS_Samoa1962_Samoa_Lambert = 3102;

	public static final int esriSRProjCS_AmericanSamoa1962_UTM_Zone_2S = 102116;

	/**
	 * The four SierraLeone codes are consecutive: New_Colony_Grid 2159, New_War_Office_Grid 2160,
	 * and 1968 UTM 28N/29N at 2161/2162, which is 2133 + zone.
	 */
	public static final int esriSRProjCS_SierraLeone1924_New_Colony_Grid = 2159;

	public static final int esriSRProjCS_SierraLeone1924_New_War_Office_Grid = 2160;

	public static final int esriSRProjCS_SierraLeone1968_UTM_Zone_28N = 2161;

	public static final int esriSRProjCS_SierraLeone1968_UTM_Zone_29N = 2162;

	/**
	 * SIRGAS N zones 17–22 use 31969 + zone and S zones 17–25 use 31975 + zone. For a zone present
	 * in both, the S code is the N code plus 6 (Zone_20N 31989, Zone_20S 31995). Zone_25S reaches
	 * 32000.
	 */
	public static final int esriSRProjCS_SIRGAS_UTM_Zone_17N = 31986;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_17S = 31992;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_18N = 31987;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_18S = 31993;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_19N = 31988;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_19S = 31994;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_20N = 31989;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_20S = 31995;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_21N = 31990;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_21S = 31996;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_22N = 31991;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_22S = 31997;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_23S = 31998;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_24S = 31999;

	public static final int esriSRProjCS_SIRGAS_UTM_Zone_25S = 32000;

	/**
	 * South_Yemen GK Zone_8 and Zone_9 use 2387 + zone, giving 2395 and 2396.
	 */
	public static final int esriSRProjCS_South_Yemen_GK_Zone_8 = 2395;

	public static final int esriSRProjCS_South_Yemen_GK_Zone_9 = 2396;

	/**
	 * Sphere_Cylindrical_Equal_Area is 53034 and WorldCylindricalEqualArea is 54034. The two
	 * values differ by exactly 1000.
	 */
	public static final int esriSRProjCS_Sphere_Cylindrical_Equal_Area = 53034;

	/**
	 * ST71_Belep (2997) and ST84_Ile_des_Pins (2996) are adjacent, while ST87_Ouvea sits apart at
	 * 3164.
	 */
	public static final int esriSRProjCS_ST71_Belep_UTM_58S = 2997;

	public static final int esriSRProjCS_ST84_Ile_des_Pins_UTM_58S = 2996;

	public static final int esriSRProjCS_ST87_Ouvea_UTM_58S = 3164;

	/**
	 * SWEREF99 names ending _00 or _30 hold 3007–3011 (12_00 = 3007, 18_00 = 3011). Those ending
	 * _15 or _45 hold 3012–3018 (14_15 = 3012, 23_15 = 3018). The listing interleaves both groups
	 * by name.
	 */
	public static final int esriSRProjCS_SWEREF99_12_00 = 3007;

	public static final int esriSRProjCS_SWEREF99_13_30 = 3008;

	public static final int esriSRProjCS_SWEREF99_14_15 = 3012;

	public static final int esriSRProjCS_SWEREF99_15_00 = 3009;

	public static final int esriSRProjCS_SWEREF99_15_45 = 3013;

	public static final int esriSRProjCS_SWEREF99_16_30 = 3010;

	public static final int esriSRProjCS_SWEREF99_17_15 = 3014;

	public static final int esriSRProjCS_SWEREF99_18_00 = 3011;

	public static final int esriSRProjCS_SWEREF99_18_45 = 3015;

	public static final int esriSRProjCS_SWEREF99_20_15 = 3016;

	public static final int esriSRProjCS_SWEREF99_21_45 = 3017;

	public static final int esriSRProjCS_SWEREF99_23_15 = 3018;

	/**
	 * SWEREF99_TM is 3006, one below the lowest numbered SWEREF99 entry (12_00 = 3007).
	 */
	public static final int esriSRProjCS_SWEREF99_TM = 3006;

	/**
	 * S_JTSK_Ferro_Krovak (2065) and S_JTSK_Krovak (102065) differ by exactly 100000, but their
	 * _East_North forms (102066, 102067) differ by 1. The offset does not extend to the East_North
	 * pair.
	 */
	public static final int esriSRProjCS_S_JTSK_Ferro_Krovak = 2065;

	public static final int esriSRProjCS_S_JTSK_Ferro_Krovak_East_North = 102066;

	public static final int esriSRProjCS_S_JTSK_Krovak = 102065;

	public static final int esriSRProjCS_S_JTSK_Krovak_East_North = 102067;

	/**
	 * Tahiti_UTM_6S (2976), Tahaa_UTM_5S (2977) and IGN72_NukuHiva_UTM_7S (2978) are consecutive,
	 * with the listing showing Tahaa before Tahiti.
	 */
	public static final int esriSRProjCS_Tahaa_UTM_5S = 2977;

	public static final int esriSRProjCS_Tahiti_UTM_6S = 2976;

	/**
	 * Timbalai1948 RSO_Borneo Chains, Feet and Meters take 29871, 29872 and 29873 in listing
	 * order.
	 */
	public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Chains = 29871;

	public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Feet = 29872;

	public static final int esriSRProjCS_Timbalai1948_RSO_Borneo_Meters = 29873;

	/**
	 * TM75_Irish_Grid is 29903, two above OSNI1952_Irish_National_Grid (29901).
	 */
	public static final int esriSRProjCS_TM75_Irish_Grid = 29903;

	/**
	 * Trinidad1903 (2314) is one below CampoInchauspe Zone_19S (2315).
	 */
	public static final int esriSRProjCS_Trinidad1903_Trinidad_Grid_Feet_Clarke = 2314;

	/**
	 * UWPP_1992 is 102194 and PAS_5 to PAS_8 use 102190 + suffix (PAS_6 = 102196). Each is 21
	 * above the ETRS1989_UWPP entry with the same suffix.
	 */
	public static final int esriSRProjCS_UWPP_1992 = 102194;

	public static final int esriSRProjCS_UWPP_2000_PAS_5 = 102195;

	public static final int esriSRProjCS_UWPP_2000_PAS_6 = 102196;

	public static final int esriSRProjCS_UWPP_2000_PAS_7 = 102197;

	public static final int esriSRProjCS_UWPP_2000_PAS_8 = 102198;

	/**
	 * NordAlgerie_Ancienne_Degree (102491) and SudAlgerie_Ancienne_Degree (102492) are
	 * consecutive.
	 */
	public static final int esriSRProjCS_NordAlgerie_Ancienne_Degree = 102491;

	public static final int esriSRProjCS_SudAlgerie_Ancienne_Degree = 102492;

	/**
	 * WGS1972_BE_TM_106_NE (2094) sits between Hanoi1972_GK_106_NE (2093) and Bissau (2095). Both
	 * names end _106_NE.
	 */
	public static final int esriSRProjCS_WGS1972_BE_TM_106_NE = 2094;

	/**
	 * The three WGS1984 Antarctic entries take 3031 (Antarctic_Polar_Stereographic), 3032
	 * (Australian polar) and 3033 (Australian Lambert). The listing puts the Lambert entry before
	 * the Australian polar one.
	 */
	public static final int esriSRProjCS_WGS1984_Antarctic_Polar_Stereographic = 3031;

	public static final int esriSRProjCS_WGS1984_Australian_Antarctic_Lambert = 3033;

	public static final int esriSRProjCS_WGS1984_Australian_Antarctic_Polar_Stereographic = 3032;

	/**
	 * WGS1984 Complex UTM zones 20N–30N use 102550 + zone, so Zone_25N is 102575.
	 */
	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_20N = 102570;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_21N = 102571;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_22N = 102572;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_23N = 102573;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_24N = 102574;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_25N = 102575;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_26N = 102576;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_27N = 102577;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_28N = 102578;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_29N = 102579;

	public static final int esriSRProjCS_WGS1984_Complex_UTM_Zone_30N = 102580;

	/**
	 * WGS1984_TM_116_SE (2309), _132_SE (2310) and _6_NE (2311) follow directly after
	 * Batavia_TM_109_SE (2308).
	 */
	public static final int esriSRProjCS_WGS1984_TM_116_SE = 2309;

	public static final int esriSRProjCS_WGS1984_TM_132_SE = 2310;

	public static final int esriSRProjCS_WGS1984_TM_6_NE = 2311;

	/**
	 * The World entries are AzimuthalEquidistant 54032, CylindricalEqualArea 54034, Fuller 54050
	 * and Cube 54051. Value order does not match listing order.
	 */
	public static final int esriSRProjCS_WorldAzimuthalEquidistant = 54032;

	public static final int esriSRProjCS_WorldCube = 54051;

	public static final int esriSRProjCS_WorldCylindricalEqualArea = 54034;

	public static final int esriSRProjCS_WorldFuller = 54050;

	/**
	 * Xian1980 3_Degree_GK CM entries use 2370 + (degrees − 75) / 3, so CM_120E gives 2370 + 15 =
	 * 2385. Every Xian1980 3-degree code is exactly 52 below its Beijing1954 namesake (Beijing
	 * CM_75E 2422 − 52 = 2370).
	 */
	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_102E = 2379;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_105E = 2380;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_108E = 2381;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_111E = 2382;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_114E = 2383;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_117E = 2384;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_120E = 2385;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_123E = 2386;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_126E = 2387;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_129E = 2388;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_132E = 2389;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_135E = 2390;

	/**
	 * Xian1980 3-degree Zone_25 to Zone_45 use 2324 + zone, so Zone_40 is 2364. Beijing1954
	 * Zone_40 (2416) is again 52 higher.
	 */
	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_25 = 2349;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_26 = 2350;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_27 = 2351;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_28 = 2352;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_29 = 2353;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_30 = 2354;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_31 = 2355;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_32 = 2356;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_33 = 2357;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_34 = 2358;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_35 = 2359;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_36 = 2360;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_37 = 2361;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_38 = 2362;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_39 = 2363;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_40 = 2364;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_41 = 2365;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_42 = 2366;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_43 = 2367;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_44 = 2368;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_Zone_45 = 2369;

	/**
	 * Xian1980 3-degree CM_75E (2370) sits directly above Zone_45 (2369), so the family fills
	 * 2349–2390 without a break.
	 */
	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_75E = 2370;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_78E = 2371;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_81E = 2372;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_84E = 2373;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_87E = 2374;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_90E = 2375;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_93E = 2376;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_96E = 2377;

	public static final int esriSRProjCS_Xian1980_3_Degree_GK_CM_99E = 2378;

	/**
	 * The Xian1980_GK_CM entries (no 3_Degree) step by 6: value = 2338 + (degrees − 75) / 6, so
	 * CM_117E gives 2338 + 7 = 2345.
	 */
	public static final int esriSRProjCS_Xian1980_GK_CM_105E = 2343;

	public static final int esriSRProjCS_Xian1980_GK_CM_111E = 2344;

	public static final int esriSRProjCS_Xian1980_GK_CM_117E = 2345;

	public static final int esriSRProjCS_Xian1980_GK_CM_123E = 2346;

	public static final int esriSRProjCS_Xian1980_GK_CM_129E = 2347;

	/**
	 * Xian1980_GK zones 13–23 use 2314 + zone (Zone_18 = 2332). Zone_13 appears between CM_129E
	 * and CM_135E only because of name sorting.
	 */
	public static final int esriSRProjCS_Xian1980_GK_Zone_13 = 2327;

	public static final int esriSRProjCS_Xian1980_GK_CM_135E = 2348;

	public static final int esriSRProjCS_Xian1980_GK_Zone_14 = 2328;

	public static final int esriSRProjCS_Xian1980_GK_Zone_15 = 2329;

	public static final int esriSRProjCS_Xian1980_GK_Zone_16 = 2330;

	public static final int esriSRProjCS_Xian1980_GK_Zone_17 = 2331;

	public static final int esriSRProjCS_Xian1980_GK_Zone_18 = 2332;

	public static final int esriSRProjCS_Xian1980_GK_Zone_19 = 2333;

	public static final int esriSRProjCS_Xian1980_GK_Zone_20 = 2334;

	public static final int esriSRProjCS_Xian1980_GK_Zone_21 = 2335;

	public static final int esriSRProjCS_Xian1980_GK_Zone_22 = 2336;

	public static final int esriSRProjCS_Xian1980_GK_Zone_23 = 2337;

	/**
	 * Xian1980_GK_CM_75E (2338) sits directly above Zone_23 (2337), so the Xian1980_GK entries
	 * fill 2327–2348 without a break.
	 */
	public static final int esriSRProjCS_Xian1980_GK_CM_75E = 2338;

	public static final int esriSRProjCS_Xian1980_GK_CM_81E = 2339;

	public static final int esriSRProjCS_Xian1980_GK_CM_87E = 2340;

	public static final int esriSRProjCS_Xian1980_GK_CM_93E = 2341;

	public static final int esriSRProjCS_Xian1980_GK_CM_99E = 2342;

	/**
	 * Yemen_NGN_1996 zones use 2051 + zone: 38N is 2089 and 39N is 2090.
	 */
	public static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_38N = 2089;

	public static final int esriSRProjCS_Yemen_NGN_1996_UTM_Zone_39N = 2090;

	/**
	 * Zanderij_Suriname_Old_TM (31170) and Zanderij_Suriname_TM (31171) are adjacent, while
	 * Zanderij_TM_54_NW on the last line is 31154.
	 */
	public static final int esriSRProjCS_Zanderij_Suriname_Old_TM = 31170;

	public static final int esriSRProjCS_Zanderij_Suriname_TM = 31171;

	public static final int esriSRProjCS_Zanderij_TM_54_NW = 31154;
}
