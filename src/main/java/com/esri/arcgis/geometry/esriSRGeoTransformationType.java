/*
 * Defines named int codes, each labelled by its name as a source-to-target transformation with an
 * optional variant suffix; the interface holds no methods and no state. The value is the code and
 * the name only labels it, so a caller passes or compares the int, never the name. Values are not
 * ordered by declaration and fall into four separate bands: 1100 to 1924, 8094 to 8415, 15698 to
 * 15955 and 108192 to 108329. Two names share one value, so a table that maps values back to names
 * cannot assume a one-to-one match.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * As interface fields these constants are implicitly public, static and final. Because each is set
 * from a literal, it is a compile-time constant that the compiler copies into every class that
 * reads it, so a changed value here reaches those classes only after they are recompiled.
 * Extending Serializable adds no members, but any class that implements this interface becomes
 * Serializable.
 */
public abstract interface esriSRGeoTransformationType extends Serializable
{
  /**
   * Declaration order is not value order. This first entry is 1112, which falls by value between
   * AinElAbd_To_WGS1984_2 (1111) and Arc1950_To_WGS1984_1 (1113) further down, so any lookup must
   * go by value and never by position in the list.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984 = 1112;

  /**
   * This is one of the six-digit values, which run from 108192 to 108329. They fit easily in an
   * int but exceed a short's limit of 32767, so narrowing one of these codes to a short would not
   * keep the value.
   */
  public static final int esriSRGeoTransformation_ETRF1989_To_WGS1984 = 108195;

  public static final int esriSRGeoTransformation_GDA1994_To_WGS1984 = 1150;

  public static final int esriSRGeoTransformation_ED1987_To_WGS1984_1 = 1146;

  /**
   * A code's target cannot be assumed to be WGS1984. This name ends in ED1987, as others in this
   * interface end in ETRF1989, GDA1994, Moznet or RGNC_1991_93, so anything that depends on the
   * target has to read it from the name.
   */
  public static final int esriSRGeoTransformation_ED1950_To_ED1987_2 = 1147;

  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_1 = 1237;

  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_2 = 1238;

  /**
   * Variant suffixes belong to the name only. AGD1984_To_WGS1984_2 is 1236, while _1, declared
   * further down, is 1109, so a suffix can be neither derived from a value nor turned into one.
   */
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_2 = 1236;

  /**
   * From here down to PSAD1956_To_WGS1984_9 (1209), names mostly run in alphabetical order with
   * values rising by one. For example, Adindan _1 through _7 are 1100 through 1106, and Afgooye
   * follows at 1107. Later entries break this run, so the pattern is only a reading aid.
   */
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_1 = 1100;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_2 = 1101;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_3 = 1102;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_4 = 1103;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_5 = 1104;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_6 = 1105;

  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_7 = 1106;

  public static final int esriSRGeoTransformation_Afgooye_To_WGS1984 = 1107;

  public static final int esriSRGeoTransformation_AGD1966_To_WGS1984 = 1108;

  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_1 = 1109;

  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_1 = 1110;

  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_2 = 1111;

  /**
   * Within this run each value is 1112 plus the suffix; for example, _5 = 1112 + 5 = 1117 and _9 =
   * 1121.
   */
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_1 = 1113;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_2 = 1114;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_3 = 1115;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_4 = 1116;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_5 = 1117;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_6 = 1118;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_7 = 1119;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_8 = 1120;

  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_9 = 1121;

  /**
   * The unsuffixed Arc1960 code is 1122, while its _2 and _3 variants, declared much later, are
   * 1284 and 1285. The unsuffixed name is therefore not the same code as a _1 variant.
   */
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984 = 1122;

  public static final int esriSRGeoTransformation_Batavia_To_WGS1984 = 1123;

  public static final int esriSRGeoTransformation_Bermuda1957_To_WGS1984 = 1124;

  public static final int esriSRGeoTransformation_Bogota_to_WGS1984 = 1125;

  public static final int esriSRGeoTransformation_BukitRimpah_To_WGS1984 = 1126;

  public static final int esriSRGeoTransformation_CampoInchauspe_To_WGS1984 = 1127;

  public static final int esriSRGeoTransformation_Cape_To_WGS1984_1 = 1128;

  public static final int esriSRGeoTransformation_Cape_To_WGS1984_2 = 1129;

