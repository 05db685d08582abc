/*
 * Declares one call that attaches an IStream to the remote object, plus its interface id.
 */
package com.esri.arcgis.system;

public interface IVariantStreamIO extends java.io.Serializable
{
	void setStreamByRef(IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	static final java.lang.String IID = "76be2722-b1f7-4fe4-b358-bfd2198cda62";
	static final int IID76be2722_b1f7_4fe4_b358_bfd2198cda62 = 1;
	static final int xxDummy = 0;
}
