/*
 * Declares a Serializable interface with one method that returns a layer's XML information as a
 * String, plus its identifier constants.
 */
package com.esri.arcgis.carto;

public abstract interface IACLayerAdmin extends java.io.Serializable
{
	static final int IID892dbd7b_6c2a_4456_aa7c_5cbd7cd5e595 = 1;
	static final int xxDummy = 0;
	static final String IID = "892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595";

  public java.lang.String getXMLLayerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