  public static final int esriSRGeoTransformation_Carthage_To_WGS1984 = 1130;

  public static final int esriSRGeoTransformation_Chua_To_WGS1984 = 1131;

  public static final int esriSRGeoTransformation_CorregoAlegre_To_WGS1984 = 1132;

  /**
   * Suffixes _1 to _8 here equal 1132 plus the suffix, for example _8 = 1140. The run then breaks:
   * _9 is 108275, _10 to _13 resume at 1142 to 1145, and later variants are 1245, 1275, 1311 and
   * 1440.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_1 = 1133;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_2 = 1134;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_3 = 1135;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_4 = 1136;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_5 = 1137;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_6 = 1138;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_7 = 1139;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_8 = 1140;

  /**
   * This entry sits among four-digit neighbours but takes a six-digit value, 108275. Its
   * neighbours _8 (1140) and _10 (1142) therefore tell nothing about it.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_9 = 108275;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_10 = 1142;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_11 = 1143;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_12 = 1144;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_13 = 1145;

  /**
   * Suffixes need not be contiguous: after _13 the next ED1950_To_WGS1984 name is _16 (1245),
   * followed by _17, _18 and _19 declared further down.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_16 = 1245;

  public static final int esriSRGeoTransformation_Egypt1907_To_WGS1984 = 1148;

  /**
   * At 1272 this code sits inside the run of values near 1148 but belongs numerically with the
   * 1270s, next to Schwarzeck_To_WGS1984_2 (1271).
   */
  public static final int esriSRGeoTransformation_GGRS1987_To_WGS1984 = 1272;

  /**
   * The name targets ETRF1989 and the value is six digits (108196), matching the other ETRF1989
   * targets such as ETRF1989_To_WGS1984 at 108195.
   */
  public static final int esriSRGeoTransformation_Hungarian1972_To_ETRF1989_1 = 108196;

  /**
   * At 1151 this value continues from GDA1994_To_WGS1984 (1150), which is declared near the top of
   * the list.
   */
  public static final int esriSRGeoTransformation_NZGD1949_To_WGS1984 = 1151;

  public static final int esriSRGeoTransformation_HuTzuShan_To_WGS1984 = 1152;

  public static final int esriSRGeoTransformation_Indian1954_To_WGS1984 = 1153;

  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984 = 1154;

  /**
   * The run jumps from 1154 to 1157 here. The codes 1155 and 1156 belong to
   * Kalianpur1937_To_WGS1984_1 and Kalianpur1975_To_WGS1984_1, which are declared near the end.
   */
  public static final int esriSRGeoTransformation_Kandawala_To_WGS1984 = 1157;

  public static final int esriSRGeoTransformation_Kertau_To_WGS1984 = 1158;

  public static final int esriSRGeoTransformation_Leigon_To_WGS1984 = 1159;

  public static final int esriSRGeoTransformation_Liberia1964_To_WGS1984 = 1160;

  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_1 = 1161;

  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_2 = 1162;

  public static final int esriSRGeoTransformation_MPoraloko_To_WGS1984 = 1163;

  public static final int esriSRGeoTransformation_Mahe1971_To_WGS1984 = 1164;

  public static final int esriSRGeoTransformation_Massawa_To_WGS1984 = 1165;

  public static final int esriSRGeoTransformation_Merchich_To_WGS1984 = 1166;

  public static final int esriSRGeoTransformation_Minna_To_WGS1984_1 = 1167;

  public static final int esriSRGeoTransformation_Minna_To_WGS1984_2 = 1168;

  public static final int esriSRGeoTransformation_MonteMario_To_WGS1984 = 1169;

