/*
 * Declares named integer codes for geodetic datums as compile-time constants in an interface,
 * which callers can reference by name or implement to use the names unqualified. It holds no state
 * and no methods, and every value in it is distinct.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Extending Serializable makes any class that implements this interface serializable as well,
 * which is the only effect on implementers because no methods are added. Each constant is a static
 * final int literal, so Java inlines it into calling classes at compile time, and changing a value
 * here means recompiling every caller.
 */
public interface esriSRDatum2Type extends Serializable
{
    /**
     * Values fall into two ranges: six-digit codes beginning with 106, such as 106101 here, and
     * four-digit codes beginning with 6, such as 6611 below. The list is not sorted by value, so
     * look a code up by its name rather than its position.
     */
    public static final int esriSRDatum_Estonia1937 = 106101;
    public static final int esriSRDatum_Hermannskogel = 106102;
    public static final int esriSRDatum_SierraLeone1960 = 106103;
    /**
     * This is the first four-digit code. From here the two ranges are interleaved, so a new
     * constant must be checked against both to keep every value distinct.
     */
    public static final int esriSRDatum_HongKong1980 = 6611;
    public static final int esriSRDatum_LisboaBessel = 106262;
    public static final int esriSRDatum_LisboaHayford = 106263;
    public static final int esriSRDatum_RGF1993 = 6171;
    public static final int esriSRDatum_NZGD_2000 = 6167;
    public static final int esriSRDatum_Clarke1866AuthalicSphere = 6052;
    public static final int esriSRDatum_Voirol1879 = 6671;
    public static final int esriSRDatum_SIRGAS2000 = 6674;
    public static final int esriSRDatum_Vientiane1982 = 6676;
    public static final int esriSRDatum_Lao1993 = 6677;
    public static final int esriSRDatum_Lao1997 = 6678;
    public static final int esriSRDatum_Jouik1961 = 6679;
    public static final int esriSRDatum_Nouakchott1965 = 6680;
    /**
     * Mauritania1999 is 6702 while its neighbours run 6679, 6680 and 6682, which shows that the
     * order follows no numeric sequence.
     */
    public static final int esriSRDatum_Mauritania1999 = 6702;
    public static final int esriSRDatum_Gulshan303 = 6682;
    /**
     * D48 and Ocotepeque1935 switch back to the six-digit range, with 106278 and 106279 following
     * 106262 and 106263 above.
     */
    public static final int esriSRDatum_D48 = 106278;
    public static final int esriSRDatum_Ocotepeque1935 = 106279;
    public static final int esriSRDatum_JAD2001 = 6758;
    public static final int esriSRDatum_PRJ1992 = 6683;
    public static final int esriSRDatum_MAGNA = 6686;
    public static final int esriSRDatum_RGPF = 6687;
    public static final int esriSRDatum_FatuIva1972 = 6688;
    public static final int esriSRDatum_IGN63HivaOa = 6689;
    public static final int esriSRDatum_Tahiti1979 = 6690;
    public static final int esriSRDatum_Moorea1987 = 6691;
    public static final int esriSRDatum_Maupiti1983 = 6692;
    public static final int esriSRDatum_Nakhl_e_Ghanem = 6693;
    public static final int esriSRDatum_POSGAR94 = 6694;
    public static final int esriSRDatum_Katanga1955 = 6695;
    public static final int esriSRDatum_Kasai1953 = 6696;
    public static final int esriSRDatum_IGC1962_6th_Parallel_S = 6697;
    public static final int esriSRDatum_IGCB1955 = 6701;
    public static final int esriSRDatum_MHAST1951 = 6703;
    public static final int esriSRDatum_MHAST_Onshore = 6704;
    public static final int esriSRDatum_MHAST_Offshore = 6705;
    public static final int esriSRDatum_EgyptGulfSuez_S650TL = 6706;
    public static final int esriSRDatum_Fiji1986 = 6720;
    public static final int esriSRDatum_Fiji1956 = 6721;
    public static final int esriSRDatum_GrandCayman1959 = 6723;
    public static final int esriSRDatum_LittleCayman1961 = 6726;
    public static final int esriSRDatum_Korea2000 = 6737;
    public static final int esriSRDatum_HongKong1963_67 = 6739;
    public static final int esriSRDatum_GDM2000 = 6742;
    public static final int esriSRDatum_TWD1967 = 106281;
    public static final int esriSRDatum_TWD1997 = 106282;
    /**
     * This group restarts at lower values (6047, 6053, 6054, 6140) after 6742 above.
     */
    public static final int esriSRDatum_AuthalicSphere_GRS1980 = 6047;
    public static final int esriSRDatum_AuthalicSphere_Intl1924 = 6053;
    public static final int esriSRDatum_Hughes1980 = 6054;
    public static final int esriSRDatum_NAD1983_CSRS = 6140;
    public static final int esriSRDatum_LePouce1934 = 6699;
    public static final int esriSRDatum_IGNAstro1960 = 6700;
    public static final int esriSRDatum_Solomon1968 = 6718;
    public static final int esriSRDatum_PZ1990 = 6740;
    public static final int esriSRDatum_FaroeDatum1954 = 6741;
    public static final int esriSRDatum_Karbala1979Polservice = 6743;
    public static final int esriSRDatum_Nahrwan1934 = 6744;
    public static final int esriSRDatum_Rauenberg1983 = 6745;
    public static final int esriSRDatum_Potsdam1983 = 6746;
    public static final int esriSRDatum_Greenland1996 = 6747;
    public static final int esriSRDatum_VanuaLevu1915 = 6748;
    public static final int esriSRDatum_RGNC1991_93 = 6749;
    public static final int esriSRDatum_fk89 = 6753;
    public static final int esriSRDatum_LibyanGeodeticDatum2006 = 6754;
    public static final int esriSRDatum_DatumGeodesiNasional1995 = 6755;
    public static final int esriSRDatum_Vietnam2000 = 6756;
    public static final int esriSRDatum_SVY21 = 6757;
    public static final int esriSRDatum_NAD1983_NSRS2007 = 6759;
    /**
     * At 6896, ITRF2005 has the highest four-digit value in the list.
     */
    public static final int esriSRDatum_ITRF2005 = 6896;
    /**
     * At 106283, this is the highest value overall, directly after TWD1997 at 106282.
     */
    public static final int esriSRDatum_MajorAuxSphere_WGS1984 = 106283;
}
