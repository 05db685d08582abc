/*
 * Holds int codes that name projected coordinate systems, kept as constants of an interface that
 * has no methods. Callers read a constant by its qualified name, or a class implements the
 * interface and uses the names unqualified. Nothing here checks, parses or maps the values.
 * Constants are grouped by blank lines, and declaration order does not follow numeric order: 3343
 * to 3345, for example, come before 3106. A few codes are shared by two names.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Serializable is a marker interface and an interface holds no instance state, so extending it
 * adds nothing here. Every field is implicitly public static final whether or not the modifiers
 * are written. Each field is a compile-time int constant, so a caller copies the value into its
 * own class when it is compiled. Changing a value here therefore only reaches callers that are
 * recompiled.
 */
public abstract interface esriSRProjCS3Type extends Serializable
{
	
	
	
	
	/**
	 * Each World constant is its Sphere counterpart below plus 1000: Aitoff 53043 becomes 54043.
	 * The last two digits of both match the method code of the same family in
	 * esriSRProjection3Type, for example 43043 for Aitoff and 43049 for vertical near-side
	 * perspective.
	 */
	public static final int esriSRProjCS_World_Aitoff = 54043;
	public static final int esriSRProjCS_World_CrasterParabolic = 54046;
	public static final int esriSRProjCS_World_FlatPolarQuartic = 54045;
	public static final int esriSRProjCS_World_HammerAitoff = 54044;
	public static final int esriSRProjCS_World_Times = 54048;
	public static final int esriSRProjCS_World_VerticalPerspective = 54049;
	public static final int esriSRProjCS_World_WinkelTripelNGS = 54042;

	/**
	 * Declared in the same member order as the World group above. Only the thousands digit
	 * differs, so a World code minus 1000 gives the matching Sphere code, for example 54042 - 1000
	 * = 53042 for Winkel Tripel.
	 */
	public static final int esriSRProjCS_Sphere_Aitoff = 53043;
	public static final int esriSRProjCS_Sphere_CrasterParabolic = 53046;
	public static final int esriSRProjCS_Sphere_FlatPolarQuartic = 53045;
	public static final int esriSRProjCS_Sphere_HammerAitoff = 53044;
	public static final int esriSRProjCS_Sphere_Times = 53048;
	public static final int esriSRProjCS_Sphere_VerticalPerspective = 53049;
	public static final int esriSRProjCS_Sphere_WinkelTripelNGS = 53042;

	/**
	 * Declared north then south for each method, so the values run 102034, 102036, 102035, 102037
	 * rather than ascending. Declaration order has no effect on int constants, so reordering or
	 * inserting lines changes nothing for callers.
	 */
	public static final int esriSRProjCS_WGS1984_NPoleGnomonic = 102034;
	public static final int esriSRProjCS_WGS1984_SPoleGnomonic = 102036;
	public static final int esriSRProjCS_WGS1984_NPoleOrthographic = 102035;
	public static final int esriSRProjCS_WGS1984_SPoleOrthographic = 102037;

	public static final int esriSRProjCS_TheWorldFromSpace = 102038;

	public static final int esriSRProjCS_USNatlAtlasLambertAziEqualArea = 2163;

	/**
	 * The seven zones take the consecutive codes 2935 to 2941 in the order listed, A1 to A4 and
	 * then K2 to K4.
	 */
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneA1 = 2935;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneA2 = 2936;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneA3 = 2937;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneA4 = 2938;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneK2 = 2939;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneK3 = 2940;
	public static final int esriSRProjCS_Pulkovo1942_CS63zoneK4 = 2941;

	public static final int esriSRProjCS_ED1950JordanTM = 3066;
	public static final int esriSRProjCS_DHDN_SoldnerBerlin = 3068;
	public static final int esriSRProjCS_NAD1927WisconsinTM = 3069;
	public static final int esriSRProjCS_NAD1983WisconsinTM = 3070;
	public static final int esriSRProjCS_NAD1983HARNWisconsinTM = 3071;
	public static final int esriSRProjCS_NAD1983HARNMichiganGeoRef_Meters = 3079;
	public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemLambert = 3084;
	public static final int esriSRProjCS_NAD1983TexasCentricMappingSystemAlbers = 3085;
	public static final int esriSRProjCS_NAD1983FloridaGDLAlbers = 3086;
	public static final int esriSRProjCS_NAD1983HARNFloridaGDLAlbers = 3087;
	public static final int esriSRProjCS_NAD1983HARN_SPCSKentucky_USFeet = 3091;