  /**
   * For _1 through _18 each value is 1169 plus the suffix; for example, _10 = 1169 + 10 = 1179.
   * The next NAD1927_To_WGS1984 names are _21 (1249) and _22 (1250).
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_1 = 1170;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_2 = 1171;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_3 = 1172;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_4 = 1173;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_5 = 1174;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_6 = 1175;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_7 = 1176;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_8 = 1177;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_9 = 1178;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_10 = 1179;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_11 = 1180;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_12 = 1181;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_13 = 1182;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_14 = 1183;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_15 = 1184;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_16 = 1185;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_17 = 1186;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_18 = 1187;

  /**
   * The same source and target also appear under the underscored spelling NAD_1927_To_WGS_1984,
   * with suffixes 79_CONUS, 83, 85, 86 and 87 in the 15000s band. A search by name has to match
   * both spellings.
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_21 = 1249;

  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_22 = 1250;

  /**
   * NAD1983_To_WGS1984 variants are scattered by value: _1 is 1188, _2 and _3 are 1251 and 1252,
   * _4 is 1308 and _5 is 1515.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_1 = 1188;

  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_2 = 1251;

  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_3 = 1252;

  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_1 = 1189;

  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_2 = 1190;

  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_3 = 1191;

  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984 = 1192;

  /**
   * The run skips 1194 and resumes at 1195 with the OSGB1936 variants, which are 1194 plus the
   * suffix.
   */
  public static final int esriSRGeoTransformation_NTF_To_WGS1984 = 1193;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_1 = 1195;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_2 = 1196;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_3 = 1197;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_4 = 1198;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_5 = 1199;

  public static final int esriSRGeoTransformation_PointeNoire_To_WGS1984 = 1200;

  /**
   * Each value here is 1200 plus the suffix, so _1 is 1201 and _9 is 1209. This is the last entry
   * of the rising run that began at 1100.
   */
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_1 = 1201;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_2 = 1202;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_3 = 1203;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_4 = 1204;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_5 = 1205;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_6 = 1206;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_7 = 1207;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_8 = 1208;

  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_9 = 1209;

  /**
   * This value, 1561, is also given to Qatar1974_To_WGS1984_1 near the end. As a result, a switch
   * cannot hold both names as case labels (Java rejects duplicate case constants), and a reverse
   * lookup from 1561 can return only one of the two names.
   */
  public static final int esriSRGeoTransformation_Qatar_To_WGS1984 = 1561;

  /**
   * This is the first entry from the 8000s band, which also holds VoirolUnifie (8158), the
   * city-suffixed names, the Paris-suffixed names and MGIFerro (8263).
   */
  public static final int esriSRGeoTransformation_QORNOQ_To_WGS1984 = 8111;

  /**
   * Each value here is 1863 plus the suffix; for example, _13 = 1863 + 13 = 1876.
   */
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_1 = 1864;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_2 = 1865;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_3 = 1866;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_4 = 1867;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_5 = 1868;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_6 = 1869;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_7 = 1870;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_8 = 1871;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_9 = 1872;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_10 = 1873;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_11 = 1874;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_12 = 1875;

  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_13 = 1876;

  /**
   * Values return to the 1200s here at 1225, after the 1864 to 1876 run.
   */
  public static final int esriSRGeoTransformation_SapperHill1943_To_WGS1984 = 1225;

  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984 = 1226;

  /**
   * The unsuffixed Schwarzeck code is 1226, but _2 is 1271, so the two are not adjacent in value.
   */
  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984_2 = 1271;

  public static final int esriSRGeoTransformation_Tananarive1925_To_WGS1984 = 1227;

  public static final int esriSRGeoTransformation_Timbalai1948_To_WGS1984 = 1228;

  public static final int esriSRGeoTransformation_TM65_To_WGS1984 = 1229;

  /**
   * Tokyo _1 to _4 are 1230 to 1233, while _5 is 1305 and is declared further down.
   */
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_1 = 1230;

  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_2 = 1231;

  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_3 = 1232;

  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_4 = 1233;

  public static final int esriSRGeoTransformation_Yacare_To_WGS1984 = 1234;

  public static final int esriSRGeoTransformation_Zanderij_To_WGS1984 = 1235;

  public static final int esriSRGeoTransformation_Fahud_To_WGS1984 = 1256;

  /**
   * Values in this stretch (1246, 1248, 1253, 1254) interleave with codes declared elsewhere. 1247
   * is Kalianpur1962, 1249 and 1250 are NAD1927 _21 and _22, and 1251 and 1252 are NAD1983 _2 and
   * _3.
   */
  public static final int esriSRGeoTransformation_HeratNorth_To_WGS1984 = 1246;

  public static final int esriSRGeoTransformation_Indonesian1974_To_WGS1984 = 1248;

  public static final int esriSRGeoTransformation_NordSahara1959_To_WGS1984 = 1253;

