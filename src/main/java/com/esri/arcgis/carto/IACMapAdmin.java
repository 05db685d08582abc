/*
 * Declares a single connect operation that takes an IIMSAxlRequest, and names the interface by the
 * IID string constant.
 */
package com.esri.arcgis.carto;

public interface IACMapAdmin extends java.io.Serializable {
	public static final int IID849696ae_8694_4666_b5f1_9137bad51136 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "849696ae-8694-4666-b5f1-9137bad51136";

	public abstract void connect(com.esri.arcgis.gisclient.IIMSAxlRequest request) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
