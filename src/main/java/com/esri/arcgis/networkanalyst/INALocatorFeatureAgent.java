/*
 * Declares four get/set property pairs for a locator feature agent: a source name, a snap type, a
 * flag for using a subtype, and a subtype code. Each accessor can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorFeatureAgent extends Serializable
{
	public static final int IID011dc4a1_9d12_4bdb_871d_96e6df3d6e32 = 1;
	public static final int xxDummy = 0;
	/**
	 * INALocatorFeatureAgent2Proxy gives this ID as its parent when it registers.
	 */
	public static final String IID = "011dc4a1-9d12-4bdb-871d-96e6df3d6e32";

	public void setSourceName(String sourceName) throws IOException, AutomationException;

	public String getSourceName() throws IOException, AutomationException;

	public void setSnapType(int snapType) throws IOException, AutomationException;

	public int getSnapType() throws IOException, AutomationException;

	public void setUseSubtype(boolean useSubtype) throws IOException, AutomationException;

	public boolean isUseSubtype() throws IOException, AutomationException;

	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException;

	public int getSubtypeCode() throws IOException, AutomationException;
}
