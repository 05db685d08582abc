package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 *The INetworkShape interface exports an object as a network shape.
 */
public interface INetworkShape extends Serializable
{
	/**
	 *Exports a network shape.
	 * 
	 *Parameters
	 * 
	 *[in] The vertex information.
	 * @param aVertices
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void exportToNetworkShape(com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo aVertices)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID7324e79c_e452_4797_ab8f_b4d0c4181f0a = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier. INetworkShapeProxy repeats it in its constructors and registration, so
	 * the copies must change together.
	 */
	public static final java.lang.String IID = "7324e79c-e452-4797-ab8f-b4d0c4181f0a";
}
