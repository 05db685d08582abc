/*
 * Lists integer codes that identify vertical coordinate systems by name. The codes are plain int
 * constants, implicitly public static final, with no behaviour, and are compared by value. Many
 * names repeat those in esriSRVerticalDatumType, but the numbers differ. A system code and a datum
 * code for the same name are not interchangeable and can only be matched by name or by a lookup
 * table.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRVerticalCSType extends Serializable
{
  /**
   * Constants are declared roughly alphabetically, not by value. For example, 5734 is followed by
   * 5782 and then 5775, so treat the list as unordered when searching or validating.
   */
  public static final int esriSRVertCS_AIOC95depths = 5734;
  public static final int esriSRVertCS_Alicante = 5782;
  public static final int esriSRVertCS_Antalya = 5775;
  public static final int esriSRVertCS_Auckland = 5759;
  /**
   * No fixed offset links a system to its same-named datum. This code, 5711, pairs by name with
   * esriSRVertDatum_AHD at 5111, a difference of 600. esriSRVertCS_Alicante at 5782 pairs with
   * esriSRVertDatum_Alicante at 5180, a difference of 602. Converting between the two therefore
   * needs an explicit table, not arithmetic.
   */
  public static final int esriSRVertCS_AustralianHeightDatum = 5711;
  public static final int esriSRVertCS_AHD_Tasmania = 5712;
  public static final int esriSRVertCS_Baltic = 5705;
  public static final int esriSRVertCS_Baltic1982 = 5786;
  public static final int esriSRVertCS_BandarAbbas = 5752;
  public static final int esriSRVertCS_Belfast = 5732;
  public static final int esriSRVertCS_BlackSea = 5735;
  public static final int esriSRVertCS_Bluff = 5760;
  public static final int esriSRVertCS_CVD_1928 = 5713;
  public static final int esriSRVertCS_Cascais = 5780;
  public static final int esriSRVertCS_Caspian = 5706;
  public static final int esriSRVertCS_ChathamIsland = 5771;
  public static final int esriSRVertCS_Constanta = 5781;
  public static final int esriSRVertCS_DanskNormalNul = 5733;
  public static final int esriSRVertCS_DHHN1985 = 5784;
  public static final int esriSRVertCS_DHHN1992 = 5783;
  public static final int esriSRVertCS_Douglas = 5750;
  public static final int esriSRVertCS_Dunedin = 5761;
  public static final int esriSRVertCS_Durres = 5777;
  public static final int esriSRVertCS_EGM96Geoid = 5773;
  public static final int esriSRVertCS_Baltic1980 = 5787;
  public static final int esriSRVertCS_EVRS2000 = 5730;
  public static final int esriSRVertCS_FahudHeightDatum1993 = 5725;
  public static final int esriSRVertCS_FairIsle = 5741;
  public static final int esriSRVertCS_Fao = 5751;
  public static final int esriSRVertCS_FlannanIsles = 5748;
  public static final int esriSRVertCS_Foula = 5743;
  public static final int esriSRVertCS_GHA = 5778;
  public static final int esriSRVertCS_Gisborne = 5762;
  public static final int esriSRVertCS_HaTien1960 = 5726;
  public static final int esriSRVertCS_HongKongChartDatum = 5739;
  public static final int esriSRVertCS_HongKongPrincipalDatum = 5738;
  public static final int esriSRVertCS_HonDau1992 = 5727;
  public static final int esriSRVertCS_IGN1987 = 5756;
  public static final int esriSRVertCS_IGN1988 = 5757;
  public static final int esriSRVertCS_IGN1989 = 5758;
  public static final int esriSRVertCS_JapaneseStandardLevellingDatum = 5723;
  public static final int esriSRVertCS_KOCConstructionDatum = 5790;
  public static final int esriSRVertCS_KOCWellDatum = 5789;
  public static final int esriSRVertCS_KuwaitPWD = 5788;
  public static final int esriSRVertCS_Landeshohennetz1995 = 5729;
  public static final int esriSRVertCS_Landesnivellement1902 = 5728;
  public static final int esriSRVertCS_Lerwick = 5742;
  public static final int esriSRVertCS_Lyttleton = 5763;
  public static final int esriSRVertCS_MalinHead = 5731;
  public static final int esriSRVertCS_Maputo = 5722;
  /**
   * Mean sea level has two distinct codes here, 5715 for depth and 5714 for height. A check for a
   * mean-sea-level system has to accept both values.
   */
  public static final int esriSRVertCS_MSL_depth = 5715;
  public static final int esriSRVertCS_MSL_height = 5714;
  public static final int esriSRVertCS_Moturiki = 5764;
  public static final int esriSRVertCS_N60 = 5717;
  public static final int esriSRVertCS_NormaalAmsterdamsPeil = 5709;
  public static final int esriSRVertCS_Napier = 5765;
  public static final int esriSRVertCS_NAVD1988 = 5703;
  public static final int esriSRVertCS_Nelson = 5766;
  public static final int esriSRVertCS_Newlyn = 5701;
  public static final int esriSRVertCS_Newlyn_OrkneyIsles = 5740;
  public static final int esriSRVertCS_NGF_IGN69 = 5720;
  public static final int esriSRVertCS_NGF_IGN78 = 5721;
  public static final int esriSRVertCS_NGF_Lallemand = 5719;
  public static final int esriSRVertCS_NGG1977 = 5755;
  public static final int esriSRVertCS_NGNC = 5753;
  public static final int esriSRVertCS_NGVD1929 = 5702;
  public static final int esriSRVertCS_NG_L = 5774;
  public static final int esriSRVertCS_NorwayNormalNul1954 = 5776;
  public static final int esriSRVertCS_NorthRona = 5745;
  public static final int esriSRVertCS_NVN1999 = 5779;
  public static final int esriSRVertCS_OneTreePoint = 5767;
  public static final int esriSRVertCS_Oostende = 5710;
  public static final int esriSRVertCS_PDOHeightDatum1993 = 5724;
  public static final int esriSRVertCS_Piraeus = 5716;
  public static final int esriSRVertCS_Poolbeg = 5754;
  public static final int esriSRVertCS_RH70 = 5718;
  public static final int esriSRVertCS_SNN76 = 5785;
  public static final int esriSRVertCS_StewartIsland = 5772;
  public static final int esriSRVertCS_Stornoway = 5746;
  public static final int esriSRVertCS_St_Kilda = 5747;
  public static final int esriSRVertCS_St_Marys = 5749;
  public static final int esriSRVertCS_SuleSkerry = 5744;
  public static final int esriSRVertCS_Taranaki = 5769;
  public static final int esriSRVertCS_Tararu = 5768;
  public static final int esriSRVertCS_Wellington = 5770;
  public static final int esriSRVertCS_YellowSea1956 = 5736;
  public static final int esriSRVertCS_YellowSea1985 = 5737;
  public static final int esriSRVertCS_DangerIsland1950 = 5792;
  public static final int esriSRVertCS_Guadeloupe1951 = 5795;
  public static final int esriSRVertCS_Lagos1955 = 5796;
  public static final int esriSRVertCS_Martinique1955 = 5794;
  public static final int esriSRVertCS_Mayotte1950 = 5793;
  public static final int esriSRVertCS_NGC1948 = 5791;
  /**
   * Four codes lie far outside the 5600–5799 range used by every other constant here: 105700 for
   * this entry and 115700 to 115702 for the three that follow. A range check limited to 5600–5799
   * would reject them.
   */
  public static final int esriSRVertCS_WGS1984Geoid = 105700;
  public static final int esriSRVertCS_WGS1984 = 115700;
  public static final int esriSRVertCS_ETRS1989 = 115701;
  public static final int esriSRVertCS_NAD1983 = 115702;
  /**
   * This block runs from 5600 to 5609 without gaps. It is declared after the larger codes above,
   * out of numeric order.
   */
  public static final int esriSRVertCS_NGPF = 5600;
  public static final int esriSRVertCS_IGN1966 = 5601;
  public static final int esriSRVertCS_MooreaSAU1981 = 5602;
  public static final int esriSRVertCS_RaiateaSAU2001 = 5603;
  public static final int esriSRVertCS_MaupitiSAU2001 = 5604;
  public static final int esriSRVertCS_HuahineSAU2001 = 5605;
  public static final int esriSRVertCS_TahaaSAU2001 = 5606;
  public static final int esriSRVertCS_BoraBoraSAU2001 = 5607;
  public static final int esriSRVertCS_IGLD1955 = 5608;
  public static final int esriSRVertCS_IGLD1985 = 5609;
  /**
   * These last three codes, 5797, 5798 and 5799, complete the 5790s. The lower codes 5790 to 5796
   * are declared earlier in the list.
   */
  public static final int esriSRVertCS_AIOC95_heights = 5797;
  public static final int esriSRVertCS_EGM84Geoid = 5798;
  public static final int esriSRVertCS_DVR90 = 5799;
  /**
   * 5613 is the only code between 5609 and 5701. Codes 5610 through 5612 are not declared in this
   * interface, so the contiguous 5600 block ends at 5609.
   */
  public static final int esriSRVertCS_RH2000 = 5613;
}
