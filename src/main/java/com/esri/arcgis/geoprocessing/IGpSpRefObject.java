/*
 * Declares a geoprocessing object that holds a spatial reference and exposes its parts as
 * properties. The properties cover names and remarks, projection and spheroid parameters, false
 * origins, domains, component names with integer codes, and tolerances and resolutions. The object
 * is filled through paired get and set methods, built with create or createFromFile, or handed an
 * ISpatialReference through setSpatialReferenceByRef. The string constants record, for each
 * dispatch number, the name of the Java method declared below that carries that number. Every
 * method declares IOException and AutomationException, so each property read or write must handle
 * both.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable adds no methods; the members below are the whole contract an
 * implementation has to supply.
 */
public interface IGpSpRefObject extends Serializable {

	static final int xxDummy = 0;

	static final int IID20177b11_e8b3_4610_a492_f00af2e817d3 = 1;

	/**
	 * Interface identifier in hyphenated form; the int constant above spells the same hex digits
	 * in its name, with underscores in place of the hyphens.
	 */
	static final String IID = "20177b11-e8b3-4610-a492-f00af2e817d3";

	/**
	 * Constants follow the pattern DISPID_n_GET_NAME and DISPID_n_PUT_NAME, and each holds the
	 * Java accessor name for dispatch number n. Here number 1 pairs getType with setType, and
	 * numbers 2 to 6 continue the same read/write pairing for the descriptive fields.
	 */
	static final String DISPID_1_GET_NAME = "getType";

	static final String DISPID_1_PUT_NAME = "setType";

	static final String DISPID_2_GET_NAME = "getName";

	static final String DISPID_2_PUT_NAME = "setName";

	static final String DISPID_3_GET_NAME = "getAlias";

	static final String DISPID_3_PUT_NAME = "setAlias";

	static final String DISPID_4_GET_NAME = "getAbbreviation";

	static final String DISPID_4_PUT_NAME = "setAbbreviation";

	static final String DISPID_5_GET_NAME = "getRemarks";

	static final String DISPID_5_PUT_NAME = "setRemarks";

	static final String DISPID_6_GET_NAME = "getFactoryCode";

	static final String DISPID_6_PUT_NAME = "setFactoryCode";

	/**
	 * Numbers 7 to 16 have only GET names. For 10 to 15 the matching writers appear further down
	 * at 110 to 115, which is the getter's number plus 100; for example, 13 getDomain pairs with
	 * 113 setDomain. Numbers 7, 8, 9 and 16 have no writer at all.
	 */
	static final String DISPID_7_GET_NAME = "getHasXYPrecision";

	static final String DISPID_8_GET_NAME = "getHasZPrecision";

	static final String DISPID_9_GET_NAME = "getHasMPrecision";

	static final String DISPID_10_GET_NAME = "getFalseOriginAndUnits";

	static final String DISPID_11_GET_NAME = "getZFalseOriginAndUnits";

	static final String DISPID_12_GET_NAME = "getMFalseOriginAndUnits";

	static final String DISPID_13_GET_NAME = "getDomain";

	static final String DISPID_14_GET_NAME = "getZDomain";

	static final String DISPID_15_GET_NAME = "getMDomain";

	static final String DISPID_16_GET_NAME = "getUsage";

	/**
	 * Numbers 17 to 33 are read/write numeric parameters, each with both a GET and a PUT name that
	 * match a double getter and setter below.
	 */
	static final String DISPID_17_GET_NAME = "getCentralMeridian";

	static final String DISPID_17_PUT_NAME = "setCentralMeridian";

	static final String DISPID_18_GET_NAME = "getCentralMeridianInDegrees";

	static final String DISPID_18_PUT_NAME = "setCentralMeridianInDegrees";

	static final String DISPID_19_GET_NAME = "getLongitudeOfOrigin";

	static final String DISPID_19_PUT_NAME = "setLongitudeOfOrigin";

	static final String DISPID_20_GET_NAME = "getLatitudeOf1st";

	static final String DISPID_20_PUT_NAME = "setLatitudeOf1st";

	static final String DISPID_21_GET_NAME = "getLatitudeOf2nd";

	static final String DISPID_21_PUT_NAME = "setLatitudeOf2nd";

	static final String DISPID_22_GET_NAME = "getFalseEasting";

	static final String DISPID_22_PUT_NAME = "setFalseEasting";

	static final String DISPID_23_GET_NAME = "getFalseNorthing";

	static final String DISPID_23_PUT_NAME = "setFalseNorthing";

