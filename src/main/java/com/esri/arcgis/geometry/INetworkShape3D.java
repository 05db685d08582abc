package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 *The INetworkShape3D interface exports an object as a 3D network shape.
 */
public interface INetworkShape3D extends Serializable
{
	/**
	 *Exports a 3D network shape.
	 * 
	 *Parameters
	 * 
	 *[in] The vertex information.
	 * @param aVertices
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void exportToNetworkShape3D(com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo3D aVertices)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID4cf48287_174a_492c_aaf3_c627a172f412 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier. INetworkShape3DProxy repeats it in its constructors and registration,
	 * so the copies must change together.
	 */
	public static final java.lang.String IID = "4cf48287-174a-492c-aaf3-c627a172f412";
}
