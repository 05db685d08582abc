/*
 * Declares the same eighteen layer methods as ILayer, in the same order, and adds
 * isScaleRangeReadOnly and setAreaOfInterest. It extends only Serializable, so it is not a subtype
 * of ILayer, and unlike ILayer it carries no @Interface or @Method metadata.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

public interface ILayer2 extends java.io.Serializable {
	String getName() throws java.io.IOException, AutomationException;

	void setName(String arg0) throws java.io.IOException, AutomationException;

	boolean isValid() throws java.io.IOException, AutomationException;

	IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException;

	double getMinimumScale() throws java.io.IOException, AutomationException;

	void setMinimumScale(double arg0) throws java.io.IOException, AutomationException;

	double getMaximumScale() throws java.io.IOException, AutomationException;

	void setMaximumScale(double arg0) throws java.io.IOException, AutomationException;

	boolean isVisible() throws java.io.IOException, AutomationException;

	void setVisible(boolean arg0) throws java.io.IOException, AutomationException;

	boolean isShowTips() throws java.io.IOException, AutomationException;

	void setShowTips(boolean arg0) throws java.io.IOException, AutomationException;

	String getTipText(double arg0,double arg1,double arg2) throws java.io.IOException, AutomationException;

	boolean isCached() throws java.io.IOException, AutomationException;

	void setCached(boolean arg0) throws java.io.IOException, AutomationException;

	int getSupportedDrawPhases() throws java.io.IOException, AutomationException;

	void setSpatialReferenceByRef(ISpatialReference arg0) throws java.io.IOException, AutomationException;

	void draw(int arg0,IDisplay arg1,ITrackCancel arg2) throws java.io.IOException, AutomationException;

	/**
	 * Declared alongside the scale accessors, but the interface itself does not link this flag to
	 * setMinimumScale or setMaximumScale.
	 */
	boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException;

	/**
	 * ILayer offers only getAreaOfInterest; this setter is the write side that ILayer2 adds.
	 */
	void setAreaOfInterest(IEnvelope arg0) throws java.io.IOException, AutomationException;

	/**
	 * An identifier separate from ILayer's, with no annotation giving a vtblPos layout.
	 */
	public static final String IID = "599dee2e-2182-4e54-8a86-725145c9d989";
	public static final int IID599dee2e_2182_4e54_8a86_725145c9d989 = 1;
	public static final int xxDummy = 0;
}
