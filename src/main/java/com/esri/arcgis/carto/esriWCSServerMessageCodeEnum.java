/*
 * Defines integer message codes for WCS handling by three server kinds, as constants on an
 * interface so implementers and callers can use them unqualified. The codes form three groups of
 * twenty: ImageServer in 81xxx, GeoDataServer in 91xxx and MapServer in 15xxx. Within each group
 * the last three digits follow the same pattern, so a code maps across groups by its suffix. For
 * example, 81016, 91016 and 15016 are the GetCoverage codes of the three servers. Adding or
 * renumbering a code in one group breaks that correspondence unless the other two groups change
 * the same way.
 */
package com.esri.arcgis.carto;

/**
 * Extends Serializable though it declares no instance state; only its static constants carry
 * meaning.
 */
public interface esriWCSServerMessageCodeEnum extends java.io.Serializable 
{
	/**
	 * Suffixes 001 to 004 are consecutive and recur with the same meaning in the GeoDataServer and
	 * MapServer groups below.
	 */
	public static final int esriWCSServerMessageCode_ImageServerWCSFailed = 81001;
	public static final int esriWCSServerMessageCode_ImageServerWCSNotLicensed = 81002;
	public static final int esriWCSServerMessageCode_ImageServerWCSStarted = 81003;
	public static final int esriWCSServerMessageCode_ImageServerWCSInitialized = 81004;
	/**
	 * Request codes use even suffixes 010 to 016, so 011, 013 and 015 are unassigned in every
	 * group.
	 */
	public static final int esriWCSServerMessageCode_ImageServerWCSGetData = 81010;
	public static final int esriWCSServerMessageCode_ImageServerWCSGetCapabilities = 81012;
	public static final int esriWCSServerMessageCode_ImageServerWCSDescribeCoverage = 81014;
	public static final int esriWCSServerMessageCode_ImageServerWCSGetCoverage = 81016;
	public static final int esriWCSServerMessageCode_ImageServerWCSUnknownRequest = 81020;
	/**
	 * Parse codes run consecutively from 030 to 034; the entries whose names end in 11 have values
	 * of their own and are not aliases of the entries before them.
	 */
	public static final int esriWCSServerMessageCode_ImageServerWCSParseKVP = 81030;
	public static final int esriWCSServerMessageCode_ImageServerWCSParseXML = 81031;
	public static final int esriWCSServerMessageCode_ImageServerWCSParseKVP11 = 81032;
	public static final int esriWCSServerMessageCode_ImageServerWCSParseXML11 = 81033;
	public static final int esriWCSServerMessageCode_ImageServerWCSParseWriteData = 81034;
	/**
	 * Suffixes 040 to 045 are consecutive, so a test for this subrange in the ImageServer group is
	 * 81040 <= code <= 81045.
	 */
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidCRS = 81040;
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidDataset = 81041;
	public static final int esriWCSServerMessageCode_ImageServerWCSInvalidLayer = 81042;
	public static final int esriWCSServerMessageCode_ImageServerWCSAISInitialized = 81043;
	public static final int esriWCSServerMessageCode_ImageServerWCSDatasetInitialized = 81044;
	public static final int esriWCSServerMessageCode_ImageServerWCSWrongPixelType = 81045;
	/**
	 * Each GeoDataServer value is its ImageServer counterpart plus 10000, e.g. 81045 + 10000 =
	 * 91045.
	 */
	public static final int esriWCSServerMessageCode_GeoDataServerWCSFailed = 91001;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSNotLicensed = 91002;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSStarted = 91003;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInitialized = 91004;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetData = 91010;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetCapabilities = 91012;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSDescribeCoverage = 91014;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSGetCoverage = 91016;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSUnknownRequest = 91020;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseKVP = 91030;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseXML = 91031;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseKVP11 = 91032;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseXML11 = 91033;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSParseWriteData = 91034;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidCRS = 91040;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidDataset = 91041;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSInvalidLayer = 91042;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSAISInitialized = 91043;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSDatasetInitialized = 91044;
	public static final int esriWCSServerMessageCode_GeoDataServerWCSWrongPixelType = 91045;
	/**
	 * Each MapServer value is its ImageServer counterpart minus 66000, e.g. 81001 - 66000 = 15001,
	 * so numeric order of the codes does not follow declaration order.
	 */
	public static final int esriWCSServerMessageCode_MapServerWCSFailed = 15001;
	public static final int esriWCSServerMessageCode_MapServerWCSNotLicensed = 15002;
	public static final int esriWCSServerMessageCode_MapServerWCSStarted = 15003;
	public static final int esriWCSServerMessageCode_MapServerWCSInitialized = 15004;
	public static final int esriWCSServerMessageCode_MapServerWCSGetData = 15010;
	public static final int esriWCSServerMessageCode_MapServerWCSGetCapabilities = 15012;
	public static final int esriWCSServerMessageCode_MapServerWCSDescribeCoverage = 15014;
	public static final int esriWCSServerMessageCode_MapServerWCSGetCoverage = 15016;
	public static final int esriWCSServerMessageCode_MapServerWCSUnknownRequest = 15020;
	public static final int esriWCSServerMessageCode_MapServerWCSParseKVP = 15030;
	public static final int esriWCSServerMessageCode_MapServerWCSParseXML = 15031;
	public static final int esriWCSServerMessageCode_MapServerWCSParseKVP11 = 15032;
	public static final int esriWCSServerMessageCode_MapServerWCSParseXML11 = 15033;
	public static final int esriWCSServerMessageCode_MapServerWCSParseWriteData = 15034;
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidCRS = 15040;
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidDataset = 15041;
	public static final int esriWCSServerMessageCode_MapServerWCSInvalidLayer = 15042;
	public static final int esriWCSServerMessageCode_MapServerWCSAISInitialized = 15043;
	public static final int esriWCSServerMessageCode_MapServerWCSDatasetInitialized = 15044;
	public static final int esriWCSServerMessageCode_MapServerWCSWrongPixelType = 15045;
}
