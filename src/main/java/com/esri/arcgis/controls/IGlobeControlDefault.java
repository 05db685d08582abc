/*
 * Declares the same members and method-name constants as IGlobeControl, but as a separate type.
 * IGlobeControlDefaultProxy implements it by sending each call through Dispatch.invoke, using
 * these constants together with numeric ids. The constant names encode the dispatch ids, and
 * getter/setter pairs share one id. Every member can throw IOException or AutomationException. No
 * state is kept here.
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
 * This type does not extend IGlobeControl, so an object of one type cannot be assigned to the
 * other without a cast or an adapter.
 */
public interface IGlobeControlDefault extends java.io.Serializable
{
	/**
	 * The GUID in this constant's name is the one IGlobeControlDefaultProxy registers with
	 * InterfaceDesc; it differs from the IID string below.
	 */
	public final static int IID9240329e_1edd_428d_afd6_356313ec9008 = 1;

	public final static int xxDummy = 0;

	/**
	 * This IID string is also the one hardcoded in IGlobeControlDefaultProxy's public constructors
	 * when they bind to an object or server.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each value is the Java method name passed to invoke. A double underscore in the constant
	 * name means a negative id, so DISPID__501 is sent with -501 and DISPID_9 with 9.
	 */
	public final static String DISPID__501_PUT_NAME = "setBackColor";

	public final static String DISPID__501_GET_NAME = "getBackColor";

	public final static String DISPID__504_PUT_NAME = "setBorderStyle";

	public final static String DISPID__504_GET_NAME = "getBorderStyle";

	/**
	 * The esri_ prefix appears in both the constant value and the method name, and the two must
	 * stay in step.
	 */
	public final static String DISPID__514_PUT_NAME = "esri_setEnabled";

	public final static String DISPID__514_GET_NAME = "esri_isEnabled";

	public final static String DISPID__520_PUT_NAME = "setAppearance";

	public final static String DISPID__520_GET_NAME = "getAppearance";

	public final static String DISPID__521_PUT_NAME = "setMousePointer";

	public final static String DISPID__521_GET_NAME = "getMousePointer";

	/**
	 * PUTREF entries go with ByRef setters, which the proxy sends with call flag 8L instead of 4L.
	 */
	public final static String DISPID__522_PUTREF_NAME = "setMouseIconByRef";

	public final static String DISPID__522_GET_NAME = "getMouseIcon";

	/**
	 * The window handle has only a GET entry and is read-only here.
	 */
	public final static String DISPID__515_GET_NAME = "getHWnd";

	/**
	 * Plain NAME entries are calls rather than properties; the proxy sends them with flag 1L.
	 */
	public final static String DISPID__552_NAME = "aboutBox";

	public final static String DISPID_1_NAME = "load3dFile";

	public final static String DISPID_2_GET_NAME = "getGlobe";

	public final static String DISPID_3_GET_NAME = "getGlobeDisplay";

	/**
	 * Display, camera and tool setters all take object references and share their getter's id: 3,
	 * 5 and 6.
	 */
	public final static String DISPID_3_PUTREF_NAME = "setGlobeDisplayByRef";

	public final static String DISPID_4_GET_NAME = "getGlobeViewer";

	public final static String DISPID_5_GET_NAME = "getGlobeCamera";

	public final static String DISPID_5_PUTREF_NAME = "setGlobeCameraByRef";

	public final static String DISPID_6_GET_NAME = "getCurrentTool";

	public final static String DISPID_6_PUTREF_NAME = "setCurrentToolByRef";

	public final static String DISPID_7_GET_NAME = "isNavigate";

	public final static String DISPID_7_PUT_NAME = "setNavigate";

	/**
	 * check3dFile is the only plain call here that returns a value.
	 */
	public final static String DISPID_8_NAME = "check3dFile";

	public final static String DISPID_9_GET_NAME = "getCustomProperty";

	public final static String DISPID_9_PUT_NAME = "setCustomProperty";

	public final static String DISPID_10_PUT_NAME = "setDocumentFilename";

	public final static String DISPID_10_GET_NAME = "getDocumentFilename";