	/**
	 * Zone n maps to 3315 + n, so 28N gives 3343 and 30N gives 3345. This group sits between the
	 * 3091 and 3106 entries, which shows that numeric order is not kept.
	 */
	public static final int esriSRProjCS_Mauritania1999UTMZone28N = 3343;
	public static final int esriSRProjCS_Mauritania1999UTMZone29N = 3344;
	public static final int esriSRProjCS_Mauritania1999UTMZone30N = 3345;

	public static final int esriSRProjCS_Gulshan303BangladeshTM = 3106;
	public static final int esriSRProjCS_Voirol1879NordAlgerieAncienne = 30493;
	public static final int esriSRProjCS_Voirol1879SudAlgerieAncienne = 30494;
	public static final int esriSRProjCS_D48SloveniaTM = 102060;
	public static final int esriSRProjCS_JAD2001JamaicaGrid = 3448;
	public static final int esriSRProjCS_BabSouth_PalauAziEquidist = 102096;

	public static final int esriSRProjCS_CostaRicaNorte = 102221;
	public static final int esriSRProjCS_CostaRicaSur = 102222;
	public static final int esriSRProjCS_CostaRicaTM90 = 102223;
	/**
	 * Zone n maps to 102178 + n, so 47N gives 102225. Zone 46N is declared further down at 102224,
	 * one below 47N, so the five zones form one consecutive run.
	 */
	public static final int esriSRProjCS_MONREF1997UTMZone47N = 102225;
	public static final int esriSRProjCS_MONREF1997UTMZone48N = 102226;
	public static final int esriSRProjCS_MONREF1997UTMZone49N = 102227;
	public static final int esriSRProjCS_MONREF1997UTMZone50N = 102228;

	public static final int esriSRProjCS_ColombiaWestWestZone = 102231;
	public static final int esriSRProjCS_BogotaCiudadBogota = 102232;
	public static final int esriSRProjCS_MAGNACiudadBogota = 102233;
	public static final int esriSRProjCS_MAGNAColombiaOesteOeste = 3114;
	public static final int esriSRProjCS_MAGNAColombiaOeste = 3115;
	public static final int esriSRProjCS_MAGNAColombiaBogota = 3116;
	public static final int esriSRProjCS_MAGNAColombiaEste = 3117;
	public static final int esriSRProjCS_MAGNAColombiaEsteEste = 3118;

	public static final int esriSRProjCS_Guam1963TNet = 102239;
	public static final int esriSRProjCS_Guam1993Net = 102240;
	public static final int esriSRProjCS_PohnpeiAzimEquidist1971 = 102237;
	public static final int esriSRProjCS_SaipanAzimEquidist1969 = 102238;
	/**
	 * North, central and south take the consecutive codes 26857, 26858 and 26859. They are far
	 * from the 3071 and 3091 codes of other HARN entries, so no shared base value applies across
	 * states.
	 */
	public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaNorth_USFeet = 26857;
	public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaCentral_USFeet = 26858;
	public static final int esriSRProjCS_NAD1983HARN_SPCSMinnesotaSouth_USFeet = 26859;
	public static final int esriSRProjCS_BeduaramTM13NE = 2931;
	public static final int esriSRProjCS_GunungSegaraUTMZone50S = 2933;
	public static final int esriSRProjCS_QND1995QatarNationalGrid = 2932;

	public static final int esriSRProjCS_ETRS1989GuernseyGrid = 3108;
	public static final int esriSRProjCS_ETRS1989JerseyTM = 3109;

	public static final int esriSRProjCS_GDA1994GeoscienceAustraliaLambert = 3112;
	public static final int esriSRProjCS_GDA1994BCSG02 = 3113;

	public static final int esriSRProjCS_PRS1992PhilippinesZoneI = 3121;
	public static final int esriSRProjCS_PRS1992PhilippinesZoneII = 3122;
	public static final int esriSRProjCS_PRS1992PhilippinesZoneIII = 3123;
	public static final int esriSRProjCS_PRS1992PhilippinesZoneIV = 3124;
	public static final int esriSRProjCS_PRS1992PhilippinesZoneV = 3125;

