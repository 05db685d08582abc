/*
 * Declares the three calls that ITemporaryDatasetProxy forwards. They are a boolean query, a
 * no-argument call, and a call taking a name, an IWorkspace and a format string that returns an
 * IDataset.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface ITemporaryDataset extends java.io.Serializable
{

	/**
	 * The same IID string that the proxy registers and binds with.
	 */
	public static final java.lang.String IID = "c9e5b7d0-3758-11d4-a421-0004ac1b1d86";
	public static final int IIDc9e5b7d0_3758_11d4_a421_0004ac1b1d86 = 1;

	public abstract boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IDataset makePermanentAs(java.lang.String new_name, com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;

}