  /**
   * Later Pulkovo1942_To_WGS1984 variants are _3 to _9 (1287 to 1293), _10 (1303), _12 (1334),
   * plus Pulkovo_1942_To_WGS_1984_16 (15865) under the underscored spelling.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984 = 1254;

  public static final int esriSRGeoTransformation_VoirolUnifie1960_To_WGS1984 = 8158;

  /**
   * Names that extend an earlier stem are separate codes. BataviaJakarta (8178), BogotaBogota
   * (8174) and MonteMarioRome (8175) differ from Batavia (1123), Bogota (1125) and MonteMario
   * (1169).
   */
  public static final int esriSRGeoTransformation_BataviaJakarta_To_WGS1984 = 8178;

  public static final int esriSRGeoTransformation_BogotaBogota_To_WGS1984 = 8174;

  public static final int esriSRGeoTransformation_MonteMarioRome_To_WGS1984 = 8175;

  /**
   * The three NTFParis codes (8186, 8188, 8094) parallel the NTF codes for the same targets:
   * NTF_To_ED1950 is 1276, NTF_To_WGS1972 is 1277 and NTF_To_WGS1984 is 1193. A maintainer
   * changing one family should check the other.
   */
  public static final int esriSRGeoTransformation_NTFParis_To_ED1950 = 8186;

  public static final int esriSRGeoTransformation_NTFParis_To_WGS1972 = 8188;

  public static final int esriSRGeoTransformation_NTFParis_To_WGS1984 = 8094;

  public static final int esriSRGeoTransformation_Tananarive1925Paris_To_WGS1984 = 8176;

  public static final int esriSRGeoTransformation_Voirol1875Paris_To_WGS1984 = 8211;

  public static final int esriSRGeoTransformation_VoirolUnifieParis_To_WGS1984 = 8177;

  /**
   * AGD1966_To_GDA1994 has the unsuffixed code 1278, then _2 to _4 at 1458 to 1460 and
   * _10_NTv2_NSW_Vic at 1596.
   */
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994 = 1278;

  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994 = 1279;

  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_2 = 1284;

  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_3 = 1285;

  /**
   * From the WGS1972BE code at 1317, each Camacupa_To_WGS1984 variant equals 1317 plus its suffix;
   * for example, _6 = 1323. _3 (1320) and _9 (1326) are declared out of order further down.
   */
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1972BE_1 = 1317;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_1 = 1318;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_2 = 1319;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_4 = 1321;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_5 = 1322;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_6 = 1323;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_7 = 1324;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_8 = 1325;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_10 = 1327;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_17 = 1275;

  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984_2 = 1304;

  public static final int esriSRGeoTransformation_LKS1994_To_WGS1984 = 1283;

  /**
   * The three consecutive codes 1328, 1329 and 1330 are named as Malongo1987 to Mhast, Mhast to
   * WGS1984, and Malongo1987 directly to WGS1984.
   */
  public static final int esriSRGeoTransformation_Malongo1987_To_Mhast_1 = 1328;

  public static final int esriSRGeoTransformation_Manoca_To_WGS1984_1 = 1316;

  public static final int esriSRGeoTransformation_MGI_To_WGS1984 = 1306;

  public static final int esriSRGeoTransformation_Mhast_To_WGS1984_1 = 1329;

  public static final int esriSRGeoTransformation_Malongo1987_To_WGS1984_1 = 1330;

  /**
   * The Naparima1972 variants fall in different bands: unsuffixed is 1192, _2 is 8212 and _3 is
   * 1307.
   */
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_2 = 8212;

  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_3 = 1307;

  public static final int esriSRGeoTransformation_NTF_To_ED1950 = 1276;

  public static final int esriSRGeoTransformation_NTF_To_WGS1972 = 1277;

  /**
   * Each value here equals 1284 plus the suffix; for example, _3 = 1287 and _9 = 1293.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_3 = 1287;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_4 = 1288;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_5 = 1289;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_6 = 1290;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_7 = 1291;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_8 = 1292;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_9 = 1293;

  public static final int esriSRGeoTransformation_Samboja_To_WGS1984 = 1282;

  public static final int esriSRGeoTransformation_Segora_To_WGS1984 = 1286;

  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_5 = 1305;

  public static final int esriSRGeoTransformation_Trinidad1903_To_WGS1984 = 1296;

  /**
   * Voirol1875 is 1294, while the Paris-suffixed Voirol1875 code is 8211 in the 8000s band.
   */
  public static final int esriSRGeoTransformation_Voirol1875_To_WGS1984 = 1294;

  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_2 = 1280;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_3 = 1320;

  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_9 = 1326;

