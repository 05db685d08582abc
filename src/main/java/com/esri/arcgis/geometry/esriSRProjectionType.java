/*
 * Declares int codes for 38 projection methods as interface constants, with no behaviour, covering
 * 43001 to 43038 with no gaps. The sibling interfaces continue the range with 43039 and 43040,
 * then 43041 to 43049, then 43050 to 43059. A new code can therefore be checked for clashes
 * against all four interfaces.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjectionType extends Serializable
{
	
	
	
	
	public static final int esriSRProjection_PlateCarree = 43001;
	public static final int esriSRProjection_EquidistantCylindrical = 43002;
	public static final int esriSRProjection_MillerCylindrical = 43003;
	public static final int esriSRProjection_Mercator = 43004;
	public static final int esriSRProjection_GaussKruger = 43005;
	public static final int esriSRProjection_TransverseMercator = 43006;
	public static final int esriSRProjection_Albers = 43007;
	public static final int esriSRProjection_Sinusoidal = 43008;
	public static final int esriSRProjection_Mollweide = 43009;
	public static final int esriSRProjection_EckertVI = 43010;
	public static final int esriSRProjection_EckertV = 43011;
	public static final int esriSRProjection_EckertIV = 43012;
	public static final int esriSRProjection_EckertIII = 43013;
	public static final int esriSRProjection_EckertII = 43014;
	public static final int esriSRProjection_EckertI = 43015;
	public static final int esriSRProjection_GallStereographic = 43016;
	public static final int esriSRProjection_Behrmann = 43017;
	public static final int esriSRProjection_WinkelI = 43018;
	public static final int esriSRProjection_WinkelII = 43019;
	public static final int esriSRProjection_LambertConformalConic = 43020;
	public static final int esriSRProjection_Polyconic = 43021;
	public static final int esriSRProjection_QuarticAuthalic = 43022;
	public static final int esriSRProjection_Loximuthal = 43023;
	public static final int esriSRProjection_Bonne = 43024;
	/**
	 * The four Hotine entries are kept together, so the values jump from 43025 to 43035 through
	 * 43037 and then drop back to 43026 on the next entry. Because of this, a range test over the
	 * declaration order does not give a numeric range, and a test for 43026 to 43034 excludes the
	 * Hotine centre and azimuth codes.
	 */
	public static final int esriSRProjection_HotineTwoPointNatOrigin = 43025;
	public static final int esriSRProjection_HotineTwoPointerCenter = 43035;
	public static final int esriSRProjection_HotineAzimuthNatOrigin = 43036;
	public static final int esriSRProjection_HotineAzimuthCenter = 43037;
	public static final int esriSRProjection_Stereographic = 43026;
	public static final int esriSRProjection_EquidistantConic = 43027;
	public static final int esriSRProjection_Cassini = 43028;
	public static final int esriSRProjection_VanDerGrintenI = 43029;
	public static final int esriSRProjection_Robinson = 43030;
	public static final int esriSRProjection_TwoPointEquidistant = 43031;
	public static final int esriSRProjection_AzimuthalEquidistant = 43032;
	public static final int esriSRProjection_LambertAzimuthal = 43033;
	public static final int esriSRProjection_CylindricalEqualArea = 43034;
	public static final int esriSRProjection_DoubleStereographic = 43038;
}