	/**
	 * The thirteen zones 19 to 31 map to 3107 + zone: GK19 gives 3126 and GK31 gives 3138. No code
	 * in the run is skipped.
	 */
	public static final int esriSRProjCS_ETRS1989ETRS_GK19FIN = 3126;
	public static final int esriSRProjCS_ETRS1989ETRS_GK20FIN = 3127;
	public static final int esriSRProjCS_ETRS1989ETRS_GK21FIN = 3128;
	public static final int esriSRProjCS_ETRS1989ETRS_GK22FIN = 3129;
	public static final int esriSRProjCS_ETRS1989ETRS_GK23FIN = 3130;
	public static final int esriSRProjCS_ETRS1989ETRS_GK24FIN = 3131;
	public static final int esriSRProjCS_ETRS1989ETRS_GK25FIN = 3132;
	public static final int esriSRProjCS_ETRS1989ETRS_GK26FIN = 3133;
	public static final int esriSRProjCS_ETRS1989ETRS_GK27FIN = 3134;
	public static final int esriSRProjCS_ETRS1989ETRS_GK28FIN = 3135;
	public static final int esriSRProjCS_ETRS1989ETRS_GK29FIN = 3136;
	public static final int esriSRProjCS_ETRS1989ETRS_GK30FIN = 3137;
	public static final int esriSRProjCS_ETRS1989ETRS_GK31FIN = 3138;

	public static final int esriSRProjCS_WGS1984USGSTransantarcticMtns = 3294;
	public static final int esriSRProjCS_RGPFUTMZone5S = 3296;
	public static final int esriSRProjCS_RGPFUTMZone6S = 3297;
	public static final int esriSRProjCS_RGPFUTMZone7S = 3298;
	public static final int esriSRProjCS_RGPFUTMZone8S = 3299;
	public static final int esriSRProjCS_IGN63HivaOaUTMZone7S = 3302;
	public static final int esriSRProjCS_FatuIva1972UTMZone7S = 3303;
	public static final int esriSRProjCS_Tahiti1979UTMZone6S = 3304;
	public static final int esriSRProjCS_Moorea1987UTMZone6S = 3305;
	public static final int esriSRProjCS_Maupiti1983UTMZone5S = 3306;

	public static final int esriSRProjCS_Nakhl_e_GhanemUTMZone39N = 3307;
	public static final int esriSRProjCS_GDA1994NSW_Lambert = 3308;
	public static final int esriSRProjCS_NAD1927CaliforniaTealeAlbers = 3309;
	public static final int esriSRProjCS_NAD1983CaliforniaTealeAlbers = 3310;
	public static final int esriSRProjCS_NAD1983HARNCaliforniaTealeAlbers = 3311;

	public static final int esriSRProjCS_CSG1967UTMZone21N = 3312;
	public static final int esriSRProjCS_RGFG1995UTMZone21N = 3313;
	public static final int esriSRProjCS_Katanga1955KatangaLambert = 102762;
	public static final int esriSRProjCS_Katanga1955KatangaTM = 3315;
	public static final int esriSRProjCS_Kasai1953CongoTMZone22 = 3316;
	public static final int esriSRProjCS_Kasai1953CongoTMZone24 = 3317;
	/**
	 * Only even zones appear, and zone z maps to 3312 + z / 2. Zone 12 gives 3318 and zone 30
	 * gives 3327, so the ten zones fill 3318 to 3327 without gaps. The Kasai1953 zones 22 and 24
	 * above use 3316 and 3317 and do not follow this formula.
	 */
	public static final int esriSRProjCS_IGC1962CongoTMZone12 = 3318;
	public static final int esriSRProjCS_IGC1962CongoTMZone14 = 3319;
	public static final int esriSRProjCS_IGC1962CongoTMZone16 = 3320;
	public static final int esriSRProjCS_IGC1962CongoTMZone18 = 3321;
	public static final int esriSRProjCS_IGC1962CongoTMZone20 = 3322;
	public static final int esriSRProjCS_IGC1962CongoTMZone22 = 3323;
	public static final int esriSRProjCS_IGC1962CongoTMZone24 = 3324;
	public static final int esriSRProjCS_IGC1962CongoTMZone26 = 3325;
	public static final int esriSRProjCS_IGC1962CongoTMZone28 = 3326;
	public static final int esriSRProjCS_IGC1962CongoTMZone30 = 3327;
	public static final int esriSRProjCS_Pulkovo1942_58GUGiK80 = 3328;
	public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone5 = 3329;
	public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone6 = 3330;
	public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone7 = 3331;
	public static final int esriSRProjCS_Pulkovo1942_58_3DegGKZone8 = 3332;
	public static final int esriSRProjCS_Pulkovo1942_58GKZone3 = 3333;
	public static final int esriSRProjCS_Pulkovo1942_58GKZone4 = 3334;
	public static final int esriSRProjCS_Pulkovo1942_58GKZone5 = 3335;
	public static final int esriSRProjCS_KerguelanIsland1949UTMZone42S = 3336;

