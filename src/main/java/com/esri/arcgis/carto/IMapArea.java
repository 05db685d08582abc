/*
 * Declares one getter returning an envelope extent, under the IID string that IMapAreaProxy also
 * registers and binds to.
 */
package com.esri.arcgis.carto;

public abstract interface IMapArea extends java.io.Serializable
{
	public static final int IID0220f7a0_ae3d_4cd3_b990_349afd102789 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0220f7a0-ae3d-4cd3-b990-349afd102789";
	public abstract com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