	static final String DISPID_24_GET_NAME = "getCentralParallel";

	static final String DISPID_24_PUT_NAME = "setCentralParallel";

	static final String DISPID_25_GET_NAME = "getStandardParallel1";

	static final String DISPID_25_PUT_NAME = "setStandardParallel1";

	static final String DISPID_26_GET_NAME = "getStandardParallel2";

	static final String DISPID_26_PUT_NAME = "setStandardParallel2";

	static final String DISPID_27_GET_NAME = "getLongitudeOf1st";

	static final String DISPID_27_PUT_NAME = "setLongitudeOf1st";

	static final String DISPID_28_GET_NAME = "getLongitudeOf2nd";

	static final String DISPID_28_PUT_NAME = "setLongitudeOf2nd";

	static final String DISPID_29_GET_NAME = "getScaleFactor";

	static final String DISPID_29_PUT_NAME = "setScaleFactor";

	static final String DISPID_30_GET_NAME = "getAzimuth";

	static final String DISPID_30_PUT_NAME = "setAzimuth";

	static final String DISPID_31_GET_NAME = "getSemiMajorAxis";

	static final String DISPID_31_PUT_NAME = "setSemiMajorAxis";

	static final String DISPID_32_GET_NAME = "getSemiMinorAxis";

	static final String DISPID_32_PUT_NAME = "setSemiMinorAxis";

	static final String DISPID_33_GET_NAME = "getFlattening";

	static final String DISPID_33_PUT_NAME = "setFlattening";

	/**
	 * The PUT name for number 34 is declared further down, after the 110 series. Its setter takes
	 * a String while this getter returns a double.
	 */
	static final String DISPID_34_GET_NAME = "getLongitude";

	/**
	 * Numbers 35 and 36 are read-only, with no PUT name anywhere in the interface.
	 */
	static final String DISPID_35_GET_NAME = "getRadiansPerUnit";

	static final String DISPID_36_GET_NAME = "getClassification";

	/**
	 * Plain NAME constants with no GET or PUT mark methods that take several arguments instead of
	 * one property value. The numbers 110 to 115 sit 100 above the getters they pair with.
	 */
	static final String DISPID_110_NAME = "setFalseOriginAndUnits";

	static final String DISPID_111_NAME = "setZFalseOriginAndUnits";

	static final String DISPID_112_NAME = "setMFalseOriginAndUnits";

	static final String DISPID_113_NAME = "setDomain";

	static final String DISPID_114_NAME = "setZDomain";

	static final String DISPID_115_NAME = "setMDomain";

	static final String DISPID_34_PUT_NAME = "setLongitude";

	/**
	 * Numbers 150 to 166 cover the named components. Each has a String name and an int code, and
	 * the PUT name is listed before the GET name.
	 */
	static final String DISPID_150_PUT_NAME = "setPCSName";

	static final String DISPID_150_GET_NAME = "getPCSName";

	static final String DISPID_151_PUT_NAME = "setPCSCode";

	static final String DISPID_151_GET_NAME = "getPCSCode";

	static final String DISPID_152_PUT_NAME = "setGCSName";

	static final String DISPID_152_GET_NAME = "getGCSName";

	static final String DISPID_153_PUT_NAME = "setGCSCode";

	static final String DISPID_153_GET_NAME = "getGCSCode";

	static final String DISPID_154_PUT_NAME = "setSpheroidName";

	static final String DISPID_154_GET_NAME = "getSpheroidName";

	static final String DISPID_155_PUT_NAME = "setSpheroidCode";

	static final String DISPID_155_GET_NAME = "getSpheroidCode";

	static final String DISPID_156_PUT_NAME = "setProjectionName";

	static final String DISPID_156_GET_NAME = "getProjectionName";

	static final String DISPID_157_PUT_NAME = "setProjectionCode";

	static final String DISPID_157_GET_NAME = "getProjectionCode";

	static final String DISPID_158_PUT_NAME = "setDatumName";

	static final String DISPID_158_GET_NAME = "getDatumName";

	static final String DISPID_159_PUT_NAME = "setDatumCode";

	static final String DISPID_159_GET_NAME = "getDatumCode";

	static final String DISPID_160_PUT_NAME = "setPrimeMeridianName";

	static final String DISPID_160_GET_NAME = "getPrimeMeridianName";

	static final String DISPID_162_PUT_NAME = "setPrimeMeridianCode";

	static final String DISPID_162_GET_NAME = "getPrimeMeridianCode";

	static final String DISPID_163_PUT_NAME = "setAngularUnitName";