	/**
	 * These even zones map to 3333 + z / 2: zone 12 gives 3339 and zone 16 gives 3341. The UTM 33S
	 * entry follows on at 3342.
	 */
	public static final int esriSRProjCS_IGCB1955CongoTMZone12 = 3339;
	public static final int esriSRProjCS_IGCB1955CongoTMZone14 = 3340;
	public static final int esriSRProjCS_IGCB1955CongoTMZone16 = 3341;
	public static final int esriSRProjCS_IGCB1955CongoUTMZone33S = 3342;
	public static final int esriSRProjCS_NAD1983StatsCanadaLambert = 3347;
	/**
	 * At 3832 this value breaks the run from 3347 to 3350 around it. Nothing depends on that
	 * order, but a range test over neighbouring lines would not include it.
	 */
	public static final int esriSRProjCS_WGS1984PDCMercator = 3832;
	public static final int esriSRProjCS_Pulkovo1942CS63ZoneC0 = 3350;
	public static final int esriSRProjCS_Pulkovo1942CS63ZoneC1 = 3351;
	public static final int esriSRProjCS_Pulkovo1942CS63ZoneC2 = 3352;
	public static final int esriSRProjCS_Mhast_onshore_UTMZone32S = 3353;
	public static final int esriSRProjCS_Mhast_offshore_UTMZone32S = 3354;
	public static final int esriSRProjCS_EgyptGulfOfSuez_S650TLRedBelt = 3355;
	public static final int esriSRProjCS_GrandCayman1959UTMZone17N = 3356;
	public static final int esriSRProjCS_LittleCayman1961UTMZone17N = 3357;
	/**
	 * The North Carolina metre and US-foot codes are 3358 and 3404, far apart. The South Carolina
	 * and Pennsylvania pairs below take adjacent codes instead: 3360/3361, 3362/3363 and
	 * 3364/3365. So a unit variant cannot be found by adding one to the base code.
	 */
	public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolina = 3358;
	public static final int esriSRProjCS_NAD1983HARNSPCSNorthCarolinaUSFt = 3404;
	public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolina = 3360;
	public static final int esriSRProjCS_NAD1983HARNSPCSSouthCarolinaIntlFt = 3361;
	public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorth = 3362;
	public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaNorthUSFt = 3363;
	public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouth = 3364;
	public static final int esriSRProjCS_NAD1983HARNSPCSPennsylvaniaSouthUSFt = 3365;
	public static final int esriSRProjCS_HongKong1963GridSystem = 3407;
	/**
	 * These eleven Malaysian entries take consecutive codes 3375 to 3385 in the order listed, with
	 * MRSO first at 3375.
	 */
	public static final int esriSRProjCS_MalaysiaGDM2000MRSO = 3375;
	public static final int esriSRProjCS_MalaysiaGDM2000BRS0 = 3376;
	public static final int esriSRProjCS_GDM2000Johor = 3377;
	public static final int esriSRProjCS_GDM2000NegeriSembilan_Melaka = 3378;
	public static final int esriSRProjCS_GDM2000Pahang = 3379;
	public static final int esriSRProjCS_GDM2000Selangor = 3380;
	public static final int esriSRProjCS_GDM2000Terengganu = 3381;
	public static final int esriSRProjCS_GDM2000PulauPinang_SeberangPerai = 3382;
	public static final int esriSRProjCS_GDM2000Kedah_Perlis = 3383;
	public static final int esriSRProjCS_GDM2000Perak = 3384;
	public static final int esriSRProjCS_GDM2000Kelantan = 3385;
	public static final int esriSRProjCS_AdindanUTMZone35N = 20135;
	public static final int esriSRProjCS_AdindanUTMZone36N = 20136;
	public static final int esriSRProjCS_AinElAbd1970UTMZone36N = 20436;
	public static final int esriSRProjCS_AinElAbd1970UTMZone40N = 20440;
	/**
	 * Zone n of POSGAR98 maps to 22170 + n and zone n of POSGAR94 maps to 22180 + n. Zone 4
	 * therefore gives 22174 and 22184, and the two runs never overlap for zones 1 to 7.
	 */
	public static final int esriSRProjCS_POSGAR98ArgentinaZone1 = 22171;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone2 = 22172;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone3 = 22173;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone4 = 22174;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone5 = 22175;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone6 = 22176;
	public static final int esriSRProjCS_POSGAR98ArgentinaZone7 = 22177;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone1 = 22181;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone2 = 22182;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone3 = 22183;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone4 = 22184;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone5 = 22185;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone6 = 22186;
	public static final int esriSRProjCS_POSGAR94ArgentinaZone7 = 22187;
	public static final int esriSRProjCS_CorregoAlegreUTMZone21S = 22521;
	public static final int esriSRProjCS_CorregoAlegreUTMZone22S = 22522;
	public static final int esriSRProjCS_CorregoAlegreUTMZone25S = 22525;
	public static final int esriSRProjCS_ProvSAmerDatumUTMZone17N = 24817;
	public static final int esriSRProjCS_ProvSAmerDatumUTMZone21S = 24881;
	public static final int esriSRProjCS_MerchichSaharaNord = 26194;
	public static final int esriSRProjCS_MerchichSaharaSud = 26195;
	public static final int esriSRProjCS_Datum73ModifiedPortugueseGrid = 27493;
	/**
	 * Northern zones map to 31954 + zone, so 17N gives 31971 and 22N gives 31976. Southern zones
	 * map to 31960 + zone, so 17S gives 31977 and 25S gives 31985. The fifteen codes from 31971 to
	 * 31985 are filled without gaps.
	 */
	public static final int esriSRProjCS_SIRGAS2000UTMZone17N = 31971;
	public static final int esriSRProjCS_SIRGAS2000UTMZone18N = 31972;
	public static final int esriSRProjCS_SIRGAS2000UTMZone19N = 31973;
	public static final int esriSRProjCS_SIRGAS2000UTMZone20N = 31974;
	public static final int esriSRProjCS_SIRGAS2000UTMZone21N = 31975;
	public static final int esriSRProjCS_SIRGAS2000UTMZone22N = 31976;
	public static final int esriSRProjCS_SIRGAS2000UTMZone17S = 31977;
	public static final int esriSRProjCS_SIRGAS2000UTMZone18S = 31978;
	public static final int esriSRProjCS_SIRGAS2000UTMZone19S = 31979;
	public static final int esriSRProjCS_SIRGAS2000UTMZone20S = 31980;
	public static final int esriSRProjCS_SIRGAS2000UTMZone21S = 31981;
	public static final int esriSRProjCS_SIRGAS2000UTMZone22S = 31982;
	public static final int esriSRProjCS_SIRGAS2000UTMZone23S = 31983;
	public static final int esriSRProjCS_SIRGAS2000UTMZone24S = 31984;
	public static final int esriSRProjCS_SIRGAS2000UTMZone25S = 31985;
	public static final int esriSRProjCS_GoodeHomolosineLand = 54052;
	public static final int esriSRProjCS_GoodeHomolosineOcean = 54053;
	public static final int esriSRProjCS_QND1995UTMZone39N = 102143;
	public static final int esriSRProjCS_Merchich_degrees_UTMZone28N = 102144;
	public static final int esriSRProjCS_ETRS1989KosovoGrid = 102157;
	/**
	 * These US-foot variants use 102219 and 102220, while the metre codes of the same names above
	 * are 3070 and 3071. The two unit forms share no numeric relation.
	 */
	public static final int esriSRProjCS_NAD1983WisconsinTM_USFt = 102219;
	public static final int esriSRProjCS_NAD1983HARNWisconsinTM_USFt = 102220;
	/**
	 * Declared apart from 47N to 50N, yet its value 102224 is one below 47N's 102225, so it
	 * completes the consecutive run for zones 46 to 50.
	 */
	public static final int esriSRProjCS_MONREF1997UTMZone46N = 102224;