  /**
   * DHDN codes span three bands: to ETRF1989 is 108192, DHDN_To_WGS_1984_3 is 15869, and the
   * NTv2-suffixed codes are 15948 (to ETRS_1989) and 15949 (to WGS_1984).
   */
  public static final int esriSRGeoTransformation_DHDN_To_ETRF1989 = 108192;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_18 = 1311;

  public static final int esriSRGeoTransformation_Moznet_To_WGS1984 = 1302;

  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_4 = 1308;

  /**
   * NGO1948_To_WGS1984 (108201) and NGO1948_To_WGS1984_1 (1654), declared near the end, are two
   * distinct codes whose names differ only by the suffix.
   */
  public static final int esriSRGeoTransformation_NGO1948_To_WGS1984 = 108201;

  /**
   * Here the same source, OSGB1936, has targets whose names carry extra text (ED1950UKOOA at 1315,
   * WGS1984Petrol at 1314). These are different codes from the plain OSGB1936_To_WGS1984 variants.
   */
  public static final int esriSRGeoTransformation_OSGB1936_To_ED1950UKOOA = 1315;

  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984Petrol = 1314;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRF1989 = 108198;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_LKS1994 = 1274;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_10 = 1303;

  public static final int esriSRGeoTransformation_RT90_To_WGS1984 = 1680;

  /**
   * Each Tete_To_Moznet value is 1296 plus the suffix, so _1 is 1297 and _5 is 1301.
   * Moznet_To_WGS1984, declared above, follows at 1302.
   */
  public static final int esriSRGeoTransformation_Tete_To_Moznet_1 = 1297;

  public static final int esriSRGeoTransformation_Tete_To_Moznet_2 = 1298;

  public static final int esriSRGeoTransformation_Tete_To_Moznet_3 = 1299;

  public static final int esriSRGeoTransformation_Tete_To_Moznet_4 = 1300;

  public static final int esriSRGeoTransformation_Tete_To_Moznet_5 = 1301;

  /**
   * The Caribbean-named codes run from 1441 to 1446, and ED1950_To_WGS1984_19 takes 1440 just
   * before them.
   */
  public static final int esriSRGeoTransformation_Antigua1943_To_WGS1984 = 1441;

  public static final int esriSRGeoTransformation_Dominica1945_To_WGS1984 = 1442;

  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_19 = 1440;

  public static final int esriSRGeoTransformation_Grenada1953_To_WGS1984 = 1443;

  /**
   * MGI has three codes in two bands: MGI_To_WGS1984 is 1306, MGI_To_WGS1984_2 is 8415 and
   * MGIFerro is 8263.
   */
  public static final int esriSRGeoTransformation_MGIFerro_To_WGS1984 = 8263;

  public static final int esriSRGeoTransformation_Montserrat1958_To_WGS1984 = 1444;

  public static final int esriSRGeoTransformation_StKitts1955_To_WGS1984 = 1445;

  public static final int esriSRGeoTransformation_StLucia1955_To_WGS1984 = 1446;

  /**
   * Estonia1992 codes are 1333 to WGS1984, 108194 to ETRF1989 and 1331 to ETRS1989 (declared near
   * the end). Pulkovo1942_To_Estonia1992 is 1332.
   */
  public static final int esriSRGeoTransformation_Estonia1992_To_WGS1984 = 1333;

  public static final int esriSRGeoTransformation_Estonia1992_To_ETRF1989 = 108194;

  public static final int esriSRGeoTransformation_Fahud_To_WGS1984_2 = 1438;

  public static final int esriSRGeoTransformation_PDF1993_To_WGS1984 = 1439;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_Estonia1992 = 1332;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_12 = 1334;

  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_2 = 1458;

  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_3 = 1459;

  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_4 = 1460;

  /**
   * These three codes fill values left open in the early run: 1155 and 1156 sit between Indian1975
   * (1154) and Kandawala (1157), and 1247 sits between HeratNorth (1246) and Indonesian1974
   * (1248).
   */
  public static final int esriSRGeoTransformation_Kalianpur1937_To_WGS1984_1 = 1155;

