/*
 * Holds 329 named int constants and nothing else, so callers can refer to these codes by name
 * instead of writing the bare numbers. Each value falls in one of two bands: 4157 to 4904, or
 * 104109 to 104970. No two constants in this interface share a value, so a value maps back to
 * exactly one name here. Several stretches of the upper band are runs of consecutive values, and
 * in most of them a name's position in its run gives its value. There are no methods, no state and
 * no required order of use.
 */
package com.esri.arcgis.geometry;

/**
 * An interface with only fields makes every declaration implicitly public, static and final, so
 * the explicit modifiers below add nothing. Extending Serializable adds no methods; it only marks
 * any class that implements this interface as serializable. Each constant is a compile-time
 * constant, so Java copies its value into the class files that use it. If a value here is changed,
 * every class that uses it must be recompiled or it keeps the old number.
 */
public interface esriSRGeoCS3Type extends java.io.Serializable
{
  /**
   * This first group mixes values from the lower band in no numeric order. For example, 4191 here
   * is followed by 4196 and then 4176. Lookups should go by name, or by a map built from these
   * fields, not by the order in which the constants are listed.
   */
  public static final int esriSRGeoCS_Albanian1987 = 4191;
  public static final int esriSRGeoCS_Ammassalik1958 = 4196;
  public static final int esriSRGeoCS_AutralianAntarctic1998 = 4176;
  public static final int esriSRGeoCS_AzoresCentralIslands1948 = 4183;
  public static final int esriSRGeoCS_AzoresCentralIslands1995 = 4665;
  public static final int esriSRGeoCS_AzoresOccidentalIslands1939 = 4182;
  public static final int esriSRGeoCS_AzoresOrientalIslands1940 = 4184;
  public static final int esriSRGeoCS_AzoresOrientalIslands1995 = 4664;
  public static final int esriSRGeoCS_Combani1950 = 4632;
  public static final int esriSRGeoCS_CentreSpatialGuyanais1967 = 4623;
  public static final int esriSRGeoCS_Douala1948 = 4192;
  public static final int esriSRGeoCS_Egypt1930 = 4199;
  public static final int esriSRGeoCS_Estonia1997 = 4180;
  /**
   * The largest values in this opening group are 4820 and 4904, and neither follows on from its
   * neighbours. Do not assume the lower band is dense or that any value can be found from the
   * values next to it.
   */
  public static final int esriSRGeoCS_ETRS1989 = 4258;
  public static final int esriSRGeoCS_FortDesaix = 4625;
  public static final int esriSRGeoCS_FortMarigot = 4621;
  public static final int esriSRGeoCS_GrandComoros = 4646;
  public static final int esriSRGeoCS_GunungSegara_Jakarta = 4820;
  public static final int esriSRGeoCS_Helle1954 = 4660;
  public static final int esriSRGeoCS_IGM1995 = 4670;
  public static final int esriSRGeoCS_IGN53Mare = 4641;
  public static final int esriSRGeoCS_IGN56Lifou = 4633;
  public static final int esriSRGeoCS_IGN72GrandeTerre = 4662;
  public static final int esriSRGeoCS_IGN72NukuHiva = 4630;
  public static final int esriSRGeoCS_IraqKuwaitBoundaryDatum1992 = 4667;
  public static final int esriSRGeoCS_IslandsNetwork1993 = 4659;
  /**
   * These ten names take the consecutive values 104115 to 104124, but the years in the names skip
   * 1995, 1998 and 1999. A value therefore cannot be worked out from a year. For example, the 1996
   * name is 104122, not 104123, and 2000 comes right after 1997 at 104124.
   */
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1988 = 104115;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1989 = 104116;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1990 = 104117;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1991 = 104118;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1992 = 104119;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1993 = 104120;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1994 = 104121;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1996 = 104122;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame1997 = 104123;
  public static final int esriSRGeoCS_IERSTerrestrialReferenceFrame2000 = 104124;
  public static final int esriSRGeoCS_K0_1949 = 4698;
  public static final int esriSRGeoCS_Kousseri = 4198;
  public static final int esriSRGeoCS_Latvia1992 = 4661;
  public static final int esriSRGeoCS_Lisbon1890 = 4666;
  /**
   * This constant and the Lisbon1890 constant just above have different values, 4904 and 4666,
   * even though their names differ only by a suffix. Code must not treat one name as an alias of
   * the other.
   */
  public static final int esriSRGeoCS_Lisbon1890_Lisbon = 4904;
  public static final int esriSRGeoCS_Luxembourg1930 = 4181;
  public static final int esriSRGeoCS_Madeira1936 = 4185;
  public static final int esriSRGeoCS_Manoca1962 = 4193;
  public static final int esriSRGeoCS_MOP78 = 4639;
  public static final int esriSRGeoCS_NEA74Noumea = 4644;
  /**
   * The value 4819 here is one below the 4820 used earlier in this group. The two constants are
   * unrelated apart from having adjacent numbers.
   */
  public static final int esriSRGeoCS_NordSahara1959_Paris = 4819;
  public static final int esriSRGeoCS_OSNI_1952 = 4188;
  public static final int esriSRGeoCS_Petrels1972 = 4636;
  public static final int esriSRGeoCS_Piton_des_Neiges = 4626;
  public static final int esriSRGeoCS_PointeGeologiePerroud1950 = 4637;
  public static final int esriSRGeoCS_PortoSanto1995 = 4663;
  public static final int esriSRGeoCS_POSGAR1998 = 4190;
  /**
   * In this pair the names and values run opposite ways. The name ending in 58 has 4179, and the
   * one ending in 83 has the smaller value, 4178. Do not sort these two by name and expect the
   * values to come out in order.
   */
  public static final int esriSRGeoCS_Pulkovo1942_adj58 = 4179;
  public static final int esriSRGeoCS_Pulkovo1942_adj83 = 4178;
  public static final int esriSRGeoCS_QatarNationalDatum1995 = 4614;
  public static final int esriSRGeoCS_Qornoq1927 = 4194;
  public static final int esriSRGeoCS_Reykjavik1900 = 4657;
  public static final int esriSRGeoCS_ReseauGeodesiqueFrancaisGuyane1995 = 4624;
  public static final int esriSRGeoCS_ReseauGeodesiqueNouvelleCaledonie1991 = 4645;
  public static final int esriSRGeoCS_ReseauGeodesique_de_la_Reunion1992 = 4627;
  public static final int esriSRGeoCS_Reseau_de_Reference_des_AntillesFrancaises1991 = 4640;
  public static final int esriSRGeoCS_SainteAnne = 4622;
  public static final int esriSRGeoCS_SaintPierre_et_Miquelon1950 = 4638;
  public static final int esriSRGeoCS_Scoresbysund1952 = 4195;
  public static final int esriSRGeoCS_ST71Belep = 4643;
  public static final int esriSRGeoCS_ST84_Ile_des_Pins = 4642;
  public static final int esriSRGeoCS_ST87Ouvea = 4750;
  public static final int esriSRGeoCS_SWEREF99 = 4619;
  public static final int esriSRGeoCS_Tahaa = 4629;
  public static final int esriSRGeoCS_Tahiti = 4628;
  public static final int esriSRGeoCS_Xian1980 = 4610;
  public static final int esriSRGeoCS_Bermuda2000 = 4762;
  public static final int esriSRGeoCS_ChathamIslands1979 = 4673;
  /**
   * Five constants take the consecutive values 104126 to 104130, one above the top of the run of
   * ten that ends at 104124.
   */
  public static final int esriSRGeoCS_ObservatorioMeteorologico1965 = 104126;
  public static final int esriSRGeoCS_Roma1940 = 104127;
  public static final int esriSRGeoCS_EMEP = 104128;
  public static final int esriSRGeoCS_EUREF_FIN = 104129;
  public static final int esriSRGeoCS_Jordan = 104130;
  /**
   * The block from here to the WisconsinAshland line holds 86 constants with the consecutive
   * values 104700 to 104785. The value equals 104700 plus the line's position within the block.
   * For example, Hennepin is 26 lines after Anoka, so its value is 104726. A county split into
   * parts, such as the North and South entries just below, uses one slot per part. The offset
   * therefore counts entries, not counties.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaAnoka = 104700;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBecker = 104701;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiNorth = 104702;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBeltramiSouth = 104703;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBenton = 104704;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBigStone = 104705;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBlueEarth = 104706;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaBrown = 104707;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarlton = 104708;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCarver = 104709;
  /**
   * The two parts of this county take back-to-back values, 104710 and 104711. Inserting a new name
   * inside this block would break the rule that a name's position gives its value unless every
   * later value were shifted too.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassNorth = 104710;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCassSouth = 104711;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChippewa = 104712;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaChisago = 104713;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookNorth = 104714;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCookSouth = 104715;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCottonwood = 104716;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaCrowWing = 104717;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDakota = 104718;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDodge = 104719;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaDouglas = 104720;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFaribault = 104721;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFillmore = 104722;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaFreeborn = 104723;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGoodhue = 104724;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaGrant = 104725;
  /**
   * Worked check of the position rule: Anoka is 104700 and Hennepin is the 27th entry, so its
   * value is 104700 + 26 = 104726.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHennepin = 104726;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaHouston = 104727;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaIsanti = 104728;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaNorth = 104729;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaItascaSouth = 104730;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaJackson = 104731;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKanabec = 104732;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKandiyohi = 104733;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKittson = 104734;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaKoochiching = 104735;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLacQuiParle = 104736;
  /**
   * The two parts of this name take 104737 and 104738 in the listed order, and the block stays
   * consecutive across them.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 104737;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 104738;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLeSueur = 104739;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLincoln = 104740;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaLyon = 104741;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMcLeod = 104742;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMahnomen = 104743;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMarshall = 104744;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMartin = 104745;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMeeker = 104746;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMorrison = 104747;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMower = 104748;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaMurray = 104749;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNicollet = 104750;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNobles = 104751;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaNorman = 104752;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOlmsted = 104753;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaOttertail = 104754;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPennington = 104755;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPine = 104756;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPipestone = 104757;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPolk = 104758;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaPope = 104759;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRamsey = 104760;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedLake = 104761;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRedwood = 104762;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRenville = 104763;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRice = 104764;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRock = 104765;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaRoseau = 104766;
  /**
   * The three parts here are listed North, Central, South, and take 104767, 104768 and 104769 in
   * that listed order, not in alphabetical order. Scott comes after them at 104770. Values follow
   * the order of the lines, not a sort of the names, so sorting these names would separate them
   * from their values.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisNorth = 104767;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisCentral = 104768;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStLouisSouth = 104769;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaScott = 104770;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSherburne = 104771;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSibley = 104772;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStearns = 104773;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSteele = 104774;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaStevens = 104775;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaSwift = 104776;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTodd = 104777;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaTraverse = 104778;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWabasha = 104779;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWadena = 104780;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWaseca = 104781;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWatonwan = 104782;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWinona = 104783;
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaWright = 104784;
  /**
   * This entry ends the block at 104785, the 86th value counted from 104700.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_MinnesotaYellowMedicine = 104785;
  /**
   * This block runs until just before the Mercury line. It holds 72 constants whose values
   * together cover 104800 to 104871 exactly once each. The first 51 lines rise in value but skip
   * numbers, for example jumping from 104806 here-and-after to 104808. The 21 lines from
   * WisconsinAdams onward fill every skipped number. So in this block, unlike the one above, a
   * value cannot be found from a line's position.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAshland = 104801;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBarron = 104802;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBayfield = 104803;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBrown = 104804;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBuffalo = 104805;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinBurnett = 104806;
  /**
   * The value 104807 that sits between Burnett (104806) and this line's 104808 belongs to
   * WisconsinCalumet, which is listed much further down. This is one example of how the lower and
   * upper parts of this block interleave.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinChippewa = 104808;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinClark = 104809;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinColumbia = 104810;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCrawford = 104811;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDane = 104812;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDoor = 104814;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDouglas = 104815;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDunn = 104816;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinEauClaire = 104817;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFlorence = 104818;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinForest = 104820;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGrant = 104821;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIowa = 104824;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinIron = 104825;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJackson = 104826;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLaCrosse = 104831;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLanglade = 104833;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLincoln = 104834;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarathon = 104836;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarinette = 104837;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMenominee = 104839;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMonroe = 104841;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOconto = 104842;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOneida = 104843;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPolk = 104848;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPortage = 104849;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPrice = 104850;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRichland = 104852;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRock = 104853;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRusk = 104854;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinStCroix = 104855;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSauk = 104856;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSawyer = 104857;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinShawano = 104858;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTaylor = 104860;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinTrempealeau = 104861;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVernon = 104862;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinVilas = 104863;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWalworth = 104864;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashburn = 104865;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWashington = 104866;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaukesha = 104867;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaupaca = 104868;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWaushara = 104869;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWood = 104871;
  /**
   * This line starts the 21 entries that fill the gaps left above. Their values are not in numeric
   * order: 104800 here is followed by 104828 and then 104822. Together with the 51 lines above
   * they complete 104800 to 104871 with no value repeated.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinAdams = 104800;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJuneau = 104828;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreen = 104822;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinLafayette = 104832;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinGreenLake = 104823;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMarquette = 104838;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinDodge = 104813;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinJefferson = 104827;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPepin = 104846;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinPierce = 104847;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinCalumet = 104807;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinFondduLac = 104819;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOutagamie = 104844;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinWinnebago = 104870;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKenosha = 104829;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinMilwaukee = 104840;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinOzaukee = 104845;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinRacine = 104851;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinKewaunee = 104830;
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinManitowoc = 104835;
  /**
   * 104859 fills the last gap, between Shawano at 104858 and Taylor at 104860. That completes the
   * 72 Wisconsin values.
   */
  public static final int esriSRGeoCS_NAD1983HARNAdj_WisconsinSheboygan = 104859;
  /**
   * Seventy-one constants, from here through PlutoCharon, take the consecutive values 104900 to
   * 104970. Each group starts with a body's own name and then lists the names under it in
   * alphabetical order. The value is 104900 plus the line's position, so for example JupiterIo, 18
   * lines below this one, is 104918.
   */
  public static final int esriSRGeoCS_Mercury = 104900;
  public static final int esriSRGeoCS_Venus1985 = 104901;
  public static final int esriSRGeoCS_Venus2000 = 104902;
  public static final int esriSRGeoCS_TheMoon = 104903;
  /**
   * The two dated Mars entries come before the two moon names and take 104904 and 104905. The moon
   * names then continue at 104906.
   */
  public static final int esriSRGeoCS_Mars1979 = 104904;
  public static final int esriSRGeoCS_Mars2000 = 104905;
  public static final int esriSRGeoCS_MarsDeimos = 104906;
  public static final int esriSRGeoCS_MarsPhobos = 104907;
  public static final int esriSRGeoCS_Jupiter = 104908;
  public static final int esriSRGeoCS_JupiterAdrastea = 104909;
  public static final int esriSRGeoCS_JupiterAmalthea = 104910;
  public static final int esriSRGeoCS_JupiterAnanke = 104911;
  public static final int esriSRGeoCS_JupiterCallisto = 104912;
  public static final int esriSRGeoCS_JupiterCarme = 104913;
  public static final int esriSRGeoCS_JupiterElara = 104914;
  public static final int esriSRGeoCS_JupiterEuropa = 104915;
  public static final int esriSRGeoCS_JupiterGanymede = 104916;
  public static final int esriSRGeoCS_JupiterHimalia = 104917;
  public static final int esriSRGeoCS_JupiterIo = 104918;
  public static final int esriSRGeoCS_JupiterLeda = 104919;
  public static final int esriSRGeoCS_JupiterLysithea = 104920;
  public static final int esriSRGeoCS_JupiterMetis = 104921;
  public static final int esriSRGeoCS_JupiterPasiphae = 104922;
  public static final int esriSRGeoCS_JupiterSinope = 104923;
  public static final int esriSRGeoCS_JupiterThebe = 104924;
  /**
   * The Saturn group starts at 104925, right after JupiterThebe at 104924. Its 19 entries run
   * through 104943, and Uranus follows at 104944.
   */
  public static final int esriSRGeoCS_Saturn = 104925;
  public static final int esriSRGeoCS_SaturnAtlas = 104926;
  public static final int esriSRGeoCS_SaturnCalypso = 104927;
  public static final int esriSRGeoCS_SaturnDione = 104928;
  public static final int esriSRGeoCS_SaturnEnceladus = 104929;
  public static final int esriSRGeoCS_SaturnEpimetheus = 104930;
  public static final int esriSRGeoCS_SaturnHelene = 104931;
  public static final int esriSRGeoCS_SaturnHyperion = 104932;
  public static final int esriSRGeoCS_SaturnIapetus = 104933;
  public static final int esriSRGeoCS_SaturnJanus = 104934;
  public static final int esriSRGeoCS_SaturnMimas = 104935;
  public static final int esriSRGeoCS_SaturnPan = 104936;
  public static final int esriSRGeoCS_SaturnPandora = 104937;
  public static final int esriSRGeoCS_SaturnPhoebe = 104938;
  public static final int esriSRGeoCS_SaturnPrometheus = 104939;
  public static final int esriSRGeoCS_SaturnRhea = 104940;
  public static final int esriSRGeoCS_SaturnTelesto = 104941;
  public static final int esriSRGeoCS_SaturnTethys = 104942;
  public static final int esriSRGeoCS_SaturnTitan = 104943;
  public static final int esriSRGeoCS_Uranus = 104944;
  public static final int esriSRGeoCS_UranusAriel = 104945;
  public static final int esriSRGeoCS_UranusBelinda = 104946;
  public static final int esriSRGeoCS_UranusBianca = 104947;
  public static final int esriSRGeoCS_UranusCordelia = 104948;
  public static final int esriSRGeoCS_UranusCressida = 104949;
  public static final int esriSRGeoCS_UranusDesdemona = 104950;
  public static final int esriSRGeoCS_UranusJuliet = 104951;
  public static final int esriSRGeoCS_UranusMiranda = 104952;
  public static final int esriSRGeoCS_UranusOberon = 104953;
  public static final int esriSRGeoCS_UranusOphelia = 104954;
  public static final int esriSRGeoCS_UranusPortia = 104955;
  public static final int esriSRGeoCS_UranusPuck = 104956;
  public static final int esriSRGeoCS_UranusRosalind = 104957;
  public static final int esriSRGeoCS_UranusTitania = 104958;
  public static final int esriSRGeoCS_UranusUmbriel = 104959;
  public static final int esriSRGeoCS_Neptune = 104960;
  public static final int esriSRGeoCS_NeptuneDespina = 104961;
  public static final int esriSRGeoCS_NeptuneGalatea = 104962;
  public static final int esriSRGeoCS_NeptuneLarissa = 104963;
  public static final int esriSRGeoCS_NeptuneNaiad = 104964;
  public static final int esriSRGeoCS_NeptuneNereid = 104965;
  public static final int esriSRGeoCS_NeptuneProteus = 104966;
  public static final int esriSRGeoCS_NeptuneThalassa = 104967;
  public static final int esriSRGeoCS_NeptuneTriton = 104968;
  public static final int esriSRGeoCS_Pluto = 104969;
  /**
   * This line ends the consecutive run at 104970. It is the largest value anywhere in this
   * interface.
   */
  public static final int esriSRGeoCS_PlutoCharon = 104970;
  /**
   * This group returns to the lower band and uses values from 4157 to 4175 in no numeric order. In
   * that range, 4165, 4167, 4169 and 4171 are not used by any constant in this interface, so code
   * that loops over the range must not expect a name for every number.
   */
  public static final int esriSRGeoCS_Accra = 4168;
  public static final int esriSRGeoCS_ChosMalal1914 = 4160;
  public static final int esriSRGeoCS_EuropeanLibyanDatum1979 = 4159;
  public static final int esriSRGeoCS_IRENET95 = 4173;
  public static final int esriSRGeoCS_KoreanDatum1985 = 4162;
  public static final int esriSRGeoCS_KoreanDatum1995 = 4166;
  public static final int esriSRGeoCS_MountDillon = 4157;
  public static final int esriSRGeoCS_Naparima1955 = 4158;
  public static final int esriSRGeoCS_PampadelCastillo = 4161;
  public static final int esriSRGeoCS_PosicionesGeodesicasArgentinas = 4172;
  public static final int esriSRGeoCS_SierraLeone1924 = 4174;
  public static final int esriSRGeoCS_SierraLeone1968 = 4175;
  public static final int esriSRGeoCS_SIRGAS = 4170;
  public static final int esriSRGeoCS_SouthYemen = 4164;
  public static final int esriSRGeoCS_YemenNGN1996 = 4163;
  /**
   * The value 104109 is below every other value in the upper band. It is not part of any
   * consecutive run shown above.
   */
  public static final int esriSRGeoCS_Pohnpei = 104109;
  /**
   * At 4223, this value sits outside the lower-band clusters, between the 4190s and ETRS1989 at
   * 4258.
   */
  public static final int esriSRGeoCS_Carthage_Degrees = 4223;
  public static final int esriSRGeoCS_REGVEN = 4189;
  /**
   * This constant is 4612, two above Xian1980 at 4610. Like the other lower-band values, it cannot
   * be reached by stepping from a nearby constant.
   */
  public static final int esriSRGeoCS_JapanGeodeticDatum2000 = 4612;
  /**
   * These last two constants take 104112 and 104113. They sit just below the run that starts at
   * 104115 but are not part of it.
   */
  public static final int esriSRGeoCS_BabSouthAstro = 104112;
  public static final int esriSRGeoCS_Majuro = 104113;
}