	static final String DISPID_163_GET_NAME = "getAngularUnitName";

	static final String DISPID_164_PUT_NAME = "setAngularUnitCode";

	static final String DISPID_164_GET_NAME = "getAngularUnitCode";

	static final String DISPID_165_PUT_NAME = "setLinearUnitName";

	static final String DISPID_165_GET_NAME = "getLinearUnitName";

	static final String DISPID_166_PUT_NAME = "setLinearUnitCode";

	static final String DISPID_166_GET_NAME = "getLinearUnitCode";

	/**
	 * Numbers 50 and 51 are plain calls that build the reference: one takes a file name and one
	 * takes no arguments.
	 */
	static final String DISPID_50_NAME = "createFromFile";

	static final String DISPID_51_NAME = "create";

	/**
	 * Number 52 uses PUTREF instead of PUT because its setter receives an ISpatialReference object
	 * reference rather than a plain value.
	 */
	static final String DISPID_52_PUTREF_NAME = "setSpatialReferenceByRef";

	static final String DISPID_52_GET_NAME = "getSpatialReference";

	/**
	 * Numbers 53 to 59 are the tolerance, resolution and high-precision properties, again with PUT
	 * listed before GET and in the order XY, M, Z.
	 */
	static final String DISPID_53_PUT_NAME = "setXYTolerance";

	static final String DISPID_53_GET_NAME = "getXYTolerance";

	static final String DISPID_54_PUT_NAME = "setMTolerance";

	static final String DISPID_54_GET_NAME = "getMTolerance";

	static final String DISPID_55_PUT_NAME = "setZTolerance";

	static final String DISPID_55_GET_NAME = "getZTolerance";

	static final String DISPID_56_PUT_NAME = "setXYResolution";

	static final String DISPID_56_GET_NAME = "getXYResolution";

	static final String DISPID_57_PUT_NAME = "setMResolution";

	static final String DISPID_57_GET_NAME = "getMResolution";

	static final String DISPID_58_PUT_NAME = "setZResolution";

	static final String DISPID_58_GET_NAME = "getZResolution";

	static final String DISPID_59_PUT_NAME = "setIsHighPrecision";

	static final String DISPID_59_GET_NAME = "getIsHighPrecision";

	public abstract String getType() throws IOException, AutomationException;

	public abstract void setType(String type) throws IOException,
			AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract String getAlias() throws IOException, AutomationException;

	public abstract void setAlias(String alias) throws IOException,
			AutomationException;

	public abstract String getAbbreviation() throws IOException,
			AutomationException;

	public abstract void setAbbreviation(String abbreviation) throws IOException,
			AutomationException;

	public abstract String getRemarks() throws IOException, AutomationException;

	public abstract void setRemarks(String remarks) throws IOException,
			AutomationException;

	/**
	 * The factory code is an int, unlike the String naming fields above it. setFactoryCode is its
	 * only writer in this interface.
	 */
	public abstract int getFactoryCode() throws IOException,
			AutomationException;

	public abstract void setFactoryCode(int code) throws IOException,
			AutomationException;

	/**
	 * The three precision flags come back as String rather than boolean, so callers compare text.
	 * No setter exists for them here.
	 */
	public abstract String getHasXYPrecision() throws IOException,
			AutomationException;

	public abstract String getHasZPrecision() throws IOException,
			AutomationException;

	public abstract String getHasMPrecision() throws IOException,
			AutomationException;

	/**
	 * Each of these three getters returns one String. The matching setters below take separate
	 * doubles instead: three for XY (falseX, falseY, xyUnits) and two each for Z and M. A value
	 * read here therefore cannot be passed straight back to its setter.
	 */
	public abstract String getFalseOriginAndUnits() throws IOException,
			AutomationException;

	public abstract String getZFalseOriginAndUnits() throws IOException,
			AutomationException;

	public abstract String getMFalseOriginAndUnits() throws IOException,
			AutomationException;

	/**
	 * Domains likewise come back as a single String. setDomain takes four doubles, while
	 * setZDomain and setMDomain take two each.
	 */
	public abstract String getDomain() throws IOException, AutomationException;

	public abstract String getZDomain() throws IOException, AutomationException;

	public abstract String getMDomain() throws IOException, AutomationException;

	/**
	 * Usage is read-only, with no writer in this interface.
	 */
	public abstract String getUsage() throws IOException, AutomationException;

	/**
	 * The central meridian has two accessor pairs, a plain one and an InDegrees one. This
	 * interface does not say which unit the plain pair uses, so callers should not mix values
	 * between the two.
	 */
	public abstract double getCentralMeridian() throws IOException,
			AutomationException;