  public static final int esriSRGeoTransformation_Kalianpur1962_To_WGS1984_1 = 1247;

  public static final int esriSRGeoTransformation_Kalianpur1975_To_WGS1984_1 = 1156;

  public static final int esriSRGeoTransformation_Abidjan1987_To_WGS1984 = 1470;

  /**
   * Cape_To_Hartebeesthoek94 (1504) and Hartebeesthoek94_To_WGS1984 (1505) are adjacent codes
   * named as two consecutive steps. The same holds for CH1903Plus_To_CHTRF_1995 (1509) and
   * CHTRF1995_To_WGS1984 (1511).
   */
  public static final int esriSRGeoTransformation_Cape_To_Hartebeesthoek94 = 1504;

  public static final int esriSRGeoTransformation_CH1903Plus_To_CHTRF_1995 = 1509;

  /**
   * CH1903_To_WGS1984_2 is 1766, while _1, declared below, is 1753.
   */
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_2 = 1766;

  public static final int esriSRGeoTransformation_CHTRF1995_To_WGS1984 = 1511;

  public static final int esriSRGeoTransformation_FD1958_To_WGS1984 = 1513;

  public static final int esriSRGeoTransformation_Hartebeesthoek94_To_WGS1984 = 1505;

  public static final int esriSRGeoTransformation_LaCanoa_To_WGS1984 = 1516;

  public static final int esriSRGeoTransformation_Locodjo1965_To_WGS1984 = 1469;

  public static final int esriSRGeoTransformation_NAD1983_CSRS98_To_WGS1984 = 1473;

  public static final int esriSRGeoTransformation_Rassadiran_To_WGS1984 = 1512;

  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_1 = 1753;

  public static final int esriSRGeoTransformation_ED1950_ED77_To_WGS1984 = 1514;

  public static final int esriSRGeoTransformation_MGI_To_WGS1984_2 = 8415;

  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_5 = 1515;

  /**
   * This is the first entry in the 15000s band. Here each OldHawaiian value is 15823 plus the
   * suffix; for example, _5 = 15828.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_1 = 15824;

  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_2 = 15825;

  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_3 = 15826;

  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_4 = 15827;

  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_5 = 15828;

  /**
   * From here most names separate datum and year with underscores (ITRF_2000, NAD_1927), so one
   * datum can appear under two spellings in this interface.
   */
  public static final int esriSRGeoTransformation_ITRF_2000_To_ITRF_2005_1 = 15698;

  /**
   * NAD_1927_To_WGS_1984 suffixes do not follow value order: _87 is 15699, _85 is 15864 and _86 is
   * 15913.
   */
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_87 = 15699;

  public static final int esriSRGeoTransformation_Le_Pouce_1934_To_WGS_1984_1 = 15784;

  public static final int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_1 = 15805;

  public static final int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_2 = 15807;

  public static final int esriSRGeoTransformation_PZ_1990_To_WGS_1984_1 = 15843;

  public static final int esriSRGeoTransformation_Mauritania_1999_To_WGS_1984_1 = 15860;

  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_85 = 15864;

  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_16 = 15865;

  public static final int esriSRGeoTransformation_FD_1954_To_ED_1950_1 = 15866;

  public static final int esriSRGeoTransformation_PD83_To_ETRS_1989_1 = 15867;

  public static final int esriSRGeoTransformation_RD83_To_ETRS_1989_1 = 15868;

  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_3 = 15869;

  public static final int esriSRGeoTransformation_Jouik_1961_To_WGS_1984_1 = 15870;

  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_6 = 15871;

  public static final int esriSRGeoTransformation_Karbala_1979_Polservice_To_WGS_1984_1 = 15872;

  public static final int esriSRGeoTransformation_Douala_1948_To_WGS_1984_1 = 15873;

  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_7 = 15874;

  public static final int esriSRGeoTransformation_Fiji_1956_To_WGS_1984_1 = 15875;

  public static final int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_1 = 15876;

  public static final int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_2 = 15877;

  public static final int esriSRGeoTransformation_Vanua_Levu_1915_To_WGS_1984_1 = 15878;

