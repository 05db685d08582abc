/*
 * Declares a serializable interface whose only members read and write one untyped Object value,
 * VObject. It follows the same IID constant layout as the other interfaces here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeneralLibraryObject extends Serializable
{
	public static final int IIDcc018a0f_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a0f-24fb-11d4-b34c-00104ba2abcc";

	public Object getVObject() throws IOException, AutomationException;
	public void setVObject(Object pVal) throws IOException, AutomationException;
}