	public abstract void setCentralMeridian(double value) throws IOException,
			AutomationException;

	public abstract double getCentralMeridianInDegrees() throws IOException,
			AutomationException;

	public abstract void setCentralMeridianInDegrees(double value)
			throws IOException, AutomationException;

	/**
	 * From here to setFlattening, each projection or spheroid parameter is a double with a getter
	 * immediately followed by its setter.
	 */
	public abstract double getLongitudeOfOrigin() throws IOException,
			AutomationException;

	public abstract void setLongitudeOfOrigin(double value) throws IOException,
			AutomationException;

	public abstract double getLatitudeOf1st() throws IOException,
			AutomationException;

	public abstract void setLatitudeOf1st(double value) throws IOException,
			AutomationException;

	public abstract double getLatitudeOf2nd() throws IOException,
			AutomationException;

	public abstract void setLatitudeOf2nd(double value) throws IOException,
			AutomationException;

	public abstract double getFalseEasting() throws IOException,
			AutomationException;

	public abstract void setFalseEasting(double value) throws IOException,
			AutomationException;

	public abstract double getFalseNorthing() throws IOException,
			AutomationException;

	public abstract void setFalseNorthing(double value) throws IOException,
			AutomationException;

	public abstract double getCentralParallel() throws IOException,
			AutomationException;

	public abstract void setCentralParallel(double value) throws IOException,
			AutomationException;

	public abstract double getStandardParallel1() throws IOException,
			AutomationException;

	public abstract void setStandardParallel1(double value) throws IOException,
			AutomationException;

	public abstract double getStandardParallel2() throws IOException,
			AutomationException;

	public abstract void setStandardParallel2(double value) throws IOException,
			AutomationException;

	public abstract double getLongitudeOf1st() throws IOException,
			AutomationException;

	public abstract void setLongitudeOf1st(double value) throws IOException,
			AutomationException;

	public abstract double getLongitudeOf2nd() throws IOException,
			AutomationException;

	public abstract void setLongitudeOf2nd(double value) throws IOException,
			AutomationException;

	public abstract double getScaleFactor() throws IOException,
			AutomationException;

	public abstract void setScaleFactor(double value) throws IOException,
			AutomationException;

	public abstract double getAzimuth() throws IOException, AutomationException;

	public abstract void setAzimuth(double value) throws IOException,
			AutomationException;

	public abstract double getSemiMajorAxis() throws IOException,
			AutomationException;

	public abstract void setSemiMajorAxis(double value) throws IOException,
			AutomationException;

	public abstract double getSemiMinorAxis() throws IOException,
			AutomationException;

	public abstract void setSemiMinorAxis(double value) throws IOException,
			AutomationException;

	public abstract double getFlattening() throws IOException,
			AutomationException;

	public abstract void setFlattening(double value) throws IOException,
			AutomationException;

	/**
	 * Returns a double, whereas setLongitude further down accepts a String.
	 */
	public abstract double getLongitude() throws IOException,
			AutomationException;

	/**
	 * Read-only, with no setter and no PUT name.
	 */
	public abstract double getRadiansPerUnit() throws IOException,
			AutomationException;

	/**
	 * Read-only String, with no matching setter.
	 */
	public abstract String getClassification() throws IOException,
			AutomationException;

	/**
	 * Sets the X and Y false origin together with the XY units in one call; there is no separate
	 * setter for any single part.
	 */
	public abstract void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
			throws IOException, AutomationException;

	/**
	 * Z and M take an origin and units pair, two doubles, instead of the three used for XY.
	 */
	public abstract void setZFalseOriginAndUnits(double falseZ, double zUnits)
			throws IOException, AutomationException;

	public abstract void setMFalseOriginAndUnits(double falseM, double mUnits)
			throws IOException, AutomationException;

	/**
	 * Bounds are passed as min then max for each axis, in the order xMin, xMax, yMin, yMax, and
	 * not as xMin, yMin, xMax, yMax.
	 */
	public abstract void setDomain(double xMin, double xMax, double yMin, double yMax)
			throws IOException, AutomationException;

	/**
	 * Follows the same min-then-max order as setDomain, for the single Z axis.
	 */
	public abstract void setZDomain(double zMin, double zMax) throws IOException,
			AutomationException;

	public abstract void setMDomain(double mMin, double mMax) throws IOException,
			AutomationException;

