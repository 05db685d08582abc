/*
 * Declares the Java contract for a globe control as property getters and setters plus three plain
 * calls (aboutBox, load3dFile, check3dFile). Every member can throw IOException or
 * AutomationException. The String constants give, for each member, the exact Java method name that
 * goes with one numeric dispatch id. Getters and setters for the same property share one id and
 * differ only in the GET, PUT or PUTREF part of the constant name. The interface holds no state;
 * implementations supply it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

/**
 * Every method declares IOException as well as AutomationException, so even a plain property read
 * must be wrapped in handling for both.
 */
public interface IGlobeControl extends java.io.Serializable
{
	/**
	 * The constant's name repeats, in underscore form, the same GUID that IID holds as a string
	 * below.
	 */
	public final static int IIDed2f6541_0842_4d2f_ae77_87f46d758f38 = 1;

	public final static int xxDummy = 0;

	/**
	 * GUID string for this interface; IGlobeControlDefault carries a different IID string under
	 * the same constant name.
	 */
	public final static String IID = "ed2f6541-0842-4d2f-ae77-87f46d758f38";

	/**
	 * Each DISPID constant holds the exact Java method name for one dispatch member, and the
	 * digits in the constant name give its id. A double underscore marks a negative id:
	 * DISPID__501 pairs with -501 in IGlobeControlDefaultProxy, while DISPID_1 pairs with 1.
	 */
	public final static String DISPID__501_PUT_NAME = "setBackColor";

	public final static String DISPID__501_GET_NAME = "getBackColor";

	public final static String DISPID__504_PUT_NAME = "setBorderStyle";

	public final static String DISPID__504_GET_NAME = "getBorderStyle";

	/**
	 * The enabled pair keeps the esri_ prefix in the string value as well, matching the method
	 * names esri_setEnabled and esri_isEnabled below character for character.
	 */
	public final static String DISPID__514_PUT_NAME = "esri_setEnabled";

	public final static String DISPID__514_GET_NAME = "esri_isEnabled";

	public final static String DISPID__520_PUT_NAME = "setAppearance";

	public final static String DISPID__520_GET_NAME = "getAppearance";

	public final static String DISPID__521_PUT_NAME = "setMousePointer";

	public final static String DISPID__521_GET_NAME = "getMousePointer";

	/**
	 * PUTREF names mark setters that hand over an object reference rather than a value; each such
	 * method carries the ByRef suffix.
	 */
	public final static String DISPID__522_PUTREF_NAME = "setMouseIconByRef";

	public final static String DISPID__522_GET_NAME = "getMouseIcon";

	/**
	 * getHWnd has a GET name but no PUT name, so the window handle is read-only through this
	 * interface.
	 */
	public final static String DISPID__515_GET_NAME = "getHWnd";

	/**
	 * Names without GET or PUT denote plain calls rather than properties: aboutBox, load3dFile and
	 * check3dFile.
	 */
	public final static String DISPID__552_NAME = "aboutBox";

	public final static String DISPID_1_NAME = "load3dFile";

	public final static String DISPID_2_GET_NAME = "getGlobe";

	public final static String DISPID_3_GET_NAME = "getGlobeDisplay";

	/**
	 * Display and camera each have a getter and a by-reference setter sharing one id, 3 and 5
	 * respectively.
	 */
	public final static String DISPID_3_PUTREF_NAME = "setGlobeDisplayByRef";

	public final static String DISPID_4_GET_NAME = "getGlobeViewer";

	public final static String DISPID_5_GET_NAME = "getGlobeCamera";

	public final static String DISPID_5_PUTREF_NAME = "setGlobeCameraByRef";

	public final static String DISPID_6_GET_NAME = "getCurrentTool";

	public final static String DISPID_6_PUTREF_NAME = "setCurrentToolByRef";

	/**
	 * Boolean getters use the is prefix (isNavigate, isOverrideBackColor), and their constants
	 * keep that spelling.
	 */
	public final static String DISPID_7_GET_NAME = "isNavigate";

	public final static String DISPID_7_PUT_NAME = "setNavigate";

	public final static String DISPID_8_NAME = "check3dFile";

	public final static String DISPID_9_GET_NAME = "getCustomProperty";

	public final static String DISPID_9_PUT_NAME = "setCustomProperty";

	public final static String DISPID_10_PUT_NAME = "setDocumentFilename";

	public final static String DISPID_10_GET_NAME = "getDocumentFilename";

	/**
	 * getObject has only a GET name, so the underlying object can be read but not replaced here.
	 */
	public final static String DISPID_11_GET_NAME = "getObject";

	public final static String DISPID_12_PUT_NAME = "setOverrideBackColor";

