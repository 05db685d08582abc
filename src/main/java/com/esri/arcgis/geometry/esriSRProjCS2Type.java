/*
 * Gathers several hundred named int constants in one interface so that calling code can refer to
 * each integer code by a name instead of a bare literal. The interface has no methods and holds no
 * state; every field is implicitly public, static and final, and each initializer is an int
 * literal, so each is a compile-time constant. The Java compiler copies such constants into every
 * class file that reads them, so changing a value here has no effect on a caller until that caller
 * is recompiled. Nothing links a name to its value at run time: there is no reverse lookup, no
 * range check and no ordering, and declaration order does not follow numeric order.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * An interface is abstract whether or not the modifier is written, so the keyword changes nothing.
 * Extending Serializable adds no members, but any class that implements this interface to pick up
 * the constant names by simple name also becomes Serializable, and its own fields then take part
 * in Java serialization.
 */
public abstract interface esriSRProjCS2Type extends Serializable {

/**
 * These four names carry four distinct codes: one below 100000 and three in the run 102065–102067.
 * Although 102065 minus 100000 equals 2065, the two names differ, so neither value should be
 * computed from the other by adding or removing 100000.
 */
public static final int esriSRProjCS_SJTSK_FERRO_KROVAK = 2065;
public static final int esriSRProjCS_SJTSK_KROVAK = 102065;
public static final int esriSRProjCS_SJTSK_FERRO_KROVAK_EN = 102066;
public static final int esriSRProjCS_SJTSK_KROVAK_EN = 102067;
/**
 * The metre-based names here and the names ending in FT further down do not share one fixed
 * offset. ARNorth is 2764 and ARNorthFT is 3441, a gap of 677. NJ is 2824 and NJFT is 3432, a gap
 * of 608. A foot code therefore has to be read from its own constant and cannot be worked out from
 * the metre code.
 */
public static final int esriSRProjCS_NAD1983HARNSPCS_ARNorth = 2764;
public static final int esriSRProjCS_NAD1983HARNSPCS_ARSouth = 2765;
public static final int esriSRProjCS_NAD1983HARNSPCS_MNNorth = 2810;
public static final int esriSRProjCS_NAD1983HARNSPCS_MNCentral = 2811;
public static final int esriSRProjCS_NAD1983HARNSPCS_MNSouth = 2812;
public static final int esriSRProjCS_NAD1983HARNSPCS_MOEast = 2815;
public static final int esriSRProjCS_NAD1983HARNSPCS_MOCentral = 2816;
public static final int esriSRProjCS_NAD1983HARNSPCS_MOWest = 2817;
public static final int esriSRProjCS_NZGD1949NewZealandMapGrid = 27200;
public static final int esriSRProjCS_FranceIDegrees = 102581;
public static final int esriSRProjCS_FranceIIDegrees = 102582;
public static final int esriSRProjCS_FranceIIIDegrees = 102583;
public static final int esriSRProjCS_FranceIVDegrees = 102584;
public static final int esriSRProjCS_BelgeLambert1972 = 31370;
public static final int esriSRProjCS_Hungarian1972_EOV = 23700;
public static final int esriSRProjCS_CH1903_LV03 = 21781;
public static final int esriSRProjCS_CH1903Plus_LV95 = 2056;
public static final int esriSRProjCS_RGF1993_Lambert93 = 2154;
public static final int esriSRProjCS_NAD1927MichiganGeoRef_m = 102122;
public static final int esriSRProjCS_NAD1983MichiganGeoRef_m = 3078;
public static final int esriSRProjCS_HongKong1980Grid = 2326;
public static final int esriSRProjCS_HongKong1980_UTM49N = 102141;
public static final int esriSRProjCS_HongKong1980_UTM50N = 102142;
/**
 * Zones 51 to 55 follow the rule 3041 plus the zone number, so zone 51 gives 3092 and zone 55
 * gives 3096. Zone 56 breaks this rule: the formula would yield 3097, but the constant is 102156.
 * Always read the value from the named constant rather than from arithmetic on the zone.
 */
public static final int esriSRProjCS_Tokyo_UTM51N = 3092;
public static final int esriSRProjCS_Tokyo_UTM52N = 3093;
public static final int esriSRProjCS_Tokyo_UTM53N = 3094;
public static final int esriSRProjCS_Tokyo_UTM54N = 3095;
public static final int esriSRProjCS_Tokyo_UTM55N = 3096;
public static final int esriSRProjCS_Tokyo_UTM56N = 102156;
public static final int esriSRProjCS_Datum73HayfordGaussIGEOE = 102160;
public static final int esriSRProjCS_Datum73HayfordGaussIPCC = 102161;
public static final int esriSRProjCS_Graciosa1948_UTM26N = 102162;
public static final int esriSRProjCS_LisboaBesselBonne = 102163;
public static final int esriSRProjCS_LisboaHayfordGaussIGEOE = 102164;
public static final int esriSRProjCS_LisboaHayfordGaussIPCC = 102165;
public static final int esriSRProjCS_ObservMeteor1939_UTM25N = 102166;
/**
 * The names from Datum73 through SelvagemGrande mix two ranges. Most of them fall in
 * 102160–102168, while PortoSanto and SelvagemGrande take 2942 and 2943. The two small values are
 * consecutive even though another constant is declared between them.
 */
public static final int esriSRProjCS_PortoSanto1936_UTM28N = 2942;
public static final int esriSRProjCS_SaoBraz_UTM26N = 102168;
public static final int esriSRProjCS_SelvagemGrande1938_UTM28N = 2943;
public static final int esriSRProjCS_NAD1983HARNSPCS_NJ = 2824;
public static final int esriSRProjCS_AmericanSamoa1962SPCS_AS = 65062;
/**
 * Zones 2 to 5 follow 2170 plus the zone number, giving 2172 to 2175. Zone 1 does not: the formula
 * would give 2171, but its constant is 3120.
 */
public static final int esriSRProjCS_Pulkovo1942_58_PolandZone1 = 3120;
public static final int esriSRProjCS_Pulkovo1942_58_PolandZone2 = 2172;
public static final int esriSRProjCS_Pulkovo1942_58_PolandZone3 = 2173;
public static final int esriSRProjCS_Pulkovo1942_58_PolandZone4 = 2174;
public static final int esriSRProjCS_Pulkovo1942_58_PolandZone5 = 2175;
/**
 * The three values 2188–2190 run consecutively in declaration order, even though the zone numbers
 * in their names are 25, 26 and 26. The code cannot be derived from the zone number here.
 */
public static final int esriSRProjCS_AzoresOccidental1939_UTMZone25N = 2188;
public static final int esriSRProjCS_AzoresCentral1948_UTMZone26N = 2189;
public static final int esriSRProjCS_AzoresOriental1940_UTMZone26N = 2190;
/**
 * The zone numbers wrap from 60 to 1, but the codes simply step from 3141 to 3142. A code computed
 * from the zone number would be wrong for zone 1.
 */
public static final int esriSRProjCS_Fiji1956_UTMZone60S = 3141;
public static final int esriSRProjCS_Fiji1956_UTMZone1S = 3142;
public static final int esriSRProjCS_NAD1983BCEnvAlbers = 3153;
/**
 * Zones 7 to 10 follow 3147 plus the zone number, giving 3154 to 3157. Applying the same rule to
 * zone 22, declared later, would give 3169, which is the value of RGNC1991_93_UTMZone57S. The
 * actual constant for zone 22 is 3761. This shows that guessed codes can silently match a
 * different name.
 */
public static final int esriSRProjCS_NAD1983CSRS_UTMZone7N = 3154;
public static final int esriSRProjCS_NAD1983CSRS_UTMZone8N = 3155;
public static final int esriSRProjCS_NAD1983CSRS_UTMZone9N = 3156;
public static final int esriSRProjCS_NAD1983CSRS_UTMZone10N = 3157;
public static final int esriSRProjCS_NAD1983OntarioMNRLambert = 3161;
public static final int esriSRProjCS_NAD1983CSRSOntarioMNRLambert = 3162;
public static final int esriSRProjCS_RGNC1991_93LambertNewCaledonia = 3163;
public static final int esriSRProjCS_NEA74NoumeaLambert = 3165;
public static final int esriSRProjCS_NEA74NoumeaLambert2 = 3166;
/**
 * The three southern zones follow 3112 plus the zone number: zone 57 gives 3169 and zone 59 gives
 * 3171. The IGN53Mare zone 59 name, declared next, takes 3172, so the same zone number under
 * another prefix has a different code.
 */
public static final int esriSRProjCS_RGNC1991_93_UTMZone57S = 3169;
public static final int esriSRProjCS_RGNC1991_93_UTMZone58S = 3170;
public static final int esriSRProjCS_RGNC1991_93_UTMZone59S = 3171;
public static final int esriSRProjCS_IGN53Mare_UTMzone59S = 3172;
public static final int esriSRProjCS_NAD1983GreatLakesAlbers = 3174;
public static final int esriSRProjCS_NAD1983GreatLakesStLawrenceAlbers = 3175;
public static final int esriSRProjCS_LGD2006LibyaTM = 3177;
/**
 * Zones 18 to 29 run without a gap, each equal to 3160 plus the zone number. For example, zone 18
 * gives 3178 and zone 29 gives 3189.
 */
public static final int esriSRProjCS_Greenland1996_UTMZone18N = 3178;
public static final int esriSRProjCS_Greenland1996_UTMZone19N = 3179;
public static final int esriSRProjCS_Greenland1996_UTMZone20N = 3180;
public static final int esriSRProjCS_Greenland1996_UTMZone21N = 3181;
public static final int esriSRProjCS_Greenland1996_UTMZone22N = 3182;
public static final int esriSRProjCS_Greenland1996_UTMZone23N = 3183;
public static final int esriSRProjCS_Greenland1996_UTMZone24N = 3184;
public static final int esriSRProjCS_Greenland1996_UTMZone25N = 3185;
public static final int esriSRProjCS_Greenland1996_UTMZone26N = 3186;
public static final int esriSRProjCS_Greenland1996_UTMZone27N = 3187;
public static final int esriSRProjCS_Greenland1996_UTMZone28N = 3188;
public static final int esriSRProjCS_Greenland1996_UTMZone29N = 3189;
/**
 * TM zones 5 to 13 follow 3185 plus the zone number, so zone 5 gives 3190 and zone 13 gives 3198.
 * The UTM names after them take 3199 and then jump to 3201. Zones 33 to 35 therefore follow 3168
 * plus the zone number, while zone 32 does not fit that rule.
 */
public static final int esriSRProjCS_LGD2006LibyaTMZone5 = 3190;
public static final int esriSRProjCS_LGD2006LibyaTMZone6 = 3191;
public static final int esriSRProjCS_LGD2006LibyaTMZone7 = 3192;
public static final int esriSRProjCS_LGD2006LibyaTMZone8 = 3193;
public static final int esriSRProjCS_LGD2006LibyaTMZone9 = 3194;
public static final int esriSRProjCS_LGD2006LibyaTMZone10 = 3195;
public static final int esriSRProjCS_LGD2006LibyaTMZone11 = 3196;
public static final int esriSRProjCS_LGD2006LibyaTMZone12 = 3197;
public static final int esriSRProjCS_LGD2006LibyaTMZone13 = 3198;
public static final int esriSRProjCS_LGD2006_UTMZone32N = 3199;
public static final int esriSRProjCS_LGD2006_UTMZone33N = 3201;
public static final int esriSRProjCS_LGD2006_UTMZone34N = 3202;
public static final int esriSRProjCS_LGD2006_UTMZone35N = 3203;
public static final int esriSRProjCS_LePouce1934MauritiusGrid = 3337;
public static final int esriSRProjCS_NAD1983CSRS_StatsCanadaLambert = 3348;
public static final int esriSRProjCS_IGNAstro1960_UTMZone28N = 3367;
public static final int esriSRProjCS_IGNAstro1960_UTMZone29N = 3368;
public static final int esriSRProjCS_IGNAstro1960_UTMZone30N = 3369;
public static final int esriSRProjCS_FD1954_UTMZone29N = 3374;
/**
 * The suffixes 0 and 5 map to the consecutive values 3386 and 3387. The code is not the suffix
 * added to a fixed base.
 */
public static final int esriSRProjCS_Finland_0 = 3386;
public static final int esriSRProjCS_Finland_5 = 3387;
public static final int esriSRProjCS_Pulkovo1942CaspianSeaMercator = 3388;
/**
 * Zones 37 to 39 follow 3354 plus the zone number, giving 3391 to 3393.
 */
public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone37N = 3391;
public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone38N = 3392;
public static final int esriSRProjCS_Karbala1979Polsvc_UTMZone39N = 3393;
public static final int esriSRProjCS_Nahrwan1934IraqZone = 3394;
public static final int esriSRProjCS_WGS1984WorldMercator = 3395;
public static final int esriSRProjCS_PD1983_GKZone3 = 3396;
public static final int esriSRProjCS_PD1983_GKZone4 = 3397;
public static final int esriSRProjCS_RD1983_GKZone4 = 3398;
public static final int esriSRProjCS_RD1983_GKZone5 = 3399;
public static final int esriSRProjCS_NAD1983CSRS10TM_AEPForest = 3402;
public static final int esriSRProjCS_NAD1983CSRS10TM_AEPResource = 3403;
public static final int esriSRProjCS_VN2000_UTMZone48N = 3405;
public static final int esriSRProjCS_VN2000_UTMZone49N = 3406;
/**
 * The six names from EASEGridNorth through WGS1984NSIDC_SeaIcePolarStereoN take the unbroken run
 * 3408–3413 in declaration order.
 */
public static final int esriSRProjCS_NSIDC_EASEGridNorth = 3408;
public static final int esriSRProjCS_NSIDC_EASEGridSouth = 3409;
public static final int esriSRProjCS_NSIDC_EASEGridGlobal = 3410;
public static final int esriSRProjCS_NSIDC_SeaIcePolarStereoN = 3411;
public static final int esriSRProjCS_NSIDC_SeaIcePolarStereoS = 3412;
public static final int esriSRProjCS_WGS1984NSIDC_SeaIcePolarStereoN = 3413;
public static final int esriSRProjCS_SVY21 = 3414;
public static final int esriSRProjCS_WGS1972BE_SouthChinaSeaLambert = 3415;
public static final int esriSRProjCS_ETRS1989AustriaLambert = 3416;
/**
 * This block of FT names covers 3425–3432 and then 3441–3446. Their metre-based counterparts,
 * where they appear in this interface, are declared elsewhere with unrelated values. For example,
 * NJ is 2824 and NJFT is 3432.
 */
public static final int esriSRProjCS_NAD1983HARNSPCS_IANorthFT = 3425;
public static final int esriSRProjCS_NAD1983HARNSPCS_IASouthFT = 3426;
public static final int esriSRProjCS_NAD1983HARNSPCS_KSNorthFT = 3427;
public static final int esriSRProjCS_NAD1983HARNSPCS_KSSouthFT = 3428;
public static final int esriSRProjCS_NAD1983HARNSPCS_NVEastFT = 3429;
public static final int esriSRProjCS_NAD1983HARNSPCS_NVCentralFT = 3430;
public static final int esriSRProjCS_NAD1983HARNSPCS_NVWestFT = 3431;
public static final int esriSRProjCS_NAD1983HARNSPCS_NJFT = 3432;
public static final int esriSRProjCS_NAD1983HARNSPCS_ARNorthFT = 3441;
public static final int esriSRProjCS_NAD1983HARNSPCS_ARSouthFT = 3442;
public static final int esriSRProjCS_NAD1983HARNSPCS_ILEastFT = 3443;
public static final int esriSRProjCS_NAD1983HARNSPCS_ILWestFT = 3444;
public static final int esriSRProjCS_NAD1983HARNSPCS_NHFT = 3445;
public static final int esriSRProjCS_NAD1983HARNSPCS_RIFT = 3446;
/**
 * These two constants sit on adjacent lines, but their values are 365 apart, at 3447 and 3812.
 * Line position in this interface says nothing about numeric closeness.
 */
public static final int esriSRProjCS_ETRS1989BelgeLambert2005 = 3447;
public static final int esriSRProjCS_ETRS1989BelgeLambert2008 = 3812;
public static final int esriSRProjCS_JAD2001_UTMZone17N = 3449;
public static final int esriSRProjCS_JAD2001_UTMZone18N = 3450;
/**
 * The LAOffshore names use three unrelated codes: NAD1983SPCS_LAOffshoreFT is 3453,
 * NAD1983SPCS_LAOffshore is 32199, and NAD1927SPCS_LAOffshore is 32099. Only the last two differ
 * by a round 100.
 */
public static final int esriSRProjCS_NAD1983SPCS_LAOffshoreFT = 3453;
public static final int esriSRProjCS_NAD1983HARNSPCS_LANorthFT = 3456;
public static final int esriSRProjCS_NAD1983HARNSPCS_LASouthFT = 3457;
public static final int esriSRProjCS_NAD1983HARNSPCS_SDNorthFT = 3458;
public static final int esriSRProjCS_NAD1983HARNSPCS_SDSouthFT = 3459;
public static final int esriSRProjCS_Fiji1986MapGrid = 3460;
public static final int esriSRProjCS_NAD1983HARNSPCS_UTNorthFT = 3568;
public static final int esriSRProjCS_NAD1983HARNSPCS_UTCentralFT = 3569;
public static final int esriSRProjCS_NAD1983HARNSPCS_UTSouthFT = 3570;
/**
 * The six names from BeringSea through Russia take the unbroken run 3571–3576 in the order
 * written.
 */
public static final int esriSRProjCS_WGS1984NPoleLAEABeringSea = 3571;
public static final int esriSRProjCS_WGS1984NPoleLAEAAlaska = 3572;
public static final int esriSRProjCS_WGS1984NPoleLAEACanada = 3573;
public static final int esriSRProjCS_WGS1984NPoleLAEAAtlantic = 3574;
public static final int esriSRProjCS_WGS1984NPoleLAEAEurope = 3575;
public static final int esriSRProjCS_WGS1984NPoleLAEARussia = 3576;
public static final int esriSRProjCS_GDA1994AustraliaAlbers = 3577;
public static final int esriSRProjCS_NAD1983YukonAlbers = 3578;
public static final int esriSRProjCS_NAD1983CSRSYukonAlbers = 3579;
public static final int esriSRProjCS_NAD1983NWTLambert = 3580;
public static final int esriSRProjCS_NAD1983CSRSNWTLambert = 3581;
public static final int esriSRProjCS_NAD1983HARNSPCS_OHNorthFT = 3753;
public static final int esriSRProjCS_NAD1983HARNSPCS_OHSouthFT = 3754;
public static final int esriSRProjCS_NAD1983HARNSPCS_WYEastFT = 3755;
public static final int esriSRProjCS_NAD1983HARNSPCS_WYECFT = 3756;
public static final int esriSRProjCS_NAD1983HARNSPCS_WYWCFT = 3757;
public static final int esriSRProjCS_NAD1983HARNSPCS_WYWestFT = 3758;
public static final int esriSRProjCS_NAD1983CSRS_UTMZone22N = 3761;
public static final int esriSRProjCS_WGS1984SouthGeorgiaLambert = 3762;
public static final int esriSRProjCS_ETRS1989PortugalTM06 = 3763;
/**
 * The TM3 names step by one from 23830 to 23845 as the suffix moves through _2 and _1 in turn.
 * Each code therefore depends on its position in that sequence, not on the zone number alone.
 */
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone46_2 = 23830;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone47_1 = 23831;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone47_2 = 23832;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone48_1 = 23833;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone48_2 = 23834;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone49_1 = 23835;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone49_2 = 23836;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone50_1 = 23837;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone50_2 = 23838;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone51_1 = 23839;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone51_2 = 23840;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone52_1 = 23841;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone52_2 = 23842;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone53_1 = 23843;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone53_2 = 23844;
public static final int esriSRProjCS_DGN1995IndonesiaTM3Zone54_1 = 23845;
/**
 * Northern zones 46 to 52 follow 23820 plus the zone number, giving 23866 to 23872. Southern zones
 * 47 to 54 follow 23830 plus the zone number, giving 23877 to 23884. The same zone number thus
 * maps to different codes for N and S: zone 47 is 23867 in the north and 23877 in the south.
 */
public static final int esriSRProjCS_DGN1995_UTMZone46N = 23866;
public static final int esriSRProjCS_DGN1995_UTMZone47N = 23867;
public static final int esriSRProjCS_DGN1995_UTMZone48N = 23868;
public static final int esriSRProjCS_DGN1995_UTMZone49N = 23869;
public static final int esriSRProjCS_DGN1995_UTMZone50N = 23870;
public static final int esriSRProjCS_DGN1995_UTMZone51N = 23871;
public static final int esriSRProjCS_DGN1995_UTMZone52N = 23872;
public static final int esriSRProjCS_DGN1995_UTMZone47S = 23877;
public static final int esriSRProjCS_DGN1995_UTMZone48S = 23878;
public static final int esriSRProjCS_DGN1995_UTMZone49S = 23879;
public static final int esriSRProjCS_DGN1995_UTMZone50S = 23880;
public static final int esriSRProjCS_DGN1995_UTMZone51S = 23881;
public static final int esriSRProjCS_DGN1995_UTMZone52S = 23882;
public static final int esriSRProjCS_DGN1995_UTMZone53S = 23883;
public static final int esriSRProjCS_DGN1995_UTMZone54S = 23884;
public static final int esriSRProjCS_Nahrwan1967_UTMZone37N = 27037;
/**
 * The four regional names take 27561–27564 and the four numbered zone names take 27571–27574. The
 * values at the same position in the two groups differ by exactly 10.
 */
public static final int esriSRProjCS_NTFParis_LambertNordFrance = 27561;
public static final int esriSRProjCS_NTFParis_LambertCentreFrance = 27562;
public static final int esriSRProjCS_NTFParis_LambertSudFrance = 27563;
public static final int esriSRProjCS_NTFParis_LambertCorse = 27564;
public static final int esriSRProjCS_NTFParis_LambertZoneI = 27571;
public static final int esriSRProjCS_NTFParis_LambertZoneII = 27572;
public static final int esriSRProjCS_NTFParis_LambertZoneIII = 27573;
public static final int esriSRProjCS_NTFParis_LambertZoneIV = 27574;
public static final int esriSRProjCS_NordSahara1959VoirolUnifieNord = 30791;
public static final int esriSRProjCS_NordSahara1959VoirolUnifieSud = 30792;
/**
 * The Ferro and non-Ferro Austria GK names fill 31251–31259 in declaration order. The three
 * MGIFerro_GKM names take 31288–31290, so the M28, M31 and M34 names under the two prefixes are 31
 * apart.
 */
public static final int esriSRProjCS_MGIFerro_AustriaGKWest = 31251;
public static final int esriSRProjCS_MGIFerro_AustriaGKCentral = 31252;
public static final int esriSRProjCS_MGIFerro_AustriaGKEast = 31253;
public static final int esriSRProjCS_MGIAustriaGKWest = 31254;
public static final int esriSRProjCS_MGIAustriaGKCentral = 31255;
public static final int esriSRProjCS_MGIAustriaGKEast = 31256;
public static final int esriSRProjCS_MGIAustriaGKM28 = 31257;
public static final int esriSRProjCS_MGIAustriaGKM31 = 31258;
public static final int esriSRProjCS_MGIAustriaGKM34 = 31259;
public static final int esriSRProjCS_MGIFerro_GKM28 = 31288;
public static final int esriSRProjCS_MGIFerro_GKM31 = 31289;
public static final int esriSRProjCS_MGIFerro_GKM34 = 31290;
public static final int esriSRProjCS_NAD1927SPCS_LAOffshore = 32099;
/**
 * The four NAD1983 BLM zones follow 32150 plus the zone number, giving 32164 to 32167. The WGS1984
 * BLM zones declared below follow 32650 plus the zone number. The same zone number under the two
 * prefixes therefore differs by 500, for example 32164 and 32664 for zone 14.
 */
public static final int esriSRProjCS_NAD1983BLMZone14NftUS = 32164;
public static final int esriSRProjCS_NAD1983BLMZone15NftUS = 32165;
public static final int esriSRProjCS_NAD1983BLMZone16NftUS = 32166;
public static final int esriSRProjCS_NAD1983BLMZone17NftUS = 32167;
public static final int esriSRProjCS_NAD1983SPCS_LAOffshore = 32199;
public static final int esriSRProjCS_WGS1984PlateCarree = 32662;
public static final int esriSRProjCS_WGS1984BLMZone14NftUS = 32664;
public static final int esriSRProjCS_WGS1984BLMZone15NftUS = 32665;
public static final int esriSRProjCS_WGS1984BLMZone16NftUS = 32666;
public static final int esriSRProjCS_WGS1984BLMZone17NftUS = 32667;
public static final int esriSRProjCS_ETRS1989SloveniaTM = 102109;
public static final int esriSRProjCS_NAD1983USFS_R6Albers = 102218;
/**
 * This value, 3815, is declared between 102218 and 102113, which confirms that nothing in this
 * interface depends on numeric order.
 */
public static final int esriSRProjCS_NAD1983HARN_MS_TM = 3815;
public static final int esriSRProjCS_WGS1984SphereWebMercator = 102113;
/**
 * The metre-suffixed WISCRS names are split across two blocks. This first block and the block
 * starting with Bayfield together cover every value from 103300 to 103371: 72 codes with no gap
 * and no repeat. This block alone leaves holes that the second block fills, such as 103303.
 */
public static final int esriSRProjCS_NAD1983HARN_WISCRSAdamsM = 103300;
public static final int esriSRProjCS_NAD1983HARN_WISCRSAshlandM = 103301;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBarronM = 103302;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBrownM = 103304;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBuffaloM = 103305;
public static final int esriSRProjCS_NAD1983HARN_WISCRSCalumetM = 103307;
public static final int esriSRProjCS_NAD1983HARN_WISCRSClarkM = 103309;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDodgeM = 103313;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDoorM = 103314;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDouglasM = 103315;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDunnM = 103316;
public static final int esriSRProjCS_NAD1983HARN_WISCRSFlorenceM = 103318;
public static final int esriSRProjCS_NAD1983HARN_WISCRSFond_du_LacM = 103319;
public static final int esriSRProjCS_NAD1983HARN_WISCRSForestM = 103320;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGrantM = 103321;
public static final int esriSRProjCS_NAD1983HARN_WISCRSIowaM = 103324;
public static final int esriSRProjCS_NAD1983HARN_WISCRSIronM = 103325;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJacksonM = 103326;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJeffersonM = 103327;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJuneauM = 103328;
public static final int esriSRProjCS_NAD1983HARN_WISCRSKenoshaM = 103329;
public static final int esriSRProjCS_NAD1983HARN_WISCRSKewauneeM = 103330;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLaCrosseM = 103331;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLincolnM = 103334;
public static final int esriSRProjCS_NAD1983HARN_WISCRSManitowocM = 103335;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarinetteM = 103337;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMenomineeM = 103339;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMilwaukeeM = 103340;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOcontoM = 103342;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOutagamieM = 103344;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOzaukeeM = 103345;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPolkM = 103348;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPriceM = 103350;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRacineM = 103351;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRockM = 103353;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRuskM = 103354;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSaukM = 103355;
public static final int esriSRProjCS_NAD1983HARN_WISCRSShawanoM = 103357;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSheboyganM = 103358;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSt_CroixM = 103359;
public static final int esriSRProjCS_NAD1983HARN_WISCRSTrempealeauM = 103361;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWashingtonM = 103366;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWaukeshaM = 103367;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWaupacaM = 103368;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWinnebagoM = 103370;
/**
 * Each value in this block is one of the holes left by the previous block. For example, Bayfield's
 * 103303 sits between Ashland's 103301-range neighbour Barron at 103302 and Brown at 103304. The
 * values are ascending within the block but interleave with the first block.
 */
public static final int esriSRProjCS_NAD1983HARN_WISCRSBayfieldM = 103303;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBurnettM = 103306;
public static final int esriSRProjCS_NAD1983HARN_WISCRSChippewaM = 103308;
public static final int esriSRProjCS_NAD1983HARN_WISCRSColumbiaM = 103310;
public static final int esriSRProjCS_NAD1983HARN_WISCRSCrawfordM = 103311;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDaneM = 103312;
public static final int esriSRProjCS_NAD1983HARN_WISCRSEauClaireM = 103317;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenM = 103322;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenLakeM = 103323;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLafayetteM = 103332;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLangladeM = 103333;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarathonM = 103336;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarquetteM = 103338;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMonroeM = 103341;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOneidaM = 103343;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPepinM = 103346;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPierceM = 103347;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPortageM = 103349;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRichlandM = 103352;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSawyerM = 103356;
public static final int esriSRProjCS_NAD1983HARN_WISCRSTaylorM = 103360;
public static final int esriSRProjCS_NAD1983HARN_WISCRSVernonM = 103362;
public static final int esriSRProjCS_NAD1983HARN_WISCRSVilasM = 103363;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWalworthM = 103364;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWashburnM = 103365;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWausharaM = 103369;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWoodM = 103371;
/**
 * Every FtUS name in this block equals the metre-suffixed name for the same county plus exactly
 * 100. For example, Adams is 103300 in metres and 103400 here, and Winnebago is 103370 and 103470.
 * Together with the next block, the FtUS values cover 103400–103471 without a gap.
 */
public static final int esriSRProjCS_NAD1983HARN_WISCRSAdamsFtUS = 103400;
public static final int esriSRProjCS_NAD1983HARN_WISCRSAshlandFtUS = 103401;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBarronFtUS = 103402;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBrownFtUS = 103404;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBuffaloFtUS = 103405;
public static final int esriSRProjCS_NAD1983HARN_WISCRSCalumetFtUS = 103407;
public static final int esriSRProjCS_NAD1983HARN_WISCRSClarkFtUS = 103409;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDodgeFtUS = 103413;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDoorFtUS = 103414;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDouglasFtUS = 103415;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDunnFtUS = 103416;
public static final int esriSRProjCS_NAD1983HARN_WISCRSFlorenceFtUS = 103418;
public static final int esriSRProjCS_NAD1983HARN_WISCRSFond_du_LacFtUS = 103419;
public static final int esriSRProjCS_NAD1983HARN_WISCRSForestFtUS = 103420;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGrantFtUS = 103421;
public static final int esriSRProjCS_NAD1983HARN_WISCRSIowaFtUS = 103424;
public static final int esriSRProjCS_NAD1983HARN_WISCRSIronFtUS = 103425;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJacksonFtUS = 103426;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJeffersonFtUS = 103427;
public static final int esriSRProjCS_NAD1983HARN_WISCRSJuneauFtUS = 103428;
public static final int esriSRProjCS_NAD1983HARN_WISCRSKenoshaFtUS = 103429;
public static final int esriSRProjCS_NAD1983HARN_WISCRSKewauneeFtUS = 103430;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLaCrosseFtUS = 103431;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLincolnFtUS = 103434;
public static final int esriSRProjCS_NAD1983HARN_WISCRSManitowocFtUS = 103435;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarinetteFtUS = 103437;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMenomineeFtUS = 103439;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMilwaukeeFtUS = 103440;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOcontoFtUS = 103442;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOutagamieFtUS = 103444;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOzaukeeFtUS = 103445;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPolkFtUS = 103448;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPriceFtUS = 103450;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRacineFtUS = 103451;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRockFtUS = 103453;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRuskFtUS = 103454;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSaukFtUS = 103455;
public static final int esriSRProjCS_NAD1983HARN_WISCRSShawanoFtUS = 103457;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSheboyganFtUS = 103458;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSt_CroixFtUS = 103459;
public static final int esriSRProjCS_NAD1983HARN_WISCRSTrempealeauFtUS = 103461;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWashingtonFtUS = 103466;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWaukeshaFtUS = 103467;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWaupacaFtUS = 103468;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWinnebagoFtUS = 103470;
/**
 * This block mirrors the second metre-suffixed block under the same plus-100 rule. For example,
 * Bayfield is 103303 in metres and 103403 here, and Wood is 103371 and 103471.
 */
public static final int esriSRProjCS_NAD1983HARN_WISCRSBayfieldFtUS = 103403;
public static final int esriSRProjCS_NAD1983HARN_WISCRSBurnettFtUS = 103406;
public static final int esriSRProjCS_NAD1983HARN_WISCRSChippewaFtUS = 103408;
public static final int esriSRProjCS_NAD1983HARN_WISCRSColumbiaFtUS = 103410;
public static final int esriSRProjCS_NAD1983HARN_WISCRSCrawfordFtUS = 103411;
public static final int esriSRProjCS_NAD1983HARN_WISCRSDaneFtUS = 103412;
public static final int esriSRProjCS_NAD1983HARN_WISCRSEauClaireFtUS = 103417;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenFtUS = 103422;
public static final int esriSRProjCS_NAD1983HARN_WISCRSGreenLakeFtUS = 103423;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLafayetteFtUS = 103432;
public static final int esriSRProjCS_NAD1983HARN_WISCRSLangladeFtUS = 103433;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarathonFtUS = 103436;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMarquetteFtUS = 103438;
public static final int esriSRProjCS_NAD1983HARN_WISCRSMonroeFtUS = 103441;
public static final int esriSRProjCS_NAD1983HARN_WISCRSOneidaFtUS = 103443;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPepinFtUS = 103446;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPierceFtUS = 103447;
public static final int esriSRProjCS_NAD1983HARN_WISCRSPortageFtUS = 103449;
public static final int esriSRProjCS_NAD1983HARN_WISCRSRichlandFtUS = 103452;
public static final int esriSRProjCS_NAD1983HARN_WISCRSSawyerFtUS = 103456;
public static final int esriSRProjCS_NAD1983HARN_WISCRSTaylorFtUS = 103460;
public static final int esriSRProjCS_NAD1983HARN_WISCRSVernonFtUS = 103462;
public static final int esriSRProjCS_NAD1983HARN_WISCRSVilasFtUS = 103463;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWalworthFtUS = 103464;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWashburnFtUS = 103465;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWausharaFtUS = 103469;
public static final int esriSRProjCS_NAD1983HARN_WISCRSWoodFtUS = 103471;

/**
 * These trailing names do not continue the WISCRS runs. Their values are scattered: Tahiti and
 * Tahaa take the consecutive 2976 and 2977, and Dabola zones 28 and 29 take 3461 and 3462, right
 * after Fiji1986MapGrid at 3460.
 */
public static final int esriSRProjCS_Tahiti1952_UTMZone6S = 2976;
public static final int esriSRProjCS_Tahaa1954_UTMZone5S = 2977;
public static final int esriSRProjCS_Douala1948AEFWest = 3119;
public static final int esriSRProjCS_LKS1994LithuaniaTM = 3346;
public static final int esriSRProjCS_Dabola1981_UTMZone28N = 3461;
public static final int esriSRProjCS_Dabola1981_UTMZone29N = 3462;
/**
 * Because every field is a compile-time constant, any of these names can serve as a case label in
 * a switch. A switch that lists two names with equal values will not compile. The compiler does
 * not reject equal values declared inside this interface, so a new code has to be checked against
 * the existing ones by hand.
 */
public static final int esriSRProjCS_Reunion1947_TM = 3727;
}
