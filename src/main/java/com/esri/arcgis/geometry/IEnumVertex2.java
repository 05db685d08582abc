package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumVertex2 This is an extension of the IEnumVertex interface that can
 * retrieve vertices as WKSPoints.
 */
public interface IEnumVertex2 extends IEnumVertex, Serializable {
	int IID82a0b2f0_59bd_437e_9ead_cde15775f260 = 1;

	int xxDummy = 0;

	/**
	 * IEnumVertex2Proxy registers and binds this IID with IEnumVertex's IID as parent, so change
	 * them together.
	 */
	String IID = "82a0b2f0-59bd-437e-9ead-cde15775f260";

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void wKSNext(_WKSPoint[] outVertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException,
			AutomationException;
}
