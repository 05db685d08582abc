/*
 * Collects datum codes as int constants on one interface, so callers can name a datum by a field
 * rather than a bare number. The interface declares no methods. Each field is implicitly public,
 * static and final, and is read as esriSRDatumType.esriSRDatum_WGS1984 or inherited by a class
 * that implements the interface. Every initializer is a literal, so each field is a compile-time
 * constant that javac copies into the class files of the code that reads it. A changed value here
 * therefore reaches a caller only after that caller is recompiled.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Every member is a plain int, so the compiler cannot tell a datum code from any other int. For
 * example, a geographic coordinate system code can be passed where a datum code is expected
 * without any compile error, and nothing in this interface checks which set a number came from.
 */
public interface esriSRDatumType extends Serializable {
   /**
    * Airy1830 through Clarke1866Michigan take 6001 to 6009 in step, one apart. The pattern breaks
    * straight after that, so a neighbouring code cannot be found by adding one to the field above
    * it.
    */
   public static final int esriSRDatum_Airy1830 = 6001;
   public static final int esriSRDatum_ModifiedAiry = 6002;
   public static final int esriSRDatum_Australian = 6003;
   public static final int esriSRDatum_Bessel1841 = 6004;
   public static final int esriSRDatum_ModifiedBessel = 6005;
   public static final int esriSRDatum_BesselNamibia = 6006;
   public static final int esriSRDatum_Clarke1858 = 6007;
   public static final int esriSRDatum_Clarke1866 = 6008;
   public static final int esriSRDatum_Clarke1866Michigan = 6009;
   /**
    * Values do not follow declaration order: Clarke1880 is 6034, while the next field,
    * Clarke1880Arc, is 6013, and Clarke1880Benoit after that is 6010. Code must not infer a value,
    * or a sort order, from where a field sits.
    */
   public static final int esriSRDatum_Clarke1880 = 6034;
   public static final int esriSRDatum_Clarke1880Arc = 6013;
   public static final int esriSRDatum_Clarke1880Benoit = 6010;
   public static final int esriSRDatum_Clarke1880IGN = 6011;
   public static final int esriSRDatum_Clarke1880RGS = 6012;
   public static final int esriSRDatum_Clarke1880SGA = 6014;
   /**
    * The Everest entries show the gaps: 6042, 6015, 6044, 6016 and 6045, then 6018 for
    * ModifiedEverest. No field in this group takes 6017 or 6043, so a range check over the group
    * would also accept numbers that match no field.
    */
   public static final int esriSRDatum_Everest1830 = 6042;
   public static final int esriSRDatum_Everest1937 = 6015;
   public static final int esriSRDatum_Everest1962 = 6044;
   public static final int esriSRDatum_Everest1967 = 6016;
   public static final int esriSRDatum_Everest1975 = 6045;
   public static final int esriSRDatum_ModifiedEverest = 6018;
   public static final int esriSRDatum_GEM10C = 6031;
   public static final int esriSRDatum_GRS1967 = 6036;
   public static final int esriSRDatum_GRS1980 = 6019;
   public static final int esriSRDatum_Helmert1906 = 6020;
   public static final int esriSRDatum_Indonesian = 6021;
   public static final int esriSRDatum_International1924 = 6022;
   public static final int esriSRDatum_International1967 = 6023;
   public static final int esriSRDatum_Krasovksy1940 = 6024;
   public static final int esriSRDatum_NWL9D = 6025;
   public static final int esriSRDatum_OSU1986F = 6032;
   public static final int esriSRDatum_OSU1991A = 6033;
   public static final int esriSRDatum_Plessis1817 = 6027;
   public static final int esriSRDatum_AuthalicSphere = 6035;
   public static final int esriSRDatum_Struve1860 = 6028;
   public static final int esriSRDatum_WarOffice = 6029;
   /**
    * WGS1966 is 6760, well above its neighbours, which all stay at or below 6045. A check that
    * treats the leading block as 6001 to 6045 would reject this field.
    */
   public static final int esriSRDatum_WGS1966 = 6760;
   /**
    * Six-digit values start here: Fischer1960 through AuthalicSphereArcInfo take 106002 to 106008
    * in order, one apart. Every value in the interface lies in either 6001..6903 or
    * 106002..106260, but four-digit and six-digit codes appear on both sides of this point.
    * Counting digits tells which band a code is in, not which group of fields it belongs to.
    */
   public static final int esriSRDatum_Fischer1960 = 106002;
   public static final int esriSRDatum_Fischer1968 = 106003;
   public static final int esriSRDatum_ModifiedFischer = 106004;
   public static final int esriSRDatum_Hough1960 = 106005;
   public static final int esriSRDatum_ModifiedEverest1969 = 106006;
   public static final int esriSRDatum_Walbeck = 106007;
   public static final int esriSRDatum_AuthalicSphereArcInfo = 106008;
   /**
    * A longer run begins here, roughly in name order from Abidjan1987 to Zanderij, with most
    * values between 6120 and 6330. Exceptions sit inside it, such as ATF at 6901, SAD1969 at 6618
    * and ETRF1989 at 106258, so the run's usual range cannot confirm that a number is one of its
    * fields.
    */
   public static final int esriSRDatum_Abidjan1987 = 6143;
   public static final int esriSRDatum_Adindan = 6201;
   public static final int esriSRDatum_Afgooye = 6205;
   public static final int esriSRDatum_Agadez = 6206;
   public static final int esriSRDatum_AGD1966 = 6202;
   public static final int esriSRDatum_AGD1984 = 6203;
   public static final int esriSRDatum_AinElAbd1970 = 6204;
   public static final int esriSRDatum_AmersFoort = 6289;
   public static final int esriSRDatum_Aratu = 6208;
   public static final int esriSRDatum_Arc1950 = 6209;
   public static final int esriSRDatum_Arc1960 = 6210;
   public static final int esriSRDatum_ATF = 6901;
   public static final int esriSRDatum_ATS1977 = 6122;
   public static final int esriSRDatum_Barbados1938 = 6212;
   public static final int esriSRDatum_Batavia = 6211;
   public static final int esriSRDatum_Beduaram = 6213;
   public static final int esriSRDatum_Beijing1954 = 6214;
   public static final int esriSRDatum_Belge1950 = 6215;
   public static final int esriSRDatum_Belge1972 = 6313;
   public static final int esriSRDatum_Bermuda1957 = 6216;
   public static final int esriSRDatum_Bern1898 = 6217;
   public static final int esriSRDatum_Bern1938 = 6306;
   public static final int esriSRDatum_Bogota = 6218;
   public static final int esriSRDatum_BukitRimpah = 6219;
   public static final int esriSRDatum_Camacupa = 6220;
   public static final int esriSRDatum_CampoInchauspe = 6221;
   public static final int esriSRDatum_Cape = 6222;
   public static final int esriSRDatum_Carthage = 6223;
   public static final int esriSRDatum_CH1903 = 6149;
   public static final int esriSRDatum_CH1903Plus = 6150;
   public static final int esriSRDatum_CHTRF1995 = 6151;
   public static final int esriSRDatum_Chua = 6224;
   public static final int esriSRDatum_Conakry1905 = 6315;
   public static final int esriSRDatum_CorregoAlegre = 6225;
   public static final int esriSRDatum_CoteDIvoire = 6226;
   public static final int esriSRDatum_Datum73 = 6274;
   public static final int esriSRDatum_DeirEzZor = 6227;
   public static final int esriSRDatum_DealulPiscului1933 = 6316;
   public static final int esriSRDatum_DealulPiscului1970 = 6317;
   public static final int esriSRDatum_DHDN = 6314;
   public static final int esriSRDatum_Douala = 6228;
   public static final int esriSRDatum_EuropeanDatum1950 = 6230;
   /**
    * EuropeanDatum1950ED77 is 6154, while the entries either side are 6230 and 6231. Related names
    * do not imply related values, so each variant has to be matched by its own constant.
    */
   public static final int esriSRDatum_EuropeanDatum1950ED77 = 6154;
   public static final int esriSRDatum_EuropeanDatum1987 = 6231;
   public static final int esriSRDatum_Egypt1907 = 6229;
   /**
    * ETRF1989 is the only six-digit value in the alphabetical run, and it is 106258. It lies near
    * the end of the six-digit band rather than beside the 106002 to 106008 group, so the six-digit
    * codes are not contiguous either.
    */
   public static final int esriSRDatum_ETRF1989 = 106258;
   public static final int esriSRDatum_Fahud = 6232;
   public static final int esriSRDatum_FD1958 = 6132;
   public static final int esriSRDatum_Gandajika1970 = 6233;
   public static final int esriSRDatum_Garoua = 6234;
   public static final int esriSRDatum_GDA1994 = 6283;
   public static final int esriSRDatum_GGRS1987 = 6121;
   public static final int esriSRDatum_Greek = 6120;
   public static final int esriSRDatum_GuyaneFrancaise = 6235;
   public static final int esriSRDatum_Hanoi1972 = 6147;
   public static final int esriSRDatum_Hartebeesthoek94 = 6148;
   public static final int esriSRDatum_HeratNorth = 6255;
   public static final int esriSRDatum_HitoXVIII1963 = 6254;
   public static final int esriSRDatum_HuTzuShan = 6236;
   public static final int esriSRDatum_Hungarian1972 = 6237;
   public static final int esriSRDatum_Indian1954 = 6239;
   public static final int esriSRDatum_Indian1975 = 6240;
   public static final int esriSRDatum_Indonesian1974 = 6238;
   public static final int esriSRDatum_Israel = 6141;
   public static final int esriSRDatum_Jamaica1875 = 6241;
   public static final int esriSRDatum_Jamaica1969 = 6242;
   public static final int esriSRDatum_Kalianpur1880 = 6243;
   public static final int esriSRDatum_Kalianpur1937 = 6144;
   public static final int esriSRDatum_Kalianpur1962 = 6145;
   public static final int esriSRDatum_Kalianpur1975 = 6146;
   public static final int esriSRDatum_Kandawala = 6244;
   public static final int esriSRDatum_Kertau = 6245;
   public static final int esriSRDatum_KKJ = 6123;
   public static final int esriSRDatum_KOC = 6246;
   public static final int esriSRDatum_KUDAMS = 6319;
   public static final int esriSRDatum_LaCanoa = 6247;
   public static final int esriSRDatum_Lake = 6249;
   public static final int esriSRDatum_Leigon = 6250;
   public static final int esriSRDatum_Liberia1964 = 6251;
   public static final int esriSRDatum_Lisbon = 6207;
   public static final int esriSRDatum_Lithuania1994 = 6126;
   public static final int esriSRDatum_Locodjo1965 = 6142;
   public static final int esriSRDatum_LomaQuintana = 6288;
   public static final int esriSRDatum_Lome = 6252;
   public static final int esriSRDatum_Luzon1911 = 6253;
   /**
    * Madrid1870 is 6903, the largest four-digit value in the interface, with ATF at 6901 and
    * NordDeGuerre at 6902 completing that short group. Any bound on four-digit datum codes taken
    * from these fields has to reach 6903.
    */
   public static final int esriSRDatum_Madrid1870 = 6903;
   public static final int esriSRDatum_Madzansua = 6128;
   public static final int esriSRDatum_Mahe1971 = 6256;
   public static final int esriSRDatum_Makassar = 6257;
   public static final int esriSRDatum_Malongo1987 = 6259;
   public static final int esriSRDatum_Manoca = 6260;
   public static final int esriSRDatum_Massawa = 6262;
   public static final int esriSRDatum_Merchich = 6261;
   public static final int esriSRDatum_MGI = 6312;
   public static final int esriSRDatum_Mhast = 6264;
   public static final int esriSRDatum_Minna = 6263;
   public static final int esriSRDatum_MonteMario = 6265;
   public static final int esriSRDatum_Moznet = 6130;
   public static final int esriSRDatum_MPoraloko = 6266;
   public static final int esriSRDatum_NADMichigan = 6268;
   public static final int esriSRDatum_NAD1927 = 6267;
   public static final int esriSRDatum_NAD1983 = 6269;
   public static final int esriSRDatum_NAD1983HARN = 6152;
   public static final int esriSRDatum_NAD1983CSRS98 = 6140;
   public static final int esriSRDatum_Nahrwan1967 = 6270;
   public static final int esriSRDatum_Naparima1972 = 6271;
   public static final int esriSRDatum_NordDeGuerre = 6902;
   public static final int esriSRDatum_NGN = 6318;
   public static final int esriSRDatum_NGO1948 = 6273;
   public static final int esriSRDatum_NordSahara1959 = 6307;
   public static final int esriSRDatum_NSWC9Z_2 = 6276;
   public static final int esriSRDatum_NTF = 6275;
   public static final int esriSRDatum_NZGD1949 = 6272;
   public static final int esriSRDatum_Observatario = 6129;
   public static final int esriSRDatum_OSSN1980 = 6279;
   public static final int esriSRDatum_OSGB1936 = 6277;
   public static final int esriSRDatum_OSGB1970SN = 6278;
   public static final int esriSRDatum_Padang1884 = 6280;
   public static final int esriSRDatum_Palestine1923 = 6281;
   public static final int esriSRDatum_PointeNoire = 6282;
   public static final int esriSRDatum_PSAD1956 = 6248;
   public static final int esriSRDatum_Pulkovo1942 = 6284;
   public static final int esriSRDatum_Pulkovo1995 = 6200;
   public static final int esriSRDatum_Qatar = 6285;
   public static final int esriSRDatum_Qatar1948 = 6286;
   public static final int esriSRDatum_Qornoq = 6287;
   public static final int esriSRDatum_Rassadiran = 6153;
   public static final int esriSRDatum_RT90 = 6124;
   public static final int esriSRDatum_SAD1969 = 6618;
   public static final int esriSRDatum_Samboja = 6125;
   public static final int esriSRDatum_SapperHill1943 = 6292;
   public static final int esriSRDatum_Schwarzeck = 6293;
   public static final int esriSRDatum_Segora = 6294;
   public static final int esriSRDatum_Serindung = 6295;
   public static final int esriSRDatum_StGeorgeIsland = 6138;
   public static final int esriSRDatum_StLawrenceIsland = 6136;
   public static final int esriSRDatum_StPaulIsland = 6137;
   public static final int esriSRDatum_Stockholm1938 = 6308;
   public static final int esriSRDatum_Sudan = 6296;
   public static final int esriSRDatum_Tananarive1925 = 6297;
   public static final int esriSRDatum_Tete = 6127;
   public static final int esriSRDatum_Timbalai1948 = 6298;
   public static final int esriSRDatum_TM65 = 6299;
   public static final int esriSRDatum_TM75 = 6300;
   public static final int esriSRDatum_Tokyo = 6301;
   public static final int esriSRDatum_Trinidad1903 = 6302;
   public static final int esriSRDatum_TrucialCoast1948 = 6303;
   public static final int esriSRDatum_Voirol1875 = 6304;
   public static final int esriSRDatum_VoirolUnifie1960 = 6305;
   public static final int esriSRDatum_WGS1972 = 6322;
   public static final int esriSRDatum_WGS1972BE = 6324;
   public static final int esriSRDatum_WGS1984 = 6326;
   public static final int esriSRDatum_Yacare = 6309;
   public static final int esriSRDatum_Yoff = 6310;
   public static final int esriSRDatum_Zanderij = 6311;
   /**
    * From Anguilla1957 onward the names are no longer alphabetical. Four-digit values between 6131
    * and 6738 mix with six-digit ones. For example, Estonia1992 is 6133 between Anguilla1957 at
    * 6600 and Dominica1945 at 6602.
    */
   public static final int esriSRDatum_Anguilla1957 = 6600;
   public static final int esriSRDatum_Estonia1992 = 6133;
   public static final int esriSRDatum_Dominica1945 = 6602;
   public static final int esriSRDatum_Grenada1953 = 6603;
   public static final int esriSRDatum_NAD1927CGQ77 = 6609;
   public static final int esriSRDatum_NAD19271976 = 6608;
   public static final int esriSRDatum_PDO1993 = 6134;
   public static final int esriSRDatum_StKitts1955 = 6605;
   public static final int esriSRDatum_StLucia1955 = 6606;
   public static final int esriSRDatum_StVincent1945 = 6607;
   public static final int esriSRDatum_European1979 = 6668;
   /**
    * The six-digit values in this tail rise with declaration order: 106202, 106203, 106206,
    * 106207, 106218, 106221, 106240, 106241, 106243, 106245, 106249, 106257 and 106260. The
    * four-digit entries between them do not follow that order.
    */
   public static final int esriSRDatum_EverestBangladesh = 106202;
   public static final int esriSRDatum_EverestIndiaNepal = 106203;
   public static final int esriSRDatum_Hjorsey1955 = 6658;
   public static final int esriSRDatum_HongKong1963 = 6738;
   public static final int esriSRDatum_Oman = 106206;
   public static final int esriSRDatum_SouthAsiaSingapore = 106207;
   public static final int esriSRDatum_AyabelleLighthouse = 6713;
   public static final int esriSRDatum_Bissau = 6165;
   public static final int esriSRDatum_Dabola = 6155;
   public static final int esriSRDatum_Point58 = 6620;
   public static final int esriSRDatum_BeaconE1945 = 6709;
   public static final int esriSRDatum_TernIsland1961 = 6707;
   public static final int esriSRDatum_Astro1952 = 6711;
   public static final int esriSRDatum_Bellevue = 6714;
   public static final int esriSRDatum_Canton1966 = 6716;
   public static final int esriSRDatum_ChathamIsland1971 = 6672;
   public static final int esriSRDatum_DOS1968 = 106218;
   public static final int esriSRDatum_EasterIsland1967 = 6719;
   public static final int esriSRDatum_Guam1963 = 6675;
   public static final int esriSRDatum_GUX1 = 106221;
   public static final int esriSRDatum_JohnstonIsland1961 = 6725;
   public static final int esriSRDatum_Kusaie1951 = 6735;
   public static final int esriSRDatum_Midway1961 = 6727;
   public static final int esriSRDatum_OldHawaiian = 6135;
   public static final int esriSRDatum_Pitcairn1967 = 6729;
   public static final int esriSRDatum_SantoDOS1965 = 6730;
   public static final int esriSRDatum_VitiLevu1916 = 6731;
   public static final int esriSRDatum_WakeEniwetok1960 = 6732;
   public static final int esriSRDatum_WakeIsland1952 = 6733;
   public static final int esriSRDatum_Anna1_1965 = 6708;
   public static final int esriSRDatum_Gan1970 = 6684;
   public static final int esriSRDatum_ISTS073_1969 = 6724;
   public static final int esriSRDatum_KerguelenIsland1949 = 6698;
   public static final int esriSRDatum_Reunion = 6626;
   public static final int esriSRDatum_Antigua1943 = 6601;
   public static final int esriSRDatum_AscensionIsland1958 = 6712;
   public static final int esriSRDatum_DOS71_4 = 6710;
   public static final int esriSRDatum_CapeCanaveral = 6717;
   public static final int esriSRDatum_FortThomas1955 = 106240;
   public static final int esriSRDatum_Graciosa1948 = 106241;
   public static final int esriSRDatum_ISTS061_1968 = 6722;
   public static final int esriSRDatum_LC5_1961 = 106243;
   public static final int esriSRDatum_Montserrat1958 = 6604;
   public static final int esriSRDatum_ObservMeteor1939 = 106245;
   public static final int esriSRDatum_PicoDeLasNieves = 6728;
   public static final int esriSRDatum_PortoSanto1936 = 6615;
   public static final int esriSRDatum_PuertoRico = 6139;
   public static final int esriSRDatum_SaoBraz = 106249;
   public static final int esriSRDatum_SelvagemGrande1938 = 6616;
   public static final int esriSRDatum_Tristan1968 = 6734;
   public static final int esriSRDatum_Samoa1962 = 6169;
   public static final int esriSRDatum_CampArea = 6715;
   public static final int esriSRDatum_DeceptionIsland = 6736;
   public static final int esriSRDatum_GunungSegara = 6613;
   public static final int esriSRDatum_Indian1960 = 6131;
   public static final int esriSRDatum_S42Hungary = 106257;
   public static final int esriSRDatum_S_JTSK = 6156;
   /**
    * AlaskanIslands is 106260, the largest value in the interface. An array indexed directly by
    * code from 6001 would need 106260 − 6001 + 1 = 100260 slots to cover every field, mostly
    * unused, while a switch or map keyed by the constants needs one entry per field.
    */
   public static final int esriSRDatum_AlaskanIslands = 106260;
}
