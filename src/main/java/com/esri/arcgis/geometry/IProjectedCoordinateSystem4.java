package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds eleven read-only members to IProjectedCoordinateSystem3. IProjectedCoordinateSystem4Proxy
 * maps them, in declaration order, to slots 87 through 97. getPCSHorizon takes caller-supplied
 * arrays rather than values, and everything else returns a single value.
 */
public interface IProjectedCoordinateSystem4 extends IProjectedCoordinateSystem3, Serializable {

	public static final int IIDd765fb6b_05d3_4398_86ac_79430de530e5 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the IID that IProjectedCoordinateSystem4Proxy registers, and also the parent IID
	 * that IProjectedCoordinateSystem5Proxy registers.
	 */
	public static final String IID ="d765fb6b-05d3-4398-86ac-79430de530e5";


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
