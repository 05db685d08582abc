package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Geometry that can carry normals.
 */
public interface INormalAware extends Serializable
{
	/**
	 *Whether the object is normal aware.
	 * @return the outIsNormalAware
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	boolean isNormalAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Changes the normal aware state of the object.
	 * @param normalAware
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void setNormalAware(boolean normalAware)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Whether the normals of the object are simple.
	 * @return the outIsNormalSimple
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	boolean isNormalSimple()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Removes normals from the object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void dropNormals()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Constant named after the interface IID, with underscores in place of the hyphens.
     */
    public static final int IIDe433a194_ceb0_11d3_9f50_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier for the normal-aware members: isNormalAware, setNormalAware,
	 * isNormalSimple and dropNormals. Any proxy for this interface must pass this string.
	 */
	public static final java.lang.String IID = "e433a194-ceb0-11d3-9f50-00c04f6bdf0d";
}