	/**
	 * Zone n maps to 102420 + n for n from 1 to 18, so zone 9 gives 102429. From zone 16 on, the
	 * names drop the underscore between ARC and System while the values continue in sequence. Code
	 * must therefore use each name exactly as spelled.
	 */
	public static final int esriSRProjCS_WGS84ARC_SystemZone1 = 102421;
	public static final int esriSRProjCS_WGS84ARC_SystemZone2 = 102422;
	public static final int esriSRProjCS_WGS84ARC_SystemZone3 = 102423;
	public static final int esriSRProjCS_WGS84ARC_SystemZone4 = 102424;
	public static final int esriSRProjCS_WGS84ARC_SystemZone5 = 102425;
	public static final int esriSRProjCS_WGS84ARC_SystemZone6 = 102426;
	public static final int esriSRProjCS_WGS84ARC_SystemZone7 = 102427;
	public static final int esriSRProjCS_WGS84ARC_SystemZone8 = 102428;
	public static final int esriSRProjCS_WGS84ARC_SystemZone9 = 102429;
	public static final int esriSRProjCS_WGS84ARC_SystemZone10 = 102430;
	public static final int esriSRProjCS_WGS84ARC_SystemZone11 = 102431;
	public static final int esriSRProjCS_WGS84ARC_SystemZone12 = 102432;
	public static final int esriSRProjCS_WGS84ARC_SystemZone13 = 102433;
	public static final int esriSRProjCS_WGS84ARC_SystemZone14 = 102434;
	public static final int esriSRProjCS_WGS84ARC_SystemZone15 = 102435;
	public static final int esriSRProjCS_WGS84ARCSystemZone16 = 102436;
	public static final int esriSRProjCS_WGS84ARCSystemZone17 = 102437;
	public static final int esriSRProjCS_WGS84ARCSystemZone18 = 102438;
	public static final int esriSRProjCS_LKS1992LatviaTM_FN_0 = 102440;

