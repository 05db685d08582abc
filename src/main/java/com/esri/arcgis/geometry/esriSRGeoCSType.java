/*
 * Holds integer codes for geographic coordinate systems as constant fields on an interface, with
 * no methods and no state. Callers write a name such as esriSRGeoCSType.esriSRGeoCS_WGS1984, and
 * any class implementing the interface sees the names unqualified. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and changing a value here
 * means recompiling those classes too. Values are not sorted, and two pairs of names share one
 * value.
 */
package com.esri.arcgis.geometry;

/**
 * Extending Serializable adds no methods, but it makes every implementing class Serializable.
 * Interface fields are static, so none of these values is written out with an instance.
 */
public interface esriSRGeoCSType extends java.io.Serializable {
    /**
     * From here through WarOffice the values fall between 4001 and 4045. They do not follow
     * declaration order, so finding a name for a value means scanning every field or building a
     * map, not bisecting the list.
     */
    public static final int esriSRGeoCS_Airy1830 = 4001;
    public static final int esriSRGeoCS_ModifiedAiry = 4002;
    public static final int esriSRGeoCS_ATS1977 = 4122;
    public static final int esriSRGeoCS_Australian = 4003;
    public static final int esriSRGeoCS_Bessel1841 = 4004;
    public static final int esriSRGeoCS_ModifiedBessel = 4005;
    public static final int esriSRGeoCS_BesselNamibia = 4006;
    public static final int esriSRGeoCS_Clarke1858 = 4007;
    public static final int esriSRGeoCS_Clarke1866 = 4008;
    public static final int esriSRGeoCS_Clarke1866Michigan = 4009;
    /**
     * Clarke1880 is 4034 while Clarke1880Arc, declared next, is 4013, which shows that related
     * names do not take neighbouring values.
     */
    public static final int esriSRGeoCS_Clarke1880 = 4034;
    public static final int esriSRGeoCS_Clarke1880Arc = 4013;
    public static final int esriSRGeoCS_Clarke1880Benoit = 4010;
    public static final int esriSRGeoCS_Clarke1880IGN = 4011;
    public static final int esriSRGeoCS_Clarke1880RGS = 4012;
    public static final int esriSRGeoCS_Clarke1880SGA = 4014;
    public static final int esriSRGeoCS_Everest1830 = 4042;
    public static final int esriSRGeoCS_Everest1962 = 4044;
    public static final int esriSRGeoCS_Everest1967 = 4016;
    public static final int esriSRGeoCS_Everest1975 = 4045;
    public static final int esriSRGeoCS_ModifiedEverest = 4018;
    public static final int esriSRGeoCS_GEM10C = 4031;
    public static final int esriSRGeoCS_GRS1967 = 4036;
    public static final int esriSRGeoCS_GRS1980 = 4019;
    public static final int esriSRGeoCS_Helmert1906 = 4020;
    public static final int esriSRGeoCS_Indonesian = 4021;
    public static final int esriSRGeoCS_International1924 = 4022;
    /**
     * International1967 is 104023, far above the 4001–4045 values around it. It is one of six
     * values at 104000 or more (104000, 104023, 104258, 104261, 104305 and the highest, 104305
     * itself in VoirolUnifie1960Degree). Each exceeds 32767, so they must be kept in an int or
     * wider, never narrowed to short.
     */
    public static final int esriSRGeoCS_International1967 = 104023;
    public static final int esriSRGeoCS_Krasovsky1940 = 4024;
    public static final int esriSRGeoCS_NWL9D = 4025;
    public static final int esriSRGeoCS_OSU1986F = 4032;
    public static final int esriSRGeoCS_OSU1991A = 4033;
    public static final int esriSRGeoCS_Plessis1817 = 4027;
    public static final int esriSRGeoCS_Authalicsphere = 4035;
    public static final int esriSRGeoCS_Struve1860 = 4028;
    public static final int esriSRGeoCS_WarOffice = 4029;
    /**
     * WGS1966 is 4760, outside the 4001–4045 span of the lines above it.
     */
    public static final int esriSRGeoCS_WGS1966 = 4760;
    /**
     * Fischer1960 through AuthalicsphereARCINFO take the consecutive values 37002 to 37008. No
     * field in the interface uses 37001.
     */
    public static final int esriSRGeoCS_Fischer1960 = 37002;
    public static final int esriSRGeoCS_Fischer1968 = 37003;
    public static final int esriSRGeoCS_ModifiedFischer = 37004;
    public static final int esriSRGeoCS_Hough1960 = 37005;
    public static final int esriSRGeoCS_ModifiedEverest1969 = 37006;
    public static final int esriSRGeoCS_Walbeck = 37007;
    public static final int esriSRGeoCS_AuthalicsphereARCINFO = 37008;
    /**
     * AssumedGeographic1, at 104000, is the lowest of the six-digit values.
     */
    public static final int esriSRGeoCS_AssumedGeographic1 = 104000;
    /**
     * From Abidjan1987 to Zanderij the names run in roughly alphabetical order, for example
     * EuropeanDatum1950 precedes Egypt1907. Their values, mostly between 4120 and 4903, are not in
     * that order.
     */
    public static final int esriSRGeoCS_Abidjan1987 = 4143;
    public static final int esriSRGeoCS_Adindan = 4201;
    public static final int esriSRGeoCS_Afgooye = 4205;
    public static final int esriSRGeoCS_Agadez = 4206;
    public static final int esriSRGeoCS_AGD1966 = 4202;
    public static final int esriSRGeoCS_AGD1984 = 4203;
    public static final int esriSRGeoCS_AinElAbd1970 = 4204;
    public static final int esriSRGeoCS_Amersfoort = 4289;
    public static final int esriSRGeoCS_Aratu = 4208;
    public static final int esriSRGeoCS_Arc1950 = 4209;
    public static final int esriSRGeoCS_Arc1960 = 4210;
    /**
     * ATFParis (4901), NorddeGuerreParis (4902) and Madrid1870Madrid (4903) are the only values in
     * the 4900s. Their suffixes, Paris and Madrid, match names in esriSRPrimeMType.
     */
    public static final int esriSRGeoCS_ATFParis = 4901;
    public static final int esriSRGeoCS_Barbados1938 = 4212;
    public static final int esriSRGeoCS_Batavia = 4211;
    /**
     * A suffixed name does not sit at a fixed offset from its base name. BataviaJakarta 4813 minus
     * Batavia 4211 is 602, but Belge1950Brussels 4809 minus Belge1950 4215 is 594, so each variant
     * must be read from its own field.
     */
    public static final int esriSRGeoCS_BataviaJakarta = 4813;
    public static final int esriSRGeoCS_Beduaram = 4213;
    public static final int esriSRGeoCS_Beijing1954 = 4214;
    public static final int esriSRGeoCS_Belge1950 = 4215;
    public static final int esriSRGeoCS_Belge1950Brussels = 4809;
    public static final int esriSRGeoCS_Belge1972 = 4313;
    public static final int esriSRGeoCS_Bermuda1957 = 4216;
    public static final int esriSRGeoCS_Bern1898 = 4217;
    /**
     * Bern1898Bern, at 4801, opens a run of seventeen values, 4801 to 4817, with no gaps, each
     * used by exactly one name. Every name in that run ends in a suffix that also appears among
     * the names of esriSRPrimeMType: Bern, Bogota, Lisbon, Jakarta, Ferro, Rome, Paris, Brussels,
     * Stockholm, Athens or Oslo.
     */
    public static final int esriSRGeoCS_Bern1898Bern = 4801;
    public static final int esriSRGeoCS_Bern1938 = 4306;
    public static final int esriSRGeoCS_Bogota = 4218;
    public static final int esriSRGeoCS_BogotaBogota = 4802;
    public static final int esriSRGeoCS_BukitRimpah = 4219;
    public static final int esriSRGeoCS_Camacupa = 4220;
    public static final int esriSRGeoCS_CampoInchauspe = 4221;
    public static final int esriSRGeoCS_Cape = 4222;
    public static final int esriSRGeoCS_Carthage = 4223;
    /**
     * CarthageDegrees has the same value as Carthage, 4223, so no comparison can tell them apart.
     * A switch using both as case labels does not compile, because the labels are duplicates. A
     * map keyed by value keeps only one of the two names.
     */
    public static final int esriSRGeoCS_CarthageDegrees = 4223;
    public static final int esriSRGeoCS_CH1903 = 4149;
    public static final int esriSRGeoCS_CH1903Plus = 4150;
    public static final int esriSRGeoCS_CHTRF1995 = 4151;
    public static final int esriSRGeoCS_CHUA = 4224;
    public static final int esriSRGeoCS_Conakry1905 = 4315;
    public static final int esriSRGeoCS_CorregoAlegre = 4225;
    public static final int esriSRGeoCS_CoteDIvoire = 4226;
    public static final int esriSRGeoCS_Datum73 = 4274;
    public static final int esriSRGeoCS_DealulPiscului1933 = 4316;
    public static final int esriSRGeoCS_DealulPiscului1970 = 4317;
    public static final int esriSRGeoCS_DeirezZor = 4227;
    public static final int esriSRGeoCS_DHDN = 4314;
    public static final int esriSRGeoCS_Douala = 4228;
    public static final int esriSRGeoCS_EuropeanDatum1950 = 4230;
    public static final int esriSRGeoCS_EuropeanDatum1950ED77 = 4154;
    public static final int esriSRGeoCS_EuropeanDatum1987 = 4231;
    public static final int esriSRGeoCS_Egypt1907 = 4229;
    /**
     * ETRF1989 is 104258, and no field in the interface holds 4258.
     */
    public static final int esriSRGeoCS_ETRF1989 = 104258;
    public static final int esriSRGeoCS_Fahud = 4232;
    public static final int esriSRGeoCS_Gandajika1970 = 4233;
    public static final int esriSRGeoCS_Garoua = 4234;
    public static final int esriSRGeoCS_GDA1994 = 4283;
    public static final int esriSRGeoCS_GGRS1987 = 4121;
    public static final int esriSRGeoCS_Greek = 4120;
    public static final int esriSRGeoCS_GreekAthens = 4815;
    public static final int esriSRGeoCS_GuyaneFrancaise = 4235;
    public static final int esriSRGeoCS_Hanoi1972 = 4147;
    public static final int esriSRGeoCS_Hartebeesthoek1994 = 4148;
    public static final int esriSRGeoCS_HeratNorth = 4255;
    public static final int esriSRGeoCS_HitoXVIII1963 = 4254;
    public static final int esriSRGeoCS_HuTzuShan = 4236;
    public static final int esriSRGeoCS_Hungarian1972 = 4237;
    public static final int esriSRGeoCS_Indian1954 = 4239;
    public static final int esriSRGeoCS_Indian1975 = 4240;
    public static final int esriSRGeoCS_Indonesian1974 = 4238;
    public static final int esriSRGeoCS_Israel = 4141;
    public static final int esriSRGeoCS_Jamaica1875 = 4241;
    public static final int esriSRGeoCS_Jamaica1969 = 4242;
    public static final int esriSRGeoCS_Kalianpur1880 = 4243;
    public static final int esriSRGeoCS_Kalianpur1937 = 4144;
    public static final int esriSRGeoCS_Kalianpur1962 = 4145;
    public static final int esriSRGeoCS_Kalianpur1975 = 4146;
    public static final int esriSRGeoCS_Kandawala = 4244;
    public static final int esriSRGeoCS_Kertau = 4245;
    public static final int esriSRGeoCS_KKJ = 4123;
    public static final int esriSRGeoCS_KOC = 4246;
    public static final int esriSRGeoCS_KUDAMS = 4319;
    public static final int esriSRGeoCS_LaCanoa = 4247;
    public static final int esriSRGeoCS_Lake = 4249;
    public static final int esriSRGeoCS_Leigon = 4250;
    public static final int esriSRGeoCS_Liberia1964 = 4251;
    public static final int esriSRGeoCS_Lisbon = 4207;
    public static final int esriSRGeoCS_LisbonLisbon = 4803;
    public static final int esriSRGeoCS_Locodjo1965 = 4142;
    public static final int esriSRGeoCS_LomaQuintana = 4288;
    public static final int esriSRGeoCS_Lome = 4252;
    public static final int esriSRGeoCS_Luzon1911 = 4253;
    public static final int esriSRGeoCS_Mahe1971 = 4256;
    public static final int esriSRGeoCS_Makassar = 4257;
    public static final int esriSRGeoCS_MakassarJakarta = 4804;
    public static final int esriSRGeoCS_Malongo1987 = 4259;
    public static final int esriSRGeoCS_Manoca = 4260;
    public static final int esriSRGeoCS_Massawa = 4262;
    public static final int esriSRGeoCS_Merchich = 4261;
    /**
     * MerchichDegree is Merchich's 4261 plus 100000, giving 104261, which differs from the
     * Carthage pair where the Degrees name just repeats the base value.
     */
    public static final int esriSRGeoCS_MerchichDegree = 104261;
    public static final int esriSRGeoCS_MGI = 4312;
    /**
     * MGIFerro is 4805; its suffix Ferro matches esriSRPrimeMType.esriSRPrimeM_Ferro, unlike the
     * city suffixes beside it.
     */
    public static final int esriSRGeoCS_MGIFerro = 4805;
    public static final int esriSRGeoCS_Mhast = 4264;
    public static final int esriSRGeoCS_Minna = 4263;
    public static final int esriSRGeoCS_MonteMario = 4265;
    public static final int esriSRGeoCS_MonteMarioRome = 4806;
    public static final int esriSRGeoCS_MPoraloko = 4266;
    /**
     * NADMichigan, 4268, is declared before NAD1927, 4267, another spot where declaration order
     * and value order differ.
     */
    public static final int esriSRGeoCS_NADMichigan = 4268;
    public static final int esriSRGeoCS_NAD1927 = 4267;
    public static final int esriSRGeoCS_NAD1983 = 4269;
    public static final int esriSRGeoCS_NAD1983HARN = 4152;
    public static final int esriSRGeoCS_NAD1983CSRS98 = 4617;
    public static final int esriSRGeoCS_Nahrwan1967 = 4270;
    public static final int esriSRGeoCS_Naparima1972 = 4271;
    public static final int esriSRGeoCS_NorddeGuerreParis = 4902;
    public static final int esriSRGeoCS_NGN = 4318;
    public static final int esriSRGeoCS_NGO1948 = 4273;
    public static final int esriSRGeoCS_NGO1948Oslo = 4817;
    public static final int esriSRGeoCS_NordSahara1959 = 4307;
    public static final int esriSRGeoCS_NSWC9Z_2 = 4276;
    public static final int esriSRGeoCS_NTF = 4275;
    public static final int esriSRGeoCS_NTFParis = 4807;
    public static final int esriSRGeoCS_NZGD1949 = 4272;
    public static final int esriSRGeoCS_OSSN1980 = 4279;
    public static final int esriSRGeoCS_OSGB1936 = 4277;
    public static final int esriSRGeoCS_OSGB1970SN = 4278;
    public static final int esriSRGeoCS_Padang1884 = 4280;
    public static final int esriSRGeoCS_Padang1884Jakarta = 4808;
    public static final int esriSRGeoCS_Palestine1923 = 4281;
    public static final int esriSRGeoCS_PointeNoire = 4282;
    public static final int esriSRGeoCS_PSAD1956 = 4248;
    public static final int esriSRGeoCS_Pulkovo1942 = 4284;
    public static final int esriSRGeoCS_Pulkovo1995 = 4200;
    public static final int esriSRGeoCS_Qatar = 4285;
    public static final int esriSRGeoCS_Qatar1948 = 4286;
    public static final int esriSRGeoCS_Qornoq = 4287;
    public static final int esriSRGeoCS_Rassadiran = 4153;
    public static final int esriSRGeoCS_RT38 = 4308;
    public static final int esriSRGeoCS_RT38Stockholm = 4814;
    public static final int esriSRGeoCS_SAD1969 = 4618;
    public static final int esriSRGeoCS_SapperHill1943 = 4292;
    public static final int esriSRGeoCS_Schwarzeck = 4293;
    public static final int esriSRGeoCS_Segora = 4294;
    public static final int esriSRGeoCS_Serindung = 4295;
    public static final int esriSRGeoCS_Sudan = 4296;
    public static final int esriSRGeoCS_Tananarive1925 = 4297;
    public static final int esriSRGeoCS_Tananarive1925Paris = 4810;
    public static final int esriSRGeoCS_Timbalai1948 = 4298;
    public static final int esriSRGeoCS_TM65 = 4299;
    public static final int esriSRGeoCS_TM75 = 4300;
    public static final int esriSRGeoCS_Tokyo = 4301;
    public static final int esriSRGeoCS_Trinidad1903 = 4302;
    public static final int esriSRGeoCS_TrucialCoast1948 = 4303;
    public static final int esriSRGeoCS_Voirol1875 = 4304;
    /**
     * Voirol1875Degree repeats Voirol1875's 4304, so it carries the same limits as the Carthage
     * pair: the two cannot both be switch case labels, and a value lookup returns only one of
     * them.
     */
    public static final int esriSRGeoCS_Voirol1875Degree = 4304;
    public static final int esriSRGeoCS_Voirol1875Paris = 4811;
    public static final int esriSRGeoCS_VoirolUnifie1960 = 4305;
    /**
     * VoirolUnifie1960Degree is VoirolUnifie1960's 4305 plus 100000, giving 104305, the largest
     * value in the interface. The Degree suffix therefore maps to the base value plus 100000 here
     * and to the base value itself at Voirol1875Degree.
     */
    public static final int esriSRGeoCS_VoirolUnifie1960Degree = 104305;
    public static final int esriSRGeoCS_VoirolUnifie1960Paris = 4812;
    public static final int esriSRGeoCS_WGS1972 = 4322;
    public static final int esriSRGeoCS_WGS1972BE = 4324;
    public static final int esriSRGeoCS_WGS1984 = 4326;
    public static final int esriSRGeoCS_Yacare = 4309;
    public static final int esriSRGeoCS_Yoff = 4310;
    public static final int esriSRGeoCS_Zanderij = 4311;