  public static final int esriSRGeoTransformation_Greenland_1996_To_WGS_1984_1 = 15879;

  public static final int esriSRGeoTransformation_RGNC_1991_93_To_WGS_1984_1 = 15880;

  /**
   * This code carries suffix _2 while no ST87_Ouvea_To_WGS_1984 name with another suffix appears.
   * A suffix therefore does not imply that lower-numbered variants exist here.
   */
  public static final int esriSRGeoTransformation_ST87_Ouvea_To_WGS_1984_2 = 15881;

  /**
   * The RGNC_1991_93 suffix counts per source: IGN72_Grande_Terre has _1 at 15882, _2 at 15887 and
   * _3 at 15888, while ST84_Ile_des_Pins has only _1 at 15893.
   */
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_1 = 15882;

  public static final int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_1 = 15883;

  public static final int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_1 = 15884;

  public static final int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_1 = 15885;

  public static final int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_1 = 15886;

  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_2 = 15887;

  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_3 = 15888;

  public static final int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_2 = 15889;

  public static final int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_2 = 15890;

  public static final int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_2 = 15891;

  public static final int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_2 = 15892;

  public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_RGNC_1991_93_1 = 15893;

  public static final int esriSRGeoTransformation_SIRGAS_2000_To_WGS_1984_1 = 15894;

  /**
   * Scoresbysund (15899) and Ammassalik (15900) both target Greenland_1996, whose own code to
   * WGS_1984 is 15879.
   */
  public static final int esriSRGeoTransformation_Scoresbysund_1952_To_Greenland_1996_1 = 15899;

  public static final int esriSRGeoTransformation_Ammassalik_1958_To_Greenland_1996_1 = 15900;

  public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_3 = 15901;

  public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_3 = 15902;

  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_3 = 15903;

  public static final int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_2 = 15904;

  public static final int esriSRGeoTransformation_LGD2006_To_WGS_1984_1 = 15908;

  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_8 = 15909;

  /**
   * Indonesian_1974_To_DGN_1995_1 (15911) and DGN_1995_To_WGS_1984_1 (15912) are named as two
   * consecutive steps. A direct Indonesian1974_To_WGS1984 code also exists at 1248.
   */
  public static final int esriSRGeoTransformation_Indonesian_1974_To_DGN_1995_1 = 15911;

  public static final int esriSRGeoTransformation_DGN_1995_To_WGS_1984_1 = 15912;

  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_86 = 15913;

  /**
   * Here each Beijing_1954 value is 15917 plus the suffix (_4 = 15921), but _5 and _6 jump to
   * 15935 and 15936.
   */
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_1 = 15918;

  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_2 = 15919;

  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_3 = 15920;

  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_4 = 15921;

  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_9 = 15923;

  /**
   * ELD_1979 reaches LGD2006 at 15924, and LGD2006_To_WGS_1984_1 is 15908, so the second step of
   * this pair has the lower value.
   */
  public static final int esriSRGeoTransformation_ELD_1979_To_LGD2006_1 = 15924;

  public static final int esriSRGeoTransformation_Jamaica_1969_To_JAD_2001_1 = 15926;

  /**
   * Adjacent codes 15930 and 15931 are named as NAD_1983_HARN to NAD_1983_NSRS2007, and then
   * NSRS2007 to WGS_1984.
   */
  public static final int esriSRGeoTransformation_NAD_1983_HARN_To_NAD_1983_NSRS2007_1 = 15930;

  public static final int esriSRGeoTransformation_NAD_1983_NSRS2007_To_WGS_1984_1 = 15931;

  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_5 = 15935;

  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_6 = 15936;

  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_7 = 15937;

  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_8 = 15938;

  /**
   * Nahrwan_1967 variants _6 to _10 are 15871, 15937, 15938, 15952 and 15953, while the
   * older-spelled Nahrwan1967 names use _1 to _3 at 1189 to 1191.
   */
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_9 = 15952;

  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_10 = 15953;

  /**
   * Some suffixes carry text after the number (79_CONUS, 9_NTv2, 12_NTv2_Spain_v2), so a suffix
   * cannot be parsed as a plain integer.
   */
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_79_CONUS = 15851;

  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_83 = 15855;

  public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_9_NTv2 = 15785;

  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_17_NTv2 = 15786;

