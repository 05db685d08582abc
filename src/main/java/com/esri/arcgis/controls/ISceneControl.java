/*
 * Declares, as Java methods, the automation contract of a 3D scene control. It has paired getters
 * and setters for colour, border, appearance, mouse pointer, scene tips and key interception,
 * accessors for the scene, scene graph, viewer, camera and current tool, and operations that check
 * and load an sx file. Every method declares IOException and AutomationException, so each call can
 * fail and callers must handle both. The string constants tie dispatch numbers to these method
 * names, and a property's getter and setter share one number. Because the interface extends
 * Serializable, every implementation is Serializable too.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneControl extends Serializable {
	/**
	 * Marker constant whose name carries the same GUID as the IID string below.
	 */
	public static final int IID886f5a43_99a7_477d_affb_8b374f30da45 = 1;
	public static final int xxDummy = 0;

	/**
	 * Interface identifier as a GUID string; ISceneControlDefault declares the same member set
	 * under a different IID value.
	 */
	public static final String IID = "886f5a43-99a7-477d-affb-8b374f30da45";

	/**
	 * Each DISPID constant maps a dispatch number to the Java method that handles it; a double
	 * underscore marks a negative id, as ISceneControlDefaultProxy passes -501 when it calls
	 * setBackColor and getBackColor.
	 */
	public static final String DISPID__501_PUT_NAME = "setBackColor";
	public static final String DISPID__501_GET_NAME = "getBackColor";
	public static final String DISPID__504_PUT_NAME = "setBorderStyle";
	public static final String DISPID__504_GET_NAME = "getBorderStyle";
	public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
	public static final String DISPID__514_GET_NAME = "esri_isEnabled";
	public static final String DISPID__520_PUT_NAME = "setAppearance";
	public static final String DISPID__520_GET_NAME = "getAppearance";
	public static final String DISPID__521_PUT_NAME = "setMousePointer";
	public static final String DISPID__521_GET_NAME = "getMousePointer";
	/**
	 * PUTREF entries name the ByRef setters that hand over an object reference, while PUT entries
	 * name setters of plain values such as ints and booleans.
	 */
	public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
	public static final String DISPID__522_GET_NAME = "getMouseIcon";
	public static final String DISPID__515_GET_NAME = "getHWnd";
	/**
	 * Entries without GET, PUT or PUTREF name ordinary methods rather than property accessors,
	 * here aboutBox, loadSxFile and checkSxFile.
	 */
	public static final String DISPID__552_NAME = "aboutBox";
	public static final String DISPID_1_NAME = "loadSxFile";
	public static final String DISPID_2_GET_NAME = "getScene";
	public static final String DISPID_3_GET_NAME = "getSceneGraph";
	public static final String DISPID_3_PUTREF_NAME = "setSceneGraphByRef";
	public static final String DISPID_4_GET_NAME = "getSceneViewer";
	public static final String DISPID_5_GET_NAME = "getCamera";
	public static final String DISPID_5_PUTREF_NAME = "setCameraByRef";
	public static final String DISPID_6_GET_NAME = "getCurrentTool";
	public static final String DISPID_6_PUTREF_NAME = "setCurrentToolByRef";
	public static final String DISPID_7_GET_NAME = "isNavigate";
	public static final String DISPID_7_PUT_NAME = "setNavigate";
	public static final String DISPID_8_NAME = "checkSxFile";
	public static final String DISPID_9_GET_NAME = "getCustomProperty";
	public static final String DISPID_9_PUT_NAME = "setCustomProperty";
	public static final String DISPID_10_PUT_NAME = "setDocumentFilename";
	public static final String DISPID_10_GET_NAME = "getDocumentFilename";
	public static final String DISPID_11_GET_NAME = "getObject";
	public static final String DISPID_12_PUT_NAME = "setOverrideBackColor";
	public static final String DISPID_12_GET_NAME = "isOverrideBackColor";
	public static final String DISPID_13_PUT_NAME = "setShowSceneTips";
	public static final String DISPID_13_GET_NAME = "isShowSceneTips";
	public static final String DISPID_14_PUT_NAME = "setTipStyle";
	public static final String DISPID_14_GET_NAME = "getTipStyle";
	public static final String DISPID_15_PUT_NAME = "setTipDelay";
	public static final String DISPID_15_GET_NAME = "getTipDelay";
	public static final String DISPID_16_GET_NAME = "getKeyIntercept";
	public static final String DISPID_16_PUT_NAME = "setKeyIntercept";

	/**
	 * Colour is passed as a single int, and getBackColor returns the value in the same form.
	 */
	public abstract void setBackColor(int paramInt)
			throws IOException, AutomationException;

	public abstract int getBackColor() throws IOException, AutomationException;

	public abstract void setBorderStyle(int paramInt)
			throws IOException, AutomationException;

	public abstract int getBorderStyle() throws IOException, AutomationException;

	public abstract void esri_setEnabled(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean esri_isEnabled() throws IOException,
			AutomationException;

	public abstract void setAppearance(int paramInt)
			throws IOException, AutomationException;

	public abstract int getAppearance() throws IOException, AutomationException;

	public abstract void setMousePointer(int paramInt)
			throws IOException, AutomationException;

	public abstract int getMousePointer() throws IOException,
			AutomationException;

	/**
	 * Sets the icon by reference, as the PUTREF entry for 522 declares; getMouseIcon reads the
	 * same property.
	 */
	public abstract void setMouseIconByRef(Picture paramPicture)
			throws IOException, AutomationException;

	public abstract Picture getMouseIcon() throws IOException,
			AutomationException;

	/**
	 * Read-only, because only a GET entry exists for 515.
	 */
	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void aboutBox() throws IOException, AutomationException;

	/**
	 * Takes the sx file as a path string and returns nothing; checkSxFile accepts the same kind of
	 * string and answers with a boolean.
	 */
	public abstract void loadSxFile(String paramString)
			throws IOException, AutomationException;

	/**
	 * Read-only like getSceneViewer, since neither has a setter, unlike the scene graph and
	 * camera, which can be replaced through their ByRef setters.
	 */
	public abstract IScene getScene() throws IOException, AutomationException;

	public abstract ISceneGraph getSceneGraph() throws IOException,
			AutomationException;

	public abstract void setSceneGraphByRef(ISceneGraph paramISceneGraph)
			throws IOException, AutomationException;

	public abstract ISceneViewer getSceneViewer() throws IOException,
			AutomationException;

	public abstract ICamera getCamera() throws IOException, AutomationException;

	/**
	 * Replaces the control's camera by reference; getCamera reads the same property under dispatch
	 * number 5.
	 */
	public abstract void setCameraByRef(ICamera paramICamera)
			throws IOException, AutomationException;

	public abstract ITool getCurrentTool() throws IOException,
			AutomationException;

	/**
	 * The current tool is set by reference and read back by getCurrentTool, and both share
	 * dispatch number 6.
	 */
	public abstract void setCurrentToolByRef(ITool paramITool)
			throws IOException, AutomationException;

	public abstract boolean isNavigate() throws IOException,
			AutomationException;

	public abstract void setNavigate(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean checkSxFile(String paramString)
			throws IOException, AutomationException;

	/**
	 * Typed as Object in both directions, so callers must cast the result themselves.
	 */
	public abstract Object getCustomProperty() throws IOException,
			AutomationException;

	public abstract void setCustomProperty(Object paramObject)
			throws IOException, AutomationException;

	public abstract void setDocumentFilename(String paramString)
			throws IOException, AutomationException;

	public abstract String getDocumentFilename() throws IOException,
			AutomationException;

	/**
	 * Read-only, with only a GET entry for 11, and the result is an untyped Object.
	 */
	public abstract Object getObject() throws IOException, AutomationException;

	/**
	 * Boolean switch paired with isOverrideBackColor under dispatch number 12.
	 */
	public abstract void setOverrideBackColor(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isOverrideBackColor() throws IOException,
			AutomationException;

	public abstract void setShowSceneTips(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isShowSceneTips() throws IOException,
			AutomationException;

	/**
	 * Tip style and delay are plain ints, each with a getter under the same dispatch number, 14
	 * and 15.
	 */
	public abstract void setTipStyle(int paramInt) throws IOException,
			AutomationException;

	public abstract int getTipStyle() throws IOException, AutomationException;

	public abstract void setTipDelay(int paramInt) throws IOException,
			AutomationException;

	public abstract int getTipDelay() throws IOException, AutomationException;

	/**
	 * Key interception is an int property under number 16, declared getter first, unlike most
	 * other pairs.
	 */
	public abstract int getKeyIntercept() throws IOException,
			AutomationException;

	public abstract void setKeyIntercept(int paramInt) throws IOException,
			AutomationException;
}
