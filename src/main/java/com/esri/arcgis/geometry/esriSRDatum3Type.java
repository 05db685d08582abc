/*
 * Declares a flat set of named int codes, one per datum, so callers can write a name instead of a
 * raw number. Nothing here computes or checks anything: there are no methods, and each field is
 * implicitly public, static and final, so every value is a compile-time constant that the Java
 * compiler copies into each class that reads it. Changing a value therefore has no effect on
 * already compiled callers until they are rebuilt. The values fall into a low band from 6157 to
 * 6762 and a high band from 106266 to 106970, with long runs of consecutive numbers in the high
 * band. No two fields share a value, so within this interface a code maps back to exactly one
 * name.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable adds no members. Its only effect is that any class implementing this
 * interface to pick up the constant names also becomes serializable by type, which matters if such
 * a class is later written with Java serialization. Because the codes are plain ints rather than
 * an enum, the compiler cannot stop an unrelated int from being passed where one of these codes is
 * expected, and nothing in this interface rejects a value outside the list.
 */
public interface esriSRDatum3Type extends Serializable {
    /**
     * Declaration order here follows the names loosely, not the values: 6191 is followed by 6196
     * and then 6176. Code that needs the smallest code, the largest code or the next code after a
     * given one must compare the numbers. It cannot rely on the order in this file, and Java
     * reflection gives no ordering promise for fields either.
     */
    public static final int esriSRDatum_Albanian1987 = 6191;
    public static final int esriSRDatum_Ammassalik1958 = 6196;
    public static final int esriSRDatum_AutralianAntarctic1998 = 6176;
    public static final int esriSRDatum_AzoresCentralIslands1948 = 6183;
    /**
     * Entries for the same place in different years do not sit near each other numerically.
     * Central Islands 1948 is 6183 but 1995 is 6665, and the two 1995 Azores entries take the
     * adjacent pair 6664 and 6665. A year cannot be turned into a code by arithmetic; each code
     * has to be looked up by name.
     */
    public static final int esriSRDatum_AzoresCentralIslands1995 = 6665;
    public static final int esriSRDatum_AzoresOccidentalIslands1939 = 6182;
    public static final int esriSRDatum_AzoresOrientalIslands1940 = 6184;
    public static final int esriSRDatum_AzoresOrientalIslands1995 = 6664;
    public static final int esriSRDatum_Combani1950 = 6632;
    public static final int esriSRDatum_CentreSpatialGuyanais1967 = 6623;
    public static final int esriSRDatum_Douala1948 = 6192;
    public static final int esriSRDatum_Egypt1930 = 6199;
    public static final int esriSRDatum_Estonia1997 = 6180;
    /**
     * At 6258 this is the only code in the interface between 6199 and 6610. A range check written
     * as, for example, 6600 to 6800 for the low band would wrongly exclude it, as it would the
     * whole 615x to 619x group.
     */
    public static final int esriSRDatum_EuropeanTerrestrialRefSystem1989 = 6258;
    public static final int esriSRDatum_FortDesaix = 6625;
    public static final int esriSRDatum_FortMarigot = 6621;
    public static final int esriSRDatum_GrandComoros = 6646;
    public static final int esriSRDatum_Helle1954 = 6660;
    public static final int esriSRDatum_IGM1995 = 6670;
    public static final int esriSRDatum_IGN53Mare = 6641;
    public static final int esriSRDatum_IGN56Lifou = 6633;
    public static final int esriSRDatum_IGN72GrandeTerre = 6634;
    public static final int esriSRDatum_IGN72NukuHiva = 6630;
    public static final int esriSRDatum_IraqKuwaitBoundaryDatum1992 = 6667;
    public static final int esriSRDatum_IslandsNetwork1993 = 6659;
    /**
     * The ten codes from here run 6647 through 6656 with no gap, although the year suffixes skip
     * from 1994 to 1996. Value minus 6647 is therefore a position in this run, not an offset in
     * years: 1996 sits at 6654, seven above 1988, not eight.
     */
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1988 = 6647;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1989 = 6648;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1990 = 6649;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1991 = 6650;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1992 = 6651;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1993 = 6652;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1994 = 6653;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1996 = 6654;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame1997 = 6655;
    public static final int esriSRDatum_IERSTerrestrialReferenceFrame2000 = 6656;
    /**
     * 6698 stands apart from the 66xx cluster around it. The nearest other codes are 6673 and
     * 6750, so it cannot be found by scanning a neighbouring range.
     */
    public static final int esriSRDatum_K0_1949 = 6698;
    public static final int esriSRDatum_Kousseri = 6198;
    public static final int esriSRDatum_Latvia1992 = 6661;
    public static final int esriSRDatum_Lisbon1890 = 6666;
    public static final int esriSRDatum_Luxembourg1930 = 6181;
    public static final int esriSRDatum_Madeira1936 = 6185;
    public static final int esriSRDatum_Manoca1962 = 6193;
    public static final int esriSRDatum_MOP78 = 6639;
    public static final int esriSRDatum_NEA74Noumea = 6644;
    public static final int esriSRDatum_OSNI_1952 = 6188;
    public static final int esriSRDatum_Petrels1972 = 6636;
    public static final int esriSRDatum_Piton_des_Neiges = 6626;
    public static final int esriSRDatum_PointeGeologiePerroud1950 = 6637;
    public static final int esriSRDatum_PortoSanto1995 = 6663;
    public static final int esriSRDatum_POSGAR1998 = 6190;
    /**
     * The later adjustment gets the lower code: adj83 is 6178 and adj58 is 6179. A larger code
     * does not mean a newer realization.
     */
    public static final int esriSRDatum_Pulkovo1942_adj58 = 6179;
    public static final int esriSRDatum_Pulkovo1942_adj83 = 6178;
    public static final int esriSRDatum_QatarNationalDatum1995 = 6614;
    public static final int esriSRDatum_Qornoq1927 = 6194;
    public static final int esriSRDatum_Reykjavik1900 = 6657;
    public static final int esriSRDatum_ReseauGeodesiqueFrancaisGuyane1995 = 6624;
    public static final int esriSRDatum_ReseauGeodesiqueNouvelleCaledonie1991 = 6645;
    public static final int esriSRDatum_ReseauGeodesique_de_la_Reunion1992 = 6627;
    public static final int esriSRDatum_Reseau_de_Reference_des_AntillesFrancaises1991 = 6640;
    public static final int esriSRDatum_SainteAnne = 6622;
    public static final int esriSRDatum_SaintPierre_et_Miquelon1950 = 6638;
    public static final int esriSRDatum_Scoresbysund1952 = 6195;
    public static final int esriSRDatum_ST71Belep = 6643;
    public static final int esriSRDatum_ST84_Ile_des_Pins = 6642;
    /**
     * Other entries whose names start with ST use 6642 and 6643, but this one is 6750. Names with
     * a shared prefix are not grouped by value, so a search by value range would miss it.
     */
    public static final int esriSRDatum_ST87Ouvea = 6750;
    public static final int esriSRDatum_SWEREF99 = 6619;
    public static final int esriSRDatum_Tahaa = 6629;
    public static final int esriSRDatum_Tahiti = 6628;
    public static final int esriSRDatum_Xian1980 = 6610;
    /**
     * 6762 is the largest code in the low band. Together with 6157 in the group further down, it
     * sets the bounds to use if code ever needs to tell low-band codes from high-band ones.
     */
    public static final int esriSRDatum_Bermuda2000 = 6762;
    public static final int esriSRDatum_ChathamIslands1979 = 6673;
    /**
     * These four codes run 106274 to 106277 and are the first high-band values in declaration
     * order. The high band's lowest values, 106266, 106269 and 106270, are declared only near the
     * end of the file, so the high band is not declared in ascending order either.
     */
    public static final int esriSRDatum_ObservatorioMeteorologico1965 = 106274;
    public static final int esriSRDatum_Roma1940 = 106275;
    public static final int esriSRDatum_EMEP = 106276;
    public static final int esriSRDatum_Jordan = 106277;
    /**
     * Codes from here to the end of the Minnesota names rise by exactly one per line, from 106700
     * here to 106785 for the last, giving 86 constants. That steady step is what makes value minus
     * 106700 equal an entry's position in the run. Inserting a new name mid-run and renumbering
     * the rest would change codes that compiled callers have already inlined, so new entries
     * belong in unused numbers.
     */
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaAnoka = 106700;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBecker = 106701;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiNorth = 106702;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBeltramiSouth = 106703;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBenton = 106704;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBigStone = 106705;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBlueEarth = 106706;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaBrown = 106707;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarlton = 106708;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCarver = 106709;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassNorth = 106710;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCassSouth = 106711;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChippewa = 106712;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaChisago = 106713;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookNorth = 106714;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCookSouth = 106715;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCottonwood = 106716;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaCrowWing = 106717;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDakota = 106718;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDodge = 106719;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaDouglas = 106720;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFaribault = 106721;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFillmore = 106722;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaFreeborn = 106723;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGoodhue = 106724;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaGrant = 106725;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHennepin = 106726;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaHouston = 106727;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaIsanti = 106728;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaNorth = 106729;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaItascaSouth = 106730;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaJackson = 106731;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKanabec = 106732;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKandiyohi = 106733;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKittson = 106734;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaKoochiching = 106735;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLacQuiParle = 106736;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsNorth = 106737;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLake_of_theWoodsSouth = 106738;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLeSueur = 106739;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLincoln = 106740;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaLyon = 106741;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMcLeod = 106742;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMahnomen = 106743;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMarshall = 106744;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMartin = 106745;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMeeker = 106746;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMorrison = 106747;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMower = 106748;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaMurray = 106749;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNicollet = 106750;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNobles = 106751;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaNorman = 106752;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOlmsted = 106753;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaOttertail = 106754;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPennington = 106755;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPine = 106756;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPipestone = 106757;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPolk = 106758;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaPope = 106759;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRamsey = 106760;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedLake = 106761;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRedwood = 106762;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRenville = 106763;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRice = 106764;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRock = 106765;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaRoseau = 106766;
    /**
     * The three St Louis parts take 106767 to 106769 before Scott at 106770, so alphabetical order
     * and numeric order part ways here. Sorting these names as text does not reproduce their
     * codes.
     */
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisNorth = 106767;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisCentral = 106768;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStLouisSouth = 106769;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaScott = 106770;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSherburne = 106771;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSibley = 106772;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStearns = 106773;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSteele = 106774;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaStevens = 106775;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaSwift = 106776;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTodd = 106777;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaTraverse = 106778;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWabasha = 106779;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWadena = 106780;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWaseca = 106781;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWatonwan = 106782;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWinona = 106783;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaWright = 106784;
    public static final int esriSRDatum_NAD1983HARNAdj_MinnesotaYellowMedicine = 106785;
    /**
     * The Wisconsin run restarts at 106800, leaving 106786 to 106799 unused in this interface. It
     * climbs one per line to 106858, which gives 59 constants.
     */
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinAshland = 106800;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBarron = 106801;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBayfield = 106802;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBrown = 106803;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBuffalo = 106804;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinBurnett = 106805;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinChippewa = 106806;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinClark = 106807;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinColumbia = 106808;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinCrawford = 106809;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDane = 106810;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDoor = 106811;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDouglas = 106812;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDunn = 106813;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinEauClaire = 106814;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinFlorence = 106815;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinForest = 106816;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGrant = 106817;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinIowa = 106818;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinIron = 106819;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinJackson = 106820;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLaCrosse = 106821;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLanglade = 106822;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinLincoln = 106823;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarathon = 106824;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMarinette = 106825;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMenominee = 106826;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinMonroe = 106827;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinOconto = 106828;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinOneida = 106829;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPolk = 106830;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPortage = 106831;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPrice = 106832;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRichland = 106833;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRock = 106834;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinRusk = 106835;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinStCroix = 106836;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinSauk = 106837;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinSawyer = 106838;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinShawano = 106839;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinTaylor = 106840;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinTrempealeau = 106841;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinVernon = 106842;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinVilas = 106843;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWalworth = 106844;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashburn = 106845;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWashington = 106846;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaukesha = 106847;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaupaca = 106848;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWaushara = 106849;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinWood = 106850;
    /**
     * From here on, each constant names two or more areas that share a single code. For example,
     * Adams and Juneau both resolve to 106851. There is no separate constant for either one alone,
     * so a lookup by a single area name must map to the combined entry.
     */
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinAdamsJuneau = 106851;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLafayette = 106852;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinGreenLakeMarquette = 106853;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinDodgeJefferson = 106854;
    public static final int esriSRDatum_NAD1983HARNAdj_WisconsinPepinPierce = 106855;
    public static final int esriSRDatum_NAD1983HARNAdj_WICalumetFondduLacOutagamieWinnebago = 106856;
    public static final int esriSRDatum_NAD1983HARNAdj_WIKenoshaMilwaukeeOzaukeeRacine = 106857;
    public static final int esriSRDatum_NAD1983HARNAdj_WIKewauneeManitowocSheboygan = 106858;
    /**
     * The body codes start at 106900, leaving 106859 to 106899 unused. They rise one per line to
     * 106970, which gives 71 constants. Each planet's own entry comes first, followed by its
     * moons. Mars is the exception at the start: two dated entries, 106904 and 106905, come before
     * its moons at 106906 and 106907.
     */
    public static final int esriSRDatum_Mercury = 106900;
    public static final int esriSRDatum_Venus1985 = 106901;
    public static final int esriSRDatum_Venus2000 = 106902;
    public static final int esriSRDatum_TheMoon = 106903;
    public static final int esriSRDatum_Mars1979 = 106904;
    public static final int esriSRDatum_Mars2000 = 106905;
    public static final int esriSRDatum_MarsDeimos = 106906;
    public static final int esriSRDatum_MarsPhobos = 106907;
    /**
     * Jupiter at 106908 is followed by its sixteen moons in alphabetical order, up to 106924. The
     * next planet therefore starts at 106925, and the planet codes do not follow a fixed stride.
     */
    public static final int esriSRDatum_Jupiter = 106908;
    public static final int esriSRDatum_JupiterAdrastea = 106909;
    public static final int esriSRDatum_JupiterAmalthea = 106910;
    public static final int esriSRDatum_JupiterAnanke = 106911;
    public static final int esriSRDatum_JupiterCallisto = 106912;
    public static final int esriSRDatum_JupiterCarme = 106913;
    public static final int esriSRDatum_JupiterElara = 106914;
    public static final int esriSRDatum_JupiterEuropa = 106915;
    public static final int esriSRDatum_JupiterGanymede = 106916;
    public static final int esriSRDatum_JupiterHimalia = 106917;
    public static final int esriSRDatum_JupiterIo = 106918;
    public static final int esriSRDatum_JupiterLeda = 106919;
    public static final int esriSRDatum_JupiterLysithea = 106920;
    public static final int esriSRDatum_JupiterMetis = 106921;
    public static final int esriSRDatum_JupiterPasiphae = 106922;
    public static final int esriSRDatum_JupiterSinope = 106923;
    public static final int esriSRDatum_JupiterThebe = 106924;
    /**
     * Saturn starts at 106925 and its eighteen moons follow alphabetically up to 106943. A moon's
     * code depends on how many names sort before it within its planet, not on any property of the
     * moon.
     */
    public static final int esriSRDatum_Saturn = 106925;
    public static final int esriSRDatum_SaturnAtlas = 106926;
    public static final int esriSRDatum_SaturnCalypso = 106927;
    public static final int esriSRDatum_SaturnDione = 106928;
    public static final int esriSRDatum_SaturnEnceladus = 106929;
    public static final int esriSRDatum_SaturnEpimetheus = 106930;
    public static final int esriSRDatum_SaturnHelene = 106931;
    public static final int esriSRDatum_SaturnHyperion = 106932;
    public static final int esriSRDatum_SaturnIapetus = 106933;
    public static final int esriSRDatum_SaturnJanus = 106934;
    public static final int esriSRDatum_SaturnMimas = 106935;
    public static final int esriSRDatum_SaturnPan = 106936;
    public static final int esriSRDatum_SaturnPandora = 106937;
    public static final int esriSRDatum_SaturnPhoebe = 106938;
    public static final int esriSRDatum_SaturnPrometheus = 106939;
    public static final int esriSRDatum_SaturnRhea = 106940;
    public static final int esriSRDatum_SaturnTelesto = 106941;
    public static final int esriSRDatum_SaturnTethys = 106942;
    public static final int esriSRDatum_SaturnTitan = 106943;
    /**
     * Uranus starts at 106944 and its fifteen moons take 106945 to 106959, again sorted by name.
     */
    public static final int esriSRDatum_Uranus = 106944;
    public static final int esriSRDatum_UranusAriel = 106945;
    public static final int esriSRDatum_UranusBelinda = 106946;
    public static final int esriSRDatum_UranusBianca = 106947;
    public static final int esriSRDatum_UranusCordelia = 106948;
    public static final int esriSRDatum_UranusCressida = 106949;
    public static final int esriSRDatum_UranusDesdemona = 106950;
    public static final int esriSRDatum_UranusJuliet = 106951;
    public static final int esriSRDatum_UranusMiranda = 106952;
    public static final int esriSRDatum_UranusOberon = 106953;
    public static final int esriSRDatum_UranusOphelia = 106954;
    public static final int esriSRDatum_UranusPortia = 106955;
    public static final int esriSRDatum_UranusPuck = 106956;
    public static final int esriSRDatum_UranusRosalind = 106957;
    public static final int esriSRDatum_UranusTitania = 106958;
    public static final int esriSRDatum_UranusUmbriel = 106959;
    /**
     * Neptune starts at 106960 and its eight moons take 106961 to 106968, sorted by name.
     */
    public static final int esriSRDatum_Neptune = 106960;
    public static final int esriSRDatum_NeptuneDespina = 106961;
    public static final int esriSRDatum_NeptuneGalatea = 106962;
    public static final int esriSRDatum_NeptuneLarissa = 106963;
    public static final int esriSRDatum_NeptuneNaiad = 106964;
    public static final int esriSRDatum_NeptuneNereid = 106965;
    public static final int esriSRDatum_NeptuneProteus = 106966;
    public static final int esriSRDatum_NeptuneThalassa = 106967;
    public static final int esriSRDatum_NeptuneTriton = 106968;
    /**
     * Pluto and its single moon close the run at 106969 and 106970. 106970 is the largest code in
     * the interface.
     */
    public static final int esriSRDatum_Pluto = 106969;
    public static final int esriSRDatum_PlutoCharon = 106970;

