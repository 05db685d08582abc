package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyProtectNames extends Serializable {
	static final int IID45196db7_5fa4_4596_9d2e_7557bbeeda92 = 1;
	static final int xxDummy=0;
	/**
	 * Repeated verbatim in ITopologyProtectNamesProxy; change both together.
	 */
	static final String IID="45196db7-5fa4-4596-9d2e-7557bbeeda92";


	/**
	 * First of the seventeen. The proxy invokes it at index 3 and each following method at the
	 * next index, up to classes at 19.
	 */
	public abstract void topology() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void errors() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void rules() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void topologyName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void topologyID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void errorFeature() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void errorClass() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void exceptions() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void selectionChanged() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void eventNotificationOnValidate() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void objectClass() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void xYRank() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void zRank() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void ruleID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void ruleGUID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void trustedArea() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void classes() throws IOException, com.esri.arcgis.interop.AutomationException;

}
