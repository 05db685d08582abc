/*
 * Declares the same members as ISceneControl (property accessors, scene and camera access, sx file
 * operations), and ISceneControlDefaultProxy implements it by forwarding each call through
 * dispatch. Its DISPID name constants match the numbers the proxy passes to invoke, with a double
 * underscore standing for a negative id, so DISPID__504 pairs with -504. Each method declares
 * IOException and AutomationException, and the interface extends Serializable.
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

public abstract interface ISceneControlDefault extends Serializable {
	/**
	 * Marker constant whose name carries the GUID under which ISceneControlDefaultProxy registers
	 * itself with InterfaceDesc.
	 */
	public static final int IID6f7c3afd_ee18_4633_8611_a2aa3cfb869b = 1;
	public static final int xxDummy = 0;

	/**
	 * This IID differs from the GUID in the marker constant above, and the proxy's public
	 * constructors pass this value to Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The proxy passes each number here to invoke together with the method name; for example,
	 * setBorderStyle and getBorderStyle both use -504 and differ only in their call flag.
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
	 * The PUTREF entry marks a setter that passes an object reference, and in the proxy it uses a
	 * different flag from ordinary PUT setters.
	 */
	public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
	public static final String DISPID__522_GET_NAME = "getMouseIcon";
	public static final String DISPID__515_GET_NAME = "getHWnd";
	/**
	 * aboutBox, loadSxFile and checkSxFile have no GET or PUT suffix because the proxy calls them
	 * as methods, not property accessors.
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
	 * The proxy sends this int as an argument, and getBackColor reads the reply with getI4.
	 */
	public abstract void setBackColor(int paramInt)
			throws IOException, AutomationException;

	public abstract int getBackColor() throws IOException, AutomationException;

	public abstract void setBorderStyle(int paramInt)
			throws IOException, AutomationException;

	public abstract int getBorderStyle() throws IOException, AutomationException;

	/**
	 * Boolean property; the proxy builds its argument with the same type code used for every
	 * boolean setter here.
	 */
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
	 * Sets the icon by reference; getMouseIcon returns null when the reply yields no object, and
	 * otherwise returns a Picture, wrapping the result in PictureProxy when needed.
	 */
	public abstract void setMouseIconByRef(Picture paramPicture)
			throws IOException, AutomationException;

	public abstract Picture getMouseIcon() throws IOException,
			AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void aboutBox() throws IOException, AutomationException;

	/**
	 * Runs as a method call with the path as its only argument and returns nothing; checkSxFile
	 * gives a boolean answer about a file.
	 */
	public abstract void loadSxFile(String paramString)
			throws IOException, AutomationException;

	/**
	 * May return null; the proxy returns the object as is when it already implements IScene and
	 * otherwise wraps it in ISceneProxy.
	 */
	public abstract IScene getScene() throws IOException, AutomationException;

	public abstract ISceneGraph getSceneGraph() throws IOException,
			AutomationException;

	/**
	 * Replaces the scene graph by reference; getSceneGraph shares dispatch number 3.
	 */
	public abstract void setSceneGraphByRef(ISceneGraph paramISceneGraph)
			throws IOException, AutomationException;

	public abstract ISceneViewer getSceneViewer() throws IOException,
			AutomationException;

	public abstract ICamera getCamera() throws IOException, AutomationException;

	public abstract void setCameraByRef(ICamera paramICamera)
			throws IOException, AutomationException;

	public abstract ITool getCurrentTool() throws IOException,
			AutomationException;

	public abstract void setCurrentToolByRef(ITool paramITool)
			throws IOException, AutomationException;

	public abstract boolean isNavigate() throws IOException,
			AutomationException;

	public abstract void setNavigate(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean checkSxFile(String paramString)
			throws IOException, AutomationException;

	/**
	 * The proxy hands back a wrapped object only when wrapping produced a different non-null
	 * reference, and otherwise returns the raw reply.
	 */
	public abstract Object getCustomProperty() throws IOException,
			AutomationException;

	/**
	 * null is accepted; the proxy encodes it with a separate fixed Variant instead of wrapping it.
	 */
	public abstract void setCustomProperty(Object paramObject)
			throws IOException, AutomationException;

	public abstract void setDocumentFilename(String paramString)
			throws IOException, AutomationException;

	/**
	 * Returns the filename as a string, which the proxy reads with getBSTR.
	 */
	public abstract String getDocumentFilename() throws IOException,
			AutomationException;

	public abstract Object getObject() throws IOException, AutomationException;

	public abstract void setOverrideBackColor(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isOverrideBackColor() throws IOException,
			AutomationException;

	public abstract void setShowSceneTips(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isShowSceneTips() throws IOException,
			AutomationException;

	public abstract void setTipStyle(int paramInt) throws IOException,
			AutomationException;

	public abstract int getTipStyle() throws IOException, AutomationException;

	/**
	 * Unlike the other int setters, the proxy sends this value with a different type code, and
	 * getTipDelay reads it with getINT rather than getI4.
	 */
	public abstract void setTipDelay(int paramInt) throws IOException,
			AutomationException;

	public abstract int getTipDelay() throws IOException, AutomationException;

	/**
	 * Int property under number 16; the proxy reads it with getI4 and writes it with the same type
	 * code as setBackColor.
	 */
	public abstract int getKeyIntercept() throws IOException,
			AutomationException;

	public abstract void setKeyIntercept(int paramInt) throws IOException,
			AutomationException;
}
