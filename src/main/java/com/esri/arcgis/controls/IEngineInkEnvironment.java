package com.esri.arcgis.controls;

/** Use IEngineInkEnvironment to access the ink control. **/

public interface IEngineInkEnvironment extends java.io.Serializable
{

	/**
	 * Marker constant whose name carries the interface GUID; its value of 1 is not used by the
	 * shown code.
	 */
	public static final int IID61fe0c4b_89bb_4f7e_b284_f266c708d53f = 1;
	/**
	 * Placeholder constant with no role in the shown code.
	 */
	public static final int xxDummy = 0;

	// IEngineInkEnvironment Interface GUID
	public static final String IID = "61fe0c4b-89bb-4f7e-b284-f266c708d53f";

/** Used to start ink data gathering. **/
	public void start(boolean clearDigitalInk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to stop ink data gathering. **/
	public void stop(boolean stopDigitalInk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to clear or delete current ink digital data. **/
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get the ink collection mode. **/
	public int getInkCollectionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get the ink collector. **/
	public Object getInkCollector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Tool commit type.  **/
	public void setToolCommitType(int toolCommitTypeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Tool commit type. **/
	public int getToolCommitType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Tool commit delay. **/
	public void setToolCommitDelay(float delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Tool commit delay. **/
	public float getToolCommitDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Pressure sensitive stylus mode. **/
	public void setPressureSensitiveStylus(boolean pressureSensitive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Pressure sensitive stylus mode. **/
	public boolean isPressureSensitiveStylus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Generalize ink value. **/
	public void setGeneralizeInk(boolean generalize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Generalize ink value. **/
	public boolean isGeneralizeInk() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get ink geometry. **/
	public Object getInkGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Auto recognize ink graphics. **/
	public void setAutoRecognizeInkGraphics(boolean recognize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Auto recognize ink graphics. **/
	public boolean isAutoRecognizeInkGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Scratch out enabled value. **/
	public void setScratchoutEnabled(boolean scratchEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Scratch out enabled value. **/
	public boolean isScratchoutEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set whether ink graphic geometry is projected. **/
	public void setProjectInkGraphicGeometry(boolean projectIGStrokeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get whether ink graphic geometry is projected. **/
	public boolean isProjectInkGraphicGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Always show alternates value. **/
	public void setAlwaysShowAlternates(boolean alwaysShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Always show alternates value. **/
	public boolean isAlwaysShowAlternates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to set Only erase active ink sketch graphics. **/
	public void setOnlyEraseActiveInkSketch(boolean onlyEraseActiveInkSketch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get Only erase active ink sketch graphics. **/
	public boolean isOnlyEraseActiveInkSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to enable map navigation from gestures. **/
	public void setMapNavigationGesturesEnabled(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** Used to get map navigation from gestures enabled. **/
	public boolean isMapNavigationGesturesEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