	/**
	 * Takes text, unlike the double returned by getLongitude.
	 */
	public abstract void setLongitude(String longitude) throws IOException,
			AutomationException;

	/**
	 * Each component from here to getLinearUnitCode has a String name setter and getter plus an
	 * int code setter and getter. Setting the name and setting the code of the same component are
	 * separate calls.
	 */
	public abstract void setPCSName(String name) throws IOException,
			AutomationException;

	public abstract String getPCSName() throws IOException, AutomationException;

	public abstract void setPCSCode(int code) throws IOException,
			AutomationException;

	public abstract int getPCSCode() throws IOException, AutomationException;

	public abstract void setGCSName(String name) throws IOException,
			AutomationException;

	public abstract String getGCSName() throws IOException, AutomationException;

	public abstract void setGCSCode(int code) throws IOException,
			AutomationException;

	public abstract int getGCSCode() throws IOException, AutomationException;

	public abstract void setSpheroidName(String name) throws IOException,
			AutomationException;

	public abstract String getSpheroidName() throws IOException,
			AutomationException;

	public abstract void setSpheroidCode(int code) throws IOException,
			AutomationException;

	public abstract int getSpheroidCode() throws IOException,
			AutomationException;

	public abstract void setProjectionName(String name) throws IOException,
			AutomationException;

	public abstract String getProjectionName() throws IOException,
			AutomationException;

	public abstract void setProjectionCode(int code) throws IOException,
			AutomationException;

	public abstract int getProjectionCode() throws IOException,
			AutomationException;

	public abstract void setDatumName(String name) throws IOException,
			AutomationException;

	public abstract String getDatumName() throws IOException,
			AutomationException;

	public abstract void setDatumCode(int code) throws IOException,
			AutomationException;

	public abstract int getDatumCode() throws IOException, AutomationException;

	public abstract void setPrimeMeridianName(String name) throws IOException,
			AutomationException;

	public abstract String getPrimeMeridianName() throws IOException,
			AutomationException;

	public abstract void setPrimeMeridianCode(int code) throws IOException,
			AutomationException;

	public abstract int getPrimeMeridianCode() throws IOException,
			AutomationException;

	public abstract void setAngularUnitName(String name) throws IOException,
			AutomationException;

	public abstract String getAngularUnitName() throws IOException,
			AutomationException;

	public abstract void setAngularUnitCode(int code) throws IOException,
			AutomationException;

	public abstract int getAngularUnitCode() throws IOException,
			AutomationException;

	public abstract void setLinearUnitName(String name) throws IOException,
			AutomationException;

	public abstract String getLinearUnitName() throws IOException,
			AutomationException;

	public abstract void setLinearUnitCode(int code) throws IOException,
			AutomationException;

	public abstract int getLinearUnitCode() throws IOException,
			AutomationException;

	/**
	 * Builds the reference from the given file name.
	 */
	public abstract void createFromFile(String fileName) throws IOException,
			AutomationException;

	/**
	 * Takes no arguments, unlike createFromFile.
	 */
	public abstract void create() throws IOException, AutomationException;

	/**
	 * Takes an object reference, matching the PUTREF constant. getSpatialReference returns the
	 * same ISpatialReference type.
	 */
	public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	/**
	 * Tolerances are set and read per axis group as doubles, in the order XY, M, Z.
	 */
	public abstract void setXYTolerance(double tolerance) throws IOException,
			AutomationException;

	public abstract double getXYTolerance() throws IOException,
			AutomationException;

	public abstract void setMTolerance(double tolerance) throws IOException,
			AutomationException;

	public abstract double getMTolerance() throws IOException,
			AutomationException;

	public abstract void setZTolerance(double tolerance) throws IOException,
			AutomationException;

	public abstract double getZTolerance() throws IOException,
			AutomationException;

	/**
	 * Resolutions follow the same XY, M, Z order and double type as the tolerances.
	 */
	public abstract void setXYResolution(double resolution) throws IOException,
			AutomationException;

	public abstract double getXYResolution() throws IOException,
			AutomationException;

	public abstract void setMResolution(double resolution) throws IOException,
			AutomationException;

	public abstract double getMResolution() throws IOException,
			AutomationException;

	public abstract void setZResolution(double resolution) throws IOException,
			AutomationException;

	public abstract double getZResolution() throws IOException,
			AutomationException;

	/**
	 * The high-precision flag is passed and returned as a String, not a boolean.
	 */
	public abstract void setIsHighPrecision(String value) throws IOException,
			AutomationException;

	public abstract String getIsHighPrecision() throws IOException,
			AutomationException;
}