  /**
   * These two NTv2_Spain_v2 codes differ only in target, ETRS_1989 (15932) and WGS_1984 (15933),
   * with different middle numbers, 12 and 41.
   */
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_12_NTv2_Spain_v2 = 15932;

  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_41_NTv2_Spain_v2 = 15933;

  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_8_NTv2 = 15948;

  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_4_NTv2 = 15949;

  public static final int esriSRGeoTransformation_RD83_To_WGS_1984_1_NTv2 = 15954;

  public static final int esriSRGeoTransformation_PD83_To_WGS_1984_1_NTv2 = 15955;

  /**
   * The D48 block holds eleven target pairs from 108308 to 108329. In each pair the ETRS_1989 code
   * is even and the WGS_1984 code is that value plus one; for example, Primorska is 108326 and
   * 108327.
   */
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_2007 = 108308;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_2007 = 108309;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Zahodna_Slovenia = 108310;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Zahodna_Slovenia = 108311;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Severovzhodna_Slovenia = 108312;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Severovzhodna_Slovenia = 108313;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Jugovzhodna_Slovenia = 108314;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Jugovzhodna_Slovenia = 108315;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Stajerska = 108316;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Stajerska = 108317;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Gorenjska = 108318;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Gorenjska = 108319;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Osrednja_Slovenia = 108320;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Osrednja_Slovenia = 108321;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Dolenjska = 108322;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Dolenjska = 108323;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Juzna_Slovenia = 108324;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Juzna_Slovenia = 108325;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Primorska = 108326;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Primorska = 108327;

  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Pomurje = 108328;

  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Pomurje = 108329;

  /**
   * This ETRS1989 code (1310) differs from Pulkovo1942_To_ETRF1989 (108198), whose target name
   * differs by one letter.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRS1989 = 1310;

  public static final int esriSRGeoTransformation_Estonia1992_To_ETRS1989 = 1331;

  /**
   * This name shares 1561 with Qatar_To_WGS1984 declared above. Comparing a code against either
   * constant gives the same result.
   */
  public static final int esriSRGeoTransformation_Qatar1974_To_WGS1984_1 = 1561;

  /**
   * These NZGD1949 codes are declared out of suffix order: _1_3PAR is 1566, _3_NTv2 is 1568 and
   * _2_7PAR is 1701.
   */
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_1_3PAR = 1566;

  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3_NTv2 = 1568;

  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_2_7PAR = 1701;

  /**
   * AGD1984_To_GDA1994 variants are 1279 (unsuffixed), 1280 (_2) and 1593 (_4_NTv2_WestAus).
   */
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_4_NTv2_WestAus = 1593;

  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_10_NTv2_NSW_Vic = 1596;

  public static final int esriSRGeoTransformation_NGO1948_To_WGS1984_1 = 1654;

  /**
   * The CSRS-related names differ in form: this one ends in NAD1983_CSRS at 1845, while
   * NAD1983_CSRS98_To_WGS1984 is 1473.
   */
  public static final int esriSRGeoTransformation_NAD1927_CGQ77_To_NAD1983_CSRS = 1845;

  public static final int esriSRGeoTransformation_Tahaa1954_To_WGS1984_1 = 1913;

  public static final int esriSRGeoTransformation_Tahiti1952_To_WGS1984_1 = 1924;

  public static final int esriSRGeoTransformation_LittleCayman1961_To_WGS1984_2 = 15829;

  public static final int esriSRGeoTransformation_Pulkovo1942_To_PZ1990_1 = 15844;

  /**
   * Amersfoort_To_WGS1984 variants span three bands: unsuffixed is 1112, _3 is 15934 and _4X is
   * 108237.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984_3 = 15934;

  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984_4X = 108237;

  /**
   * The GOST-suffixed codes (1244 and 1257) differ from PZ_1990_To_WGS_1984_1 (15843) and
   * Pulkovo1942_To_PZ1990_1 (15844), whose names share the same datums.
   */
  public static final int esriSRGeoTransformation_PZ1990_To_WGS1984_GOST = 1244;

  public static final int esriSRGeoTransformation_Pulkovo1995_To_PZ1990_GOST = 1257;

  /**
   * At 108291, this last entry falls between the six-digit values 108275 and 108308, so the end of
   * the list is not the largest value.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_HARN_OR_WA = 108291;
}