	/**
	 * getObject has no setter counterpart.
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
	 * Int-valued properties travel as 32-bit ints; the proxy adds no range checks.
	 */
	abstract public void setBackColor(int color) throws java.io.IOException, AutomationException ;

	abstract public int getBackColor() throws java.io.IOException, AutomationException ;

	abstract public void setBorderStyle(int style) throws java.io.IOException, AutomationException ;

	abstract public int getBorderStyle() throws java.io.IOException, AutomationException ;

	abstract public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException ;

	abstract public boolean esri_isEnabled() throws java.io.IOException, AutomationException ;

	abstract public void setAppearance(int appearance) throws java.io.IOException, AutomationException ;

	abstract public int getAppearance() throws java.io.IOException, AutomationException ;

	abstract public void setMousePointer(int pointer) throws java.io.IOException, AutomationException ;

	abstract public int getMousePointer() throws java.io.IOException, AutomationException ;

	/**
	 * The icon setter takes a Picture by reference, and getMouseIcon returns a Picture or null.
	 */
	abstract public void setMouseIconByRef(Picture icon) throws java.io.IOException, AutomationException ;

	abstract public Picture getMouseIcon() throws java.io.IOException, AutomationException ;

	abstract public int getHWnd() throws java.io.IOException, AutomationException ;

	abstract public void aboutBox() throws java.io.IOException, AutomationException ;

	/**
	 * The file name is forwarded unchanged; any validation happens on the far side of the call.
	 */
	abstract public void load3dFile(String fileName) throws java.io.IOException, AutomationException ;

	abstract public IGlobe getGlobe() throws java.io.IOException, AutomationException ;

	abstract public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException ;

	abstract public void setGlobeDisplayByRef(IGlobeDisplay display) throws java.io.IOException, AutomationException ;

	abstract public IGlobeViewer getGlobeViewer() throws java.io.IOException, AutomationException ;

	abstract public IGlobeCamera getGlobeCamera() throws java.io.IOException, AutomationException ;

	abstract public void setGlobeCameraByRef(IGlobeCamera camera) throws java.io.IOException, AutomationException ;

	abstract public ITool getCurrentTool() throws java.io.IOException, AutomationException ;

	abstract public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException ;

	abstract public boolean isNavigate() throws java.io.IOException, AutomationException ;

	abstract public void setNavigate(boolean navigate) throws java.io.IOException, AutomationException ;

	abstract public boolean check3dFile(String fileName) throws java.io.IOException, AutomationException ;

	/**
	 * The custom property is typed as Object, so both null and arbitrary values reach the setter.
	 */
	abstract public Object getCustomProperty() throws java.io.IOException, AutomationException ;

	abstract public void setCustomProperty(Object property) throws java.io.IOException, AutomationException ;

	abstract public void setDocumentFilename(String fileName) throws java.io.IOException, AutomationException ;

	abstract public String getDocumentFilename() throws java.io.IOException, AutomationException ;

	abstract public Object getObject() throws java.io.IOException, AutomationException ;

	abstract public void setOverrideBackColor(boolean override) throws java.io.IOException, AutomationException ;

	abstract public boolean isOverrideBackColor() throws java.io.IOException, AutomationException ;

	abstract public void setShowGlobeTips(int showTips) throws java.io.IOException, AutomationException ;

	abstract public int getShowGlobeTips() throws java.io.IOException, AutomationException ;

	abstract public void setTipStyle(int style) throws java.io.IOException, AutomationException ;

	abstract public int getTipStyle() throws java.io.IOException, AutomationException ;

	/**
	 * The tip delay is declared as int, like the other numeric properties, although the proxy
	 * marshals it with a different tag.
	 */
	abstract public void setTipDelay(int delay) throws java.io.IOException, AutomationException ;

	abstract public int getTipDelay() throws java.io.IOException, AutomationException ;

	/**
	 * The key-intercept getter is declared before its setter; both use id 16.
	 */
	abstract public int getKeyIntercept() throws java.io.IOException, AutomationException ;

	abstract public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException ;
}
