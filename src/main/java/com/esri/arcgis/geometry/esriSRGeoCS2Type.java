/*
 * Holds a further set of geographic coordinate system codes as int constants, used by name in the
 * same way as the datum constants. It declares no methods, and each field is a compile-time
 * constant inlined into the code that reads it. Its four-digit values lie between 4015 and 4821
 * and its six-digit values between 104101 and 104896. Neither range meets the datum bands
 * (6001..6903 and 106002..106260), so no number in this set equals one in the datum set.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriSRGeoCS2Type extends Serializable {
   /**
    * S_JTSK_FERRO is 4818, while the datum S_JTSK is 6156. No fixed offset links a coordinate
    * system code here to a datum code there, so one cannot be computed from the other.
    */
   public static final int esriSRGeoCS_S_JTSK_FERRO = 4818;
   /**
    * Six-digit and four-digit codes alternate from the first lines. The six-digit ones run 104101,
    * 104102, 104103, 104105, 104106, and no field here takes 104104.
    */
   public static final int esriSRGeoCS_Estonia1937 = 104101;
   public static final int esriSRGeoCS_Hermannskogel = 104102;
   public static final int esriSRGeoCS_SierraLeone1960 = 104103;
   public static final int esriSRGeoCS_HongKong1980 = 4611;
   public static final int esriSRGeoCS_LisboaBessel = 104105;
   public static final int esriSRGeoCS_LisboaHayford = 104106;
   public static final int esriSRGeoCS_RGF1993 = 4171;
   public static final int esriSRGeoCS_NZGD_2000 = 4167;
   public static final int esriSRGeoCS_Clarke1866AuthalicSphere = 4052;
   public static final int esriSRGeoCS_Voirol1879 = 4671;
   public static final int esriSRGeoCS_Voirol1879Paris = 4821;
   public static final int esriSRGeoCS_SIRGAS2000 = 4674;
   public static final int esriSRGeoCS_Vientiane1982 = 4676;
   public static final int esriSRGeoCS_Lao1993 = 4677;
   public static final int esriSRGeoCS_Lao1997 = 4678;
   public static final int esriSRGeoCS_Jouik1961 = 4679;
   public static final int esriSRGeoCS_Nouakchott1965 = 4680;
   public static final int esriSRGeoCS_Mauritania1999 = 4702;
   public static final int esriSRGeoCS_Gulshan303 = 4682;
   public static final int esriSRGeoCS_D48 = 104131;
   public static final int esriSRGeoCS_Ocotepeque1935 = 104132;
   public static final int esriSRGeoCS_JAD2001 = 4758;
   public static final int esriSRGeoCS_MONREF1997 = 104134;
   public static final int esriSRGeoCS_MSK1942 = 104135;
   public static final int esriSRGeoCS_PRJ1992 = 4683;
   public static final int esriSRGeoCS_MAGNA = 4686;
   public static final int esriSRGeoCS_RGPF = 4687;
   public static final int esriSRGeoCS_FatuIva1972 = 4688;
   public static final int esriSRGeoCS_IGN63HivaOa = 4689;
   public static final int esriSRGeoCS_Tahiti1979 = 4690;
   public static final int esriSRGeoCS_Moorea1987 = 4691;
   public static final int esriSRGeoCS_Maupiti1983 = 4692;
   public static final int esriSRGeoCS_Nakhl_e_Ghanem = 4693;
   public static final int esriSRGeoCS_POSGAR94 = 4694;
   public static final int esriSRGeoCS_Katanga1955 = 4695;
   public static final int esriSRGeoCS_Kasai1953 = 4696;
   public static final int esriSRGeoCS_IGC1962_6th_Parallel_S = 4697;
   public static final int esriSRGeoCS_IGCB1955 = 4701;
   public static final int esriSRGeoCS_MHAST1951 = 4703;
   public static final int esriSRGeoCS_MHAST_Onshore = 4704;
   public static final int esriSRGeoCS_MHAST_Offshore = 4705;
   public static final int esriSRGeoCS_EgyptGulfSuez_S650TL = 4706;
   public static final int esriSRGeoCS_Fiji1986 = 4720;
   public static final int esriSRGeoCS_Fiji1956 = 4721;
   public static final int esriSRGeoCS_GrandCayman1959 = 4723;
   public static final int esriSRGeoCS_LittleCayman1961 = 4726;
   public static final int esriSRGeoCS_Korea2000 = 4737;
   public static final int esriSRGeoCS_HongKong1963_67 = 4739;
   public static final int esriSRGeoCS_GDM2000 = 4742;
   public static final int esriSRGeoCS_TWD1967 = 104136;
   public static final int esriSRGeoCS_TWD1997 = 104137;
   /**
    * EverestAdj1937 at 4015 is the smallest value in the interface, yet it is declared late. Field
    * order says nothing about magnitude.
    */
   public static final int esriSRGeoCS_EverestAdj1937 = 4015;
   public static final int esriSRGeoCS_AuthalicSphere_GRS1980 = 4047;
   public static final int esriSRGeoCS_AuthalicSphere_Intl1924 = 4053;
   public static final int esriSRGeoCS_Hughes1980 = 4054;
   public static final int esriSRGeoCS_NAD1983_CSRS = 4617;
   public static final int esriSRGeoCS_LePouce1934 = 4699;
   public static final int esriSRGeoCS_IGNAstro1960 = 4700;
   public static final int esriSRGeoCS_Solomon1968 = 4718;
   public static final int esriSRGeoCS_PZ1990 = 4740;
   public static final int esriSRGeoCS_FD1954 = 4741;
   public static final int esriSRGeoCS_Karbala1979Polservice = 4743;
   public static final int esriSRGeoCS_Nahrwan1934 = 4744;
   public static final int esriSRGeoCS_Rauenberg1983 = 4745;
   public static final int esriSRGeoCS_Potsdam1983 = 4746;
   public static final int esriSRGeoCS_Greenland1996 = 4747;
   public static final int esriSRGeoCS_VanuaLevu1915 = 4748;
   public static final int esriSRGeoCS_RGNC1991_93 = 4749;
   public static final int esriSRGeoCS_fk89 = 4753;
   public static final int esriSRGeoCS_LGD2006 = 4754;
   public static final int esriSRGeoCS_DGN1995 = 4755;
   public static final int esriSRGeoCS_VN2000 = 4756;
   public static final int esriSRGeoCS_SVY21 = 4757;
   public static final int esriSRGeoCS_NAD1983_NSRS2007 = 4759;
   /**
    * ITRF2005 at 104896 is the largest value, and MajorAuxSphere_WGS1984 after it drops back to
    * 104199. Code that needs these codes in numeric order must sort the values itself rather than
    * rely on declaration order.
    */
   public static final int esriSRGeoCS_ITRF2005 = 104896;
   public static final int esriSRGeoCS_MajorAuxSphere_WGS1984 = 104199;
}
