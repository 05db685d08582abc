/*
 * Exposes the globe control's default interface to Java by sending each getter, setter and action
 * through Dispatch.invoke with a member name, a numeric dispatch id, a call-kind flag and an array
 * of typed Variant arguments. Where a property has both a getter and a setter, they share one id
 * and differ only by flag: getters pass 2, value setters 4, the two ByRef setters 8, and plain
 * calls 1. Replies are read with getI4, getBOOL or getBSTR. Object replies go through
 * ObjectWrapper.createObjectFromProgID first, and are wrapped in the matching proxy class when the
 * result does not already implement the expected interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only: no property value is cached here, so every getter
 * issues a fresh invoke and returns the control's state at that moment.
 */
public class IARGlobeControlDefaultProxy extends Dispatch implements IARGlobeControlDefault, Serializable {
	public static final Class targetClass = IARGlobeControlDefault.class;

	public boolean noncastable = true;
	static final int zeroValue = 0;

	static {
		// Runs once when the class loads, registering this proxy class with InterfaceDesc under
		// the interface id string, with zeroValue and two nulls as the remaining arguments.
		InterfaceDesc.add(false, "2e2916d1-7349-4d39-8dcb-3628167432ed", IARGlobeControlDefaultProxy.class, null,
				(int) zeroValue, null);
	}

	/**
	 * Binds to a component named by prog id on the given host, passing the same fixed interface id
	 * as the single-argument constructor; host lookup can fail with UnknownHostException.
	 */
	public IARGlobeControlDefaultProxy(String argHost, String argProgid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(argHost, "00020400-0000-0000-C000-000000000046", argProgid, authInfo);
	}

	public IARGlobeControlDefaultProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; the object getters below build their
	 * IARConfigurationProxy, IARUnitConverterProxy, IARGlobeProxy and IARLayerProxy results
	 * through the single-argument constructors of those classes.
	 */
	public IARGlobeControlDefaultProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IARGlobeControlDefaultProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	/**
	 * Lets subclasses name a class id explicitly instead of the fixed interface id that the public
	 * host constructor passes.
	 */
	protected IARGlobeControlDefaultProxy(String argHost, String argClsId, String argProgId, AuthInfo authInfo)
			throws IOException {
		super(argHost, argClsId, argProgId, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String methodName, Object eventObj, Object paramArray) throws IOException {
		super.addListener(methodName, eventObj, paramArray);
	}

	@Override
	public void removeListener(String methodName, Object eventObj) throws IOException {
		super.removeListener(methodName, eventObj);
	}

	/**
	 * Setters send their value as one Variant named rhs1 with flag 4; the type code follows the
	 * Java type, here 3 for an int, while strings use 8 and booleans 11 throughout this class.
	 */
	public void setBorderStyle(int borderStyle) throws IOException, AutomationException {
		invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, borderStyle) });
	}

	/**
	 * Shares id -504 with setBorderStyle and differs only by flag 2, reading the reply with getI4.
	 */
	public int getBorderStyle() throws IOException, AutomationException {
		return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
	}

	public void esri_setEnabled(boolean enable) throws IOException, AutomationException {
		invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, enable) });
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
	}

	public void setAppearance(int appearance) throws IOException, AutomationException {
		invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, appearance) });
	}

	public int getAppearance() throws IOException, AutomationException {
		return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
	}

	/**
	 * Plain actions such as aboutBox pass flag 1 and an empty argument array, and any reply is
	 * discarded.
	 */
	public void aboutBox() throws IOException, AutomationException {
		invoke("aboutBox", -552, 1L, new Variant[0]);
	}

	/**
	 * Sends sFilename first and sPassword second, both with string type code 8; the array order
	 * sets the argument order.
	 */
	public void loadDocument(String sFilename, String sPassword) throws IOException, AutomationException {
		invoke("loadDocument", 1, 1L,
				new Variant[] { new Variant("sFilename", 8, sFilename), new Variant("sPassword", 8, sPassword) });
	}

	public void unloadDocument() throws IOException, AutomationException {
		invoke("unloadDocument", 2, 1L, new Variant[0]);
	}

	public void reloadDocument(String sPassword) throws IOException, AutomationException {
		invoke("reloadDocument", 3, 1L, new Variant[] { new Variant("sPassword", 8, sPassword) });
	}

	public String getDocumentComment() throws IOException, AutomationException {
		return invoke("getDocumentComment", 4, 2L, new Variant[0]).getBSTR();
	}

	public String getDocumentFilename() throws IOException, AutomationException {
		return invoke("getDocumentFilename", 5, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * Shares id 5 with getDocumentFilename, so the document file name is read and written through
	 * the same member.
	 */
	public void setDocumentFilename(String sFilename) throws IOException, AutomationException {
		invoke("setDocumentFilename", 5, 4L, new Variant[] { new Variant("rhs1", 8, sFilename) });
	}

	/**
	 * Called as a method with flag 1 rather than as a property read, yet the reply is still read
	 * as a boolean with getBOOL.
	 */
	public boolean checkDocument(String sFilename) throws IOException, AutomationException {
		return invoke("checkDocument", 6, 1L, new Variant[] { new Variant("sFilename", 8, sFilename) }).getBOOL();
	}

	public void setTOCWidth(int width) throws IOException, AutomationException {
		invoke("setTOCWidth", 7, 4L, new Variant[] { new Variant("rhs1", 3, width) });
	}

	public int getTOCWidth() throws IOException, AutomationException {
		return invoke("getTOCWidth", 7, 2L, new Variant[0]).getI4();
	}

	public void printView() throws IOException, AutomationException {
		invoke("printView", 8, 1L, new Variant[0]);
	}

	public void copyViewToClipboard() throws IOException, AutomationException {
		invoke("copyViewToClipboard", 9, 1L, new Variant[0]);
	}

	public void exportView(int format, String sFilename) throws IOException, AutomationException {
		invoke("exportView", 10, 1L,
				new Variant[] { new Variant("format", 3, format), new Variant("sFilename", 8, sFilename) });
	}

	public void setTOCVisible(boolean visible) throws IOException, AutomationException {
		invoke("setTOCVisible", 11, 4L, new Variant[] { new Variant("rhs1", 11, visible) });
	}

	public boolean isTOCVisible() throws IOException, AutomationException {
		return invoke("isTOCVisible", 11, 2L, new Variant[0]).getBOOL();
	}

	public int getHWnd() throws IOException, AutomationException {
		return invoke("getHWnd", 12, 2L, new Variant[0]).getI4();
	}

	public void setShowGlobeTips(int showGlobeTips) throws IOException, AutomationException {
		invoke("setShowGlobeTips", 13, 4L, new Variant[] { new Variant("rhs1", 3, showGlobeTips) });
	}

	public int getShowGlobeTips() throws IOException, AutomationException {
		return invoke("getShowGlobeTips", 13, 2L, new Variant[0]).getI4();
	}

	public void setEnableFileDrop(boolean enableFileDrop) throws IOException, AutomationException {
		invoke("setEnableFileDrop", 14, 4L, new Variant[] { new Variant("rhs1", 11, enableFileDrop) });
	}

	public boolean isEnableFileDrop() throws IOException, AutomationException {
		return invoke("isEnableFileDrop", 14, 2L, new Variant[0]).getBOOL();
	}

	public int getCurrentARGlobeTool() throws IOException, AutomationException {
		return invoke("getCurrentARGlobeTool", 15, 2L, new Variant[0]).getI4();
	}

	public void setCurrentARGlobeTool(int argARGlobeTool) throws IOException, AutomationException {
		invoke("setCurrentARGlobeTool", 15, 4L, new Variant[] { new Variant("rhs1", 3, argARGlobeTool) });
	}

	/**
	 * Passes the configuration reference with flag 8 and type code 9, the by-reference form both
	 * ByRef setters use; getARConfiguration reads the same id 16 back.
	 */
	public void setARConfigurationByRef(IARConfiguration newARConfiguration) throws IOException, AutomationException {
		invoke("setARConfigurationByRef", 16, 8L, new Variant[] { new Variant("rhs1", 9, newARConfiguration) });
	}

	/**
	 * A null conversion result gives null, an object that already implements IARConfiguration is
	 * returned as is, and anything else is wrapped in a new IARConfigurationProxy, so callers get
	 * either the interface type or null.
	 */
	public IARConfiguration getARConfiguration() throws IOException, AutomationException {
		Object ptrResult = null;
		ptrResult = ObjectWrapper.createObjectFromProgID(invoke("getARConfiguration", 16, 2L, new Variant[0])
				.getDISPATCH());

		if (ptrResult == null)
			return null;
		if ((ptrResult instanceof IARConfiguration))
			return (IARConfiguration) ptrResult;
		IARConfigurationProxy splug = new IARConfigurationProxy(ptrResult);
		return (IARConfiguration) splug;
	}

	/**
	 * data is optional: a null is sent as a fixed Variant with type code 10 and a constant payload
	 * instead of being wrapped with code 12.
	 */
	public void showARGlobeWindow(int win, boolean show, Object data) throws IOException, AutomationException {
		invoke(
				"showARGlobeWindow",
				17,
				1L,
				new Variant[] { new Variant("win", 3, win), new Variant("show", 11, show),
						data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data) });
	}

	/**
	 * Unlike the other getters this one takes an argument, the window number, yet it is still sent
	 * with the getter flag 2.
	 */
	public boolean isARGlobeWindowVisible(int win) throws IOException, AutomationException {
		return invoke("isARGlobeWindowVisible", 18, 2L, new Variant[] { new Variant("win", 3, win) }).getBOOL();
	}

	public boolean hasDocumentPermission(int docPermission) throws IOException, AutomationException {
		return invoke("hasDocumentPermission", 19, 1L,
				new Variant[] { new Variant("docPermission", 3, docPermission) }).getBOOL();
	}

	/**
	 * Same convert-then-wrap sequence as getARConfiguration, with IARUnitConverterProxy as the
	 * fallback wrapper.
	 */
	public IARUnitConverter getARUnitConverter() throws IOException, AutomationException {
		Object ptrResult = null;
		ptrResult = ObjectWrapper
				.createObjectFromProgID(invoke("getARUnitConverter", 20, 2L, new Variant[0]).getDISPATCH());

		if (ptrResult == null)
			return null;
		if ((ptrResult instanceof IARUnitConverter))
			return (IARUnitConverter) ptrResult;
		IARUnitConverterProxy splug = new IARUnitConverterProxy(ptrResult);
		return (IARUnitConverter) splug;
	}

	/**
	 * Returns the ObjectWrapper conversion only when it yields a different, non-null object;
	 * otherwise the raw dispatch value itself is returned, so the result is never forced into a
	 * specific interface.
	 */
	public Object getObject() throws IOException, AutomationException {
		Object ptrResult = null;
		Object dispPtr = invoke("getObject", 21, 2L, new Variant[0]).getDISPATCH();
		Object myObj = ObjectWrapper.createObjectFromProgID(dispPtr);
		if ((myObj == null) || (myObj == dispPtr)) {
			ptrResult = dispPtr;
		} else {
			return myObj;
		}
		return ptrResult;
	}

	/**
	 * Same fallback as getObject, but the reply is read with getVARIANT rather than getDISPATCH
	 * before the conversion is attempted.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		Object ptrResult = null;
		Object dispPtr = invoke("getCustomProperty", 22, 2L, new Variant[0]).getVARIANT();
		Object myObj = ObjectWrapper.createObjectFromProgID(dispPtr);
		if ((myObj == null) || (myObj == dispPtr)) {
			ptrResult = dispPtr;
		} else {
			return myObj;
		}
		return ptrResult;
	}

	/**
	 * A null value is sent as a fixed Variant with type code 0 and a constant payload; a non-null
	 * value is sent with code 12.
	 */
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		invoke(
				"setCustomProperty",
				22,
				4L,
				new Variant[] { customProperty == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12,
						customProperty) });
	}

	public void refresh() throws IOException, AutomationException {
		invoke("refresh", 23, 1L, new Variant[0]);
	}

	/**
	 * Same convert-then-wrap sequence, falling back to IARGlobeProxy.
	 */
	public IARGlobe getARGlobe() throws IOException, AutomationException {
		Object ptrResult = null;
		ptrResult = ObjectWrapper.createObjectFromProgID(invoke("getARGlobe", 24, 2L, new Variant[0]).getDISPATCH());

		if (ptrResult == null)
			return null;
		if ((ptrResult instanceof IARGlobe))
			return (IARGlobe) ptrResult;
		IARGlobeProxy splug = new IARGlobeProxy(ptrResult);
		return (IARGlobe) splug;
	}

	/**
	 * Ids 25 to 28 are read-only in this class: top, left, height and width, each read as an int.
	 */
	public int getViewTop() throws IOException, AutomationException {
		return invoke("getViewTop", 25, 2L, new Variant[0]).getI4();
	}

	public int getViewLeft() throws IOException, AutomationException {
		return invoke("getViewLeft", 26, 2L, new Variant[0]).getI4();
	}

	public int getViewHeight() throws IOException, AutomationException {
		return invoke("getViewHeight", 27, 2L, new Variant[0]).getI4();
	}

	public int getViewWidth() throws IOException, AutomationException {
		return invoke("getViewWidth", 28, 2L, new Variant[0]).getI4();
	}

	public boolean isHasCustomARConfiguration() throws IOException, AutomationException {
		return invoke("isHasCustomARConfiguration", 29, 2L, new Variant[0]).getBOOL();
	}

	/**
	 * By-reference setter with flag 8; getSwipeLayer reads the same id 30 and returns null when
	 * the conversion yields nothing.
	 */
	public void setSwipeLayerByRef(IARLayer newSwipeLayer) throws IOException, AutomationException {
		invoke("setSwipeLayerByRef", 30, 8L, new Variant[] { new Variant("rhs1", 9, newSwipeLayer) });
	}

	public IARLayer getSwipeLayer() throws IOException, AutomationException {
		Object ptrResult = null;
		ptrResult = ObjectWrapper.createObjectFromProgID(invoke("getSwipeLayer", 30, 2L, new Variant[0]).getDISPATCH());

		if (ptrResult == null)
			return null;
		if ((ptrResult instanceof IARLayer))
			return (IARLayer) ptrResult;
		IARLayerProxy splug = new IARLayerProxy(ptrResult);
		return (IARLayer) splug;
	}

	public int getViewWindow() throws IOException, AutomationException {
		return invoke("getViewWindow", 31, 2L, new Variant[0]).getI4();
	}

	public int getCurrentGlobeViewType() throws IOException, AutomationException {
		return invoke("getCurrentGlobeViewType", 32, 2L, new Variant[0]).getI4();
	}

	public void setMousePointer(int pPointer) throws IOException, AutomationException {
		invoke("setMousePointer", 33, 4L, new Variant[] { new Variant("rhs1", 3, pPointer) });
	}

	public int getMousePointer() throws IOException, AutomationException {
		return invoke("getMousePointer", 33, 2L, new Variant[0]).getI4();
	}

	/**
	 * Same convert-then-wrap sequence as getSwipeLayer, using id 34, which has no setter here.
	 */
	public IARLayer getSelectedARLayer() throws IOException, AutomationException {
		Object ptrResult = null;
		ptrResult = ObjectWrapper.createObjectFromProgID(invoke("getSelectedARLayer", 34, 2L, new Variant[0])
				.getDISPATCH());

		if (ptrResult == null)
			return null;
		if ((ptrResult instanceof IARLayer))
			return (IARLayer) ptrResult;
		IARLayerProxy splug = new IARLayerProxy(ptrResult);
		return (IARLayer) splug;
	}
}
