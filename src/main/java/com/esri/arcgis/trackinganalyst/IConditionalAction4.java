/*
 * Declares a conditional action interface that adds a query preference and a location trigger to
 * IConditionalAction2. Every call can fail with an I/O or automation error raised by the bridged
 * object.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * <P>
 * Property interface for query conditional actions that support location triggers.
 * <P>
 */
public interface IConditionalAction4 extends IConditionalAction2, java.io.Serializable {
	int IID9ea7fb9c_109f_48e8_91d5_50bb5170244e = 1;
	int xxDummy = 0;
	/**
	 * Same id string that IConditionalAction4Proxy passes to its constructors and registers, so
	 * the two must stay identical.
	 */
	String IID = "9ea7fb9c-109f-48e8-91d5-50bb5170244e";

	boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setFavorQuery(boolean pFavorQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The trigger passed here is what getLocationTrigger reads back.
	 */
	void setLocationTriggerByRef(ILocationTrigger ppLocationTrigger) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	ILocationTrigger getLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