    /**
     * A blank line sets off a second group that is not alphabetical. It mixes four-digit values
     * from 4124 to 4903 with five-digit values from 37202 to 37260. None of its values repeats one
     * from the first group.
     */
    public static final int esriSRGeoCS_CarthageParis = 4816;
    public static final int esriSRGeoCS_FD1958 = 4132;
    public static final int esriSRGeoCS_LKS1994 = 4669;
    /**
     * Madrid1870Madrid, at 4903, is the last of the three 4900s values, the other two being in the
     * first group.
     */
    public static final int esriSRGeoCS_Madrid1870Madrid = 4903;
    public static final int esriSRGeoCS_Madzansua = 4128;
    public static final int esriSRGeoCS_Moznet = 4130;
    public static final int esriSRGeoCS_Observatario = 4129;
    public static final int esriSRGeoCS_RT90 = 4124;
    public static final int esriSRGeoCS_Samboja = 4125;
    public static final int esriSRGeoCS_Tete = 4127;
    public static final int esriSRGeoCS_Estonia1992 = 4133;
    public static final int esriSRGeoCS_PDO1993 = 4134;
    public static final int esriSRGeoCS_Anguilla1957 = 4600;
    public static final int esriSRGeoCS_Antigua1943 = 4601;
    public static final int esriSRGeoCS_Dominica1945 = 4602;
    public static final int esriSRGeoCS_Grenada1953 = 4603;
    public static final int esriSRGeoCS_StKitts1955 = 4605;
    public static final int esriSRGeoCS_StLucia1955 = 4606;
    public static final int esriSRGeoCS_StVincent1945 = 4607;
    public static final int esriSRGeoCS_NAD1927Def1976 = 4608;
    public static final int esriSRGeoCS_NAD1927CGQ77 = 4609;
    public static final int esriSRGeoCS_StGeorgeIsland = 4138;
    public static final int esriSRGeoCS_StLawrenceIsland = 4136;
    public static final int esriSRGeoCS_StPaulIsland = 4137;
    public static final int esriSRGeoCS_European1979 = 4668;
    /**
     * EverestBangladesh, at 37202, opens the second five-digit series. That series has gaps, for
     * example no field uses 37204 or 37205, and four-digit values are interleaved with it in
     * declaration order.
     */
    public static final int esriSRGeoCS_EverestBangladesh = 37202;
    public static final int esriSRGeoCS_EverestIndiaNepal = 37203;
    public static final int esriSRGeoCS_Hjorsey1955 = 4658;
    public static final int esriSRGeoCS_HongKong1963 = 4738;
    public static final int esriSRGeoCS_Oman = 37206;
    public static final int esriSRGeoCS_SouthAsiaSingapore = 37207;
    public static final int esriSRGeoCS_Ayabelle = 4713;
    public static final int esriSRGeoCS_Bissau = 4165;
    public static final int esriSRGeoCS_Dabola = 4155;
    public static final int esriSRGeoCS_Point58 = 4620;
    public static final int esriSRGeoCS_BeaconE1945 = 4709;
    public static final int esriSRGeoCS_TernIsland1961 = 4707;
    public static final int esriSRGeoCS_Astro1952 = 4711;
    public static final int esriSRGeoCS_BellevueIGN = 4714;
    public static final int esriSRGeoCS_Canton1966 = 4716;
    public static final int esriSRGeoCS_ChathamIsland1971 = 4672;
    public static final int esriSRGeoCS_DOS1968 = 37218;
    public static final int esriSRGeoCS_EasterIsland1967 = 4719;
    public static final int esriSRGeoCS_Guam1963 = 4675;
    /**
     * GUX1 is 37221 and DOS1968 above it is 37218; the values between them are unused here.
     */
    public static final int esriSRGeoCS_GUX1 = 37221;
    public static final int esriSRGeoCS_JohnstonIsland1961 = 4725;
    public static final int esriSRGeoCS_Kusaie1951 = 4735;
    public static final int esriSRGeoCS_Midway1961 = 4727;
    public static final int esriSRGeoCS_OldHawaiian = 4135;
    public static final int esriSRGeoCS_Pitcairn1967 = 4729;
    public static final int esriSRGeoCS_SantoDOS1965 = 4730;
    public static final int esriSRGeoCS_VitiLevu1916 = 4731;
    public static final int esriSRGeoCS_WakeEniwetok1960 = 4732;
    public static final int esriSRGeoCS_WakeIsland1952 = 4733;
    public static final int esriSRGeoCS_Anna1_1965 = 4708;
    public static final int esriSRGeoCS_Gan1970 = 4684;
    public static final int esriSRGeoCS_ISTS073_1969 = 4724;
    public static final int esriSRGeoCS_KerguelenIsland1949 = 4698;
    public static final int esriSRGeoCS_Reunion = 4626;
    public static final int esriSRGeoCS_AscensionIsland1958 = 4712;
    public static final int esriSRGeoCS_DOS71_4 = 4710;
    public static final int esriSRGeoCS_CapeCanaveral = 4717;
    public static final int esriSRGeoCS_FortThomas1955 = 37240;
    public static final int esriSRGeoCS_Graciosa1948 = 37241;
    public static final int esriSRGeoCS_ISTS061_1968 = 4722;
    public static final int esriSRGeoCS_LC5_1961 = 37243;
    public static final int esriSRGeoCS_Montserrat1958 = 4604;
    public static final int esriSRGeoCS_ObservMeteor1939 = 37245;
    public static final int esriSRGeoCS_PicodeLasNieves = 4728;
    public static final int esriSRGeoCS_PortoSanto1936 = 4615;
    public static final int esriSRGeoCS_PuertoRico = 4139;
    public static final int esriSRGeoCS_SaoBraz = 37249;
    public static final int esriSRGeoCS_SelvagemGrande1938 = 4616;
    public static final int esriSRGeoCS_Tristan1968 = 4734;
    public static final int esriSRGeoCS_Samoa1962 = 4169;
    public static final int esriSRGeoCS_CampArea = 4715;
    public static final int esriSRGeoCS_DeceptionIsland = 4736;
    public static final int esriSRGeoCS_GunungSegara = 4613;
    public static final int esriSRGeoCS_Indian1960 = 4131;
    /**
     * S_42Hungary is 37257. With S_JTSK (4156) next, it shows again that neighbouring lines may
     * hold values from different series.
     */
    public static final int esriSRGeoCS_S_42Hungary = 37257;
    public static final int esriSRGeoCS_S_JTSK = 4156;
    /**
     * AlaskanIslands, at 37260, is the highest of the 372xx values. It is still below every
     * six-digit value, so a range check on 37000–37999 would cover both five-digit series and
     * nothing else.
     */
    public static final int esriSRGeoCS_AlaskanIslands = 37260;
}
