/*
 * Declares read and write access to a location's source ID, source object ID, source position and
 * side, plus a read-only isLocated flag.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

public interface INALocation extends java.io.Serializable {
	static final String IID = "109c0d16-c677-4b96-b5c4-6b17e8d234d2";
	static final int IID109c0d16_c677_4b96_b5c4_6b17e8d234d2 = 1;
	static final int xxDummy = 0;

	public void setSourceID(int sourceID) throws java.io.IOException, AutomationException;

	public int getSourceID() throws java.io.IOException, AutomationException;

	public void setSourceOID(int sourceOID) throws java.io.IOException, AutomationException;

	public int getSourceOID() throws java.io.IOException, AutomationException;

	public void setSourcePosition(double sourcePosition) throws java.io.IOException, AutomationException;

	public double getSourcePosition() throws java.io.IOException, AutomationException;

	public void setSide(int side) throws java.io.IOException, AutomationException;

	public int getSide() throws java.io.IOException, AutomationException;

	/**
	 * Has no matching setter, so through this interface the located state can only be read.
	 */
	public boolean isLocated() throws java.io.IOException, AutomationException;
}
