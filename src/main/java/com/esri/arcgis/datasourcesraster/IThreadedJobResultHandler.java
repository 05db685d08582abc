/*
 * Declares processResult, which takes an IThreadedJobResult and an ITrackCancel, plus a getter and
 * by-reference setter for an IPropertySet. IThreadedJobResultHandlerProxy forwards all three.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IThreadedJobResultHandler extends java.io.Serializable
{

	public static final java.lang.String IID = "36031343-ff7a-48c7-ac71-788d684a14c7";
	public static final int IID36031343_ff7a_48c7_ac71_788d684a14c7 = 1;

	/**
	 * Its first argument is the same type that IThreadedJob.getResult returns.
	 */
	public abstract void processResult(com.esri.arcgis.datasourcesraster.IThreadedJobResult pJobResult, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppHandlerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;

}