	/**
	 * The four Taiwan entries take consecutive codes 102441 to 102444, with a Taiwan and a Penghu
	 * entry for each of the two datums. The values continue directly after the Latvia code 102440.
	 */
	public static final int esriSRProjCS_TWD1967TM_Taiwan = 102441;
	public static final int esriSRProjCS_TWD1967TMPenghu = 102442;
	public static final int esriSRProjCS_TWD1997TM_Taiwan = 102443;
	public static final int esriSRProjCS_TWD1997TMPenghu = 102444;
	public static final int esriSRProjCS_NAD1983MississippiTM = 3814;
	public static final int esriSRProjCS_NAD1983TexasStatewide = 3081;
	public static final int esriSRProjCS_Indian1954UTMZone46N = 23946;
	public static final int esriSRProjCS_WGS1984WebMercatorMajorAuxSphere = 3857;

	/**
	 * Each CSRS98 constant below repeats the value of the CSRS constant for the same zone, and
	 * zone n maps to 3144 + n, so 14N gives 3158. An int comparison cannot tell the paired names
	 * apart. Both names of a pair cannot serve as case labels in one switch, because Java rejects
	 * duplicate case values.
	 */
	public static final int esriSRProjCS_NAD83_CSRS_UTM_14N = 3158;
	public static final int esriSRProjCS_NAD83_CSRS_UTM_15N = 3159;
	public static final int esriSRProjCS_NAD83_CSRS_UTM_16N = 3160;
	public static final int esriSRProjCS_NAD83_CSRS98_UTM_14N = 3158;
	public static final int esriSRProjCS_NAD83_CSRS98_UTM_15N = 3159;
	public static final int esriSRProjCS_NAD83_CSRS98_UTM_16N = 3160;
}
