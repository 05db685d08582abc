package com.esri.arcgis.datasourcesraster;

/**
 * Use IGCSShiftXform to access and specify the behavior of a GCSShiftXform.
 */
public abstract interface IGCSShiftXform extends com.esri.arcgis.geodatabase.IGeodataXform, java.io.Serializable {

	/**
	 * Constant whose name carries this interface's IID in identifier form.
	 */
	int IIDcc0593ef_718f_46c4_b278_b7fbb3c12cf4 = 1;

	int xxDummy = 0;

	/**
	 * IID string for this interface. IGCSShiftXformProxy registers the same literal and constructs
	 * with it, so a change here must also be made there.
	 */
	String IID = "cc0593ef-718f-46c4-b278-b7fbb3c12cf4";

	/**  
	 * The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract double getLeftLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**  
	 * The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @param ppLon The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract void setLeftLongitude(double ppLon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**  
	 * Whether to reverse the shift calculations.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract boolean isReverseShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**  
	 * Whether to reverse the shift calculations.
	 * 
	 * @param ppReverseShift Indicates the direction of the shift calculation.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract void setReverseShift(boolean ppReverseShift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
