package com.esri.arcgis.datasourcesraster;

/**
 * Parameters for generating overviews.
 */
public abstract interface IGenerateOverviewsParameters extends java.io.Serializable {

	/**
	 * Constant whose name carries this interface's IID in identifier form.
	 */
	int IIDd1bcace5_6733_46aa_9680_add4d97a5e73 = 1;

	int xxDummy = 0;

	/**
	 * IID string identifying this interface. It must equal the IID used wherever this interface is
	 * registered or wrapped. The setter and getter for each flag, missing images and stale images,
	 * are declared as pairs.
	 */
	String IID = "d1bcace5-6733-46aa-9680-add4d97a5e73";

	/**  
	 * Sets if the missing images will be regenerated.
	 * 
	 * @param ppGenerateMissing Whether the missing images should be regenerated.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract void setGenerateMissingImages(boolean ppGenerateMissing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**  
	 * Gets if the missing images will be regenerated.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract boolean isGenerateMissingImages() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**  
	 * Sets if the stale images will be regenerated.
	 * 
	 * @param ppGenerateMissing Whether the stale images should be regenerated.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract void setGenerateStaleImages(boolean ppGenerateMissing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**  
	 * Gets if the stale images will be regenerated.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public abstract boolean isGenerateStaleImages() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
