package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

/**
 * IGeneralMultiPatchCreator methods are used to construct a multipatch geometry.<br>
 */
public interface IGeneralMultiPatchCreator extends java.io.Serializable
{
	/**
	 * The constant's name carries the interface's IID, so the name itself marks which COM
	 * interface this Java type stands for; the value is not used as data.
	 */
	static final int IID821003c1_2c6b_11d6_a4ce_444553547777 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the IID string registered by the proxy's static block and passed to its
	 * constructors, or dispatch will bind to the wrong interface.
	 */
	static final String IID = "821003c1-2c6b-11d6-a4ce-444553547777";

	/**
	 * Initializes a new multipatch.<br>
	 *
	 * @param pointCount
	 * @param partCount
	 * @param hasMs
	 * @param hasIDs
	 * @param hasNormals
	 * @param texturePointCount
	 * @param pGeometryMaterialList
	 */
	void init(int pointCount, int partCount, boolean hasMs, boolean hasIDs, boolean hasNormals, int texturePointCount, IGeometryMaterialList pGeometryMaterialList) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the point index for the specified patch index.<br>
	 *
	 * @param patch
	 * @param index
	 */
	void setPatchPointIndex(int patch, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the patch type for the specified patch index (sequence starts at zero).<br>
	 *
	 * @param patch
	 * @param type
	 */
	void setPatchType(int patch, int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the patch priority for the specified patch index.<br>
	 * @param patch
	 *
	 * @param priority
	 */
	void setPatchPriority(int patch, int priority) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the material index for the specified patch index.<br>
	 *
	 * @param patch
	 * @param index
	 */
	void setMaterialIndex(int patch, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the point data at the specified index.<br>
	 *
	 * @param index
	 * @param pPoint
	 */
	void setPoint(int index, IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the point data at the specified index.<br>
	 *
	 * @param index
	 * @param pPoint
	 */
	void setWKSPointZ(int index, _WKSPointZ pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the m value at the specified index.<br>
	 *
	 * @param index
	 * @param mValue
	 */
	void setM(int index, double mValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the specified vector for the specified index.<br>
	 *
	 * @param index
	 * @param pVector
	 */
	void setNormal(int index, IVector3D pVector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the texture point index at the patch (sequence start with zero).<br>
	 *
	 * @param part
	 * @param index
	 */
	void setPatchTexturePointIndex(int part, int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the texture point data at the specified index.<br>
	 *
	 * @param index
	 * @param pPoint
	 */
	void setTexturePoint(int index, IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the texture point data at the specified index.<br>
	 *
	 * @param index
	 * @param pPoint
	 */
	void setTextureWKSPoint(int index, _WKSPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Sets the feature ID at the specified index.<br>
	 *
	 * @param index
	 * @param iD
	 */
	void setID(int index, int iD) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Clears resources for re-use in another task.<br>
	 *
	 */
	void clearResources() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Creates the multipatch geometry.<br>
	 *
	 */
	IGeometry createMultiPatch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