	public final static String DISPID_12_GET_NAME = "isOverrideBackColor";

	public final static String DISPID_13_PUT_NAME = "setShowGlobeTips";

	public final static String DISPID_13_GET_NAME = "getShowGlobeTips";

	public final static String DISPID_14_PUT_NAME = "setTipStyle";

	public final static String DISPID_14_GET_NAME = "getTipStyle";

	public final static String DISPID_15_PUT_NAME = "setTipDelay";

	public final static String DISPID_15_GET_NAME = "getTipDelay";

	public final static String DISPID_16_GET_NAME = "getKeyIntercept";

	public final static String DISPID_16_PUT_NAME = "setKeyIntercept";

	/**
	 * Colour, border style, appearance and mouse pointer are all passed as plain int codes; this
	 * interface attaches no range or meaning to them.
	 */
	abstract public void setBackColor(int color) throws java.io.IOException, AutomationException;

	abstract public int getBackColor() throws java.io.IOException, AutomationException;

	abstract public void setBorderStyle(int style) throws java.io.IOException, AutomationException;

	abstract public int getBorderStyle() throws java.io.IOException, AutomationException;

	abstract public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

	abstract public boolean esri_isEnabled() throws java.io.IOException, AutomationException;

	abstract public void setAppearance(int appearance) throws java.io.IOException, AutomationException;

	abstract public int getAppearance() throws java.io.IOException, AutomationException;

	abstract public void setMousePointer(int pointer) throws java.io.IOException, AutomationException;

	abstract public int getMousePointer() throws java.io.IOException, AutomationException;

	/**
	 * The icon is passed by reference as a Picture; the getter returns the same type.
	 */
	abstract public void setMouseIconByRef(Picture icon) throws java.io.IOException, AutomationException;

	abstract public Picture getMouseIcon() throws java.io.IOException, AutomationException;

	abstract public int getHWnd() throws java.io.IOException, AutomationException;

	abstract public void aboutBox() throws java.io.IOException, AutomationException;

	/**
	 * load3dFile returns nothing, while check3dFile below takes the same fileName argument and
	 * reports a boolean.
	 */
	abstract public void load3dFile(String fileName) throws java.io.IOException, AutomationException;

	abstract public IGlobe getGlobe() throws java.io.IOException, AutomationException;

	abstract public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException;

	abstract public void setGlobeDisplayByRef(IGlobeDisplay display) throws java.io.IOException, AutomationException;

	abstract public IGlobeViewer getGlobeViewer() throws java.io.IOException, AutomationException;

	abstract public IGlobeCamera getGlobeCamera() throws java.io.IOException, AutomationException;

	abstract public void setGlobeCameraByRef(IGlobeCamera camera) throws java.io.IOException, AutomationException;

	abstract public ITool getCurrentTool() throws java.io.IOException, AutomationException;

	abstract public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException;

	abstract public boolean isNavigate() throws java.io.IOException, AutomationException;

	abstract public void setNavigate(boolean navigate) throws java.io.IOException, AutomationException;

	abstract public boolean check3dFile(String fileName) throws java.io.IOException, AutomationException;

	/**
	 * The custom property is an untyped Object, so callers must cast whatever comes back.
	 */
	abstract public Object getCustomProperty() throws java.io.IOException, AutomationException;

	abstract public void setCustomProperty(Object property) throws java.io.IOException, AutomationException;

	abstract public void setDocumentFilename(String fileName) throws java.io.IOException, AutomationException;

	abstract public String getDocumentFilename() throws java.io.IOException, AutomationException;

	abstract public Object getObject() throws java.io.IOException, AutomationException;

	abstract public void setOverrideBackColor(boolean override) throws java.io.IOException, AutomationException;

	abstract public boolean isOverrideBackColor() throws java.io.IOException, AutomationException;

	/**
	 * showTips is an int rather than a boolean, so it can carry more than two settings.
	 */
	abstract public void setShowGlobeTips(int showTips) throws java.io.IOException, AutomationException;

	abstract public int getShowGlobeTips() throws java.io.IOException, AutomationException;

	abstract public void setTipStyle(int style) throws java.io.IOException, AutomationException;

	abstract public int getTipStyle() throws java.io.IOException, AutomationException;

	abstract public void setTipDelay(int delay) throws java.io.IOException, AutomationException;

	abstract public int getTipDelay() throws java.io.IOException, AutomationException;

	/**
	 * For the key intercept the getter is declared before the setter, reversing the order used by
	 * most other pairs.
	 */
	abstract public int getKeyIntercept() throws java.io.IOException, AutomationException;

	abstract public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException;
}
