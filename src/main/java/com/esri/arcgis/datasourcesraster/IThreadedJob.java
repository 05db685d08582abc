/*
 * Declares four calls forwarded by IThreadedJobProxy: set an int thread number, execute with an
 * ITrackCancel, read back an IThreadedJobResult, and cancel.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IThreadedJob extends java.io.Serializable
{

	public static final java.lang.String IID = "8aa5971d-c916-41d1-b94d-c359f4fecf40";
	public static final int IID8aa5971d_c916_41d1_b94d_c359f4fecf40 = 1;

	public abstract void setThreadNumber(int threadID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void execute(com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the IThreadedJobResult type, whose own interface exposes a property set and an int
	 * work-done value.
	 */
	public abstract com.esri.arcgis.datasourcesraster.IThreadedJobResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;

}
