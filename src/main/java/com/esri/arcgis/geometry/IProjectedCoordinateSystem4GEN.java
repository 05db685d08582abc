package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IProjectedCoordinateSystem4GEN extends Serializable {

	/**
	 * The name spells out the same IID as the IID string below, with underscores in place of
	 * dashes. Changing one without the other leaves them out of step.
	 */
	public static final int IIDd44edb15_8866_4641_872d_3c81f73ac8aa = 1;
	public static final int xxDummy = 0;
	/**
	 * Differs from IProjectedCoordinateSystem4's IID even though this interface repeats that
	 * interface's members.
	 */
	public static final String IID ="d44edb15-8866-4641-872d-3c81f73ac8aa";

	/**
	 * Name, alias, abbreviation and remarks are exposed only as getters here. This interface
	 * declares no setter for any of them.
	 */
	public String getName() throws IOException,AutomationException;

	public String getAlias() throws IOException,AutomationException;

	public String getAbbreviation() throws IOException,AutomationException;

	public String getRemarks() throws IOException,AutomationException;

	/**
	 * Factory Code
	 * 
	 * @return 
	 * @throws IOException
	 */
	public int getFactoryCode() throws IOException,AutomationException;

	/**
	 * HasXYPrecision
	 * 
	 * @return 
	 * @throws IOException
	 */
	public boolean hasXYPrecision() throws IOException,AutomationException;

	/**
	 * HasZPrecision
	 * 
	 * @return 
	 * @throws IOException
	 */
	public boolean hasZPrecision() throws IOException,AutomationException;

	/**
	 * HasMPrecision
	 * 
	 * @return 
	 * @throws IOException
	 */
	public boolean hasMPrecision() throws IOException,AutomationException;

	/**
	 * IsPrecisionEqual
	 * 
	 * @param spatialReference
	 * @param isPrecisionEqual[]
	 * @throws IOException
	 */
	public void isPrecisionEqual(ISpatialReference spatialReference, boolean[] isPrecisionEqual) throws IOException,AutomationException;

	/**
	 * SetFalseOriginAndUnits
	 * 
	 * @param falseX
	 * @param falseY
	 * @param xyUnits
	 * @throws IOException
	 */
	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException,AutomationException;

	/**
	 * SetZFalseOriginAndUnits
	 * 
	 * @param zOrigin
	 * @param zUnits
	 * @throws IOException
	 */
	public void setZFalseOriginAndUnits(double zOrigin, double zUnits) throws IOException,AutomationException;

	/**
	 * SetMFalseOriginAndUnits
	 * 
	 * @param mOrigin
	 * @param mUnits
	 * @throws IOException
	 */
	public void setMFalseOriginAndUnits(double mOrigin, double mUnits) throws IOException,AutomationException;

	/**
	 * GetFalseOriginAndUnits
	 * 
	 * @param falseX[]
	 * @param falseY[]
	 * @param xyUnits[]
	 * @throws IOException
	 */
	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException,AutomationException;

	/**
	 * GetZFalseOriginAndUnits
	 * 
	 * @param zOrigin[]
	 * @param zUnits[]
	 * @throws IOException
	 */
	public void getZFalseOriginAndUnits(double[] zOrigin, double[] zUnits) throws IOException,AutomationException;

	/**
	 * GetMFalseOriginAndUnits
	 * 
	 * @param mOrigin[]
	 * @param mUnits[]
	 * @throws IOException
	 */
	public void getMFalseOriginAndUnits(double[] mOrigin, double[] mUnits) throws IOException,AutomationException;

	/**
	 * GetDomain
	 * 
	 * @param XMin[]
	 * @param YMin[]
	 * @param XMax[]
	 * @param YMax[]
	 * @throws IOException
	 */
	public void getDomain(double[] XMin, double[] YMin, double[] XMax, double[] YMax) throws IOException,AutomationException;

	/**
	 * SetDomain
	 * 
	 * @param XMin
	 * @param YMin
	 * @param XMax
	 * @param YMax
	 * @throws IOException
	 */
	public void setDomain(double XMin, double YMin, double XMax, double YMax) throws IOException,AutomationException;

	/**
	 * GetZDomain
	 * 
	 * @param ZMin[]
	 * @param ZMax[]
	 * @throws IOException
	 */
	public void getZDomain(double[] ZMin, double[] ZMax) throws IOException,AutomationException;

	/**
	 * SetZDomain
	 * 
	 * @param ZMin
	 * @param ZMax
	 * @throws IOException
	 */
	public void setZDomain(double ZMin, double ZMax) throws IOException,AutomationException;

	/**
	 * GetMDomain
	 * 
	 * @param MMin[]
	 * @param MMax[]
	 * @throws IOException
	 */
	public void getMDomain(double[] MMin, double[] MMax) throws IOException,AutomationException;

	/**
	 * SetMDomain
	 * 
	 * @param MMin
	 * @param MMax
	 * @throws IOException
	 */
	public void setMDomain(double MMin, double MMax) throws IOException,AutomationException;

	/**
	 * GetZUnits
	 * 
	 * @return 
	 * @throws IOException
	 */
	public ILinearUnit getZCoordinateUnit() throws IOException,AutomationException;

	/**
	 * SetZUnits
	 * 
	 * @param ppUnits
	 * @throws IOException
	 */
	public void setZCoordinateUnit(ILinearUnit ppUnits) throws IOException,AutomationException;

	/**
	 * Changed
	 * 
	 * @throws IOException
	 */
	public void changed() throws IOException,AutomationException;

	/**
	 * Usage
	 * 
	 * @return 
	 * @throws IOException
	 */
	public String getUsage() throws IOException,AutomationException;

	/**
	 * Geographic Coordinate System
	 * 
	 * @return 
	 * @throws IOException
	 */
	public IGeographicCoordinateSystem   getGeographicCoordinateSystem() throws IOException,AutomationException;

	/**
	 * Projection
	 * 
	 * @return 
	 * @throws IOException
	 */
	public IProjection   getProjection() throws IOException,AutomationException;

	/**
	 * GetParameters
	 * 
	 * @param ppParameters[][]
	 * @throws IOException
	 */
	public void getParameters(IParameter[][] ppParameters) throws IOException,AutomationException;

	/**
	 * No setter for this unit is declared. Besides setZCoordinateUnit, the only method here that
	 * accepts an ILinearUnit is putLinearAndAngularUnits, which also takes an IAngularUnit.
	 */
	public ILinearUnit   getCoordinateUnit() throws IOException,AutomationException;

	/**
	 * Forward
	 * 
	 * @param rgPoints[][]
	 * @throws IOException
	 */
	public void forward(_WKSPoint[][] rgPoints) throws IOException,AutomationException;

	/**
	 * Inverse
	 * 
	 * @param rgPoints[][]
	 * @throws IOException
	 */
	public void inverse(_WKSPoint[][] rgPoints) throws IOException,AutomationException;

	/**
	 * Horizon Count
	 * 
	 * @return 
	 * @throws IOException
	 */
	public int getHorizonCount() throws IOException,AutomationException;

	/**
	 * Horizon
	 * 
	 * @param index
	 * @return 
	 * @throws IOException
	 */
	public esriSRHorizon   getHorizon(int index) throws IOException,AutomationException;

	/**
	 * Central Meridian
	 * 
	 * @param hemisphere
	 * @return 
	 * @throws IOException
	 */
	public double getCentralMeridian(boolean hemisphere) throws IOException,AutomationException;

	/**
	 * Central Meridian
	 * 
	 * @param hemisphere
	 * @param centralMeridian
	 * @throws IOException
	 */
	public void setCentralMeridian(boolean hemisphere, double centralMeridian) throws IOException,AutomationException;

	/**
	 * Longitude Of Origin
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLongitudeOfOrigin() throws IOException,AutomationException;

	/**
	 * Longitude Of Origin
	 * 
	 * @param longitudeOfOrigin
	 * @throws IOException
	 */
	public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException,AutomationException;

	/**
	 * Latitude Of 1st Point
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLatitudeOf1st() throws IOException,AutomationException;

	/**
	 * Latitude Of 1st Point
	 * 
	 * @param latitudeOf1st
	 * @throws IOException
	 */
	public void setLatitudeOf1st(double latitudeOf1st) throws IOException,AutomationException;

	/**
	 * Latitude Of 2nd Point
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLatitudeOf2nd() throws IOException,AutomationException;

	/**
	 * Latitude Of 2nd Point
	 * 
	 * @param latitudeOf2nd
	 * @throws IOException
	 */
	public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException,AutomationException;

	/**
	 * False Easting
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getFalseEasting() throws IOException,AutomationException;

	/**
	 * False Easting
	 * 
	 * @param falseEasting
	 * @throws IOException
	 */
	public void setFalseEasting(double falseEasting) throws IOException,AutomationException;

	/**
	 * False Northing
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getFalseNorthing() throws IOException,AutomationException;

	/**
	 * False Northing
	 * 
	 * @param falseNorthing
	 * @throws IOException
	 */
	public void setFalseNorthing(double falseNorthing) throws IOException,AutomationException;

	/**
	 * Central Parallel
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getCentralParallel() throws IOException,AutomationException;

	/**
	 * Central Parallel
	 * 
	 * @param centralParallel
	 * @throws IOException
	 */
	public void setCentralParallel(double centralParallel) throws IOException,AutomationException;

	/**
	 * StandardParallel1
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getStandardParallel1() throws IOException,AutomationException;

	/**
	 * StandardParallel1
	 * 
	 * @param standardParallel1
	 * @throws IOException
	 */
	public void setStandardParallel1(double standardParallel1) throws IOException,AutomationException;

	/**
	 * StandardParallel2
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getStandardParallel2() throws IOException,AutomationException;

	/**
	 * StandardParallel2
	 * 
	 * @param standardParallel2
	 * @throws IOException
	 */
	public void setStandardParallel2(double standardParallel2) throws IOException,AutomationException;

	/**
	 * Longitude Of 1st Point
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLongitudeOf1st() throws IOException,AutomationException;

	/**
	 * Longitude Of 1st Point
	 * 
	 * @param longitudeOf1st
	 * @throws IOException
	 */
	public void setLongitudeOf1st(double longitudeOf1st) throws IOException,AutomationException;

	/**
	 * Longitude Of 2nd Point
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLongitudeOf2nd() throws IOException,AutomationException;

	/**
	 * Longitude Of 2nd Point
	 * 
	 * @param longitudeOf2nd
	 * @throws IOException
	 */
	public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException,AutomationException;

	/**
	 * Scale Factor
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getScaleFactor() throws IOException,AutomationException;

	/**
	 * Scale Factor
	 * 
	 * @param scaleFactor
	 * @throws IOException
	 */
	public void setScaleFactor(double scaleFactor) throws IOException,AutomationException;

	/**
	 * Azimuth
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getAzimuth() throws IOException,AutomationException;

	/**
	 * Azimuth
	 * 
	 * @param azimuth
	 * @throws IOException
	 */
	public void setAzimuth(double azimuth) throws IOException,AutomationException;

	/**
	 * Longitude Of Center
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLongitudeOfCenter() throws IOException,AutomationException;

	/**
	 * Longitude Of Center
	 * 
	 * @param longitudeOfCenter
	 * @throws IOException
	 */
	public void setLongitudeOfCenter(double longitudeOfCenter) throws IOException,AutomationException;

	/**
	 * Latitude Of Center
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLatitudeOfCenter() throws IOException,AutomationException;

	/**
	 * Latitude Of Center
	 * 
	 * @param latitudeOfCenter
	 * @throws IOException
	 */
	public void setLatitudeOfCenter(double latitudeOfCenter) throws IOException,AutomationException;

	/**
	 * GCSParams
	 * 
	 * @param rgGCSParams1[]
	 * @param rgGCSParams2[]
	 * @throws IOException
	 */
	public void getGCSParams(double[] rgGCSParams1, double[] rgGCSParams2) throws IOException,AutomationException;

	/**
	 * Horizon
	 * 
	 * @param point1Envelope[]
	 * @param point2Envelope[]
	 * @return 
	 * @throws IOException
	 */
	public IGeometry getHorizon2(_WKSEnvelope[] point1Envelope, boolean[] point2Envelope) throws IOException,AutomationException;

	/**
	 * Horizon
	 * 
	 * @param horizonIndex
	 * @return 
	 * @throws IOException
	 */
	public IGeometry   getShiftedHorizon(int horizonIndex) throws IOException,AutomationException;

	/**
	 * Pseudo Standard Parallel 1
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getPseudoStandardParallel1() throws IOException,AutomationException;

	/**
	 * Pseudo Standard Parallel 1
	 * 
	 * @param pStandardParallel1
	 * @throws IOException
	 */
	public void setPseudoStandardParallel1(double pStandardParallel1) throws IOException,AutomationException;

	/**
	 * X Scale Factor
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getXScaleFactor() throws IOException,AutomationException;

	/**
	 * X Scale Factor
	 * 
	 * @param xScaleFactor
	 * @throws IOException
	 */
	public void setXScaleFactor(double xScaleFactor) throws IOException,AutomationException;

	/**
	 * Y Scale Factor
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getYScaleFactor() throws IOException,AutomationException;

	/**
	 * Y Scale Factor
	 * 
	 * @param yScaleFactor
	 * @throws IOException
	 */
	public void setYScaleFactor(double yScaleFactor) throws IOException,AutomationException;

	/**
	 * Rotation
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getRotation() throws IOException,AutomationException;

	/**
	 * Rotation
	 * 
	 * @param rotation
	 * @throws IOException
	 */
	public void setRotation(double rotation) throws IOException,AutomationException;

	/**
	 * Inverse With Shift
	 * 
	 * @param horizonIndex
	 * @param rgPoints[][]
	 * @throws IOException
	 */
	public void inverseWithShift(double horizonIndex, _WKSPoint[][] rgPoints) throws IOException,AutomationException;

	/**
	 * PutLinearAndAngularUnits
	 * 
	 * @param linearUnit
	 * @param angularUnit
	 * @throws IOException
	 */
	public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws IOException,AutomationException;

	/**
	 * Latitude of origin
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getLatitudeOfOrigin() throws IOException,AutomationException;

	/**
	 * Latitude of origin
	 * 
	 * @param LatitudeOfOrigin
	 * @throws IOException
	 */
	public void setLatitudeOfOrigin(double LatitudeOfOrigin) throws IOException,AutomationException;

	/**
	 * IsEqualNoNames
	 * 
	 * @param otherCS
	 * @return 
	 * @throws IOException
	 */
	public boolean isEqualNoNames(IProjectedCoordinateSystem otherCS) throws IOException,AutomationException;

	/**
	 * Height
	 * 
	 * @return 
	 * @throws IOException
	 */
	public double getHeight() throws IOException,AutomationException;

	/**
	 * Height
	 * 
	 * @param height
	 * @throws IOException
	 */
	public void setHeight(double height) throws IOException,AutomationException;

	/**
	 * GetPCSHorizon
	 * 
	 * @param horizonEnvelope[]
	 * @param includeDatelinePoles[]
	 * @return horizon
	 * @throws IOException
	 */
	public IGeometry getPCSHorizon(_WKSEnvelope[] horizonEnvelope, boolean[] includeDatelinePoles) throws IOException,AutomationException;

	/**
	 * GetCentralLongitude
	 * 
	 * @return centralLongitude
	 * @throws IOException
	 */
	public double getCentralLongitude() throws IOException,AutomationException;

	/**
	 * GetNorthPole
	 * 
	 * @return pole
	 * @throws IOException
	 */
	public _WKSPoint getNorthPole() throws IOException,AutomationException;

	/**
	 * GetSouthPole
	 * 
	 * @return pole
	 * @throws IOException
	 */
	public _WKSPoint getSouthPole() throws IOException,AutomationException;

	/**
	 * NorthPoleLocation
	 * 
	 * @return poleLocation
	 * @throws IOException
	 */
	public int getNorthPoleLocation() throws IOException,AutomationException;

	/**
	 * SouthPoleLocation
	 * 
	 * @return poleLocation
	 * @throws IOException
	 */
	public int getSouthPoleLocation() throws IOException,AutomationException;

	/**
	 * NorthPoleGeometry
	 * 
	 * @return poleGeometry
	 * @throws IOException
	 */
	public int getNorthPoleGeometry() throws IOException,AutomationException;

	/**
	 * SouthPoleGeometry
	 * 
	 * @return poleGeometry
	 * @throws IOException
	 */
	public int getSouthPoleGeometry() throws IOException,AutomationException;

	/**
	 * IsHorizonEdgeDuplicated
	 * 
	 * @return isEdgeDuplicated
	 * @throws IOException
	 */
	public boolean isHorizonEdgeDuplicated() throws IOException,AutomationException;

	/**
	 * IsHorizonConvexHull
	 * 
	 * @return isConvexHull
	 * @throws IOException
	 */
	public boolean isHorizonConvexHull() throws IOException,AutomationException;

	/**
	 * IsHorizonEntireWorld
	 * 
	 * @return isWorld
	 * @throws IOException
	 */
	public boolean isHorizonEntireWorld() throws IOException,AutomationException;
}
