/*
 * Declares a collection of integer type codes that can be counted, read by index, added, removed
 * and checked with validateType. IGPSARemapDomainProxy implements it by forwarding each call
 * through Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPSARemapDomain extends java.io.Serializable {
	static final int IIDb00df144_d990_46b8_8cfc_f7b78da2dff1 = 1;

	static final int xxDummy = 0;

	static final String IID = "b00df144-d990-46b8-8cfc-f7b78da2dff1";

	public int getCount() throws IOException, AutomationException;

	public int getType(int index) throws IOException, AutomationException;

	public void addType(int type) throws IOException, AutomationException;

	public void removeType(int type) throws IOException, AutomationException;

	public boolean validateType(int type) throws IOException,
			AutomationException;
}
