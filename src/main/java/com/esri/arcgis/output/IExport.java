package com.esri.arcgis.output;

/**
 * Common lifecycle for an export: set the file name, bounds and resolution, start, finish, then
 * clean up.
 */
public abstract interface IExport  extends java.io.Serializable
{

	public static final int IID55c11165_0c2d_4e2d_afea_10b4186c4364 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "55c11165-0c2d-4e2d-afea-10b4186c4364";


	//  Return the name of the Export.
	
	public abstract java.lang.String getName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Exports Filter
	
	public abstract java.lang.String getFilter( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  A relative priority of the Export
	
	public abstract int getPriority( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  The step progressor that can be used by the Export
	
	public abstract void setStepProgressorByRef(com.esri.arcgis.system.IStepProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  The trackcancel can be used to check for cancellation
	
	public abstract void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Envelope in pixel units representing output extents
	
	public abstract void setPixelBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Envelope in pixel units representing output extents
	
	public abstract com.esri.arcgis.geometry.IEnvelope getPixelBounds( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Full file path of the export
	
	public abstract void setExportFileName(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Full file path of the export
	
	public abstract java.lang.String getExportFileName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Resolution of the output in dpi.
	
	public abstract void setResolution(double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Resolution of the output in dpi.
	
	public abstract double getResolution( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Initialize the export.
	
	public abstract int startExporting( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Finish exporting.
	
	public abstract void finishExporting( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	//  Clean up the Export.
	
	public abstract void cleanup( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}  /* End of interface */
