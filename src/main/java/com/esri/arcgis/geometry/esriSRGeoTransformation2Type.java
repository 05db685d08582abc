/*
 * Holds a flat table of named int codes, so other code can pass, store or compare them by name
 * instead of writing the numbers inline. Every member is a public static final int with a literal
 * initializer, so each one is a compile-time constant that the Java compiler copies into any class
 * that reads it; a changed value reaches those callers only after they are recompiled. The type
 * declares no methods and keeps no state, so it needs no call order. Blank lines split the members
 * into four blocks. Values are not sorted within or across blocks, and a name's trailing number is
 * not an offset into the values.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * As an interface with only constant fields, a class can reach these names qualified by the type
 * name or, by implementing it, unqualified. The abstract modifier adds nothing, because every
 * interface is implicitly abstract. Extending Serializable adds no fields or methods here, but it
 * does make every implementing class a Serializable type, which matters to code that tests
 * instanceof Serializable or serializes such an object.
 */
public abstract interface esriSRGeoTransformation2Type
  extends Serializable
{
  /**
   * First block of sixteen constants. Their values span 1260 to 8171 in no order, so finding a
   * name by value means scanning the lines or building a map, not binary-searching them as
   * written.
   */
  public static final int esriSRGeoTransformation_Batavia_Jakarta_To_Batavia = 1759;
  public static final int esriSRGeoTransformation_Belge_1950_Brussels_To_Belge_1950 = 1264;
  /**
   * Bern_1898 here and Voirol_Unifie_1960 at the end of the block take 8161 and 8171, outside the
   * 12xx and 17xx values around them, so a range check written for this block has to admit both.
   */
  public static final int esriSRGeoTransformation_Bern_1898_Bern_To_Bern_1898 = 8161;
  public static final int esriSRGeoTransformation_Bogota_Bogota_To_Bogota = 1755;
  public static final int esriSRGeoTransformation_Greek_Athens_To_Greek = 1761;
  public static final int esriSRGeoTransformation_Lisbon_Lisbon_To_Lisbon = 1756;
  public static final int esriSRGeoTransformation_Makassar_Jakarta_To_Makassar = 1260;
  /**
   * Name tokens mix TO and To. Java identifiers are case-sensitive, so each name must be copied
   * exactly: MGI_Ferro_TO_MGI here, but NTF_Paris_To_NTF three lines below.
   */
  public static final int esriSRGeoTransformation_MGI_Ferro_TO_MGI = 1757;
  public static final int esriSRGeoTransformation_Monte_Mario_Rome_To_Monte_Mario = 1262;
  public static final int esriSRGeoTransformation_NGO_1948_Oslo_To_NGO_1948 = 1762;
  public static final int esriSRGeoTransformation_NTF_Paris_To_NTF = 1764;
  public static final int esriSRGeoTransformation_PAdang_1884_Jakarta_To_Padang_1884 = 1758;
  public static final int esriSRGeoTransformation_RT38_Stockholm_TO_RT38 = 1760;
  public static final int esriSRGeoTransformation_Tananarive_1925_Paris_To_Tananarive_1925 = 1265;
  public static final int esriSRGeoTransformation_Voirol_1875_Paris_To_Voirol_1875 = 1266;
  public static final int esriSRGeoTransformation_Voirol_Unifie_1960_Paris_To_Voirol_Unifie_1960 = 8171;
  
  /**
   * Second block, NAD_1927 and related names into NAD_1983, then NAD_1983 into HARN with a
   * two-letter suffix. All values but one lie between 1241 and 1707; PRVI is 108003. An array
   * indexed by value would therefore need more than a hundred thousand slots for this block alone,
   * while a map keyed by value does not.
   */
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NADCON = 1241;
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_AK = 1243;
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_PRVI = 108003;
  public static final int esriSRGeoTransformation_OldHawaiian_TO_NAD_1983 = 1454;
  public static final int esriSRGeoTransformation_StGeorge_TO_NAD_1983 = 1457;
  public static final int esriSRGeoTransformation_StLawrence_TO_NAD_1983 = 1455;
  public static final int esriSRGeoTransformation_StPaul_TO_NAD_1983 = 1456;
  /**
   * The HARN run is not in value order: AL is 1474, AR jumps to 1704, and AZ drops back to 1475.
   * The two-letter suffixes do not move with the values, so no arithmetic turns a suffix into a
   * code; use the named constant.
   */
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AL = 1474;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AR = 1704;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_AZ = 1475;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CN = 1476;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CS = 1477;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_CO = 1478;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_GA = 1479;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_FL = 1480;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_HI = 1520;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_IL = 1553;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_IN = 1521;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_KS = 1522;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_KY = 1483;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_LA = 1484;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MD = 1485;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ME = 1486;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MI = 1487;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MN = 1706;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MS = 1488;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_MO = 1707;
  /**
   * By value, EM and WM (1481, 1482) fall between FL at 1480 and KY at 1483, though they are
   * written after MO. Moving lines around in the source changes no value, because each initializer
   * is its own literal.
   */
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_EM = 1481;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WM = 1482;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NB = 1489;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NV = 1523;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NE = 1490;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NJ = 1554;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NM = 1491;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_NY = 1492;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ND = 1493;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_OH = 1524;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_OK = 1494;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_PV = 1495;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_SD = 1496;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_TN = 1497;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_ET = 1498;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WT = 1499;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_VA = 1500;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_UT = 1525;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WO = 1501;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WV = 1526;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WI = 1502;
  public static final int esriSRGeoTransformation_NAD_1983_TO_HARN_WY = 1503;
  
  /**
   * Third block, nine constants, each with NTV2 in its name. It does not hold every such name:
   * WGS_1984_To_NTF_NTV2 closes the last block. Code that gathers all NTV2 entries therefore
   * cannot stop at this group.
   */
  public static final int esriSRGeoTransformation_NAD_1927_TO_NAD_1983_NTV2_Canada = 1313;
  public static final int esriSRGeoTransformation_NAD27_DEF1976_TO_NAD83_NTV2_Ontario = 1463;
  public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Victoria = 1464;
  public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Tasmania = 1506;
  public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_Northern_Territory = 1507;
  /**
   * Queensland's 108453 lies far outside the 1313 to 1596 range of the rest of this block.
   * Narrowing these values to short, whose range ends at 32767, would corrupt it.
   */
  public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Queensland = 108453;
  public static final int esriSRGeoTransformation_AGD84_TO_GDA94_NTV2_Western_Australia = 1593;
  public static final int esriSRGeoTransformation_AGD66_TO_GDA94_NTV2_SEAustralia = 1596;
  /**
   * This NZGD1949_TO_NZGD2000_NTV2 (1568) and the 3Parm and 7Parm entries in the next block (1566,
   * 1701) share their leading name tokens but are three separate codes. Nothing in this type links
   * them, so choosing among them is left to the caller.
   */
  public static final int esriSRGeoTransformation_NZGD1949_TO_NZGD2000_NTV2 = 1568;
  
  /**
   * Fourth and largest block, running to the end of the type and holding every remaining constant.
   * A trailing ordinal belongs to the identifier only: Jamaica1969_To_WGS1984_1 is 1084, not 1.
   */
  public static final int esriSRGeoTransformation_Jamaica1969_To_WGS1984_1 = 1084;
  /**
   * Several 1081xx pairs follow one pattern: the _2 value is the _1 value plus ten. Datum73 is
   * 108110 and 108120, and LisaboaBessel is 108113 and 108123. The pattern does not hold
   * everywhere: ObservMeteor1939 has only a _1 value (108116), and ED1950 uses PT3 (108111) and
   * PT7 (108121) instead of ordinals.
   */
  public static final int esriSRGeoTransformation_Datum73_To_WGS1984_1 = 108110;
  public static final int esriSRGeoTransformation_Datum73_To_WGS1984_2 = 108120;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_PT3 = 108111;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_PT7 = 108121;
  public static final int esriSRGeoTransformation_Graciosa1948_To_WGS1984_1 = 108112;
  public static final int esriSRGeoTransformation_Graciosa1948_To_WGS1984_2 = 108122;
  public static final int esriSRGeoTransformation_LisaboaBessel_To_WGS1984_1 = 108113;
  public static final int esriSRGeoTransformation_LisaboaBessel_To_WGS1984_2 = 108123;
  public static final int esriSRGeoTransformation_LisaboaHayford_To_WGS1984_1 = 108114;
  public static final int esriSRGeoTransformation_LisaboaHayford_To_WGS1984_2 = 108124;
  public static final int esriSRGeoTransformation_PortoSanto1936_To_WGS1984_1 = 108115;
  public static final int esriSRGeoTransformation_PortoSanto1936_To_WGS1984_2 = 108125;
  public static final int esriSRGeoTransformation_ObservMeteor1939_To_WGS1984_1 = 108116;
  public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_1 = 108117;
  public static final int esriSRGeoTransformation_SaoBraz_To_WGS1984_2 = 108127;
  public static final int esriSRGeoTransformation_NTF_To_RGF1993_1 = 108130;
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3Parm = 1566;
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_7Parm = 1701;
  /**
   * From here values move through 8650 and 10085 to 10093, then into a run from 15701 upward. Some
   * stretches rise by one per line, such as 15701 through 15713 below, but there are gaps (10087
   * and 10088 are unused) and later jumps, so counting lines does not give a value.
   */
  public static final int esriSRGeoTransformation_Palestine_1923_To_WGS_1984_2 = 8650;
  public static final int esriSRGeoTransformation_Trinidad_1903_To_WGS_1984_2 = 10085;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_WGS_1972_1 = 10086;
  /**
   * Aratu ordinals 5 to 9 map to 10084 plus the ordinal (10089 to 10093), but ordinals 10 to 12
   * map to 15700 plus the ordinal (15710 to 15712). One formula over the whole name family fails:
   * 10084 + 10 = 10094, which is not the value of Aratu_To_WGS_1984_10.
   */
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_5 = 10089;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_6 = 10090;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_7 = 10091;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_8 = 10092;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_9 = 10093;
  public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_2 = 15701;
  public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_3 = 15702;
  public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_4 = 15703;
  public static final int esriSRGeoTransformation_Kalianpur_1962_To_WGS_1984_5 = 15704;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_12 = 15705;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_13 = 15706;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_6 = 15707;
  public static final int esriSRGeoTransformation_PRS_1992_To_WGS_1984_1 = 15708;
  public static final int esriSRGeoTransformation_Nouakchott_1965_To_WGS_1984 = 15709;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_10 = 15710;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_11 = 15711;
  public static final int esriSRGeoTransformation_Aratu_To_WGS_1984_12 = 15712;
  public static final int esriSRGeoTransformation_Gan_1970_To_WGS_1984_1 = 15713;
  /**
   * The region constants alternate MAGNA and WGS_1984 targets. For region k the MAGNA value is
   * 15712 + 2k and the WGS_1984 value is 15713 + 2k, so region 3 gives 15718 and 15719. The
   * pattern covers regions 1 to 8 (15714 to 15729) only. The next constant, MAGNA_To_WGS_1984_1,
   * is 15738, so 15730 to 15737 do not occur in this type.
   */
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_1_CF = 15714;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_1_CF = 15715;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_2_CF = 15716;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_2_CF = 15717;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_3_CF = 15718;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_3_CF = 15719;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_4_CF = 15720;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_4_CF = 15721;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_5_CF = 15722;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_5_CF = 15723;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_6_CF = 15724;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_6_CF = 15725;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_7_CF = 15726;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_7_CF = 15727;
  public static final int esriSRGeoTransformation_Bogota_To_MAGNA_region_8_CF = 15728;
  public static final int esriSRGeoTransformation_Bogota_To_WGS_1984_region_8_CF = 15729;
  public static final int esriSRGeoTransformation_MAGNA_To_WGS_1984_1 = 15738;
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_3 = 15739;
  public static final int esriSRGeoTransformation_Amersfoort_To_ETRS_1989_4 = 15740;
  public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_5 = 15742;
  public static final int esriSRGeoTransformation_Deir_ez_Zor_To_WGS_1984_6 = 15743;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_6 = 15745;
  public static final int esriSRGeoTransformation_Nakhl_e_Ghanem_To_WGS_1984_6 = 15746;
  /**
   * The Belge_1972 pair (15928, 15929) breaks the rising run around it, which goes from 15746
   * straight to 15750. Belge_1972_To_ETRS_1989_1 sits much lower, at 1652, so the ordinals of one
   * name pair do not share a value range.
   */
  public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_2 = 15928;
  public static final int esriSRGeoTransformation_Belge_1972_To_WGS_1984_3 = 15929;
  public static final int esriSRGeoTransformation_St_Kitts_1955_To_WGS_1984_2 = 15750;
  public static final int esriSRGeoTransformation_Reunion_1947_To_WGS_1984_2 = 15751;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_14 = 15755;
  /**
   * Two parallel runs of ten follow in the same name order: To_RGPF from 15756 to 15765, then
   * To_WGS_1984 from 15768 to 15777. By position each WGS_1984 value is the matching RGPF value
   * plus 12, for example Tahiti 15756 and 15768. The ordinals do not line up, though: Tahaa's
   * WGS_1984 entry is _2, and the IGN72_Nuku_Hiva entries are _2 to _4, while its _1 is 1914
   * further down.
   */
  public static final int esriSRGeoTransformation_Tahiti_1979_To_RGPF_1 = 15756;
  public static final int esriSRGeoTransformation_Moorea_1987_To_RGPF_1 = 15757;
  public static final int esriSRGeoTransformation_Tahaa_1954_To_RGPF_1 = 15758;
  public static final int esriSRGeoTransformation_Maupiti_1983_To_RGPF_1 = 15759;
  public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_RGPF_1 = 15760;
  public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_1 = 15761;
  public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_RGPF_2 = 15762;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_1 = 15763;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_2 = 15764;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_RGPF_3 = 15765;
  public static final int esriSRGeoTransformation_Tahiti_1979_To_WGS_1984_1 = 15768;
  public static final int esriSRGeoTransformation_Moorea_1987_To_WGS_1984_1 = 15769;
  public static final int esriSRGeoTransformation_Tahaa_1954_To_WGS_1984_2 = 15770;
  public static final int esriSRGeoTransformation_Maupiti_1983_To_WGS_1984_1 = 15771;
  public static final int esriSRGeoTransformation_Fatu_Iva_1972_To_WGS_1984_1 = 15772;
  public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_1 = 15773;
  public static final int esriSRGeoTransformation_IGN63_Hiva_Oa_To_WGS_1984_2 = 15774;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_2 = 15775;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_3 = 15776;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_4 = 15777;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_7 = 15778;
  public static final int esriSRGeoTransformation_Gulshan_303_To_WGS_1984_1 = 15779;
  /**
   * POSGAR_1994_To_WGS_1984_1 is 1210, set among 157xx neighbours. Code that assumes this block
   * rises monotonically would misplace it.
   */
  public static final int esriSRGeoTransformation_POSGAR_1994_To_WGS_1984_1 = 1210;
  public static final int esriSRGeoTransformation_Campo_Inchauspe_To_POSGAR_1994_1 = 15782;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_2 = 15783;
  public static final int esriSRGeoTransformation_IGCB_1955_To_WGS_1984_1 = 15787;
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_16 = 15788;
  public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_8 = 15789;
  public static final int esriSRGeoTransformation_MHAST_Offshore_To_WGS_1972_BE_1 = 15790;
  public static final int esriSRGeoTransformation_Malongo_1987_To_WGS_1984_3 = 15791;
  public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1972_BE_1 = 15792;
  public static final int esriSRGeoTransformation_Barbados_1938_To_WGS_1984_1 = 15793;
  public static final int esriSRGeoTransformation_Little_Cayman_1961_To_WGS_1984_1 = 15814;
  public static final int esriSRGeoTransformation_Grand_Cayman_1959_To_WGS_1984_1 = 15830;
  public static final int esriSRGeoTransformation_Korea_2000_To_WGS_1984_1 = 15831;
  public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_1 = 15832;
  public static final int esriSRGeoTransformation_RGPF_To_WGS_1984_2 = 15833;
  public static final int esriSRGeoTransformation_Hong_Kong_1963_67_To_WGS_1984_1 = 15842;
  public static final int esriSRGeoTransformation_Pampa_del_Castillo_To_WGS_1984_1 = 15845;
  public static final int esriSRGeoTransformation_Egypt_Gulf_Suez_S_650_TL_To_WGS_1984_2 = 15846;
  public static final int esriSRGeoTransformation_MOP78_To_WGS_1984_2 = 15847;
  public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_WGS_1984_2 = 15848;
  public static final int esriSRGeoTransformation_Beduaram_To_WGS_1984_2 = 15849;
  public static final int esriSRGeoTransformation_Kerguelen_Island_1949_To_WGS_1984_1 = 15850;
  /**
   * Merchich and the PACP00_MARP00 entry take six-digit values. Every value in this type above
   * 100000 lies between 108003 and 108857, so all of them fit easily in an int but not in a short.
   */
  public static final int esriSRGeoTransformation_Merchich_degrees_To_WGS_1984 = 108279;
  public static final int esriSRGeoTransformation_NAD_1983_HARN_PACP00_MARP00_To_WGS_1984 = 108307;
  /**
   * AGD_1966 ordinals 12 to 15 (1665 to 1668) come here, well after ordinal 16 (15788) above.
   * Source order follows neither ordinal nor value.
   */
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_12 = 1665;
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_13 = 1666;
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_14 = 1667;
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_15 = 1668;
  public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_7 = 1669;
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS_1984_2 = 1672;
  public static final int esriSRGeoTransformation_Ammassalik_1958_To_WGS_1984_1 = 1800;
  public static final int esriSRGeoTransformation_Australian_Antarctic_1998_To_WGS_1984_1 = 1890;
  public static final int esriSRGeoTransformation_Azores_Central_1948_To_WGS_1984_1 = 1886;
  /**
   * Azores_Central_1995 ordinals 2 to 11 follow 1970 plus the ordinal, so ordinal 10 gives 1980.
   * The lines list 10 and 11 before 2, the order a text sort of the names gives. The
   * Azores_Oriental_1995 run below follows 1966 plus the ordinal for 2 to 5, so 2 gives 1968.
   */
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_10 = 1980;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_11 = 1981;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_2 = 1972;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_3 = 1973;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_4 = 1974;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_5 = 1975;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_6 = 1976;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_7 = 1977;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_8 = 1978;
  public static final int esriSRGeoTransformation_Azores_Central_1995_To_WGS_1984_9 = 1979;
  public static final int esriSRGeoTransformation_Azores_Occidental_1939_To_WGS_1984_1 = 1887;
  public static final int esriSRGeoTransformation_Azores_Occidental_1939_To_WGS_1984_2 = 1982;
  public static final int esriSRGeoTransformation_Azores_Oriental_1940_To_WGS_1984_1 = 1885;
  public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_2 = 1968;
  public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_3 = 1969;
  public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_4 = 1970;
  public static final int esriSRGeoTransformation_Azores_Oriental_1995_To_WGS_1984_5 = 1971;
  public static final int esriSRGeoTransformation_Batavia_To_WGS_1984_2 = 1813;
  public static final int esriSRGeoTransformation_Batavia_To_WGS_1984_3 = 1814;
  public static final int esriSRGeoTransformation_Beduaram_To_WGS_1972_BE_1 = 1839;
  public static final int esriSRGeoTransformation_Belge_1972_To_ETRS_1989_1 = 1652;
  public static final int esriSRGeoTransformation_CH1903_Plus_To_ETRS_1989_1 = 1647;
  public static final int esriSRGeoTransformation_CH1903_Plus_To_WGS_1984_1 = 1676;
  public static final int esriSRGeoTransformation_CH1903_To_ETRS_1989_1 = 1646;
  public static final int esriSRGeoTransformation_Combani_1950_To_WGS_1984_1 = 1916;
  public static final int esriSRGeoTransformation_CSG_1967_To_RGFG_1995_1 = 1908;
  public static final int esriSRGeoTransformation_CSG_1967_To_WGS_1984_1 = 1906;
  public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_1 = 1657;
  public static final int esriSRGeoTransformation_Datum_73_To_ETRS_1989_3 = 1992;
  public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_3 = 1983;
  public static final int esriSRGeoTransformation_Datum_73_To_WGS_1984_4 = 1987;
  public static final int esriSRGeoTransformation_Dealul_Piscului_1933_To_WGS_1984_1 = 1995;
  public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_1 = 1996;
  /**
   * Dealul_Piscului_1970_To_WGS_1984_2 is 1097 while its _1 is 1996, so a higher ordinal can mean
   * a lower value. Compare these codes for equality only, never for order.
   */
  public static final int esriSRGeoTransformation_Dealul_Piscului_1970_To_WGS_1984_2 = 1097;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_2 = 1776;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_3 = 1778;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_4 = 1779;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_5 = 1780;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_6 = 1781;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_7 = 1782;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_1 = 1673;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_2 = 1777;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_3 = 1856;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_4 = 1857;
  public static final int esriSRGeoTransformation_ED_1950_ED77_To_WGS_1984_5 = 1858;
  /**
   * ED_1950_To_ETRS_1989 ordinals 4 to 8 take the even values 1626 to 1634. ED_1950_To_WGS_1984
   * ordinals 25 to 29 take the odd values between them, 1627 to 1635. ETRS_1989 ordinal 9 (1783)
   * and WGS_1984 ordinal 30 (1784) continue the same plus-one pairing. Ordinal 10 (1650) is listed
   * first, ahead of 4.
   */
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_10 = 1650;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_4 = 1626;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_5 = 1628;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_6 = 1630;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_7 = 1632;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_8 = 1634;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_9 = 1783;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_25 = 1627;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_26 = 1629;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_27 = 1631;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_28 = 1633;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_29 = 1635;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_30 = 1784;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_31 = 1810;
  /**
   * Ordinal 32 jumps to 108857, between 1810 and 1985, and ED_1987_To_WGS_1984_2 takes 108856 a
   * few lines later. This family has ordinals 25 to 34 and 36 but no _35, so code that builds
   * names from a run of ordinals will not find one.
   */
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_32 = 108857;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_33 = 1985;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_34 = 1989;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_36 = 1998;
  public static final int esriSRGeoTransformation_ED_1987_To_WGS_1984_2 = 108856;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_1 = 1859;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_2 = 1860;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_3 = 1861;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_4 = 1862;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_5 = 1863;
  public static final int esriSRGeoTransformation_Estonia_1997_To_ETRS_1989_1 = 1648;
  public static final int esriSRGeoTransformation_Estonia_1997_To_WGS_1984_1 = 1649;
  public static final int esriSRGeoTransformation_FD_1958_To_WGS_1984_2 = 1854;
  public static final int esriSRGeoTransformation_FD_1958_To_WGS_1984_3 = 1855;
  public static final int esriSRGeoTransformation_Fort_Desaix_To_WGS_1984_1 = 1909;
  public static final int esriSRGeoTransformation_Fort_Desaix_To_WGS_1984_2 = 1910;
  public static final int esriSRGeoTransformation_Fort_Marigot_To_WGS_1984_1 = 1903;
  public static final int esriSRGeoTransformation_Garoua_To_WGS_1972_BE_1 = 1805;
  public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_1 = 1897;
  public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_2 = 1898;
  public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_3 = 1899;
  /**
   * Gunung_Segara ordinals 1 to 3 are 1897 to 1899, but ordinal 4 is 1838, lower than all three.
   */
  public static final int esriSRGeoTransformation_Gunung_Segara_To_WGS_1984_4 = 1838;
  public static final int esriSRGeoTransformation_Helle_1954_To_WGS_1984_1 = 1957;
  public static final int esriSRGeoTransformation_Hito_XVIII_1963_To_WGS_1984_2 = 1892;
  public static final int esriSRGeoTransformation_Hong_Kong_1980_To_WGS_1984_1 = 1825;
  public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_1 = 1830;
  public static final int esriSRGeoTransformation_Hungarian_1972_To_WGS_1984_2 = 1831;
  public static final int esriSRGeoTransformation_IGM_1995_To_ETRS_1989_1 = 1098;
  public static final int esriSRGeoTransformation_IGM_1995_To_WGS_1984_1 = 1099;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_1 = 1928;
  public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_1 = 1917;
  public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_2 = 1927;
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_1 = 1962;
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_2 = 1963;
  public static final int esriSRGeoTransformation_IGN72_Nuku_Hiva_To_WGS_1984_1 = 1914;
  public static final int esriSRGeoTransformation_IKBD_1992_To_WGS_1984_1 = 1993;
  public static final int esriSRGeoTransformation_Indian_1975_To_WGS_1984_4 = 1812;
  public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_2 = 1832;
  public static final int esriSRGeoTransformation_Indonesian_1974_To_WGS_1984_3 = 1833;
  public static final int esriSRGeoTransformation_IRENET95_To_WGS_1984_1 = 1678;
  public static final int esriSRGeoTransformation_ISN_1993_To_WGS_1984_1 = 1952;
  /**
   * The ITRF entries count down: 1988 is 1943 and each later year takes one less. No ITRF_1995
   * constant appears, so 1996 is 1936 rather than 1937, and 1997 ends the run at 1935.
   */
  public static final int esriSRGeoTransformation_ITRF_1988_To_ITRF_2000_1 = 1943;
  public static final int esriSRGeoTransformation_ITRF_1989_To_ITRF_2000_1 = 1942;
  public static final int esriSRGeoTransformation_ITRF_1990_To_ITRF_2000_1 = 1941;
  public static final int esriSRGeoTransformation_ITRF_1991_To_ITRF_2000_1 = 1940;
  public static final int esriSRGeoTransformation_ITRF_1992_To_ITRF_2000_1 = 1939;
  public static final int esriSRGeoTransformation_ITRF_1993_To_ITRF_2000_1 = 1938;
  public static final int esriSRGeoTransformation_ITRF_1994_To_ITRF_2000_1 = 1937;
  public static final int esriSRGeoTransformation_ITRF_1996_To_ITRF_2000_1 = 1936;
  public static final int esriSRGeoTransformation_ITRF_1997_To_ITRF_2000_1 = 1935;
  public static final int esriSRGeoTransformation_JGD_2000_To_WGS_1984_1 = 1826;
  public static final int esriSRGeoTransformation_KKJ_To_ETRS_1989_1 = 1638;
  public static final int esriSRGeoTransformation_KKJ_To_WGS_1984_1 = 1639;
  public static final int esriSRGeoTransformation_Kousseri_To_WGS_1972_BE_1 = 1806;
  public static final int esriSRGeoTransformation_La_Canoa_To_REGVEN_1 = 1771;
  public static final int esriSRGeoTransformation_La_Canoa_To_WGS_1984_2 = 1096;
  public static final int esriSRGeoTransformation_Lisbon_1890_To_WGS_1984_1 = 1986;
  public static final int esriSRGeoTransformation_Lisbon_1890_To_WGS_1984_2 = 1990;
  public static final int esriSRGeoTransformation_Lisbon_To_ETRS_1989_1 = 1655;
  public static final int esriSRGeoTransformation_Lisbon_To_ETRS_1989_2 = 1997;
  public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_2 = 1944;
  public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_3 = 1984;
  public static final int esriSRGeoTransformation_Lisbon_To_WGS_1984_4 = 1988;
  public static final int esriSRGeoTransformation_LKS_1992_To_WGS_1984_1 = 1958;
  public static final int esriSRGeoTransformation_Luxembourg_1930_To_ETRS_1989_1 = 1642;
  public static final int esriSRGeoTransformation_Luxembourg_1930_To_WGS_1984_1 = 1643;
  public static final int esriSRGeoTransformation_Makassar_To_WGS_1984_1 = 1837;
  public static final int esriSRGeoTransformation_Manoca_1962_To_WGS_1972_BE_1 = 1902;
  public static final int esriSRGeoTransformation_Manoca_1962_To_WGS_1984_1 = 1796;
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_1 = 1619;
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_2 = 1620;
  public static final int esriSRGeoTransformation_MGI_To_ETRS_1989_3 = 1785;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_4 = 1621;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_5 = 1786;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_6 = 1794;
  public static final int esriSRGeoTransformation_MGI_To_WGS_1984_7 = 1795;
  /**
   * Minna ordinal 10 (1824) is listed before 4, and there is no _5. Ordinals 4 and 6 to 10 follow
   * 1814 plus the ordinal, so 4 gives 1818. Ordinals 12 to 14 sit above, at 15705, 15706 and
   * 15755.
   */
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_10 = 1824;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_4 = 1818;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_6 = 1820;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_7 = 1821;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_8 = 1822;
  public static final int esriSRGeoTransformation_Minna_To_WGS_1984_9 = 1823;
  public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_1 = 1659;
  public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_2 = 1661;
  public static final int esriSRGeoTransformation_Monte_Mario_To_ETRS_1989_3 = 1663;
  public static final int esriSRGeoTransformation_Monte_Mario_To_WGS_1984_2 = 1662;
  public static final int esriSRGeoTransformation_Campo_Inchauspe_To_WGS_1984_2 = 1527;
  public static final int esriSRGeoTransformation_Carthage_To_WGS_1984_2 = 1538;
  public static final int esriSRGeoTransformation_ETRS_1989_To_WGS_1984 = 1149;
  public static final int esriSRGeoTransformation_MPoraloko_To_WGS_1984_2 = 1532;
  /**
   * RGF_1993 has one target spelled ETRF_1989 (108199) and one spelled ETRS_1989 (1591). The names
   * differ by one letter, so picking the wrong one compiles without complaint and yields a
   * different code.
   */
  public static final int esriSRGeoTransformation_RGF_1993_To_ETRF_1989_1 = 108199;
  public static final int esriSRGeoTransformation_RGF_1993_To_ETRS_1989_1 = 1591;
  public static final int esriSRGeoTransformation_Guam_1963_To_WGS_1984_2 = 1069;
  public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_3 = 1695;
  public static final int esriSRGeoTransformation_Samoa_1962_To_WGS_1984_2 = 1694;
  public static final int esriSRGeoTransformation_St_George_To_WGS_1984_1 = 1698;
  public static final int esriSRGeoTransformation_St_Lawrence_To_WGS_1984_1 = 1699;
  public static final int esriSRGeoTransformation_St_Paul_To_WGS_1984_1 = 1700;
  /**
   * These three HARN names use To where the earlier HARN block uses TO, so NAD_1983_To_HARN_NC and
   * NAD_1983_TO_HARN_AL need different spellings. Their values (15834, 15836, 15838) lie far from
   * that block's 1474 to 1707 range, and they are not in value order: PA's 15838 comes before SC's
   * 15836.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_NC = 15834;
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_PA = 15838;
  public static final int esriSRGeoTransformation_NAD_1983_To_HARN_SC = 15836;
  public static final int esriSRGeoTransformation_Old_Hawaiian_To_WGS_1984_8 = 15840;
  public static final int esriSRGeoTransformation_Puerto_Rico_To_WGS_1984_4 = 15841;
  /**
   * Guam_1963 Saipan and Rota and Old_Hawaiian HI take 108304 to 108306. With the PACP00_MARP00
   * entry's 108307 written much earlier, they form one unbroken run of four values split across
   * two places in the source.
   */
  public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Saipan = 108304;
  public static final int esriSRGeoTransformation_Guam_1963_To_NAD_1983_HARN_Rota = 108305;
  public static final int esriSRGeoTransformation_Old_Hawaiian_To_NAD_1983_HARN_HI = 108306;
  /**
   * ATS_1977 ordinals 1 and 2 are 1688 and 1689, but ordinal 3 is 1851, near the end of the type.
   * Just below, NAD_1927_To_WGS_1984 ordinals 34, 33 and 32 take 1692, 1693 and 1703, so their
   * values rise as the ordinals fall.
   */
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_1 = 1688;
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_2 = 1689;
  public static final int esriSRGeoTransformation_NAD_1927_def_1976_To_WGS_1984_1 = 1690;
  public static final int esriSRGeoTransformation_NAD_1927_CGQ77_To_WGS_1984_3 = 1691;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_34 = 1692;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_33 = 1693;
  /**
   * NAD_1983_To_WGS_1984 ordinals 6 and 7 are consecutive (1696, 1697), but ordinal 8 skips to
   * 1702. The values between them belong to the Samoa, St_George, St_Lawrence, St_Paul and NZGD
   * 7Parm names above.
   */
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_6 = 1696;
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_7 = 1697;
  public static final int esriSRGeoTransformation_NAD_1983_To_WGS_1984_8 = 1702;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_32 = 1703;
  public static final int esriSRGeoTransformation_ATS_1977_To_WGS_1984_3 = 1851;
  /**
   * Last member, and the only name in this type with WGS_1984 before To. At 15960 it is the
   * highest value below 100000, one past the Belge_1972 pair's 15929 range and well above the
   * 158xx entries.
   */
  public static final int esriSRGeoTransformation_WGS_1984_To_NTF_NTV2 = 15960;
}
