/*
 * Declares a getter and a setter for an ILabelClassDescriptions value; both can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface ILabelingDescription extends java.io.Serializable {
	ILabelClassDescriptions getLabelClassDescriptions() throws java.io.IOException, AutomationException;

	void setLabelClassDescriptions(ILabelClassDescriptions arg0) throws java.io.IOException, AutomationException;

	/**
	 * Matches ILabelingDescriptionProxy.IID.
	 */
	public static final String IID = "af0d718f-52b0-4916-aad6-c88e43b3e1f1";
	public static final int IIDaf0d718f_52b0_4916_aad6_c88e43b3e1f1 = 1;
	public static final int xxDummy = 0;
}