    /**
     * After the blank line, a second group begins with no ordering by value: 6168, 6160 and 6159
     * come first. Its low codes, 6157 to 6175, are all smaller than any in the first group, so the
     * low band's minimum is found only here.
     */
    public static final int esriSRDatum_Accra = 6168;
    public static final int esriSRDatum_ChosMalal1914 = 6160;
    public static final int esriSRDatum_EuropeanLibyanDatum1979 = 6159;
    public static final int esriSRDatum_IRENET95 = 6173;
    public static final int esriSRDatum_KoreanDatum1985 = 6162;
    public static final int esriSRDatum_KoreanDatum1995 = 6166;
    public static final int esriSRDatum_MountDillon = 6157;
    public static final int esriSRDatum_Naparima1955 = 6158;
    public static final int esriSRDatum_PampadelCastillo = 6161;
    public static final int esriSRDatum_PosicionesGeodesicasArgentinas = 6172;
    public static final int esriSRDatum_SierraLeone1924 = 6174;
    public static final int esriSRDatum_SierraLeone1968 = 6175;
    public static final int esriSRDatum_SIRGAS = 6170;
    public static final int esriSRDatum_SouthYemen = 6164;
    public static final int esriSRDatum_YemenNGN1996 = 6163;
    /**
     * At 106266, this is the smallest high-band code, below the 106274 run declared earlier. The
     * high band is split between the two groups of declarations.
     */
    public static final int esriSRDatum_Pohnpei = 106266;
    /**
     * 6189 sits between 6188 and 6190 from the first group. The two groups interleave numerically
     * even though they are declared apart.
     */
    public static final int esriSRDatum_REGVEN = 6189;
    /**
     * 6612 falls between 6610 and 6614 from the first group. It fills a number the first group
     * skips rather than extending either band.
     */
    public static final int esriSRDatum_JapanGeodeticDatum2000 = 6612;
    public static final int esriSRDatum_BabSouthAstro = 106269;
    /**
     * This is the last declaration but not the largest value. The code is 106270, while the
     * maximum is 106970 in the body run above. Code that needs a bound must compute it from the
     * values, not take the last field.
     */
    public static final int esriSRDatum_Majuro = 106270;
}
