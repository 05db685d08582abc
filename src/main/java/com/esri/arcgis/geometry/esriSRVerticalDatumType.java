/*
 * Lists integer codes for vertical datums, the reference surfaces that heights or depths are
 * measured from. Like the other constant interfaces in this package, it has no methods. Each value
 * is an implicitly public static final int compared by value. Many names repeat those in
 * esriSRVerticalCSType, but the numbers differ. A datum code must not be passed where a vertical
 * coordinate system code is expected, or the other way round.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRVerticalDatumType extends Serializable
{
  /**
   * The AHD codes 5111 and 5112 pair by name with the vertical systems 5711 and 5712, each of
   * which is 600 higher.
   */
  public static final int esriSRVertDatum_AHD = 5111;
  public static final int esriSRVertDatum_AHD_Tasmania = 5112;
  public static final int esriSRVertDatum_AIOC1995 = 5133;
  public static final int esriSRVertDatum_Alicante = 5180;
  public static final int esriSRVertDatum_Antalya = 5173;
  public static final int esriSRVertDatum_Auckland = 5157;
  /**
   * Declaration order follows names, not values. Baltic1980 is 5185 and Baltic1982 is 5184, the
   * reverse of their name order.
   */
  public static final int esriSRVertDatum_Baltic1980 = 5185;
  public static final int esriSRVertDatum_Baltic1982 = 5184;
  public static final int esriSRVertDatum_BalticSea = 5105;
  public static final int esriSRVertDatum_BandarAbbas = 5150;
  public static final int esriSRVertDatum_Belfast = 5131;
  public static final int esriSRVertDatum_BlackSea = 5134;
  public static final int esriSRVertDatum_Bluff = 5158;
  public static final int esriSRVertDatum_Cascais = 5178;
  public static final int esriSRVertDatum_CaspianSea = 5106;
  public static final int esriSRVertDatum_ChathamIsland = 5169;
  public static final int esriSRVertDatum_Constanta = 5179;
  public static final int esriSRVertDatum_CVD1928 = 5114;
  public static final int esriSRVertDatum_DanskNormalNul = 5132;
  public static final int esriSRVertDatum_DHHN1985 = 5182;
  public static final int esriSRVertDatum_DHHN1992 = 5181;
  public static final int esriSRVertDatum_Douglas = 5148;
  public static final int esriSRVertDatum_Dunedin = 5159;
  public static final int esriSRVertDatum_Durres = 5175;
  /**
   * EGM96Geoid is 5171 here, but esriSRVertCS_EGM96Geoid is 5773, a gap of 602, while the AHD pair
   * differs by 600. Mapping a code in one interface to the other needs a lookup by name.
   */
  public static final int esriSRVertDatum_EGM96Geoid = 5171;
  public static final int esriSRVertDatum_EVRF2000 = 5129;
  public static final int esriSRVertDatum_FahudHeightDatum = 5124;
  public static final int esriSRVertDatum_FairIsle = 5139;
  public static final int esriSRVertDatum_Fao = 5149;
  public static final int esriSRVertDatum_FlannanIsles = 5146;
  public static final int esriSRVertDatum_Foula = 5141;
  public static final int esriSRVertDatum_GebrauchshohenAdria = 5176;
  public static final int esriSRVertDatum_Gisborne = 5160;
  public static final int esriSRVertDatum_HaTien1960 = 5125;
  public static final int esriSRVertDatum_Helsinki1960 = 5116;
  public static final int esriSRVertDatum_HongKongChartDatum = 5136;
  public static final int esriSRVertDatum_HongKongPrincipalDatum = 5135;
  public static final int esriSRVertDatum_HonDau1992 = 5126;
  public static final int esriSRVertDatum_IGN1987 = 5154;
  public static final int esriSRVertDatum_IGN1988 = 5155;
  public static final int esriSRVertDatum_IGN1989 = 5156;
  public static final int esriSRVertDatum_JapaneseStandardLevellingDatum1949 = 5122;
  public static final int esriSRVertDatum_KOCConstructionDatum = 5188;
  public static final int esriSRVertDatum_KOCWellDatum = 5187;
  public static final int esriSRVertDatum_KuwaitPWD = 5186;
  public static final int esriSRVertDatum_Landeshohennetz1995 = 5128;
  public static final int esriSRVertDatum_Landesnivellement1902 = 5127;
  public static final int esriSRVertDatum_Lerwick = 5140;
  public static final int esriSRVertDatum_Lyttleton = 5161;
  public static final int esriSRVertDatum_MalinHead = 5130;
  public static final int esriSRVertDatum_Maputo = 5121;
  /**
   * Mean sea level (5100) and sea level (5113) are separate values. One does not alias the other,
   * so a check for either must name both.
   */
  public static final int esriSRVertDatum_MeanSeaLevel = 5100;
  public static final int esriSRVertDatum_Moturiki = 5162;
  public static final int esriSRVertDatum_Napier = 5163;
  public static final int esriSRVertDatum_NationalVerticalNetwork1999 = 5177;
  public static final int esriSRVertDatum_NAVD1988 = 5103;
  public static final int esriSRVertDatum_Nelson = 5164;
  public static final int esriSRVertDatum_NGF_IGN69 = 5119;
  public static final int esriSRVertDatum_NGF_IGN78 = 5120;
  public static final int esriSRVertDatum_NGF_Lalle = 5118;
  public static final int esriSRVertDatum_NGG1977 = 5153;
  public static final int esriSRVertDatum_NGNC = 5151;
  public static final int esriSRVertDatum_NGVD1929 = 5102;
  public static final int esriSRVertDatum_NivellementGeneralDuLuxembourg = 5172;
  public static final int esriSRVertDatum_NormaalAmsterdamsPeil = 5109;
  public static final int esriSRVertDatum_NorthRona = 5143;
  public static final int esriSRVertDatum_NorwayNormalNul1954 = 5174;
  public static final int esriSRVertDatum_Newlyn_OrkneyIsles = 5138;
  public static final int esriSRVertDatum_OneTreePoint = 5165;
  public static final int esriSRVertDatum_Oostende = 5110;
  public static final int esriSRVertDatum_OrdnanceDatumNewlyn = 5101;
  public static final int esriSRVertDatum_PDOHeightDatum1993 = 5123;
  public static final int esriSRVertDatum_PiraeusHarbour1986 = 5115;
  public static final int esriSRVertDatum_Poolbeg = 5152;
  public static final int esriSRVertDatum_Riketshoghtsystem1970 = 5117;
  public static final int esriSRVertDatum_SeaLevel = 5113;
  public static final int esriSRVertDatum_SNN76 = 5183;
  public static final int esriSRVertDatum_StewartIsland = 5170;
  public static final int esriSRVertDatum_Stornoway = 5144;
  public static final int esriSRVertDatum_St_Kilda = 5145;
  public static final int esriSRVertDatum_St_Marys = 5147;
  public static final int esriSRVertDatum_SuleSkerry = 5142;
  public static final int esriSRVertDatum_Taranaki = 5167;
  public static final int esriSRVertDatum_Tararu = 5166;
  public static final int esriSRVertDatum_Wellington = 5168;
  public static final int esriSRVertDatum_YellowSea1956 = 5104;
  public static final int esriSRVertDatum_YellowSea1985 = 5137;
  public static final int esriSRVertDatum_DangerIsland1950 = 5190;
  public static final int esriSRVertDatum_Guadeloupe1951 = 5193;
  public static final int esriSRVertDatum_Lagos1955 = 5194;
  public static final int esriSRVertDatum_Martinique1955 = 5192;
  public static final int esriSRVertDatum_Mayotte1950 = 5191;
  public static final int esriSRVertDatum_NGC1948 = 5189;
  /**
   * This is the only datum code outside 5100–5208. A bounds check on that range alone would reject
   * it.
   */
  public static final int esriSRVertDatum_WGS1984Geoid = 105100;
  /**
   * NGPF through BoraBoraSAU2001 run from 5195 to 5202 without gaps. Their vertical-system
   * namesakes run from 5600 to 5607, so the offset for this group is 405, unlike the 600 or 602
   * seen elsewhere.
   */
  public static final int esriSRVertDatum_NGPF = 5195;
  public static final int esriSRVertDatum_IGN1966 = 5196;
  public static final int esriSRVertDatum_MooreaSAU1981 = 5197;
  public static final int esriSRVertDatum_RaiateaSAU2001 = 5198;
  public static final int esriSRVertDatum_MaupitiSAU2001 = 5199;
  public static final int esriSRVertDatum_HuahineSAU2001 = 5200;
  public static final int esriSRVertDatum_TahaaSAU2001 = 5201;
  public static final int esriSRVertDatum_BoraBoraSAU2001 = 5202;
  /**
   * EGM84Geoid, declared two lines below, takes 5203. The IGLD codes 5204 and 5205 therefore
   * follow it numerically even though they are declared first.
   */
  public static final int esriSRVertDatum_IGLD1955 = 5204;
  public static final int esriSRVertDatum_IGLD1985 = 5205;
  public static final int esriSRVertDatum_EGM84Geoid = 5203;
  public static final int esriSRVertDatum_DVR90 = 5206;
  /**
   * 5207 is not declared here. RH2000 skips from the DVR90 value 5206 to 5208.
   */
  public static final int esriSRVertDatum_RH2000 = 5208;
}
