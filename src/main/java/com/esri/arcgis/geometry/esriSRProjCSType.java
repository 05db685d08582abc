/*
 * Assigns fixed int codes to named projected coordinate systems, grouped by datum and family:
 * polar, continental, World and Sphere projections, UTM zones, GK zones, state-plane zones and
 * national grids. The interface holds only constants, so there is no state, no method and no
 * required call order. Callers refer to a constant by name and pass or compare its int value. Many
 * runs compute as a base plus a zone or sequence number, but the bases differ between runs and
 * several entries break their run's pattern. Look each value up by its constant name instead of
 * deriving it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Every field is implicitly public, static and final, so each is a compile-time int constant.
 * javac copies the value into every class that uses it, and a changed value reaches those classes
 * only after they are recompiled. Extending Serializable adds no members, and static fields are
 * not part of any object's serialized form; the only effect is that implementing classes become
 * Serializable by inheritance. The values are constant expressions, so they can serve as switch
 * case labels, but Java rejects a switch that lists two labels with the same value.
 */
public interface esriSRProjCSType extends Serializable {
	/**
	 * The six polar constants pair up by projection with a fixed gap: each S value is its N value
	 * plus 3. Stereographic N 102018 gives S 102021, AziEqui 102016 gives 102019 and LambertAzi
	 * 102017 gives 102020. Within each hemisphere the value order is AziEqui, LambertAzi,
	 * Stereographic, which is not the declaration order.
	 */
	public static final int esriSRProjCS_WGS1984N_PoleStereographic = 102018;
	public static final int esriSRProjCS_WGS1984S_PoleStereographic = 102021;
	public static final int esriSRProjCS_WGS1984N_PoleAziEqui = 102016;
	public static final int esriSRProjCS_WGS1984S_PoleAziEqui = 102019;
	public static final int esriSRProjCS_WGS1984N_PoleLambertAzi = 102017;
	public static final int esriSRProjCS_WGS1984S_PoleLambertAzi = 102020;
	/**
	 * The NAD1983 continental entries use six-digit values in the 102000s. Canada takes 102001 and
	 * 102002, USA takes 102003 to 102005 and North America 102008 to 102010. In both the USA and
	 * North America sets the order is Albers, Lambert, EquiConic, rising by one each.
	 */
	public static final int esriSRProjCS_NAD1983CanadaAlbers = 102001;
	public static final int esriSRProjCS_NAD1983CanadaLambert = 102002;
	public static final int esriSRProjCS_NAD1983USA_Albers = 102003;
	public static final int esriSRProjCS_NAD1983USA_Lambert = 102004;
	public static final int esriSRProjCS_NAD1983USA_EquiConic = 102005;
	public static final int esriSRProjCS_NAD1983N_AmericaAlbers = 102008;
	public static final int esriSRProjCS_NAD1983N_AmericaLambert = 102009;
	public static final int esriSRProjCS_NAD1983N_AmericaEquiConic = 102010;
	/**
	 * Alaska Albers leaves the six-digit range with 3338, so a test such as value >= 102001 for
	 * these continental codes would not match it.
	 */
	public static final int esriSRProjCS_NAD1983AlaskaAlbers = 3338;
	/**
	 * Hawaii's 102007 lies between USA EquiConic 102005 and North America Albers 102008, although
	 * it is declared after Alaska; declaration order says nothing about the values.
	 */
	public static final int esriSRProjCS_NAD1983HawaiiAlbers = 102007;
	/**
	 * Africa is split across two ranges. Sinusoidal sits low at 102011, while Albers, EquiConic
	 * and Lambert take 102022, 102023 and 102024, the same projection order the North Asia trio
	 * uses at 102025 to 102027.
	 */
	public static final int esriSRProjCS_WGS1984AfricaSinusoidal = 102011;
	public static final int esriSRProjCS_WGS1984AfricaAlbers = 102022;
	public static final int esriSRProjCS_WGS1984AfricaEquiConic = 102023;
	public static final int esriSRProjCS_WGS1984AfricaLambert = 102024;
	/**
	 * Asia Lambert takes 102012 in the low range. The North and South Asia trios mirror each other
	 * with a gap of 3: North Albers 102025 maps to South Albers 102028, EquiConic 102026 to
	 * 102029, and Lambert 102027 to 102030.
	 */
	public static final int esriSRProjCS_WGS1984AsiaLambert = 102012;
	public static final int esriSRProjCS_WGS1984N_AsiaAlbers = 102025;
	public static final int esriSRProjCS_WGS1984N_AsiaEquiConic = 102026;
	public static final int esriSRProjCS_WGS1984N_AsiaLambert = 102027;
	public static final int esriSRProjCS_WGS1984S_AsiaAlbers = 102028;
	public static final int esriSRProjCS_WGS1984S_AsiaEquiConic = 102029;
	public static final int esriSRProjCS_WGS1984S_AsiaLambert = 102030;
	/**
	 * The ED1950 Europe trio is split: Albers 102013 and Lambert 102014 are adjacent in the low
	 * range, while EquiConic jumps to 102031.
	 */
	public static final int esriSRProjCS_ED1950EuropeAlbers = 102013;
	public static final int esriSRProjCS_ED1950EuropeEquiConic = 102031;
	public static final int esriSRProjCS_ED1950EuropeLambert = 102014;
	/**
	 * The SAD1969 South America layout differs from Europe's. EquiConic 102032 sits below Albers
	 * 102033, and Lambert drops to 102015 in the low range, just after Europe Lambert 102014.
	 */
	public static final int esriSRProjCS_SAD1969S_AmericaAlbers = 102033;
	public static final int esriSRProjCS_SAD1969S_AmericaEquiConic = 102032;
	public static final int esriSRProjCS_SAD1969S_AmericaLambert = 102015;
	/**
	 * World codes share the 54000 hundred, with the last two digits as a sequence number from 01
	 * to 32. The block skips 05 to 07 (Mercator 54004 is followed by Sinusoidal 54008) and 20
	 * (WinkelII 54019 is followed by Polyconic 54021). A loop from 54001 to 54032 therefore meets
	 * values with no World constant.
	 */
	public static final int esriSRProjCS_World_PlateCarree = 54001;
	public static final int esriSRProjCS_World_EquidistantCylindrical = 54002;
	public static final int esriSRProjCS_World_MillerCylindrical = 54003;
	public static final int esriSRProjCS_World_Mercator = 54004;
	public static final int esriSRProjCS_World_Sinusoidal = 54008;
	public static final int esriSRProjCS_World_Mollweide = 54009;
	/**
	 * The Eckert names count down as their values count up, so the numeral equals 16 minus the
	 * last two digits. For example, 54010 gives 16 − 10 = 6 (EckertVI), 54012 gives 4 (EckertIV)
	 * and 54015 gives 1 (EckertI).
	 */
	public static final int esriSRProjCS_World_EckertVI = 54010;
	public static final int esriSRProjCS_World_EckertV = 54011;
	public static final int esriSRProjCS_World_EckertIV = 54012;
	public static final int esriSRProjCS_World_EckertIII = 54013;
	public static final int esriSRProjCS_World_EckertII = 54014;
	public static final int esriSRProjCS_World_EckertI = 54015;
	public static final int esriSRProjCS_World_GallStereographic = 54016;
	public static final int esriSRProjCS_World_Behrmann = 54017;
	public static final int esriSRProjCS_World_WinkelI = 54018;
	public static final int esriSRProjCS_World_WinkelII = 54019;
	public static final int esriSRProjCS_World_Polyconic = 54021;
	public static final int esriSRProjCS_World_QuarticAuthalic = 54022;
	public static final int esriSRProjCS_World_Loximuthal = 54023;
	public static final int esriSRProjCS_World_Bonne = 54024;
	public static final int esriSRProjCS_World_Hotine = 54025;
	public static final int esriSRProjCS_World_Stereographic = 54026;
	public static final int esriSRProjCS_World_EquidistantConic = 54027;
	public static final int esriSRProjCS_World_Cassini = 54028;
	public static final int esriSRProjCS_World_VanderGrintenI = 54029;
	public static final int esriSRProjCS_World_Robinson = 54030;
	public static final int esriSRProjCS_World_TwoPointEquidistant = 54031;
	public static final int esriSRProjCS_World_AzimuthalEquidistant = 54032;
	/**
	 * Every Sphere constant has a World twin with the same suffix, and its value is exactly 1000
	 * lower. World_Mercator 54004 becomes Sphere_Mercator 53004, and World_AzimuthalEquidistant
	 * 54032 becomes 53032. The Sphere block has the same gaps at 53005 to 53007 and 53020. Adding
	 * an entry to one list without the other breaks this offset.
	 */
	public static final int esriSRProjCS_Sphere_PlateCarree = 53001;
	public static final int esriSRProjCS_Sphere_EquidistantCylindrical = 53002;
	public static final int esriSRProjCS_Sphere_MillerCylindrical = 53003;
	public static final int esriSRProjCS_Sphere_Mercator = 53004;
	public static final int esriSRProjCS_Sphere_Sinusoidal = 53008;
	public static final int esriSRProjCS_Sphere_Mollweide = 53009;
	/**
	 * The Sphere Eckert entries repeat the World layout, so the 16-minus-last-two-digits rule maps
	 * 53010 to EckertVI and 53015 to EckertI here too.
	 */
	public static final int esriSRProjCS_Sphere_EckertVI = 53010;
	public static final int esriSRProjCS_Sphere_EckertV = 53011;
	public static final int esriSRProjCS_Sphere_EckertIV = 53012;
	public static final int esriSRProjCS_Sphere_EckertIII = 53013;
	public static final int esriSRProjCS_Sphere_EckertII = 53014;
	public static final int esriSRProjCS_Sphere_EckertI = 53015;
	public static final int esriSRProjCS_Sphere_GallStereographic = 53016;
	public static final int esriSRProjCS_Sphere_Behrmann = 53017;
	public static final int esriSRProjCS_Sphere_WinkelI = 53018;
	public static final int esriSRProjCS_Sphere_WinkelII = 53019;
	public static final int esriSRProjCS_Sphere_Polyconic = 53021;
	public static final int esriSRProjCS_Sphere_QuarticAuthalic = 53022;
	public static final int esriSRProjCS_Sphere_Loximuthal = 53023;
	public static final int esriSRProjCS_Sphere_Bonne = 53024;
	public static final int esriSRProjCS_Sphere_Hotine = 53025;
	public static final int esriSRProjCS_Sphere_Stereographic = 53026;
	public static final int esriSRProjCS_Sphere_EquidistantConic = 53027;
	public static final int esriSRProjCS_Sphere_Cassini = 53028;
	public static final int esriSRProjCS_Sphere_VanderGrintenI = 53029;
	public static final int esriSRProjCS_Sphere_Robinson = 53030;
	public static final int esriSRProjCS_Sphere_TwoPointEquidistant = 53031;
	public static final int esriSRProjCS_Sphere_AzimuthalEquidistant = 53032;
	/**
	 * WGS1984 north UTM codes are 32600 plus the zone: zone 1 is 32601, zone 10 is 32610 and zone
	 * 60 is 32660. Zones stop at 60, so the range is 32601 to 32660 and value − 32600 gives the
	 * zone back. A wider test such as 32601 to 32699 would also match WGS1984UPS_North at 32661,
	 * declared much further down.
	 */
	public static final int esriSRProjCS_WGS1984UTM_1N = 32601;
	public static final int esriSRProjCS_WGS1984UTM_2N = 32602;
	public static final int esriSRProjCS_WGS1984UTM_3N = 32603;
	public static final int esriSRProjCS_WGS1984UTM_4N = 32604;
	public static final int esriSRProjCS_WGS1984UTM_5N = 32605;
	public static final int esriSRProjCS_WGS1984UTM_6N = 32606;
	public static final int esriSRProjCS_WGS1984UTM_7N = 32607;
	public static final int esriSRProjCS_WGS1984UTM_8N = 32608;
	public static final int esriSRProjCS_WGS1984UTM_9N = 32609;
	public static final int esriSRProjCS_WGS1984UTM_10N = 32610;
	public static final int esriSRProjCS_WGS1984UTM_11N = 32611;
	public static final int esriSRProjCS_WGS1984UTM_12N = 32612;
	public static final int esriSRProjCS_WGS1984UTM_13N = 32613;
	public static final int esriSRProjCS_WGS1984UTM_14N = 32614;
	public static final int esriSRProjCS_WGS1984UTM_15N = 32615;
	public static final int esriSRProjCS_WGS1984UTM_16N = 32616;
	public static final int esriSRProjCS_WGS1984UTM_17N = 32617;
	public static final int esriSRProjCS_WGS1984UTM_18N = 32618;
	public static final int esriSRProjCS_WGS1984UTM_19N = 32619;
	public static final int esriSRProjCS_WGS1984UTM_20N = 32620;
	public static final int esriSRProjCS_WGS1984UTM_21N = 32621;
	public static final int esriSRProjCS_WGS1984UTM_22N = 32622;
	public static final int esriSRProjCS_WGS1984UTM_23N = 32623;
	public static final int esriSRProjCS_WGS1984UTM_24N = 32624;
	public static final int esriSRProjCS_WGS1984UTM_25N = 32625;
	public static final int esriSRProjCS_WGS1984UTM_26N = 32626;
	public static final int esriSRProjCS_WGS1984UTM_27N = 32627;
	public static final int esriSRProjCS_WGS1984UTM_28N = 32628;
	public static final int esriSRProjCS_WGS1984UTM_29N = 32629;
	/**
	 * Integer division splits a code from this run: 32630 / 100 = 326 marks WGS1984 north, and
	 * 32630 % 100 = 30 is the zone.
	 */
	public static final int esriSRProjCS_WGS1984UTM_30N = 32630;
	public static final int esriSRProjCS_WGS1984UTM_31N = 32631;
	public static final int esriSRProjCS_WGS1984UTM_32N = 32632;
	public static final int esriSRProjCS_WGS1984UTM_33N = 32633;
	public static final int esriSRProjCS_WGS1984UTM_34N = 32634;
	public static final int esriSRProjCS_WGS1984UTM_35N = 32635;
	public static final int esriSRProjCS_WGS1984UTM_36N = 32636;
	public static final int esriSRProjCS_WGS1984UTM_37N = 32637;
	public static final int esriSRProjCS_WGS1984UTM_38N = 32638;
	public static final int esriSRProjCS_WGS1984UTM_39N = 32639;
	public static final int esriSRProjCS_WGS1984UTM_40N = 32640;
	public static final int esriSRProjCS_WGS1984UTM_41N = 32641;
	public static final int esriSRProjCS_WGS1984UTM_42N = 32642;
	public static final int esriSRProjCS_WGS1984UTM_43N = 32643;
	public static final int esriSRProjCS_WGS1984UTM_44N = 32644;
	public static final int esriSRProjCS_WGS1984UTM_45N = 32645;
	public static final int esriSRProjCS_WGS1984UTM_46N = 32646;
	public static final int esriSRProjCS_WGS1984UTM_47N = 32647;
	public static final int esriSRProjCS_WGS1984UTM_48N = 32648;
	public static final int esriSRProjCS_WGS1984UTM_49N = 32649;
	public static final int esriSRProjCS_WGS1984UTM_50N = 32650;
	public static final int esriSRProjCS_WGS1984UTM_51N = 32651;
	public static final int esriSRProjCS_WGS1984UTM_52N = 32652;
	public static final int esriSRProjCS_WGS1984UTM_53N = 32653;
	public static final int esriSRProjCS_WGS1984UTM_54N = 32654;
	public static final int esriSRProjCS_WGS1984UTM_55N = 32655;
	public static final int esriSRProjCS_WGS1984UTM_56N = 32656;
	public static final int esriSRProjCS_WGS1984UTM_57N = 32657;
	public static final int esriSRProjCS_WGS1984UTM_58N = 32658;
	public static final int esriSRProjCS_WGS1984UTM_59N = 32659;
	public static final int esriSRProjCS_WGS1984UTM_60N = 32660;
	/**
	 * WGS1984 south UTM codes are 32700 plus the zone, 100 above the north code for the same zone.
	 * Zone 33 is 32633 north and 32733 south, and 60S is 32760. The range ends just below
	 * WGS1984UPS_South at 32761 and WGS1984TM36_SE at 32766, both in the same hundred.
	 */
	public static final int esriSRProjCS_WGS1984UTM_1S = 32701;
	public static final int esriSRProjCS_WGS1984UTM_2S = 32702;
	public static final int esriSRProjCS_WGS1984UTM_3S = 32703;
	public static final int esriSRProjCS_WGS1984UTM_4S = 32704;
	public static final int esriSRProjCS_WGS1984UTM_5S = 32705;
	public static final int esriSRProjCS_WGS1984UTM_6S = 32706;
	public static final int esriSRProjCS_WGS1984UTM_7S = 32707;
	public static final int esriSRProjCS_WGS1984UTM_8S = 32708;
	public static final int esriSRProjCS_WGS1984UTM_9S = 32709;
	public static final int esriSRProjCS_WGS1984UTM_10S = 32710;
	public static final int esriSRProjCS_WGS1984UTM_11S = 32711;
	public static final int esriSRProjCS_WGS1984UTM_12S = 32712;
	public static final int esriSRProjCS_WGS1984UTM_13S = 32713;
	public static final int esriSRProjCS_WGS1984UTM_14S = 32714;
	public static final int esriSRProjCS_WGS1984UTM_15S = 32715;
	public static final int esriSRProjCS_WGS1984UTM_16S = 32716;
	public static final int esriSRProjCS_WGS1984UTM_17S = 32717;
	public static final int esriSRProjCS_WGS1984UTM_18S = 32718;
	public static final int esriSRProjCS_WGS1984UTM_19S = 32719;
	public static final int esriSRProjCS_WGS1984UTM_20S = 32720;
	public static final int esriSRProjCS_WGS1984UTM_21S = 32721;
	public static final int esriSRProjCS_WGS1984UTM_22S = 32722;
	public static final int esriSRProjCS_WGS1984UTM_23S = 32723;
	public static final int esriSRProjCS_WGS1984UTM_24S = 32724;
	public static final int esriSRProjCS_WGS1984UTM_25S = 32725;
	public static final int esriSRProjCS_WGS1984UTM_26S = 32726;
	public static final int esriSRProjCS_WGS1984UTM_27S = 32727;
	public static final int esriSRProjCS_WGS1984UTM_28S = 32728;
	public static final int esriSRProjCS_WGS1984UTM_29S = 32729;
	public static final int esriSRProjCS_WGS1984UTM_30S = 32730;
	/**
	 * The same split works for south codes: 32731 / 100 = 327 marks WGS1984 south, and 32731 % 100
	 * = 31 is the zone.
	 */
	public static final int esriSRProjCS_WGS1984UTM_31S = 32731;
	public static final int esriSRProjCS_WGS1984UTM_32S = 32732;
	public static final int esriSRProjCS_WGS1984UTM_33S = 32733;
	public static final int esriSRProjCS_WGS1984UTM_34S = 32734;
	public static final int esriSRProjCS_WGS1984UTM_35S = 32735;
	public static final int esriSRProjCS_WGS1984UTM_36S = 32736;
	public static final int esriSRProjCS_WGS1984UTM_37S = 32737;
	public static final int esriSRProjCS_WGS1984UTM_38S = 32738;
	public static final int esriSRProjCS_WGS1984UTM_39S = 32739;
	public static final int esriSRProjCS_WGS1984UTM_40S = 32740;
	public static final int esriSRProjCS_WGS1984UTM_41S = 32741;
	public static final int esriSRProjCS_WGS1984UTM_42S = 32742;
	public static final int esriSRProjCS_WGS1984UTM_43S = 32743;
	public static final int esriSRProjCS_WGS1984UTM_44S = 32744;
	public static final int esriSRProjCS_WGS1984UTM_45S = 32745;
	public static final int esriSRProjCS_WGS1984UTM_46S = 32746;
	public static final int esriSRProjCS_WGS1984UTM_47S = 32747;
	public static final int esriSRProjCS_WGS1984UTM_48S = 32748;
	public static final int esriSRProjCS_WGS1984UTM_49S = 32749;
	public static final int esriSRProjCS_WGS1984UTM_50S = 32750;
	public static final int esriSRProjCS_WGS1984UTM_51S = 32751;
	public static final int esriSRProjCS_WGS1984UTM_52S = 32752;
	public static final int esriSRProjCS_WGS1984UTM_53S = 32753;
	public static final int esriSRProjCS_WGS1984UTM_54S = 32754;
	public static final int esriSRProjCS_WGS1984UTM_55S = 32755;
	public static final int esriSRProjCS_WGS1984UTM_56S = 32756;
	public static final int esriSRProjCS_WGS1984UTM_57S = 32757;
	public static final int esriSRProjCS_WGS1984UTM_58S = 32758;
	public static final int esriSRProjCS_WGS1984UTM_59S = 32759;
	public static final int esriSRProjCS_WGS1984UTM_60S = 32760;
	/**
	 * WGS1972 codes follow the WGS1984 scheme, but 400 lower. North is 32200 plus the zone, so 1N
	 * is 32201, and adding 400 gives the WGS1984 code for the same zone (32201 + 400 = 32601).
	 */
	public static final int esriSRProjCS_WGS1972UTM_1N = 32201;
	public static final int esriSRProjCS_WGS1972UTM_2N = 32202;
	public static final int esriSRProjCS_WGS1972UTM_3N = 32203;
	public static final int esriSRProjCS_WGS1972UTM_4N = 32204;
	public static final int esriSRProjCS_WGS1972UTM_5N = 32205;
	public static final int esriSRProjCS_WGS1972UTM_6N = 32206;
	public static final int esriSRProjCS_WGS1972UTM_7N = 32207;
	public static final int esriSRProjCS_WGS1972UTM_8N = 32208;
	public static final int esriSRProjCS_WGS1972UTM_9N = 32209;
	public static final int esriSRProjCS_WGS1972UTM_10N = 32210;
	public static final int esriSRProjCS_WGS1972UTM_11N = 32211;
	public static final int esriSRProjCS_WGS1972UTM_12N = 32212;
	public static final int esriSRProjCS_WGS1972UTM_13N = 32213;
	public static final int esriSRProjCS_WGS1972UTM_14N = 32214;
	public static final int esriSRProjCS_WGS1972UTM_15N = 32215;
	public static final int esriSRProjCS_WGS1972UTM_16N = 32216;
	public static final int esriSRProjCS_WGS1972UTM_17N = 32217;
	public static final int esriSRProjCS_WGS1972UTM_18N = 32218;
	public static final int esriSRProjCS_WGS1972UTM_19N = 32219;
	public static final int esriSRProjCS_WGS1972UTM_20N = 32220;
	public static final int esriSRProjCS_WGS1972UTM_21N = 32221;
	public static final int esriSRProjCS_WGS1972UTM_22N = 32222;
	public static final int esriSRProjCS_WGS1972UTM_23N = 32223;
	public static final int esriSRProjCS_WGS1972UTM_24N = 32224;
	public static final int esriSRProjCS_WGS1972UTM_25N = 32225;
	public static final int esriSRProjCS_WGS1972UTM_26N = 32226;
	public static final int esriSRProjCS_WGS1972UTM_27N = 32227;
	public static final int esriSRProjCS_WGS1972UTM_28N = 32228;
	public static final int esriSRProjCS_WGS1972UTM_29N = 32229;
	/**
	 * Zone 30 north here is 32230; adding 100 gives 32330, the WGS1972 30S code in the next run.
	 */
	public static final int esriSRProjCS_WGS1972UTM_30N = 32230;
	public static final int esriSRProjCS_WGS1972UTM_31N = 32231;
	public static final int esriSRProjCS_WGS1972UTM_32N = 32232;
	public static final int esriSRProjCS_WGS1972UTM_33N = 32233;
	public static final int esriSRProjCS_WGS1972UTM_34N = 32234;
	public static final int esriSRProjCS_WGS1972UTM_35N = 32235;
	public static final int esriSRProjCS_WGS1972UTM_36N = 32236;
	public static final int esriSRProjCS_WGS1972UTM_37N = 32237;
	public static final int esriSRProjCS_WGS1972UTM_38N = 32238;
	public static final int esriSRProjCS_WGS1972UTM_39N = 32239;
	public static final int esriSRProjCS_WGS1972UTM_40N = 32240;
	public static final int esriSRProjCS_WGS1972UTM_41N = 32241;
	public static final int esriSRProjCS_WGS1972UTM_42N = 32242;
	public static final int esriSRProjCS_WGS1972UTM_43N = 32243;
	public static final int esriSRProjCS_WGS1972UTM_44N = 32244;
	public static final int esriSRProjCS_WGS1972UTM_45N = 32245;
	public static final int esriSRProjCS_WGS1972UTM_46N = 32246;
	public static final int esriSRProjCS_WGS1972UTM_47N = 32247;
	public static final int esriSRProjCS_WGS1972UTM_48N = 32248;
	public static final int esriSRProjCS_WGS1972UTM_49N = 32249;
	public static final int esriSRProjCS_WGS1972UTM_50N = 32250;
	public static final int esriSRProjCS_WGS1972UTM_51N = 32251;
	public static final int esriSRProjCS_WGS1972UTM_52N = 32252;
	public static final int esriSRProjCS_WGS1972UTM_53N = 32253;
	public static final int esriSRProjCS_WGS1972UTM_54N = 32254;
	public static final int esriSRProjCS_WGS1972UTM_55N = 32255;
	public static final int esriSRProjCS_WGS1972UTM_56N = 32256;
	public static final int esriSRProjCS_WGS1972UTM_57N = 32257;
	public static final int esriSRProjCS_WGS1972UTM_58N = 32258;
	public static final int esriSRProjCS_WGS1972UTM_59N = 32259;
	public static final int esriSRProjCS_WGS1972UTM_60N = 32260;
	/**
	 * WGS1972 south is 32300 plus the zone, 100 above its north twin: 1S is 32301 and 60S is
	 * 32360. The whole WGS1972 span from 32201 to 32360 lies below the WGS1984 span. The 32000 and
	 * 32100 hundreds beneath it hold other families.
	 */
	public static final int esriSRProjCS_WGS1972UTM_1S = 32301;
	public static final int esriSRProjCS_WGS1972UTM_2S = 32302;
	public static final int esriSRProjCS_WGS1972UTM_3S = 32303;
	public static final int esriSRProjCS_WGS1972UTM_4S = 32304;
	public static final int esriSRProjCS_WGS1972UTM_5S = 32305;
	public static final int esriSRProjCS_WGS1972UTM_6S = 32306;
	public static final int esriSRProjCS_WGS1972UTM_7S = 32307;
	public static final int esriSRProjCS_WGS1972UTM_8S = 32308;
	public static final int esriSRProjCS_WGS1972UTM_9S = 32309;
	public static final int esriSRProjCS_WGS1972UTM_10S = 32310;
	public static final int esriSRProjCS_WGS1972UTM_11S = 32311;
	public static final int esriSRProjCS_WGS1972UTM_12S = 32312;
	public static final int esriSRProjCS_WGS1972UTM_13S = 32313;
	public static final int esriSRProjCS_WGS1972UTM_14S = 32314;
	public static final int esriSRProjCS_WGS1972UTM_15S = 32315;
	public static final int esriSRProjCS_WGS1972UTM_16S = 32316;
	public static final int esriSRProjCS_WGS1972UTM_17S = 32317;
	public static final int esriSRProjCS_WGS1972UTM_18S = 32318;
	public static final int esriSRProjCS_WGS1972UTM_19S = 32319;
	public static final int esriSRProjCS_WGS1972UTM_20S = 32320;
	public static final int esriSRProjCS_WGS1972UTM_21S = 32321;
	public static final int esriSRProjCS_WGS1972UTM_22S = 32322;
	public static final int esriSRProjCS_WGS1972UTM_23S = 32323;
	public static final int esriSRProjCS_WGS1972UTM_24S = 32324;
	public static final int esriSRProjCS_WGS1972UTM_25S = 32325;
	public static final int esriSRProjCS_WGS1972UTM_26S = 32326;
	public static final int esriSRProjCS_WGS1972UTM_27S = 32327;
	public static final int esriSRProjCS_WGS1972UTM_28S = 32328;
	public static final int esriSRProjCS_WGS1972UTM_29S = 32329;
	public static final int esriSRProjCS_WGS1972UTM_30S = 32330;
	/**
	 * Zone 31 south here is 32331, which is 400 below the WGS1984 31S code 32731.
	 */
	public static final int esriSRProjCS_WGS1972UTM_31S = 32331;
	public static final int esriSRProjCS_WGS1972UTM_32S = 32332;
	public static final int esriSRProjCS_WGS1972UTM_33S = 32333;
	public static final int esriSRProjCS_WGS1972UTM_34S = 32334;
	public static final int esriSRProjCS_WGS1972UTM_35S = 32335;
	public static final int esriSRProjCS_WGS1972UTM_36S = 32336;
	public static final int esriSRProjCS_WGS1972UTM_37S = 32337;
	public static final int esriSRProjCS_WGS1972UTM_38S = 32338;
	public static final int esriSRProjCS_WGS1972UTM_39S = 32339;
	public static final int esriSRProjCS_WGS1972UTM_40S = 32340;
	public static final int esriSRProjCS_WGS1972UTM_41S = 32341;
	public static final int esriSRProjCS_WGS1972UTM_42S = 32342;
	public static final int esriSRProjCS_WGS1972UTM_43S = 32343;
	public static final int esriSRProjCS_WGS1972UTM_44S = 32344;
	public static final int esriSRProjCS_WGS1972UTM_45S = 32345;
	public static final int esriSRProjCS_WGS1972UTM_46S = 32346;
	public static final int esriSRProjCS_WGS1972UTM_47S = 32347;
	public static final int esriSRProjCS_WGS1972UTM_48S = 32348;
	public static final int esriSRProjCS_WGS1972UTM_49S = 32349;
	public static final int esriSRProjCS_WGS1972UTM_50S = 32350;
	public static final int esriSRProjCS_WGS1972UTM_51S = 32351;
	public static final int esriSRProjCS_WGS1972UTM_52S = 32352;
	public static final int esriSRProjCS_WGS1972UTM_53S = 32353;
	public static final int esriSRProjCS_WGS1972UTM_54S = 32354;
	public static final int esriSRProjCS_WGS1972UTM_55S = 32355;
	public static final int esriSRProjCS_WGS1972UTM_56S = 32356;
	public static final int esriSRProjCS_WGS1972UTM_57S = 32357;
	public static final int esriSRProjCS_WGS1972UTM_58S = 32358;
	public static final int esriSRProjCS_WGS1972UTM_59S = 32359;
	public static final int esriSRProjCS_WGS1972UTM_60S = 32360;
	/**
	 * The four BLM codes are 32050 plus the zone: 14N is 32064 and 17N is 32067. They share the
	 * 32000s with the NAD1927 state-plane codes from 32001, the Guatemala pair 32061 and 32062,
	 * and the NAD1927 MTM codes 32081 to 32086. A hundred-range test therefore cannot tell these
	 * families apart.
	 */
	public static final int esriSRProjCS_NAD1927BLM_14N = 32064;
	public static final int esriSRProjCS_NAD1927BLM_15N = 32065;
	public static final int esriSRProjCS_NAD1927BLM_16N = 32066;
	public static final int esriSRProjCS_NAD1927BLM_17N = 32067;
	/**
	 * NAD1927 UTM codes are 26700 plus the zone, for zones 3 to 22, so 10N is 26710. From 26729
	 * up, the same hundred holds NAD1927 state-plane codes. For example, 26729 is
	 * NAD1927SPCS_ALEast, not a zone 29.
	 */
	public static final int esriSRProjCS_NAD1927UTM_3N = 26703;
	public static final int esriSRProjCS_NAD1927UTM_4N = 26704;
	public static final int esriSRProjCS_NAD1927UTM_5N = 26705;
	public static final int esriSRProjCS_NAD1927UTM_6N = 26706;
	public static final int esriSRProjCS_NAD1927UTM_7N = 26707;
	public static final int esriSRProjCS_NAD1927UTM_8N = 26708;
	public static final int esriSRProjCS_NAD1927UTM_9N = 26709;
	public static final int esriSRProjCS_NAD1927UTM_10N = 26710;
	public static final int esriSRProjCS_NAD1927UTM_11N = 26711;
	public static final int esriSRProjCS_NAD1927UTM_12N = 26712;
	public static final int esriSRProjCS_NAD1927UTM_13N = 26713;
	public static final int esriSRProjCS_NAD1927UTM_14N = 26714;
	public static final int esriSRProjCS_NAD1927UTM_15N = 26715;
	public static final int esriSRProjCS_NAD1927UTM_16N = 26716;
	public static final int esriSRProjCS_NAD1927UTM_17N = 26717;
	public static final int esriSRProjCS_NAD1927UTM_18N = 26718;
	public static final int esriSRProjCS_NAD1927UTM_19N = 26719;
	public static final int esriSRProjCS_NAD1927UTM_20N = 26720;
	public static final int esriSRProjCS_NAD1927UTM_21N = 26721;
	public static final int esriSRProjCS_NAD1927UTM_22N = 26722;
	/**
	 * NAD1983 UTM codes are 26900 plus the zone, for zones 3 to 23, exactly 200 above the NAD1927
	 * code for the same zone. 10N is 26710 under NAD1927 and 26910 here. Zone 23N appears only in
	 * the NAD1983 run. As in the NAD1927 run, values from 26929 up in this hundred are state-plane
	 * codes.
	 */
	public static final int esriSRProjCS_NAD1983UTM_3N = 26903;
	public static final int esriSRProjCS_NAD1983UTM_4N = 26904;
	public static final int esriSRProjCS_NAD1983UTM_5N = 26905;
	public static final int esriSRProjCS_NAD1983UTM_6N = 26906;
	public static final int esriSRProjCS_NAD1983UTM_7N = 26907;
	public static final int esriSRProjCS_NAD1983UTM_8N = 26908;
	public static final int esriSRProjCS_NAD1983UTM_9N = 26909;
	public static final int esriSRProjCS_NAD1983UTM_10N = 26910;
	public static final int esriSRProjCS_NAD1983UTM_11N = 26911;
	public static final int esriSRProjCS_NAD1983UTM_12N = 26912;
	public static final int esriSRProjCS_NAD1983UTM_13N = 26913;
	public static final int esriSRProjCS_NAD1983UTM_14N = 26914;
	public static final int esriSRProjCS_NAD1983UTM_15N = 26915;
	public static final int esriSRProjCS_NAD1983UTM_16N = 26916;
	public static final int esriSRProjCS_NAD1983UTM_17N = 26917;
	public static final int esriSRProjCS_NAD1983UTM_18N = 26918;
	public static final int esriSRProjCS_NAD1983UTM_19N = 26919;
	public static final int esriSRProjCS_NAD1983UTM_20N = 26920;
	public static final int esriSRProjCS_NAD1983UTM_21N = 26921;
	public static final int esriSRProjCS_NAD1983UTM_22N = 26922;
	public static final int esriSRProjCS_NAD1983UTM_23N = 26923;
	/**
	 * ETRF1989 UTM codes are 103500 plus the zone, so 28N to 38N gives 103528 to 103538. The
	 * Baltic TM entry declared much later also falls in this hundred at 103584, so value − 103500
	 * is a zone only for 103528 to 103538.
	 */
	public static final int esriSRProjCS_ETRF1989UTM_28N = 103528;
	public static final int esriSRProjCS_ETRF1989UTM_29N = 103529;
	public static final int esriSRProjCS_ETRF1989UTM_30N = 103530;
	public static final int esriSRProjCS_ETRF1989UTM_31N = 103531;
	public static final int esriSRProjCS_ETRF1989UTM_32N = 103532;
	public static final int esriSRProjCS_ETRF1989UTM_33N = 103533;
	public static final int esriSRProjCS_ETRF1989UTM_34N = 103534;
	public static final int esriSRProjCS_ETRF1989UTM_35N = 103535;
	public static final int esriSRProjCS_ETRF1989UTM_36N = 103536;
	public static final int esriSRProjCS_ETRF1989UTM_37N = 103537;
	public static final int esriSRProjCS_ETRF1989UTM_38N = 103538;
	/**
	 * Pulkovo1942 GK codes without a suffix are 28400 plus the zone, for zones 2 to 32: zone 7 is
	 * 28407 and zone 32 is 28432.
	 */
	public static final int esriSRProjCS_Pulkovo1942GK_2 = 28402;
	public static final int esriSRProjCS_Pulkovo1942GK_3 = 28403;
	public static final int esriSRProjCS_Pulkovo1942GK_4 = 28404;
	public static final int esriSRProjCS_Pulkovo1942GK_5 = 28405;
	public static final int esriSRProjCS_Pulkovo1942GK_6 = 28406;
	public static final int esriSRProjCS_Pulkovo1942GK_7 = 28407;
	public static final int esriSRProjCS_Pulkovo1942GK_8 = 28408;
	public static final int esriSRProjCS_Pulkovo1942GK_9 = 28409;
	public static final int esriSRProjCS_Pulkovo1942GK_10 = 28410;
	public static final int esriSRProjCS_Pulkovo1942GK_11 = 28411;
	public static final int esriSRProjCS_Pulkovo1942GK_12 = 28412;
	public static final int esriSRProjCS_Pulkovo1942GK_13 = 28413;
	public static final int esriSRProjCS_Pulkovo1942GK_14 = 28414;
	public static final int esriSRProjCS_Pulkovo1942GK_15 = 28415;
	public static final int esriSRProjCS_Pulkovo1942GK_16 = 28416;
	public static final int esriSRProjCS_Pulkovo1942GK_17 = 28417;
	public static final int esriSRProjCS_Pulkovo1942GK_18 = 28418;
	public static final int esriSRProjCS_Pulkovo1942GK_19 = 28419;
	public static final int esriSRProjCS_Pulkovo1942GK_20 = 28420;
	public static final int esriSRProjCS_Pulkovo1942GK_21 = 28421;
	public static final int esriSRProjCS_Pulkovo1942GK_22 = 28422;
	public static final int esriSRProjCS_Pulkovo1942GK_23 = 28423;
	public static final int esriSRProjCS_Pulkovo1942GK_24 = 28424;
	public static final int esriSRProjCS_Pulkovo1942GK_25 = 28425;
	public static final int esriSRProjCS_Pulkovo1942GK_26 = 28426;
	public static final int esriSRProjCS_Pulkovo1942GK_27 = 28427;
	public static final int esriSRProjCS_Pulkovo1942GK_28 = 28428;
	public static final int esriSRProjCS_Pulkovo1942GK_29 = 28429;
	public static final int esriSRProjCS_Pulkovo1942GK_30 = 28430;
	public static final int esriSRProjCS_Pulkovo1942GK_31 = 28431;
	public static final int esriSRProjCS_Pulkovo1942GK_32 = 28432;
	/**
	 * The N-suffixed Pulkovo1942 codes are the plain code plus 60: zone 7 is 28407 plain and 28467
	 * with N, and zone 32 is 28432 and 28492. Both forms share the 28400 hundred. To tell them
	 * apart, test value − 28400 against 2..32 for the plain form and 62..92 for the N form.
	 */
	public static final int esriSRProjCS_Pulkovo1942GK_2N = 28462;
	public static final int esriSRProjCS_Pulkovo1942GK_3N = 28463;
	public static final int esriSRProjCS_Pulkovo1942GK_4N = 28464;
	public static final int esriSRProjCS_Pulkovo1942GK_5N = 28465;
	public static final int esriSRProjCS_Pulkovo1942GK_6N = 28466;
	public static final int esriSRProjCS_Pulkovo1942GK_7N = 28467;
	public static final int esriSRProjCS_Pulkovo1942GK_8N = 28468;
	public static final int esriSRProjCS_Pulkovo1942GK_9N = 28469;
	public static final int esriSRProjCS_Pulkovo1942GK_10N = 28470;
	public static final int esriSRProjCS_Pulkovo1942GK_11N = 28471;
	public static final int esriSRProjCS_Pulkovo1942GK_12N = 28472;
	public static final int esriSRProjCS_Pulkovo1942GK_13N = 28473;
	public static final int esriSRProjCS_Pulkovo1942GK_14N = 28474;
	public static final int esriSRProjCS_Pulkovo1942GK_15N = 28475;
	public static final int esriSRProjCS_Pulkovo1942GK_16N = 28476;
	public static final int esriSRProjCS_Pulkovo1942GK_17N = 28477;
	public static final int esriSRProjCS_Pulkovo1942GK_18N = 28478;
	public static final int esriSRProjCS_Pulkovo1942GK_19N = 28479;
	public static final int esriSRProjCS_Pulkovo1942GK_20N = 28480;
	public static final int esriSRProjCS_Pulkovo1942GK_21N = 28481;
	public static final int esriSRProjCS_Pulkovo1942GK_22N = 28482;
	public static final int esriSRProjCS_Pulkovo1942GK_23N = 28483;
	public static final int esriSRProjCS_Pulkovo1942GK_24N = 28484;
	public static final int esriSRProjCS_Pulkovo1942GK_25N = 28485;
	public static final int esriSRProjCS_Pulkovo1942GK_26N = 28486;
	public static final int esriSRProjCS_Pulkovo1942GK_27N = 28487;
	public static final int esriSRProjCS_Pulkovo1942GK_28N = 28488;
	public static final int esriSRProjCS_Pulkovo1942GK_29N = 28489;
	public static final int esriSRProjCS_Pulkovo1942GK_30N = 28490;
	public static final int esriSRProjCS_Pulkovo1942GK_31N = 28491;
	public static final int esriSRProjCS_Pulkovo1942GK_32N = 28492;
	/**
	 * Pulkovo1995 repeats the Pulkovo1942 layout at base 20000: zone 2 is 20002 and zone 32 is
	 * 20032. The same plain zone under the two datums differs by 8400, for example 28407 − 20007.
	 */
	public static final int esriSRProjCS_Pulkovo1995GK_2 = 20002;
	public static final int esriSRProjCS_Pulkovo1995GK_3 = 20003;
	public static final int esriSRProjCS_Pulkovo1995GK_4 = 20004;
	public static final int esriSRProjCS_Pulkovo1995GK_5 = 20005;
	public static final int esriSRProjCS_Pulkovo1995GK_6 = 20006;
	public static final int esriSRProjCS_Pulkovo1995GK_7 = 20007;
	public static final int esriSRProjCS_Pulkovo1995GK_8 = 20008;
	public static final int esriSRProjCS_Pulkovo1995GK_9 = 20009;
	public static final int esriSRProjCS_Pulkovo1995GK_10 = 20010;
	public static final int esriSRProjCS_Pulkovo1995GK_11 = 20011;
	public static final int esriSRProjCS_Pulkovo1995GK_12 = 20012;
	public static final int esriSRProjCS_Pulkovo1995GK_13 = 20013;
	public static final int esriSRProjCS_Pulkovo1995GK_14 = 20014;
	public static final int esriSRProjCS_Pulkovo1995GK_15 = 20015;
	public static final int esriSRProjCS_Pulkovo1995GK_16 = 20016;
	public static final int esriSRProjCS_Pulkovo1995GK_17 = 20017;
	public static final int esriSRProjCS_Pulkovo1995GK_18 = 20018;
	public static final int esriSRProjCS_Pulkovo1995GK_19 = 20019;
	public static final int esriSRProjCS_Pulkovo1995GK_20 = 20020;
	public static final int esriSRProjCS_Pulkovo1995GK_21 = 20021;
	public static final int esriSRProjCS_Pulkovo1995GK_22 = 20022;
	public static final int esriSRProjCS_Pulkovo1995GK_23 = 20023;
	public static final int esriSRProjCS_Pulkovo1995GK_24 = 20024;
	public static final int esriSRProjCS_Pulkovo1995GK_25 = 20025;
	public static final int esriSRProjCS_Pulkovo1995GK_26 = 20026;
	public static final int esriSRProjCS_Pulkovo1995GK_27 = 20027;
	public static final int esriSRProjCS_Pulkovo1995GK_28 = 20028;
	public static final int esriSRProjCS_Pulkovo1995GK_29 = 20029;
	public static final int esriSRProjCS_Pulkovo1995GK_30 = 20030;
	public static final int esriSRProjCS_Pulkovo1995GK_31 = 20031;
	public static final int esriSRProjCS_Pulkovo1995GK_32 = 20032;
	/**
	 * Pulkovo1995 N codes keep the plus-60 rule: 20002 becomes 20062 and 20032 becomes 20092.
	 */
	public static final int esriSRProjCS_Pulkovo1995GK_2N = 20062;
	public static final int esriSRProjCS_Pulkovo1995GK_3N = 20063;
	public static final int esriSRProjCS_Pulkovo1995GK_4N = 20064;
	public static final int esriSRProjCS_Pulkovo1995GK_5N = 20065;
	public static final int esriSRProjCS_Pulkovo1995GK_6N = 20066;
	public static final int esriSRProjCS_Pulkovo1995GK_7N = 20067;
	public static final int esriSRProjCS_Pulkovo1995GK_8N = 20068;
	public static final int esriSRProjCS_Pulkovo1995GK_9N = 20069;
	public static final int esriSRProjCS_Pulkovo1995GK_10N = 20070;
	public static final int esriSRProjCS_Pulkovo1995GK_11N = 20071;
	public static final int esriSRProjCS_Pulkovo1995GK_12N = 20072;
	public static final int esriSRProjCS_Pulkovo1995GK_13N = 20073;
	public static final int esriSRProjCS_Pulkovo1995GK_14N = 20074;
	public static final int esriSRProjCS_Pulkovo1995GK_15N = 20075;
	public static final int esriSRProjCS_Pulkovo1995GK_16N = 20076;
	public static final int esriSRProjCS_Pulkovo1995GK_17N = 20077;
	public static final int esriSRProjCS_Pulkovo1995GK_18N = 20078;
	public static final int esriSRProjCS_Pulkovo1995GK_19N = 20079;
	public static final int esriSRProjCS_Pulkovo1995GK_20N = 20080;
	public static final int esriSRProjCS_Pulkovo1995GK_21N = 20081;
	public static final int esriSRProjCS_Pulkovo1995GK_22N = 20082;
	public static final int esriSRProjCS_Pulkovo1995GK_23N = 20083;
	public static final int esriSRProjCS_Pulkovo1995GK_24N = 20084;
	public static final int esriSRProjCS_Pulkovo1995GK_25N = 20085;
	public static final int esriSRProjCS_Pulkovo1995GK_26N = 20086;
	public static final int esriSRProjCS_Pulkovo1995GK_27N = 20087;
	public static final int esriSRProjCS_Pulkovo1995GK_28N = 20088;
	public static final int esriSRProjCS_Pulkovo1995GK_29N = 20089;
	public static final int esriSRProjCS_Pulkovo1995GK_30N = 20090;
	public static final int esriSRProjCS_Pulkovo1995GK_31N = 20091;
	public static final int esriSRProjCS_Pulkovo1995GK_32N = 20092;
	/**
	 * Beijing1954 GK codes cover zones 13 to 23 as 21400 plus the zone, so zone 13 is 21413 and
	 * zone 23 is 21423.
	 */
	public static final int esriSRProjCS_Beijing1954GK_13 = 21413;
	public static final int esriSRProjCS_Beijing1954GK_14 = 21414;
	public static final int esriSRProjCS_Beijing1954GK_15 = 21415;
	public static final int esriSRProjCS_Beijing1954GK_16 = 21416;
	public static final int esriSRProjCS_Beijing1954GK_17 = 21417;
	public static final int esriSRProjCS_Beijing1954GK_18 = 21418;
	public static final int esriSRProjCS_Beijing1954GK_19 = 21419;
	public static final int esriSRProjCS_Beijing1954GK_20 = 21420;
	public static final int esriSRProjCS_Beijing1954GK_21 = 21421;
	public static final int esriSRProjCS_Beijing1954GK_22 = 21422;
	public static final int esriSRProjCS_Beijing1954GK_23 = 21423;
	/**
	 * The N-suffixed Beijing1954 codes follow the same plus-60 rule as Pulkovo: 21413 becomes
	 * 21473 and 21423 becomes 21483.
	 */
	public static final int esriSRProjCS_Beijing1954GK_13N = 21473;
	public static final int esriSRProjCS_Beijing1954GK_14N = 21474;
	public static final int esriSRProjCS_Beijing1954GK_15N = 21475;
	public static final int esriSRProjCS_Beijing1954GK_16N = 21476;
	public static final int esriSRProjCS_Beijing1954GK_17N = 21477;
	public static final int esriSRProjCS_Beijing1954GK_18N = 21478;
	public static final int esriSRProjCS_Beijing1954GK_19N = 21479;
	public static final int esriSRProjCS_Beijing1954GK_20N = 21480;
	public static final int esriSRProjCS_Beijing1954GK_21N = 21481;
	public static final int esriSRProjCS_Beijing1954GK_22N = 21482;
	public static final int esriSRProjCS_Beijing1954GK_23N = 21483;
	/**
	 * These names are spelled ED_1950_UTM with underscores, unlike the ED1950 names above;
	 * name-based lookups must match that spelling exactly. The values are 23000 plus the zone,
	 * from 28N at 23028 to 38N at 23038.
	 */
	public static final int esriSRProjCS_ED_1950_UTM_28N = 23028;
	public static final int esriSRProjCS_ED_1950_UTM_29N = 23029;
	public static final int esriSRProjCS_ED_1950_UTM_30N = 23030;
	public static final int esriSRProjCS_ED_1950_UTM_31N = 23031;
	public static final int esriSRProjCS_ED_1950_UTM_32N = 23032;
	public static final int esriSRProjCS_ED_1950_UTM_33N = 23033;
	public static final int esriSRProjCS_ED_1950_UTM_34N = 23034;
	public static final int esriSRProjCS_ED_1950_UTM_35N = 23035;
	public static final int esriSRProjCS_ED_1950_UTM_36N = 23036;
	public static final int esriSRProjCS_ED_1950_UTM_37N = 23037;
	public static final int esriSRProjCS_ED_1950_UTM_38N = 23038;
	/**
	 * The two ATS1977 UTM codes are 2200 plus the zone: 19N is 2219 and 20N is 2220. The base 2200
	 * is itself ATS1977NewBrunswick, declared later, so a zone check needs value − 2200 > 0 to
	 * leave that grid out.
	 */
	public static final int esriSRProjCS_ATS1977UTM_19N = 2219;
	public static final int esriSRProjCS_ATS1977UTM_20N = 2220;
	/**
	 * Finland zones 1 to 4 are 2390 plus the zone number, 2391 to 2394. RT90_25GonWest, declared
	 * far below, takes 2400, just past this run.
	 */
	public static final int esriSRProjCS_Finland_1 = 2391;
	public static final int esriSRProjCS_Finland_2 = 2392;
	public static final int esriSRProjCS_Finland_3 = 2393;
	public static final int esriSRProjCS_Finland_4 = 2394;
	/**
	 * SouthAmerican1969 north codes are 29150 plus the zone, so 18N to 22N gives 29168 to 29172.
	 */
	public static final int esriSRProjCS_SouthAmerican1969UTM_18N = 29168;
	public static final int esriSRProjCS_SouthAmerican1969UTM_19N = 29169;
	public static final int esriSRProjCS_SouthAmerican1969UTM_20N = 29170;
	public static final int esriSRProjCS_SouthAmerican1969UTM_21N = 29171;
	public static final int esriSRProjCS_SouthAmerican1969UTM_22N = 29172;
	/**
	 * SouthAmerican1969 south codes are 29170 plus the zone, 20 above the north code for the same
	 * zone: 18N is 29168 and 18S is 29188. The south run reaches 25S at 29195.
	 */
	public static final int esriSRProjCS_SouthAmerican1969UTM_17S = 29187;
	public static final int esriSRProjCS_SouthAmerican1969UTM_18S = 29188;
	public static final int esriSRProjCS_SouthAmerican1969UTM_19S = 29189;
	public static final int esriSRProjCS_SouthAmerican1969UTM_20S = 29190;
	public static final int esriSRProjCS_SouthAmerican1969UTM_21S = 29191;
	public static final int esriSRProjCS_SouthAmerican1969UTM_22S = 29192;
	public static final int esriSRProjCS_SouthAmerican1969UTM_23S = 29193;
	public static final int esriSRProjCS_SouthAmerican1969UTM_24S = 29194;
	public static final int esriSRProjCS_SouthAmerican1969UTM_25S = 29195;
	/**
	 * Three datums use zone numbers 48 to 58, each over its own base. AGD1966 adds the zone to
	 * 20200, so 48 gives 20248.
	 */
	public static final int esriSRProjCS_AGD1966AMG_48 = 20248;
	public static final int esriSRProjCS_AGD1966AMG_49 = 20249;
	public static final int esriSRProjCS_AGD1966AMG_50 = 20250;
	public static final int esriSRProjCS_AGD1966AMG_51 = 20251;
	public static final int esriSRProjCS_AGD1966AMG_52 = 20252;
	public static final int esriSRProjCS_AGD1966AMG_53 = 20253;
	public static final int esriSRProjCS_AGD1966AMG_54 = 20254;
	public static final int esriSRProjCS_AGD1966AMG_55 = 20255;
	public static final int esriSRProjCS_AGD1966AMG_56 = 20256;
	public static final int esriSRProjCS_AGD1966AMG_57 = 20257;
	public static final int esriSRProjCS_AGD1966AMG_58 = 20258;
	/**
	 * AGD1984 is the AGD1966 value plus 100: zone 58 is 20258 there and 20358 here.
	 */
	public static final int esriSRProjCS_AGD1984AMG_48 = 20348;
	public static final int esriSRProjCS_AGD1984AMG_49 = 20349;
	public static final int esriSRProjCS_AGD1984AMG_50 = 20350;
	public static final int esriSRProjCS_AGD1984AMG_51 = 20351;
	public static final int esriSRProjCS_AGD1984AMG_52 = 20352;
	public static final int esriSRProjCS_AGD1984AMG_53 = 20353;
	public static final int esriSRProjCS_AGD1984AMG_54 = 20354;
	public static final int esriSRProjCS_AGD1984AMG_55 = 20355;
	public static final int esriSRProjCS_AGD1984AMG_56 = 20356;
	public static final int esriSRProjCS_AGD1984AMG_57 = 20357;
	public static final int esriSRProjCS_AGD1984AMG_58 = 20358;
	/**
	 * GDA1994 MGA codes are 28300 plus the zone, 28348 to 28358, which lie just below the
	 * Pulkovo1942 GK run starting at 28402.
	 */
	public static final int esriSRProjCS_GDA1994MGA_48 = 28348;
	public static final int esriSRProjCS_GDA1994MGA_49 = 28349;
	public static final int esriSRProjCS_GDA1994MGA_50 = 28350;
	public static final int esriSRProjCS_GDA1994MGA_51 = 28351;
	public static final int esriSRProjCS_GDA1994MGA_52 = 28352;
	public static final int esriSRProjCS_GDA1994MGA_53 = 28353;
	public static final int esriSRProjCS_GDA1994MGA_54 = 28354;
	public static final int esriSRProjCS_GDA1994MGA_55 = 28355;
	public static final int esriSRProjCS_GDA1994MGA_56 = 28356;
	public static final int esriSRProjCS_GDA1994MGA_57 = 28357;
	public static final int esriSRProjCS_GDA1994MGA_58 = 28358;
	/**
	 * NAD1927 state-plane codes begin in the 26700s, after the NAD1927 UTM run ends at 26722.
	 * Declaration order follows state names, but the values follow their own order: Georgia is
	 * declared before Hawaii, yet GAEast is 26766 and HI1 is 26761. No formula maps a state
	 * abbreviation to its value.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_ALEast = 26729;
	public static final int esriSRProjCS_NAD1927SPCS_ALWest = 26730;
	/**
	 * Alaska zones AK1 to AK10 are 26730 plus the zone number, 26731 to 26740.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_AK1 = 26731;
	public static final int esriSRProjCS_NAD1927SPCS_AK2 = 26732;
	public static final int esriSRProjCS_NAD1927SPCS_AK3 = 26733;
	public static final int esriSRProjCS_NAD1927SPCS_AK4 = 26734;
	public static final int esriSRProjCS_NAD1927SPCS_AK5 = 26735;
	public static final int esriSRProjCS_NAD1927SPCS_AK6 = 26736;
	public static final int esriSRProjCS_NAD1927SPCS_AK7 = 26737;
	public static final int esriSRProjCS_NAD1927SPCS_AK8 = 26738;
	public static final int esriSRProjCS_NAD1927SPCS_AK9 = 26739;
	public static final int esriSRProjCS_NAD1927SPCS_AK10 = 26740;
	public static final int esriSRProjCS_NAD1927SPCS_AZEast = 26748;
	public static final int esriSRProjCS_NAD1927SPCS_AZCentral = 26749;
	public static final int esriSRProjCS_NAD1927SPCS_AZWest = 26750;
	public static final int esriSRProjCS_NAD1927SPCS_ARNorth = 26751;
	public static final int esriSRProjCS_NAD1927SPCS_ARSouth = 26752;
	public static final int esriSRProjCS_NAD1927SPCS_CAI = 26741;
	public static final int esriSRProjCS_NAD1927SPCS_CAII = 26742;
	public static final int esriSRProjCS_NAD1927SPCS_CAIII = 26743;
	public static final int esriSRProjCS_NAD1927SPCS_CAIV = 26744;
	public static final int esriSRProjCS_NAD1927SPCS_CAV = 26745;
	public static final int esriSRProjCS_NAD1927SPCS_CAVI = 26746;
	/**
	 * Zone VII does not continue the California run: its value, 26799, comes after MOWest 26798 at
	 * the top of the 26700s.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_CAVII = 26799;
	public static final int esriSRProjCS_NAD1927SPCS_CONorth = 26753;
	public static final int esriSRProjCS_NAD1927SPCS_COCentral = 26754;
	public static final int esriSRProjCS_NAD1927SPCS_COSouth = 26755;
	public static final int esriSRProjCS_NAD1927SPCS_CT = 26756;
	public static final int esriSRProjCS_NAD1927SPCS_DE = 26757;
	public static final int esriSRProjCS_NAD1927SPCS_FLEast = 26758;
	public static final int esriSRProjCS_NAD1927SPCS_FLWest = 26759;
	public static final int esriSRProjCS_NAD1927SPCS_FLNorth = 26760;
	public static final int esriSRProjCS_NAD1927SPCS_GAEast = 26766;
	public static final int esriSRProjCS_NAD1927SPCS_GAWest = 26767;
	/**
	 * Hawaii is spelled HI1 to HI5 here with no underscore, while both NAD1983 metric lists use
	 * HI_1 to HI_5. String lookups across datums must allow for both spellings.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_HI1 = 26761;
	public static final int esriSRProjCS_NAD1927SPCS_HI2 = 26762;
	public static final int esriSRProjCS_NAD1927SPCS_HI3 = 26763;
	public static final int esriSRProjCS_NAD1927SPCS_HI4 = 26764;
	public static final int esriSRProjCS_NAD1927SPCS_HI5 = 26765;
	public static final int esriSRProjCS_NAD1927SPCS_IDEast = 26768;
	public static final int esriSRProjCS_NAD1927SPCS_IDCentral = 26769;
	public static final int esriSRProjCS_NAD1927SPCS_IDWest = 26770;
	/**
	 * In every Illinois and Indiana East/West pair in this and the later state-plane lists, East
	 * has the lower value. Here ILEast is 26771 and ILWest 26772, and INEast is 26773 and INWest
	 * 26774.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_ILEast = 26771;
	public static final int esriSRProjCS_NAD1927SPCS_ILWest = 26772;
	public static final int esriSRProjCS_NAD1927SPCS_INEast = 26773;
	public static final int esriSRProjCS_NAD1927SPCS_INWest = 26774;
	public static final int esriSRProjCS_NAD1927SPCS_IANorth = 26775;
	public static final int esriSRProjCS_NAD1927SPCS_IASouth = 26776;
	public static final int esriSRProjCS_NAD1927SPCS_KSNorth = 26777;
	public static final int esriSRProjCS_NAD1927SPCS_KSSouth = 26778;
	public static final int esriSRProjCS_NAD1927SPCS_KYNorth = 26779;
	public static final int esriSRProjCS_NAD1927SPCS_KYSouth = 26780;
	public static final int esriSRProjCS_NAD1927SPCS_LANorth = 26781;
	public static final int esriSRProjCS_NAD1927SPCS_LASouth = 26782;
	public static final int esriSRProjCS_NAD1927SPCS_MEEast = 26783;
	public static final int esriSRProjCS_NAD1927SPCS_MEWest = 26784;
	public static final int esriSRProjCS_NAD1927SPCS_MD = 26785;
	public static final int esriSRProjCS_NAD1927SPCS_MAMainland = 26786;
	public static final int esriSRProjCS_NAD1927SPCS_MAIsland = 26787;
	public static final int esriSRProjCS_NAD1927SPCS_MINorth = 26788;
	public static final int esriSRProjCS_NAD1927SPCS_MICentral = 26789;
	public static final int esriSRProjCS_NAD1927SPCS_MISouth = 26790;
	public static final int esriSRProjCS_NAD1927SPCS_MNNorth = 26791;
	public static final int esriSRProjCS_NAD1927SPCS_MNCentral = 26792;
	public static final int esriSRProjCS_NAD1927SPCS_MNSouth = 26793;
	public static final int esriSRProjCS_NAD1927SPCS_MSEast = 26794;
	public static final int esriSRProjCS_NAD1927SPCS_MSWest = 26795;
	public static final int esriSRProjCS_NAD1927SPCS_MOEast = 26796;
	public static final int esriSRProjCS_NAD1927SPCS_MOCentral = 26797;
	public static final int esriSRProjCS_NAD1927SPCS_MOWest = 26798;
	/**
	 * From Montana on, the codes leave the 26700s for the 32000s, starting with MTNorth at 32001.
	 * The values mostly rise with declaration order but skip numbers: MTSouth 32003 is followed by
	 * NENorth 32005.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_MTNorth = 32001;
	public static final int esriSRProjCS_NAD1927SPCS_MTCentral = 32002;
	public static final int esriSRProjCS_NAD1927SPCS_MTSouth = 32003;
	public static final int esriSRProjCS_NAD1927SPCS_NENorth = 32005;
	public static final int esriSRProjCS_NAD1927SPCS_NESouth = 32006;
	public static final int esriSRProjCS_NAD1927SPCS_NVEast = 32007;
	public static final int esriSRProjCS_NAD1927SPCS_NVCentral = 32008;
	public static final int esriSRProjCS_NAD1927SPCS_NVWest = 32009;
	public static final int esriSRProjCS_NAD1927SPCS_NH = 32010;
	public static final int esriSRProjCS_NAD1927SPCS_NJ = 32011;
	public static final int esriSRProjCS_NAD1927SPCS_NMEast = 32012;
	public static final int esriSRProjCS_NAD1927SPCS_NMCentral = 32013;
	public static final int esriSRProjCS_NAD1927SPCS_NMWest = 32014;
	public static final int esriSRProjCS_NAD1927SPCS_NYEast = 32015;
	public static final int esriSRProjCS_NAD1927SPCS_NYCentral = 32016;
	public static final int esriSRProjCS_NAD1927SPCS_NYWest = 32017;
	public static final int esriSRProjCS_NAD1927SPCS_NYLongIsland = 32018;
	public static final int esriSRProjCS_NAD1927SPCS_NC = 32019;
	public static final int esriSRProjCS_NAD1927SPCS_NDNorth = 32020;
	public static final int esriSRProjCS_NAD1927SPCS_NDSouth = 32021;
	public static final int esriSRProjCS_NAD1927SPCS_OHNorth = 32022;
	public static final int esriSRProjCS_NAD1927SPCS_OHSouth = 32023;
	public static final int esriSRProjCS_NAD1927SPCS_OKNorth = 32024;
	public static final int esriSRProjCS_NAD1927SPCS_OKSouth = 32025;
	public static final int esriSRProjCS_NAD1927SPCS_ORNorth = 32026;
	public static final int esriSRProjCS_NAD1927SPCS_ORSouth = 32027;
	public static final int esriSRProjCS_NAD1927SPCS_PANorth = 32028;
	public static final int esriSRProjCS_NAD1927SPCS_PASouth = 32029;
	public static final int esriSRProjCS_NAD1927SPCS_RI = 32030;
	/**
	 * The South Carolina pair is not consecutive: SCNorth is 32031 and SCSouth is 32033.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_SCNorth = 32031;
	public static final int esriSRProjCS_NAD1927SPCS_SCSouth = 32033;
	public static final int esriSRProjCS_NAD1927SPCS_SDNorth = 32034;
	public static final int esriSRProjCS_NAD1927SPCS_SDSouth = 32035;
	/**
	 * Tennessee leaves the 32000s with 2204, one below NAD1983SPCS_KYNorth at 2205. Neighbouring
	 * values therefore say nothing about which datum or state a code belongs to.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_TN = 2204;
	public static final int esriSRProjCS_NAD1927SPCS_TXNorth = 32037;
	public static final int esriSRProjCS_NAD1927SPCS_TXNorthCentral = 32038;
	public static final int esriSRProjCS_NAD1927SPCS_TXCentral = 32039;
	public static final int esriSRProjCS_NAD1927SPCS_TXSouthCentral = 32040;
	public static final int esriSRProjCS_NAD1927SPCS_TXSouth = 32041;
	public static final int esriSRProjCS_NAD1927SPCS_UTNorth = 32042;
	public static final int esriSRProjCS_NAD1927SPCS_UTCentral = 32043;
	public static final int esriSRProjCS_NAD1927SPCS_UTSouth = 32044;
	public static final int esriSRProjCS_NAD1927SPCS_VT = 32045;
	public static final int esriSRProjCS_NAD1927SPCS_VANorth = 32046;
	public static final int esriSRProjCS_NAD1927SPCS_VASouth = 32047;
	public static final int esriSRProjCS_NAD1927SPCS_WANorth = 32048;
	public static final int esriSRProjCS_NAD1927SPCS_WASouth = 32049;
	public static final int esriSRProjCS_NAD1927SPCS_WVNorth = 32050;
	public static final int esriSRProjCS_NAD1927SPCS_WVSouth = 32051;
	public static final int esriSRProjCS_NAD1927SPCS_WINorth = 32052;
	public static final int esriSRProjCS_NAD1927SPCS_WICentral = 32053;
	public static final int esriSRProjCS_NAD1927SPCS_WISouth = 32054;
	public static final int esriSRProjCS_NAD1927SPCS_WYEast = 32055;
	public static final int esriSRProjCS_NAD1927SPCS_WYEastCentral = 32056;
	public static final int esriSRProjCS_NAD1927SPCS_WYWestCentral = 32057;
	public static final int esriSRProjCS_NAD1927SPCS_WYWest = 32058;
	/**
	 * PuertoRico 32059 and StCroix 32060 continue the 32000s sequence after WYWest 32058, while
	 * Guam jumps to 65061.
	 */
	public static final int esriSRProjCS_NAD1927SPCS_PuertoRico = 32059;
	public static final int esriSRProjCS_NAD1927SPCS_StCroix = 32060;
	public static final int esriSRProjCS_NAD1927SPCS_Guam = 65061;
	/**
	 * Up to Missouri, each NAD1983 state-plane code whose state and zone also appear in the
	 * NAD1927 list equals that NAD1927 code plus 200, with KYNorth as the exception. For example,
	 * ALEast 26729 becomes 26929, IDEast 26768 becomes 26968 and MOWest 26798 becomes 26998.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_ALEast = 26929;
	public static final int esriSRProjCS_NAD1983SPCS_ALWest = 26930;
	public static final int esriSRProjCS_NAD1983SPCS_AK1 = 26931;
	public static final int esriSRProjCS_NAD1983SPCS_AK2 = 26932;
	public static final int esriSRProjCS_NAD1983SPCS_AK3 = 26933;
	public static final int esriSRProjCS_NAD1983SPCS_AK4 = 26934;
	public static final int esriSRProjCS_NAD1983SPCS_AK5 = 26935;
	public static final int esriSRProjCS_NAD1983SPCS_AK6 = 26936;
	public static final int esriSRProjCS_NAD1983SPCS_AK7 = 26937;
	public static final int esriSRProjCS_NAD1983SPCS_AK8 = 26938;
	public static final int esriSRProjCS_NAD1983SPCS_AK9 = 26939;
	public static final int esriSRProjCS_NAD1983SPCS_AK10 = 26940;
	public static final int esriSRProjCS_NAD1983SPCS_AZEast = 26948;
	public static final int esriSRProjCS_NAD1983SPCS_AZCentral = 26949;
	public static final int esriSRProjCS_NAD1983SPCS_AZWest = 26950;
	public static final int esriSRProjCS_NAD1983SPCS_AKNorth = 26951;
	public static final int esriSRProjCS_NAD1983SPCS_AKSouth = 26952;
	public static final int esriSRProjCS_NAD1983SPCS_CAI = 26941;
	public static final int esriSRProjCS_NAD1983SPCS_CAII = 26942;
	public static final int esriSRProjCS_NAD1983SPCS_CAIII = 26943;
	public static final int esriSRProjCS_NAD1983SPCS_CAIV = 26944;
	public static final int esriSRProjCS_NAD1983SPCS_CAV = 26945;
	public static final int esriSRProjCS_NAD1983SPCS_CAVI = 26946;
	public static final int esriSRProjCS_NAD1983SPCS_CONorth = 26953;
	public static final int esriSRProjCS_NAD1983SPCS_COCentral = 26954;
	public static final int esriSRProjCS_NAD1983SPCS_COSouth = 26955;
	public static final int esriSRProjCS_NAD1983SPCS_CT = 26956;
	public static final int esriSRProjCS_NAD1983SPCS_DE = 26957;
	public static final int esriSRProjCS_NAD1983SPCS_FLEast = 26958;
	public static final int esriSRProjCS_NAD1983SPCS_FLWest = 26959;
	public static final int esriSRProjCS_NAD1983SPCS_FLNorth = 26960;
	public static final int esriSRProjCS_NAD1983SPCS_GAEast = 26966;
	public static final int esriSRProjCS_NAD1983SPCS_GAWest = 26967;
	/**
	 * Hawaii HI_1 to HI_5 take 26961 to 26965, which is NAD1927 HI1 to HI5 plus 200 despite the
	 * different spelling.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_HI_1 = 26961;
	public static final int esriSRProjCS_NAD1983SPCS_HI_2 = 26962;
	public static final int esriSRProjCS_NAD1983SPCS_HI_3 = 26963;
	public static final int esriSRProjCS_NAD1983SPCS_HI_4 = 26964;
	public static final int esriSRProjCS_NAD1983SPCS_HI_5 = 26965;
	public static final int esriSRProjCS_NAD1983SPCS_IDEast = 26968;
	public static final int esriSRProjCS_NAD1983SPCS_IDCentral = 26969;
	public static final int esriSRProjCS_NAD1983SPCS_IDWest = 26970;
	public static final int esriSRProjCS_NAD1983SPCS_ILEast = 26971;
	public static final int esriSRProjCS_NAD1983SPCS_ILWest = 26972;
	public static final int esriSRProjCS_NAD1983SPCS_INEast = 26973;
	public static final int esriSRProjCS_NAD1983SPCS_INWest = 26974;
	public static final int esriSRProjCS_NAD1983SPCS_IANorth = 26975;
	public static final int esriSRProjCS_NAD1983SPCS_IASouth = 26976;
	public static final int esriSRProjCS_NAD1983SPCS_KSNorth = 26977;
	public static final int esriSRProjCS_NAD1983SPCS_KSSouth = 26978;
	public static final int esriSRProjCS_NAD1983SPCS_KYNorth = 2205; // warning: out of sequence with rest of the list
	/**
	 * KYSouth follows the plus-200 rule again: NAD1927 KYSouth 26780 + 200 = 26980.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_KYSouth = 26980;
	public static final int esriSRProjCS_NAD1983SPCS_LANorth = 26981;
	public static final int esriSRProjCS_NAD1983SPCS_LASouth = 26982;
	public static final int esriSRProjCS_NAD1983SPCS_MEEast = 26983;
	public static final int esriSRProjCS_NAD1983SPCS_MEWest = 26984;
	public static final int esriSRProjCS_NAD1983SPCS_MD = 26985;
	public static final int esriSRProjCS_NAD1983SPCS_MAMainland = 26986;
	public static final int esriSRProjCS_NAD1983SPCS_MAIsland = 26987;
	public static final int esriSRProjCS_NAD1983SPCS_MINorth = 26988;
	public static final int esriSRProjCS_NAD1983SPCS_MICentral = 26989;
	public static final int esriSRProjCS_NAD1983SPCS_MISouth = 26990;
	public static final int esriSRProjCS_NAD1983SPCS_MNNorth = 26991;
	public static final int esriSRProjCS_NAD1983SPCS_MNCentral = 26992;
	public static final int esriSRProjCS_NAD1983SPCS_MNSouth = 26993;
	public static final int esriSRProjCS_NAD1983SPCS_MSEast = 26994;
	public static final int esriSRProjCS_NAD1983SPCS_MSWest = 26995;
	public static final int esriSRProjCS_NAD1983SPCS_MOEast = 26996;
	public static final int esriSRProjCS_NAD1983SPCS_MOCentral = 26997;
	public static final int esriSRProjCS_NAD1983SPCS_MOWest = 26998;
	/**
	 * From Montana on, NAD1983 codes move into the 32100s, and merged zones break the one-to-one
	 * pairing. The single MT code 32100 covers what NAD1927 splits into 32001 to 32003, and NE
	 * 32104 covers NENorth and NESouth.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_MT = 32100;
	public static final int esriSRProjCS_NAD1983SPCS_NE = 32104;
	/**
	 * Where a state keeps the same zones, the NAD1983 code is the NAD1927 code plus 100. NVEast
	 * 32007 becomes 32107, NYLongIsland 32018 becomes 32118 and WYWest 32058 becomes 32158.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_NVEast = 32107;
	public static final int esriSRProjCS_NAD1983SPCS_NVCentral = 32108;
	public static final int esriSRProjCS_NAD1983SPCS_NVWest = 32109;
	public static final int esriSRProjCS_NAD1983SPCS_NH = 32110;
	public static final int esriSRProjCS_NAD1983SPCS_NJ = 32111;
	public static final int esriSRProjCS_NAD1983SPCS_NMEast = 32112;
	public static final int esriSRProjCS_NAD1983SPCS_NMCentral = 32113;
	public static final int esriSRProjCS_NAD1983SPCS_NMWest = 32114;
	public static final int esriSRProjCS_NAD1983SPCS_NYEast = 32115;
	public static final int esriSRProjCS_NAD1983SPCS_NYCentral = 32116;
	public static final int esriSRProjCS_NAD1983SPCS_NYWest = 32117;
	public static final int esriSRProjCS_NAD1983SPCS_NYLongIsland = 32118;
	public static final int esriSRProjCS_NAD1983SPCS_NC = 32119;
	public static final int esriSRProjCS_NAD1983SPCS_NDNorth = 32120;
	public static final int esriSRProjCS_NAD1983SPCS_NDSouth = 32121;
	public static final int esriSRProjCS_NAD1983SPCS_OHNorth = 32122;
	public static final int esriSRProjCS_NAD1983SPCS_OHSouth = 32123;
	public static final int esriSRProjCS_NAD1983SPCS_OKNorth = 32124;
	public static final int esriSRProjCS_NAD1983SPCS_OKSouth = 32125;
	public static final int esriSRProjCS_NAD1983SPCS_ORNorth = 32126;
	public static final int esriSRProjCS_NAD1983SPCS_ORSouth = 32127;
	public static final int esriSRProjCS_NAD1983SPCS_PANorth = 32128;
	public static final int esriSRProjCS_NAD1983SPCS_PASouth = 32129;
	public static final int esriSRProjCS_NAD1983SPCS_RI = 32130;
	/**
	 * South Carolina is a single zone here, 32133, which equals NAD1927 SCSouth 32033 plus 100.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_SC = 32133;
	public static final int esriSRProjCS_NAD1983SPCS_SDNorth = 32134;
	public static final int esriSRProjCS_NAD1983SPCS_SDSouth = 32135;
	/**
	 * Tennessee falls back into the 32100 run at 32136, so it has no arithmetic link to the
	 * NAD1927 Tennessee value 2204.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_TN = 32136;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorth = 32137;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentral = 32138;
	public static final int esriSRProjCS_NAD1983SPCS_TXCentral = 32139;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentral = 32140;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouth = 32141;
	public static final int esriSRProjCS_NAD1983SPCS_UTNorth = 32142;
	public static final int esriSRProjCS_NAD1983SPCS_UTCentral = 32143;
	public static final int esriSRProjCS_NAD1983SPCS_UTSouth = 32144;
	public static final int esriSRProjCS_NAD1983SPCS_VT = 32145;
	public static final int esriSRProjCS_NAD1983SPCS_VANorth = 32146;
	public static final int esriSRProjCS_NAD1983SPCS_VASouth = 32147;
	public static final int esriSRProjCS_NAD1983SPCS_WANorth = 32148;
	public static final int esriSRProjCS_NAD1983SPCS_WASouth = 32149;
	public static final int esriSRProjCS_NAD1983SPCS_WVNorth = 32150;
	public static final int esriSRProjCS_NAD1983SPCS_WVSouth = 32151;
	public static final int esriSRProjCS_NAD1983SPCS_WINorth = 32152;
	public static final int esriSRProjCS_NAD1983SPCS_WICentral = 32153;
	public static final int esriSRProjCS_NAD1983SPCS_WISouth = 32154;
	public static final int esriSRProjCS_NAD1983SPCS_WYEast = 32155;
	public static final int esriSRProjCS_NAD1983SPCS_WYEastCentral = 32156;
	public static final int esriSRProjCS_NAD1983SPCS_WYWestCentral = 32157;
	public static final int esriSRProjCS_NAD1983SPCS_WYWest = 32158;
	/**
	 * Puerto Rico and St Croix share one code, 32161. Guam is 65161, which is NAD1927 Guam 65061
	 * plus 100.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_PRStCroix = 32161;
	public static final int esriSRProjCS_NAD1983SPCS_Guam = 65161;
	/**
	 * The Michigan-specific set uses two triples in the 26800s. North, Central and South are 26811
	 * to 26813, and the Old East, Central and West zones are 26801 to 26803.
	 */
	public static final int esriSRProjCS_NADMichSPCS_MINorth = 26811;
	public static final int esriSRProjCS_NADMichSPCS_MICentral = 26812;
	public static final int esriSRProjCS_NADMichSPCS_MISouth = 26813;
	public static final int esriSRProjCS_NADMichSPCS_MIEastOld = 26801;
	public static final int esriSRProjCS_NADMichSPCS_MICentralOld = 26802;
	public static final int esriSRProjCS_NADMichSPCS_MIWestOld = 26803;
	/**
	 * HARN state-plane codes are four-digit values from 2759 to 2866. They rise with declaration
	 * order but skip numbers: AZWest 2763 is followed by CAI 2766, and MISouth 2809 by MSEast
	 * 2813. No constant offset links them to the plain NAD1983 list; for example, ALEast is 26929
	 * there and 2759 here.
	 */
	public static final int esriSRProjCS_NAD1983HARNSPCS_ALEast = 2759;
	public static final int esriSRProjCS_NAD1983HARNSPCS_ALWest = 2760;
	public static final int esriSRProjCS_NAD1983HARNSPCS_AZEast = 2761;
	public static final int esriSRProjCS_NAD1983HARNSPCS_AZCentral = 2762;
	public static final int esriSRProjCS_NAD1983HARNSPCS_AZWest = 2763;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAI = 2766;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAII = 2767;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAIII = 2768;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAIV = 2769;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAV = 2770;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CAVI = 2771;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CONorth = 2772;
	public static final int esriSRProjCS_NAD1983HARNSPCS_COCentral = 2773;
	public static final int esriSRProjCS_NAD1983HARNSPCS_COSouth = 2774;
	public static final int esriSRProjCS_NAD1983HARNSPCS_CT = 2775;
	public static final int esriSRProjCS_NAD1983HARNSPCS_DE = 2776;
	public static final int esriSRProjCS_NAD1983HARNSPCS_FLEast = 2777;
	public static final int esriSRProjCS_NAD1983HARNSPCS_FLWest = 2778;
	public static final int esriSRProjCS_NAD1983HARNSPCS_FLNorth = 2779;
	public static final int esriSRProjCS_NAD1983HARNSPCS_GAEast = 2780;
	public static final int esriSRProjCS_NAD1983HARNSPCS_GAWest = 2781;
	public static final int esriSRProjCS_NAD1983HARNSPCS_HI_1 = 2782;
	public static final int esriSRProjCS_NAD1983HARNSPCS_HI_2 = 2783;
	public static final int esriSRProjCS_NAD1983HARNSPCS_HI_3 = 2784;
	public static final int esriSRProjCS_NAD1983HARNSPCS_HI_4 = 2785;
	public static final int esriSRProjCS_NAD1983HARNSPCS_HI_5 = 2786;
	public static final int esriSRProjCS_NAD1983HARNSPCS_IDEast = 2787;
	public static final int esriSRProjCS_NAD1983HARNSPCS_IDCentral = 2788;
	public static final int esriSRProjCS_NAD1983HARNSPCS_IDWest = 2789;
	/**
	 * The Illinois and Indiana pairs are declared West first, but East still has the lower value
	 * (ILEast 2790, ILWest 2791). Declaration order does not affect the values, so reordering
	 * these lines changes nothing.
	 */
	public static final int esriSRProjCS_NAD1983HARNSPCS_ILWest = 2791;
	public static final int esriSRProjCS_NAD1983HARNSPCS_ILEast = 2790;
	public static final int esriSRProjCS_NAD1983HARNSPCS_INWest = 2793;
	public static final int esriSRProjCS_NAD1983HARNSPCS_INEast = 2792;
	public static final int esriSRProjCS_NAD1983HARNSPCS_KSNorth = 2796;
	public static final int esriSRProjCS_NAD1983HARNSPCS_KSSouth = 2797;
	public static final int esriSRProjCS_NAD1983HARNSPCS_KYNorth = 2798;
	public static final int esriSRProjCS_NAD1983HARNSPCS_KYSouth = 2799;
	public static final int esriSRProjCS_NAD1983HARNSPCS_LANorth = 2800;
	public static final int esriSRProjCS_NAD1983HARNSPCS_LASouth = 2801;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MEEast = 2802;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MEWest = 2803;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MD = 2804;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MAMainland = 2805;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MAIsland = 2806;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MINorth = 2807;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MICentral = 2808;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MISouth = 2809;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MSEast = 2813;
	public static final int esriSRProjCS_NAD1983HARNSPCS_MSWest = 2814;
	/**
	 * Montana and Nebraska are single zones here, MT 2818 and NE 2819, matching the merged zones
	 * of the plain NAD1983 list.
	 */
	public static final int esriSRProjCS_NAD1983HARNSPCS_MT = 2818;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NE = 2819;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NVEast = 2820;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NVCentral = 2821;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NVWest = 2822;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NH = 2823;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NMEast = 2825;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NMCentral = 2826;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NMWest = 2827;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NYEast = 2828;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NYCentral = 2829;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NYWest = 2830;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NYLongIsland = 2831;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NDNorth = 2832;
	public static final int esriSRProjCS_NAD1983HARNSPCS_NDSouth = 2833;
	public static final int esriSRProjCS_NAD1983HARNSPCS_OHNorth = 2834;
	public static final int esriSRProjCS_NAD1983HARNSPCS_OHSouth = 2835;
	public static final int esriSRProjCS_NAD1983HARNSPCS_OKNorth = 2836;
	public static final int esriSRProjCS_NAD1983HARNSPCS_OKSouth = 2837;
	public static final int esriSRProjCS_NAD1983HARNSPCS_ORNorth = 2838;
	public static final int esriSRProjCS_NAD1983HARNSPCS_ORSouth = 2839;
	public static final int esriSRProjCS_NAD1983HARNSPCS_RI = 2840;
	public static final int esriSRProjCS_NAD1983HARNSPCS_SDNorth = 2841;
	public static final int esriSRProjCS_NAD1983HARNSPCS_SDSouth = 2842;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TN = 2843;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TXNorth = 2844;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TXNorthCentral = 2845;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TXCentral = 2846;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TXSouthCentral = 2847;
	public static final int esriSRProjCS_NAD1983HARNSPCS_TXSouth = 2848;
	public static final int esriSRProjCS_NAD1983HARNSPCS_UTNorth = 2849;
	public static final int esriSRProjCS_NAD1983HARNSPCS_UTCentral = 2850;
	public static final int esriSRProjCS_NAD1983HARNSPCS_UTSouth = 2851;
	public static final int esriSRProjCS_NAD1983HARNSPCS_VT = 2852;
	public static final int esriSRProjCS_NAD1983HARNSPCS_VANorth = 2853;
	public static final int esriSRProjCS_NAD1983HARNSPCS_VASouth = 2854;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WANorth = 2855;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WASouth = 2856;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WVNorth = 2857;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WVSouth = 2858;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WINorth = 2859;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WICentral = 2860;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WISouth = 2861;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WYEast = 2862;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WYEastCentral = 2863;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WYWestCentral = 2864;
	public static final int esriSRProjCS_NAD1983HARNSPCS_WYWest = 2865;
	public static final int esriSRProjCS_NAD1983HARNSPCS_PRStCroix = 2866;
	/**
	 * Foot-unit state-plane codes come from several unrelated ranges. Codes in the 102600s and
	 * 102700s pair with a metric NAD1983 code: metric 269nn becomes 1026nn (ALEast 26929 to
	 * ALEastFT 102629), and metric 321nn becomes 1027nn (MT 32100 to MTFT 102700). Codes outside
	 * those two hundreds, such as CAIFT 2225 or WYEastFT 3736, follow no such rule.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_ALEastFT = 102629;
	public static final int esriSRProjCS_NAD1983SPCS_ALWestFT = 102630;
	public static final int esriSRProjCS_NAD1983SPCS_AK1FT = 102631;
	public static final int esriSRProjCS_NAD1983SPCS_AK2FT = 102632;
	public static final int esriSRProjCS_NAD1983SPCS_AK3FT = 102633;
	public static final int esriSRProjCS_NAD1983SPCS_AK4FT = 102634;
	public static final int esriSRProjCS_NAD1983SPCS_AK5FT = 102635;
	public static final int esriSRProjCS_NAD1983SPCS_AK6FT = 102636;
	public static final int esriSRProjCS_NAD1983SPCS_AK7FT = 102637;
	public static final int esriSRProjCS_NAD1983SPCS_AK8FT = 102638;
	public static final int esriSRProjCS_NAD1983SPCS_AK9FT = 102639;
	public static final int esriSRProjCS_NAD1983SPCS_AK10FT = 102640;
	public static final int esriSRProjCS_NAD1983SPCS_AZEastFT = 102648;
	public static final int esriSRProjCS_NAD1983SPCS_AZCentralFT = 102649;
	public static final int esriSRProjCS_NAD1983SPCS_AZWestFT = 102650;
	/**
	 * Arkansas feet, 3433 and 3434, start the contiguous span 3433 to 3438, shared with Illinois
	 * (3435, 3436), New Hampshire 3437 and Rhode Island 3438. PDO1993UTM_39N, declared much later,
	 * follows at 3439.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_ARNorthFT = 3433;
	public static final int esriSRProjCS_NAD1983SPCS_ARSouthFT = 3434;
	/**
	 * California through Georgia form one unbroken run of 16 values, from CAIFT 2225 to GAWestFT
	 * 2240, and Idaho continues it at 2241 to 2243.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_CAIFT = 2225;
	public static final int esriSRProjCS_NAD1983SPCS_CAIIFT = 2226;
	public static final int esriSRProjCS_NAD1983SPCS_CAIIIFT = 2227;
	public static final int esriSRProjCS_NAD1983SPCS_CAIVFT = 2228;
	public static final int esriSRProjCS_NAD1983SPCS_CAVFT = 2229;
	public static final int esriSRProjCS_NAD1983SPCS_CAVIFT = 2230;
	public static final int esriSRProjCS_NAD1983SPCS_CONorthFT = 2231;
	public static final int esriSRProjCS_NAD1983SPCS_COCentFT = 2232;
	public static final int esriSRProjCS_NAD1983SPCS_COSouthFT = 2233;
	public static final int esriSRProjCS_NAD1983SPCS_CTFT = 2234;
	public static final int esriSRProjCS_NAD1983SPCS_DEFT = 2235;
	public static final int esriSRProjCS_NAD1983SPCS_FLEastFT = 2236;
	public static final int esriSRProjCS_NAD1983SPCS_FLWestFT = 2237;
	public static final int esriSRProjCS_NAD1983SPCS_FLNorthFT = 2238;
	public static final int esriSRProjCS_NAD1983SPCS_GAEastFT = 2239;
	public static final int esriSRProjCS_NAD1983SPCS_GAWestFT = 2240;
	/**
	 * The Hawaii foot codes 102661, 102662, 102664 and 102665 match metric HI_1, HI_2, HI_4 and
	 * HI_5 under the 1026nn rule. HI_3FT is 3759 instead, so the rule cannot be applied to zone 3.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_HI_1FT = 102661;
	public static final int esriSRProjCS_NAD1983SPCS_HI_2FT = 102662;
	public static final int esriSRProjCS_NAD1983SPCS_HI_3FT = 3759;
	public static final int esriSRProjCS_NAD1983SPCS_HI_4FT = 102664;
	public static final int esriSRProjCS_NAD1983SPCS_HI_5FT = 102665;
	public static final int esriSRProjCS_NAD1983SPCS_IDEastFT = 2241;
	public static final int esriSRProjCS_NAD1983SPCS_IDCentralFT = 2242;
	public static final int esriSRProjCS_NAD1983SPCS_IDWestFT = 2243;
	public static final int esriSRProjCS_NAD1983SPCS_ILEastFT = 3435;
	public static final int esriSRProjCS_NAD1983SPCS_ILWestFT = 3436;
	public static final int esriSRProjCS_NAD1983SPCS_INEastFT = 2965;
	public static final int esriSRProjCS_NAD1983SPCS_INWestFT = 2966;
	/**
	 * Iowa, Kansas, Nevada and New Jersey feet together fill 3417 to 3424: IA 3417 and 3418, KS
	 * 3419 and 3420, NV 3421 to 3423, and NJ 3424.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_IANorthFT = 3417;
	public static final int esriSRProjCS_NAD1983SPCS_IASouthFT = 3418;
	public static final int esriSRProjCS_NAD1983SPCS_KSNorthFT = 3419;
	public static final int esriSRProjCS_NAD1983SPCS_KSSouthFT = 3420;
	public static final int esriSRProjCS_NAD1983SPCS_KYNorthFT = 2246;
	public static final int esriSRProjCS_NAD1983SPCS_KYSouthFT = 2247;
	public static final int esriSRProjCS_NAD1983SPCS_LANorthFT = 3451;
	public static final int esriSRProjCS_NAD1983SPCS_LASouthFT = 3452;
	/**
	 * Maine, Minnesota, Nebraska and West Virginia feet share the contiguous span 26847 to 26854:
	 * ME 26847 and 26848, MN 26849 to 26851, NE 26852, and WV 26853 and 26854. This span lies in
	 * the 26800s beside the Michigan set at 26801 to 26813, not near the metric NAD1983 codes.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_MEEastFT = 26847;
	public static final int esriSRProjCS_NAD1983SPCS_MEWestFT = 26848;
	public static final int esriSRProjCS_NAD1983SPCS_MDFT = 2248;
	public static final int esriSRProjCS_NAD1983SPCS_MAMainlandFT = 2249;
	public static final int esriSRProjCS_NAD1983SPCS_MAIslandFT = 2250;
	/**
	 * Michigan feet, 102688 to 102690, follow the 1026nn rule from metric 26988 to 26990.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_MINorthFT = 102688;
	public static final int esriSRProjCS_NAD1983SPCS_MICentralFT = 102689;
	public static final int esriSRProjCS_NAD1983SPCS_MISouthFT = 102690;
	public static final int esriSRProjCS_NAD1983SPCS_MNNorthFT = 26849;
	public static final int esriSRProjCS_NAD1983SPCS_MNCentralFT = 26850;
	public static final int esriSRProjCS_NAD1983SPCS_MNSouthFT = 26851;
	public static final int esriSRProjCS_NAD1983SPCS_MSEastFT = 2254;
	public static final int esriSRProjCS_NAD1983SPCS_MSWestFT = 2255;
	public static final int esriSRProjCS_NAD1983SPCS_MOEastFT = 102696;
	public static final int esriSRProjCS_NAD1983SPCS_MOCentralFT = 102697;
	public static final int esriSRProjCS_NAD1983SPCS_MOWestFT = 102698;
	/**
	 * MTFT 102700 opens the 1027nn side of the rule: 32100 − 32000 = 100, and 102600 + 100 =
	 * 102700. ND 102720, OR 102726, SC 102733, VT 102745 and PRStCroix 102761 fit the same rule.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_MTFT = 102700;
	public static final int esriSRProjCS_NAD1983SPCS_NEFT = 26852;
	public static final int esriSRProjCS_NAD1983SPCS_NVEastFT = 3421;
	public static final int esriSRProjCS_NAD1983SPCS_NVCentralFT = 3422;
	public static final int esriSRProjCS_NAD1983SPCS_NVWestFT = 3423;
	public static final int esriSRProjCS_NAD1983SPCS_NHFT = 3437;
	public static final int esriSRProjCS_NAD1983SPCS_NJFT = 3424;
	public static final int esriSRProjCS_NAD1983SPCS_NMEastFT = 2257;
	public static final int esriSRProjCS_NAD1983SPCS_NMCentralFT = 2258;
	public static final int esriSRProjCS_NAD1983SPCS_NMWestFT = 2259;
	public static final int esriSRProjCS_NAD1983SPCS_NYEastFT = 2260;
	public static final int esriSRProjCS_NAD1983SPCS_NYCentralFT = 2261;
	public static final int esriSRProjCS_NAD1983SPCS_NYWestFT = 2262;
	/**
	 * Several foot names abbreviate differently from their metric twins: NYLongIslFT here versus
	 * NYLongIsland, and COCentFT, TXNorthCentFT and TXSouthCentFT elsewhere. Appending FT to a
	 * metric name does not always give a valid constant name.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_NYLongIslFT = 2263;
	public static final int esriSRProjCS_NAD1983SPCS_NCFT = 2264;
	public static final int esriSRProjCS_NAD1983SPCS_NDNorthFT = 102720;
	public static final int esriSRProjCS_NAD1983SPCS_NDSouthFT = 102721;
	public static final int esriSRProjCS_NAD1983SPCS_OHNorthFT = 3734;
	public static final int esriSRProjCS_NAD1983SPCS_OHSouthFT = 3735;
	public static final int esriSRProjCS_NAD1983SPCS_OKNorthFT = 2267;
	public static final int esriSRProjCS_NAD1983SPCS_OKSouthFT = 2268;
	public static final int esriSRProjCS_NAD1983SPCS_ORNorthFT = 102726;
	public static final int esriSRProjCS_NAD1983SPCS_ORSouthFT = 102727;
	public static final int esriSRProjCS_NAD1983SPCS_PANorthFT = 2271;
	public static final int esriSRProjCS_NAD1983SPCS_PASouthFT = 2272;
	public static final int esriSRProjCS_NAD1983SPCS_RIFT = 3438;
	public static final int esriSRProjCS_NAD1983SPCS_SCFT = 102733;
	public static final int esriSRProjCS_NAD1983SPCS_SDNorthFT = 3454;
	public static final int esriSRProjCS_NAD1983SPCS_SDSouthFT = 3455;
	public static final int esriSRProjCS_NAD1983SPCS_TNFT = 2274;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorthFT = 2275;
	public static final int esriSRProjCS_NAD1983SPCS_TXNorthCentFT = 2276;
	public static final int esriSRProjCS_NAD1983SPCS_TXCentralFT = 2277;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouthCentFT = 2278;
	public static final int esriSRProjCS_NAD1983SPCS_TXSouthFT = 2279;
	/**
	 * Utah feet skip values: UTNorthFT is 3560, while Central and South are 3566 and 3567. The
	 * values 3561 to 3565 belong to the OldHawaiian HI1 to HI5 codes declared later.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_UTNorthFT = 3560;
	public static final int esriSRProjCS_NAD1983SPCS_UTCentralFT = 3566;
	public static final int esriSRProjCS_NAD1983SPCS_UTSouthFT = 3567;
	public static final int esriSRProjCS_NAD1983SPCS_VTFT = 102745;
	public static final int esriSRProjCS_NAD1983SPCS_VANorthFT = 2283;
	public static final int esriSRProjCS_NAD1983SPCS_VASouthFT = 2284;
	public static final int esriSRProjCS_NAD1983SPCS_WANorthFT = 2285;
	public static final int esriSRProjCS_NAD1983SPCS_WASouthFT = 2286;
	public static final int esriSRProjCS_NAD1983SPCS_WVNorthFT = 26853;
	public static final int esriSRProjCS_NAD1983SPCS_WVSouthFT = 26854;
	public static final int esriSRProjCS_NAD1983SPCS_WINorthFT = 2287;
	public static final int esriSRProjCS_NAD1983SPCS_WICentralFT = 2288;
	public static final int esriSRProjCS_NAD1983SPCS_WISouthFT = 2289;
	/**
	 * Wyoming feet, 3736 to 3739, directly follow the Ohio pair 3734 and 3735.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_WYEastFT = 3736;
	public static final int esriSRProjCS_NAD1983SPCS_WYEastCentralFT = 3737;
	public static final int esriSRProjCS_NAD1983SPCS_WYWestCentralFT = 3738;
	public static final int esriSRProjCS_NAD1983SPCS_WYWestFT = 3739;
	public static final int esriSRProjCS_NAD1983SPCS_PRStCroixFT = 102761;
	/**
	 * GuamFT 102766 sits in the 1027nn hundred, but the metric Guam code is 65161, so the 1027nn
	 * rule does not link them.
	 */
	public static final int esriSRProjCS_NAD1983SPCS_GuamFT = 102766;
	/**
	 * Most of the following datum-specific UTM runs put the zone in the last two digits over a
	 * datum base, for example Adindan 20100 + 37 = 20137 and Afgooye 20500 + 38 = 20538.
	 * Hemisphere is encoded differently from datum to datum, so read each entry instead of
	 * deriving it.
	 */
	public static final int esriSRProjCS_AdindanUTM_37N = 20137;
	public static final int esriSRProjCS_AdindanUTM_38N = 20138;
	public static final int esriSRProjCS_AfgooyeUTM_38N = 20538;
	public static final int esriSRProjCS_AfgooyeUTM_39N = 20539;
	public static final int esriSRProjCS_AinElAbd1970UTM_37N = 20437;
	public static final int esriSRProjCS_AinElAbd1970UTM_38N = 20438;
	public static final int esriSRProjCS_AinElAbd1970UTM_39N = 20439;
	/**
	 * Aratu south zones put the zone directly over base 20800, so 22S is 20822, with no hemisphere
	 * offset.
	 */
	public static final int esriSRProjCS_AratuUTM_22S = 20822;
	public static final int esriSRProjCS_AratuUTM_23S = 20823;
	public static final int esriSRProjCS_AratuUTM_24S = 20824;
	/**
	 * Batavia south zones use the same direct pattern at base 21100: 48S is 21148.
	 */
	public static final int esriSRProjCS_BataviaUTM_48S = 21148;
	public static final int esriSRProjCS_BataviaUTM_49S = 21149;
	public static final int esriSRProjCS_BataviaUTM_50S = 21150;
	public static final int esriSRProjCS_BogotaUTM_17N = 21817;
	public static final int esriSRProjCS_BogotaUTM_18N = 21818;
	public static final int esriSRProjCS_CamacupaUTM_32S = 22032;
	public static final int esriSRProjCS_CamacupaUTM_33S = 22033;
	public static final int esriSRProjCS_CarthageUTM_32N = 22332;
	public static final int esriSRProjCS_CorregoAlegreUTM_23S = 22523;
	public static final int esriSRProjCS_CorregoAlegreUTM_24S = 22524;
	/**
	 * Datum73 29N is 27429, and Douala 32N below is 22832; each is its own base plus the zone.
	 */
	public static final int esriSRProjCS_Datum73UTM_29N = 27429;
	public static final int esriSRProjCS_DoualaUTM_32N = 22832;
	public static final int esriSRProjCS_FahudUTM_39N = 23239;
	public static final int esriSRProjCS_FahudUTM_40N = 23240;
	/**
	 * Garoua 33N does not follow the base-plus-zone pattern of its neighbours; its value is the
	 * four-digit 2312.
	 */
	public static final int esriSRProjCS_GarouaUTM_33N = 2312;
	/**
	 * GreekGrid is a single grid code, 2100, with no zone in it.
	 */
	public static final int esriSRProjCS_GreekGrid = 2100;
	/**
	 * Indonesia1974 north is 23800 plus the zone (46N is 23846), and south is 23840 plus the zone
	 * (46S is 23886). The same zone therefore differs by 40 between hemispheres, and the south run
	 * goes one zone further, to 54S at 23894.
	 */
	public static final int esriSRProjCS_Indonesia1974UTM_46N = 23846;
	public static final int esriSRProjCS_Indonesia1974UTM_47N = 23847;
	public static final int esriSRProjCS_Indonesia1974UTM_48N = 23848;
	public static final int esriSRProjCS_Indonesia1974UTM_49N = 23849;
	public static final int esriSRProjCS_Indonesia1974UTM_50N = 23850;
	public static final int esriSRProjCS_Indonesia1974UTM_51N = 23851;
	public static final int esriSRProjCS_Indonesia1974UTM_52N = 23852;
	public static final int esriSRProjCS_Indonesia1974UTM_53N = 23853;
	public static final int esriSRProjCS_Indonesia1974UTM_46S = 23886;
	public static final int esriSRProjCS_Indonesia1974UTM_47S = 23887;
	public static final int esriSRProjCS_Indonesia1974UTM_48S = 23888;
	public static final int esriSRProjCS_Indonesia1974UTM_49S = 23889;
	public static final int esriSRProjCS_Indonesia1974UTM_50S = 23890;
	public static final int esriSRProjCS_Indonesia1974UTM_51S = 23891;
	public static final int esriSRProjCS_Indonesia1974UTM_52S = 23892;
	public static final int esriSRProjCS_Indonesia1974UTM_53S = 23893;
	public static final int esriSRProjCS_Indonesia1974UTM_54S = 23894;
	/**
	 * Indian1954 and Indian1975 share zones 47N and 48N over bases 23900 and 24000: 47N is 23947
	 * and 24047 respectively.
	 */
	public static final int esriSRProjCS_Indian1954UTM_47N = 23947;
	public static final int esriSRProjCS_Indian1954UTM_48N = 23948;
	public static final int esriSRProjCS_Indian1975UTM_47N = 24047;
	public static final int esriSRProjCS_Indian1975UTM_48N = 24048;
	/**
	 * Kertau 47N and 48N are 24500 plus the zone; SingaporeGrid, declared later, takes the base
	 * 24500 itself.
	 */
	public static final int esriSRProjCS_KertauUTM_47N = 24547;
	public static final int esriSRProjCS_KertauUTM_48N = 24548;
	/**
	 * LaCanoa 18N to 21N are 24700 plus the zone, 24718 to 24721.
	 */
	public static final int esriSRProjCS_LaCanoaUTM_18N = 24718;
	public static final int esriSRProjCS_LaCanoaUTM_19N = 24719;
	public static final int esriSRProjCS_LaCanoaUTM_20N = 24720;
	public static final int esriSRProjCS_LaCanoaUTM_21N = 24721;
	public static final int esriSRProjCS_LomeUTM_31N = 25231;
	/**
	 * MPoraloko uses a 60 gap between hemispheres for zone 32: 26632 north and 26692 south.
	 */
	public static final int esriSRProjCS_MPoralokoUTM_32N = 26632;
	public static final int esriSRProjCS_MPoralokoUTM_32S = 26692;
	public static final int esriSRProjCS_Malongo1987UTM_32S = 25932;
	public static final int esriSRProjCS_MassawaUTM_37N = 26237;
	public static final int esriSRProjCS_MhastUTM_32S = 26432;
	public static final int esriSRProjCS_MinnaUTM_31N = 26331;
	public static final int esriSRProjCS_MinnaUTM_32N = 26332;
	/**
	 * Nahrwan1967 38N to 40N are 27000 plus the zone, and NGN 38N and 39N below are 31800 plus the
	 * zone.
	 */
	public static final int esriSRProjCS_Nahrwan1967UTM_38N = 27038;
	public static final int esriSRProjCS_Nahrwan1967UTM_39N = 27039;
	public static final int esriSRProjCS_Nahrwan1967UTM_40N = 27040;
	public static final int esriSRProjCS_NGNUTM_38N = 31838;
	public static final int esriSRProjCS_NGNUTM_39N = 31839;
	/**
	 * NordSahara1959 codes are 30700 plus the zone, so 29N to 32N gives 30729 to 30732.
	 */
	public static final int esriSRProjCS_NordSahara1959UTM_29N = 30729;
	public static final int esriSRProjCS_NordSahara1959UTM_30N = 30730;
	public static final int esriSRProjCS_NordSahara1959UTM_31N = 30731;
	public static final int esriSRProjCS_NordSahara1959UTM_32N = 30732;
	public static final int esriSRProjCS_Naparima1972UTM_20N = 27120;
	public static final int esriSRProjCS_PointeNoireUTM_32S = 28232;
	/**
	 * PSAD north is 24800 plus the zone (18N is 24818), and south is 24860 plus the zone (17S is
	 * 24877). The hemispheres again differ by 60, so 18N and 18S are 24818 and 24878. The south
	 * run skips zone 21: 20S 24880 is followed by 22S 24882.
	 */
	public static final int esriSRProjCS_PSADUTM_18N = 24818;
	public static final int esriSRProjCS_PSADUTM_19N = 24819;
	public static final int esriSRProjCS_PSADUTM_20N = 24820;
	public static final int esriSRProjCS_PSADUTM_21N = 24821;
	public static final int esriSRProjCS_PSADUTM_17S = 24877;
	public static final int esriSRProjCS_PSADUTM_18S = 24878;
	public static final int esriSRProjCS_PSADUTM_19S = 24879;
	public static final int esriSRProjCS_PSADUTM_20S = 24880;
	public static final int esriSRProjCS_PSADUTM_22S = 24882;
	/**
	 * SapperHill1943 and Tananarive1925 south zones put the zone directly over their base: 20S is
	 * 29220 and 38S is 29738.
	 */
	public static final int esriSRProjCS_SapperHill1943UTM_20S = 29220;
	public static final int esriSRProjCS_SapperHill1943UTM_21S = 29221;
	public static final int esriSRProjCS_SchwarzeckUTM_33S = 29333;
	public static final int esriSRProjCS_SudanUTM_35N = 29635;
	public static final int esriSRProjCS_SudanUTM_36N = 29636;
	public static final int esriSRProjCS_Tananarive1925UTM_38S = 29738;
	public static final int esriSRProjCS_Tananarive1925UTM_39S = 29739;
	/**
	 * TrucialCoast1948 39N and 40N are 30300 plus the zone; Timbalai1948 49N and 50N are 29800
	 * plus the zone.
	 */
	public static final int esriSRProjCS_TrucialCoast1948UTM_39N = 30339;
	public static final int esriSRProjCS_TrucialCoast1948UTM_40N = 30340;
	public static final int esriSRProjCS_Timbalai1948UTM_49N = 29849;
	public static final int esriSRProjCS_Timbalai1948UTM_50N = 29850;
	/**
	 * Yoff1972 28N is 31028 and Zanderij1972 21N is 31121, each a base plus its zone.
	 */
	public static final int esriSRProjCS_Yoff1972UTM_28N = 31028;
	public static final int esriSRProjCS_Zanderij1972UTM_21N = 31121;
	/**
	 * ATS1977NewBrunswick takes 2200, which is also the base of the ATS1977 UTM codes (2200 + 19 =
	 * 2219). ATS1977PrinceEdwardIs takes 2290, the base of the ATS1977 MTM pair (2290 + 4 = 2294).
	 */
	public static final int esriSRProjCS_ATS1977NewBrunswick = 2200;
	public static final int esriSRProjCS_ATS1977PrinceEdwardIs = 2290;
	public static final int esriSRProjCS_NAD1983CSRS98NewBrunswick = 2953;
	/**
	 * The CSRS98 UTM codes rise by one per zone: 19N is 2960 and 20N is 2961.
	 */
	public static final int esriSRProjCS_NAD1983CSRS98UTM_19N = 2960;
	public static final int esriSRProjCS_NAD1983CSRS98UTM_20N = 2961;
	/**
	 * QuebecLambert 32198 sits one above NAD1983MTM_17 at 32197, so a range test for NAD1983 MTM
	 * codes must stop at 32197.
	 */
	public static final int esriSRProjCS_NAD1983QuebecLambert = 32198;
	public static final int esriSRProjCS_ATS1977MTM_4NS = 2294;
	public static final int esriSRProjCS_ATS1977MTM_5NS = 2295;
	/**
	 * The two Amersfoort RD grids differ only in the last digit: Old is 28991 and New is 28992.
	 */
	public static final int esriSRProjCS_AmersfoortRD_Old = 28991;
	public static final int esriSRProjCS_AmersfoortRD_New = 28992;
	public static final int esriSRProjCS_KuwaitUtilityKTM = 31901;
	public static final int esriSRProjCS_Philippines_I = 25391;
	public static final int esriSRProjCS_Philippines_II = 25392;
	public static final int esriSRProjCS_Philippines_III = 25393;
	public static final int esriSRProjCS_Philippines_IV = 25394;
	public static final int esriSRProjCS_Philippines_V = 25395;
	/**
	 * The Austria entries are seven consecutive codes, 31281 to 31287: three Ferro zones, three
	 * MGI meridian zones and the Lambert grid. The number in an MGI name does not appear in its
	 * value: M28 is 31284, M31 is 31285 and M34 is 31286.
	 */
	public static final int esriSRProjCS_AustriaFerroWest = 31281;
	public static final int esriSRProjCS_AustriaFerroCentral = 31282;
	public static final int esriSRProjCS_AustriaFerroEast = 31283;
	public static final int esriSRProjCS_MGI_M28 = 31284;
	public static final int esriSRProjCS_MGI_M31 = 31285;
	public static final int esriSRProjCS_MGI_M34 = 31286;
	public static final int esriSRProjCS_MGIAustriaLambert = 31287;
	/**
	 * Monte Mario Italy zones appear twice with unrelated values: the Rome-named pair 26591 and
	 * 26592, and the plain pair 3003 and 3004.
	 */
	public static final int esriSRProjCS_MonteMarioRomeItaly1 = 26591;
	public static final int esriSRProjCS_MonteMarioRomeItaly2 = 26592;
	public static final int esriSRProjCS_MonteMarioItaly1 = 3003;
	public static final int esriSRProjCS_MonteMarioItaly2 = 3004;
	/**
	 * Argentina zones 1 to 7 are 22190 plus the zone, 22191 to 22197.
	 */
	public static final int esriSRProjCS_Argentina_1 = 22191;
	public static final int esriSRProjCS_Argentina_2 = 22192;
	public static final int esriSRProjCS_Argentina_3 = 22193;
	public static final int esriSRProjCS_Argentina_4 = 22194;
	public static final int esriSRProjCS_Argentina_5 = 22195;
	public static final int esriSRProjCS_Argentina_6 = 22196;
	public static final int esriSRProjCS_Argentina_7 = 22197;
	/**
	 * Germany zones 1 to 5 are 31490 plus the zone, 31491 to 31495.
	 */
	public static final int esriSRProjCS_Germany_1 = 31491;
	public static final int esriSRProjCS_Germany_2 = 31492;
	public static final int esriSRProjCS_Germany_3 = 31493;
	public static final int esriSRProjCS_Germany_4 = 31494;
	public static final int esriSRProjCS_Germany_5 = 31495;
	public static final int esriSRProjCS_BahrainStateGrid = 20499;
	/**
	 * The four Colombia grids are 21896 to 21899, ordered West, Bogota, ECentral, East. They share
	 * the 21800s with the BogotaUTM codes 21817 and 21818.
	 */
	public static final int esriSRProjCS_ColombiaWest = 21896;
	public static final int esriSRProjCS_ColombiaBogota = 21897;
	public static final int esriSRProjCS_ColombiaECentral = 21898;
	public static final int esriSRProjCS_ColombiaEast = 21899;
	/**
	 * The Egypt belts run 22991 to 22994 in declaration order.
	 */
	public static final int esriSRProjCS_EgyptBlueBelt = 22991;
	public static final int esriSRProjCS_EgyptRedBelt = 22992;
	public static final int esriSRProjCS_EgyptPurpleBelt = 22993;
	public static final int esriSRProjCS_EgyptExtendedPurpleBelt = 22994;
	/**
	 * GhanaMetreGrid 25000 and IrishNationalGrid 29902 are single grids; the NZGD1949 islands pair
	 * as 27291 and 27292.
	 */
	public static final int esriSRProjCS_GhanaMetreGrid = 25000;
	public static final int esriSRProjCS_IrishNationalGrid = 29902;
	public static final int esriSRProjCS_NZGD1949NorthIsland = 27291;
	public static final int esriSRProjCS_NZGD1949SouthIsland = 27292;
	/**
	 * Nigeria West, Mid and East belts are 26391 to 26393, in the same hundred as the Minna UTM
	 * codes 26331 and 26332. Peru West, Central and East below are 24891 to 24893, beside the PSAD
	 * UTM codes in the 24800s.
	 */
	public static final int esriSRProjCS_NigeriaWestBelt = 26391;
	public static final int esriSRProjCS_NigeriaMidBelt = 26392;
	public static final int esriSRProjCS_NigeriaEastBelt = 26393;
	public static final int esriSRProjCS_PeruWest = 24891;
	public static final int esriSRProjCS_PeruCentral = 24892;
	public static final int esriSRProjCS_PeruEast = 24893;
	/**
	 * The Qatar, British and Swedish grids take round hundreds (28600, 27700, 30800), while the
	 * Lisbon grid takes 20790.
	 */
	public static final int esriSRProjCS_LisbonPortugueseGrid = 20790;
	public static final int esriSRProjCS_QatarNationalGrid = 28600;
	public static final int esriSRProjCS_BritishNationalGrid = 27700;
	public static final int esriSRProjCS_SwedishNationalGrid = 30800;
	/**
	 * Voirol Algeria codes mark North and South with last digits 91 and 92: the Ancienne pair is
	 * 30491 and 30492, and the unified pair is 30591 and 30592.
	 */
	public static final int esriSRProjCS_VoirolNordAlgerieAncienne = 30491;
	public static final int esriSRProjCS_VoirolSudAlgerieAncienne = 30492;
	public static final int esriSRProjCS_VoirolNordAlgerie = 30591;
	public static final int esriSRProjCS_VoirolSudAlgerie = 30592;
	/**
	 * NorddeGuerre is 27500. FranceI to FranceIV are 27580 plus the numeral (27581 to 27584), and
	 * Nord, Centre, Sud and Corse follow as 27591 to 27594.
	 */
	public static final int esriSRProjCS_NorddeGuerre = 27500;
	public static final int esriSRProjCS_FranceI = 27581;
	public static final int esriSRProjCS_FranceII = 27582;
	public static final int esriSRProjCS_FranceIII = 27583;
	public static final int esriSRProjCS_FranceIV = 27584;
	public static final int esriSRProjCS_NordFrance = 27591;
	public static final int esriSRProjCS_CentreFrance = 27592;
	public static final int esriSRProjCS_SudFrance = 27593;
	public static final int esriSRProjCS_Corse = 27594;
	/**
	 * The fourteen Kalianpur India grids fill 24370 to 24383 with no repeated value. Value order
	 * does not follow datum or numeral: 1880 IIb is 24382 while 1880 III is 24373, and 1975 IV is
	 * 24383, after 1975 IIb at 24380. Map these by name only.
	 */
	public static final int esriSRProjCS_Kalianpur1880India_0 = 24370;
	public static final int esriSRProjCS_Kalianpur1880India_I = 24371;
	public static final int esriSRProjCS_Kalianpur1880India_IIa = 24372;
	public static final int esriSRProjCS_Kalianpur1880India_IIb = 24382;
	public static final int esriSRProjCS_Kalianpur1880India_III = 24373;
	public static final int esriSRProjCS_Kalianpur1880India_IV = 24374;
	public static final int esriSRProjCS_Kalianpur1937India_IIb = 24375;
	public static final int esriSRProjCS_Kalianpur1962India_I = 24376;
	public static final int esriSRProjCS_Kalianpur1962India_IIa = 24377;
	public static final int esriSRProjCS_Kalianpur1975India_I = 24378;
	public static final int esriSRProjCS_Kalianpur1975India_IIa = 24379;
	public static final int esriSRProjCS_Kalianpur1975India_IIb = 24380;
	public static final int esriSRProjCS_Kalianpur1975India_III = 24381;
	public static final int esriSRProjCS_Kalianpur1975India_IV = 24383;
	/**
	 * Kalianpur UTM codes rise by one per zone within each datum, but over different bases. 1937
	 * uses 24260 plus the zone (45N is 24305), 1962 uses 24270 plus the zone (41N is 24311), and
	 * 1975 uses 24300 plus the zone (42N is 24342).
	 */
	public static final int esriSRProjCS_Kalianpur1937_UTM45N = 24305;
	public static final int esriSRProjCS_Kalianpur1937_UTM46N = 24306;
	public static final int esriSRProjCS_Kalianpur1962_UTM41N = 24311;
	public static final int esriSRProjCS_Kalianpur1962_UTM42N = 24312;
	public static final int esriSRProjCS_Kalianpur1962_UTM43N = 24313;
	public static final int esriSRProjCS_Kalianpur1975_UTM42N = 24342;
	public static final int esriSRProjCS_Kalianpur1975_UTM43N = 24343;
	public static final int esriSRProjCS_Kalianpur1975_UTM44N = 24344;
	public static final int esriSRProjCS_Kalianpur1975_UTM45N = 24345;
	public static final int esriSRProjCS_Kalianpur1975_UTM46N = 24346;
	public static final int esriSRProjCS_Kalianpur1975_UTM47N = 24347;
	/**
	 * The two Jamaica grids take round hundreds, 24100 and 24200.
	 */
	public static final int esriSRProjCS_Jamaica1875OldGrid = 24100;
	public static final int esriSRProjCS_JAD1969JamaicaGrid = 24200;
	/**
	 * Merchich Morocco codes are 26191 to 26193 for Nord, Sud and Sahara.
	 */
	public static final int esriSRProjCS_MerchichNordMaroc = 26191;
	public static final int esriSRProjCS_MerchichSudMaroc = 26192;
	public static final int esriSRProjCS_MerchichSahara = 26193;
	/**
	 * The Carthage Tunisia grids pair North and South as 22391 and 22392, in the 22300s with
	 * CarthageUTM_32N at 22332.
	 */
	public static final int esriSRProjCS_CarthageNordTunisie = 22391;
	public static final int esriSRProjCS_CarthageSudTunisie = 22392;
	/**
	 * KOC_Lambert 24600, BelgeLambert1950 21500 and the two DealulPiscului stereographic codes,
	 * 31600 and 31700, each take a round hundred.
	 */
	public static final int esriSRProjCS_KOC_Lambert = 24600;
	public static final int esriSRProjCS_BelgeLambert1950 = 21500;
	public static final int esriSRProjCS_DealulPisculuiStereo1933 = 31600;
	public static final int esriSRProjCS_DealulPisculuiStereo1970 = 31700;
	/**
	 * The UPS codes take the slot just past zone 60 in each WGS1984 UTM hundred: North is 32661
	 * and South is 32761. TM36_SE at 32766 is also in the south hundred, so value − 32700 is a UTM
	 * zone only from 1 to 60.
	 */
	public static final int esriSRProjCS_WGS1984UPS_North = 32661;
	public static final int esriSRProjCS_WGS1984UPS_South = 32761;
	public static final int esriSRProjCS_WGS1984TM36_SE = 32766;
	/**
	 * NAD1983 MTM codes are 32180 plus the zone for zones 1 to 17 (32181 to 32197). The zone-2
	 * SCoPQ variant takes the base value 32180 rather than 32182, so its zone cannot be read from
	 * its value.
	 */
	public static final int esriSRProjCS_NAD1983MTM_1 = 32181;
	public static final int esriSRProjCS_NAD1983MTM_2 = 32182;
	public static final int esriSRProjCS_NAD1983MTM_2SCoPQ = 32180;
	public static final int esriSRProjCS_NAD1983MTM_3 = 32183;
	public static final int esriSRProjCS_NAD1983MTM_4 = 32184;
	public static final int esriSRProjCS_NAD1983MTM_5 = 32185;
	public static final int esriSRProjCS_NAD1983MTM_6 = 32186;
	public static final int esriSRProjCS_NAD1983MTM_7 = 32187;
	public static final int esriSRProjCS_NAD1983MTM_8 = 32188;
	public static final int esriSRProjCS_NAD1983MTM_9 = 32189;
	public static final int esriSRProjCS_NAD1983MTM_10 = 32190;
	public static final int esriSRProjCS_NAD1983MTM_11 = 32191;
	public static final int esriSRProjCS_NAD1983MTM_12 = 32192;
	public static final int esriSRProjCS_NAD1983MTM_13 = 32193;
	public static final int esriSRProjCS_NAD1983MTM_14 = 32194;
	public static final int esriSRProjCS_NAD1983MTM_15 = 32195;
	public static final int esriSRProjCS_NAD1983MTM_16 = 32196;
	public static final int esriSRProjCS_NAD1983MTM_17 = 32197;
	/**
	 * NAD1927 MTM codes are 32080 plus the zone, so zones 1 to 6 give 32081 to 32086, each 100
	 * below the NAD1983 code for the same zone.
	 */
	public static final int esriSRProjCS_NAD1927MTM_1 = 32081;
	public static final int esriSRProjCS_NAD1927MTM_2 = 32082;
	public static final int esriSRProjCS_NAD1927MTM_3 = 32083;
	public static final int esriSRProjCS_NAD1927MTM_4 = 32084;
	public static final int esriSRProjCS_NAD1927MTM_5 = 32085;
	public static final int esriSRProjCS_NAD1927MTM_6 = 32086;
	/**
	 * These are single grids with unrelated values. RT90_25GonWest 2400 comes just after the
	 * Finland run 2391 to 2394, and SingaporeGrid 24500 sits just below the Kertau UTM codes 24547
	 * and 24548.
	 */
	public static final int esriSRProjCS_Madrid1870MadridSpain = 2062;
	public static final int esriSRProjCS_RT90_25GonWest = 2400;
	public static final int esriSRProjCS_SingaporeGrid = 24500;
	/**
	 * The Camacupa TM codes 22091 and 22092 share the 22000s with the CamacupaUTM codes 22032 and
	 * 22033.
	 */
	public static final int esriSRProjCS_CamacupaTM11_30SE = 22091;
	public static final int esriSRProjCS_CamacupaTM12_SE = 22092;
	/**
	 * In both ED1950 TM codes, the last digit equals the TM number in the name: TM0_N is 23090 and
	 * TM5_NE is 23095. Both are in the same hundred as ED_1950_UTM 23028 to 23038.
	 */
	public static final int esriSRProjCS_ED1950TM0_N = 23090;
	public static final int esriSRProjCS_ED1950TM5_NE = 23095;
	/**
	 * FD1958Iraq 3200, Indian1960TM_106NE 3176 and LKS1994 3346 have no zone in their values.
	 * Indian1960 48N and 49N are 3100 plus the zone (3148, 3149).
	 */
	public static final int esriSRProjCS_FD1958Iraq = 3200;
	public static final int esriSRProjCS_Indian1960TM_106NE = 3176;
	public static final int esriSRProjCS_Indian1960UTM_48N = 3148;
	public static final int esriSRProjCS_Indian1960UTM_49N = 3149;
	public static final int esriSRProjCS_LKS1994 = 3346;
	/**
	 * Moznet 36S and 37S are 3000 plus the zone, Tete 36S and 37S are 2700 plus the zone, and
	 * Samboja 50S is 2500 + 50 = 2550.
	 */
	public static final int esriSRProjCS_MoznetUTM_36S = 3036;
	public static final int esriSRProjCS_MoznetUTM_37S = 3037;
	public static final int esriSRProjCS_SambojaUTM_50S = 2550;
	public static final int esriSRProjCS_TeteUTM_36S = 2736;
	public static final int esriSRProjCS_TeteUTM_37S = 2737;
	/**
	 * OldHawaiian HI1 to HI5 are 3560 plus the zone, 3561 to 3565; the base 3560 is the NAD1983
	 * Utah North foot code.
	 */
	public static final int esriSRProjCS_OldHawaiian_HI1 = 3561;
	public static final int esriSRProjCS_OldHawaiian_HI2 = 3562;
	public static final int esriSRProjCS_OldHawaiian_HI3 = 3563;
	public static final int esriSRProjCS_OldHawaiian_HI4 = 3564;
	public static final int esriSRProjCS_OldHawaiian_HI5 = 3565;
	/**
	 * Tokyo Japan zones 1 to 19 are 30160 plus the zone: zone 1 is 30161 and zone 19 is 30179.
	 */
	public static final int esriSRProjCS_TokyoJapan1 = 30161;
	public static final int esriSRProjCS_TokyoJapan2 = 30162;
	public static final int esriSRProjCS_TokyoJapan3 = 30163;
	public static final int esriSRProjCS_TokyoJapan4 = 30164;
	public static final int esriSRProjCS_TokyoJapan5 = 30165;
	public static final int esriSRProjCS_TokyoJapan6 = 30166;
	public static final int esriSRProjCS_TokyoJapan7 = 30167;
	public static final int esriSRProjCS_TokyoJapan8 = 30168;
	public static final int esriSRProjCS_TokyoJapan9 = 30169;
	public static final int esriSRProjCS_TokyoJapan10 = 30170;
	public static final int esriSRProjCS_TokyoJapan11 = 30171;
	public static final int esriSRProjCS_TokyoJapan12 = 30172;
	public static final int esriSRProjCS_TokyoJapan13 = 30173;
	public static final int esriSRProjCS_TokyoJapan14 = 30174;
	public static final int esriSRProjCS_TokyoJapan15 = 30175;
	public static final int esriSRProjCS_TokyoJapan16 = 30176;
	public static final int esriSRProjCS_TokyoJapan17 = 30177;
	public static final int esriSRProjCS_TokyoJapan18 = 30178;
	public static final int esriSRProjCS_TokyoJapan19 = 30179;
	/**
	 * The Puerto Rico state-plane pair is 3991 and 3992. PuertoRicoUTM_20N below is 3900 + 20 =
	 * 3920, in the same hundred.
	 */
	public static final int esriSRProjCS_PuertoRicoSPCS_PR = 3991;
	public static final int esriSRProjCS_PuertoRicoSPCS_VI = 3992;
	public static final int esriSRProjCS_EstonianCS1992 = 3300;
	/**
	 * Palestine1923 codes are 28191 for the Grid, 28192 for the Belt and 28193 for the Israel CS
	 * Grid. The Belt code is declared later, after the PDO and PuertoRico entries, but holds the
	 * middle value.
	 */
	public static final int esriSRProjCS_Palestine1923PalestineGrid = 28191;
	public static final int esriSRProjCS_Palestine1923IsraelCSGrid = 28193;
	/**
	 * IsraelIsraelTMGrid 2039 sits just below the Locodjo and Abidjan run that starts at 2040.
	 */
	public static final int esriSRProjCS_IsraelIsraelTMGrid = 2039;
	public static final int esriSRProjCS_SAD1969PalestineGrid = 29101;
	/**
	 * PDO1993 UTM codes are 3400 plus the zone: 39N is 3439 and 40N is 3440, directly after the
	 * Rhode Island foot code 3438.
	 */
	public static final int esriSRProjCS_PDO1993UTM_39N = 3439;
	public static final int esriSRProjCS_PDO1993UTM_40N = 3440;
	public static final int esriSRProjCS_PuertoRicoUTM_20N = 3920;
	public static final int esriSRProjCS_Palestine1923PalestineBelt = 28192;
	/**
	 * ETRF1989TM_Baltic1993 103584 shares the 103500s with the ETRF1989 UTM run 103528 to 103538.
	 */
	public static final int esriSRProjCS_ETRF1989TM_Baltic1993 = 103584;
	/**
	 * From Anguilla 2000 to CGQ77UTM_21N 2035, the values form one unbroken run across several
	 * families. The British West Indies grids take 2000 to 2007, and the Barbados pair sits apart
	 * at 21291 and 21292.
	 */
	public static final int esriSRProjCS_Anguilla1957BritishWIndies = 2000;
	public static final int esriSRProjCS_Antigua1943BritishWIndies = 2001;
	public static final int esriSRProjCS_Barbados1938BritishWIndies = 21291;
	public static final int esriSRProjCS_Barbados1938BarbadosGrid = 21292;
	public static final int esriSRProjCS_Dominica1945BritishWIndies = 2002;
	public static final int esriSRProjCS_Grenada1953BritishWIndies = 2003;
	public static final int esriSRProjCS_Montserrat1958BritishWIndies = 2004;
	public static final int esriSRProjCS_StKitts1955BritishWIndies = 2005;
	public static final int esriSRProjCS_StLucia1955BritishWIndies = 2006;
	public static final int esriSRProjCS_StVincent1945BritishWIndies = 2007;
	/**
	 * CGQ77 MTM SCoPQ zones 2 to 10 are 2006 plus the zone: zone 2 is 2008 and zone 10 is 2016.
	 */
	public static final int esriSRProjCS_NAD1927CGQ77MTM_2SCoPQ = 2008;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_3SCoPQ = 2009;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_4SCoPQ = 2010;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_5SCoPQ = 2011;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_6SCoPQ = 2012;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_7SCoPQ = 2013;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_8SCoPQ = 2014;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_9SCoPQ = 2015;
	public static final int esriSRProjCS_NAD1927CGQ77MTM_10SCoPQ = 2016;
	/**
	 * Def1976 MTM zones 8 to 17 are 2009 plus the zone: zone 8 is 2017 and zone 17 is 2026.
	 */
	public static final int esriSRProjCS_NAD1927Def1976MTM_8 = 2017;
	public static final int esriSRProjCS_NAD1927Def1976MTM_9 = 2018;
	public static final int esriSRProjCS_NAD1927Def1976MTM_10 = 2019;
	public static final int esriSRProjCS_NAD1927Def1976MTM_11 = 2020;
	public static final int esriSRProjCS_NAD1927Def1976MTM_12 = 2021;
	public static final int esriSRProjCS_NAD1927Def1976MTM_13 = 2022;
	public static final int esriSRProjCS_NAD1927Def1976MTM_14 = 2023;
	public static final int esriSRProjCS_NAD1927Def1976MTM_15 = 2024;
	public static final int esriSRProjCS_NAD1927Def1976MTM_16 = 2025;
	public static final int esriSRProjCS_NAD1927Def1976MTM_17 = 2026;
	/**
	 * Def1976 UTM 15N to 18N are 2012 plus the zone (2027 to 2030), and CGQ77 UTM 17N to 21N are
	 * 2014 plus the zone (2031 to 2035).
	 */
	public static final int esriSRProjCS_NAD1927Def1976UTM_15N = 2027;
	public static final int esriSRProjCS_NAD1927Def1976UTM_16N = 2028;
	public static final int esriSRProjCS_NAD1927Def1976UTM_17N = 2029;
	public static final int esriSRProjCS_NAD1927Def1976UTM_18N = 2030;
	public static final int esriSRProjCS_NAD1927CGQ77UTM_17N = 2031;
	public static final int esriSRProjCS_NAD1927CGQ77UTM_18N = 2032;
	public static final int esriSRProjCS_NAD1927CGQ77UTM_19N = 2033;
	public static final int esriSRProjCS_NAD1927CGQ77UTM_20N = 2034;
	public static final int esriSRProjCS_NAD1927CGQ77UTM_21N = 2035;
	/**
	 * NGO1948 Norway zones 1 to 8 appear twice: in the 102100s as 102100 plus the zone (102101 to
	 * 102108), and as the Oslo set, 27390 plus the zone (27391 to 27398).
	 */
	public static final int esriSRProjCS_NGO1948Norway1 = 102101;
	public static final int esriSRProjCS_NGO1948Norway2 = 102102;
	public static final int esriSRProjCS_NGO1948Norway3 = 102103;
	public static final int esriSRProjCS_NGO1948Norway4 = 102104;
	public static final int esriSRProjCS_NGO1948Norway5 = 102105;
	public static final int esriSRProjCS_NGO1948Norway6 = 102106;
	public static final int esriSRProjCS_NGO1948Norway7 = 102107;
	public static final int esriSRProjCS_NGO1948Norway8 = 102108;
	public static final int esriSRProjCS_NGO1948OsloNorway1 = 27391;
	public static final int esriSRProjCS_NGO1948OsloNorway2 = 27392;
	public static final int esriSRProjCS_NGO1948OsloNorway3 = 27393;
	public static final int esriSRProjCS_NGO1948OsloNorway4 = 27394;
	public static final int esriSRProjCS_NGO1948OsloNorway5 = 27395;
	public static final int esriSRProjCS_NGO1948OsloNorway6 = 27396;
	public static final int esriSRProjCS_NGO1948OsloNorway7 = 27397;
	public static final int esriSRProjCS_NGO1948OsloNorway8 = 27398;
	/**
	 * OldHawaiian UTM is 102110 plus the zone (4N is 102114), and NGO1948 UTM below is 102100 plus
	 * the zone (32N is 102132). The Michigan GeoRef pair, 102120 and 102121, sits between them.
	 */
	public static final int esriSRProjCS_OldHawaiianUTM4N = 102114;
	public static final int esriSRProjCS_OldHawaiianUTM5N = 102115;
	public static final int esriSRProjCS_NAD1927MichiganGeoRef = 102120;
	public static final int esriSRProjCS_NAD1983MichiganGeoRef = 102121;
	public static final int esriSRProjCS_NGO1948UTM32N = 102132;
	public static final int esriSRProjCS_NGO1948UTM33N = 102133;
	public static final int esriSRProjCS_NGO1948UTM34N = 102134;
	public static final int esriSRProjCS_NGO1948UTM35N = 102135;
	/**
	 * ED77 UTM codes are 2020 plus the zone: 38N is 2058 and 41N is 2061. The same 38N under
	 * ED_1950_UTM is 23038, so the two ED1950 UTM spellings have no numeric link.
	 */
	public static final int esriSRProjCS_ED1950_ED77_UTM_38N = 2058;
	public static final int esriSRProjCS_ED1950_ED77_UTM_39N = 2059;
	public static final int esriSRProjCS_ED1950_ED77_UTM_40N = 2060;
	public static final int esriSRProjCS_ED1950_ED77_UTM_41N = 2061;
	/**
	 * Abidjan1987 and Locodjo1965 interleave over 2040 to 2043, with 30N below 29N: Locodjo 30N is
	 * 2040, Abidjan 30N 2041, Locodjo 29N 2042 and Abidjan 29N 2043. No base-plus-zone sum gives
	 * these values.
	 */
	public static final int esriSRProjCS_Abidjan1987UTM_29N = 2043;
	public static final int esriSRProjCS_Abidjan1987UTM_30N = 2041;
	public static final int esriSRProjCS_Locodjo1965UTM_29N = 2042;
	public static final int esriSRProjCS_Locodjo1965UTM_30N = 2040;
	/**
	 * Hanoi1972 GK zones 18 and 19 take 2044 and 2045, directly after the Abidjan and Locodjo run.
	 */
	public static final int esriSRProjCS_Hanoi1972GK_18 = 2044;
	public static final int esriSRProjCS_Hanoi1972GK_19 = 2045;
	/**
	 * The Guatemala pair 32061 and 32062 continues the NAD1927 state-plane values after StCroix
	 * 32060 and ends just below the BLM run at 32064.
	 */
	public static final int esriSRProjCS_NAD1927GuatemalaNorte = 32061;
	public static final int esriSRProjCS_NAD1927GuatemalaSur = 32062;
	public static final int esriSRProjCS_Trinidad1903TrinidadGrid = 30200;
	/**
	 * DeirEzZor Levant and Syria are 22700 and 22770.
	 */
	public static final int esriSRProjCS_DeirEzZorLevant = 22700;
	public static final int esriSRProjCS_DeirEzZorSyria = 22770;
	/**
	 * The Merchich Degree variants keep the last three digits of the Merchich grids over 102000:
	 * Nord 26191 pairs with 102191, and Sahara 26193 with 102193.
	 */
	public static final int esriSRProjCS_MerchichDegreeNordMaroc = 102191;
	public static final int esriSRProjCS_MerchichDegreeSudMaroc = 102192;
	public static final int esriSRProjCS_MerchichDegreeSahara = 102193;
	/**
	 * The Voirol Degree codes follow the same last-three-digit rule: Ancienne 30491 and 30492 map
	 * to 102491 and 102492, and the unified 30591 and 30592 map to 102591 and 102592.
	 */
	public static final int esriSRProjCS_VoirolDegreeNAlgerieAncienne = 102491;
	public static final int esriSRProjCS_VoirolDegreeSAlgerieAncienne = 102492;
	public static final int esriSRProjCS_VoirolUnifieDegreeNAlgerie = 102591;
	public static final int esriSRProjCS_VoirolUnifieDegreeSAlgerie = 102592;
}
