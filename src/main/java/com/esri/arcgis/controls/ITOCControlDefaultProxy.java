/*
 * Implements ITOCControlDefault as a late-bound proxy. Each member calls the inherited invoke with
 * its name, the dispatch id from the matching DISPID constant, a call-kind flag, and its arguments
 * wrapped as Variants. A property's getter and setter share one dispatch id and differ only by
 * flag: 2 for reads, 4 for writes, 8 for the by-reference icon setter, and 1 for plain methods.
 * Object results are turned back into Java types in one of two ways: by wrapping them in a typed
 * proxy, or by preferring a wrapper built from the returned value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControlDefaultProxy extends Dispatch implements ITOCControlDefault, Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ITOCControlDefault.class;

	/** @exclude */
	static final int zeroConstant = 0;
	public boolean noncastable = true;
	protected ITOCControlDefaultProxy(Object obj, String classContext) throws IOException
	{
		super(obj, classContext);
	}

	@Override
	public void addListener(String method, Object listener, Object paramArray) throws IOException
	{
		super.addListener(method, listener, paramArray);
	}

	@Override
	public void removeListener(String method, Object listener) throws IOException
	{
		super.removeListener(method, listener);
	}

	public ITOCControlDefaultProxy(String server, String host, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Uses the same id string as ITOCControlDefault.IID as the class context, not the id that
		// the static block registers.
		super(server, "00020400-0000-0000-C000-000000000046", host, ai);
	}

	public ITOCControlDefaultProxy()
	{
	}

	public ITOCControlDefaultProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ITOCControlDefaultProxy(String server, String classContext, String host, AuthInfo ai) throws IOException
	{
		super(server, classContext, host, ai);
	}

	public void esri_setEnabled(boolean rhs1) throws IOException, AutomationException
	{
		// Flag 4 with dispatch id -514 writes the property; esri_isEnabled below reads it with
		// flag 2 on the same id.
		invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
	}

	public boolean esri_isEnabled() throws IOException, AutomationException
	{
		return invoke("esri_isEnabled", -514, 2L, new Variant[] {}).getBOOL();
	}

	public int getHWnd() throws IOException, AutomationException
	{
		return invoke("getHWnd", -515, 2L, new Variant[] {}).getI4();
	}

	public void setMousePointer(int rhs1) throws IOException, AutomationException
	{
		invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getMousePointer() throws IOException, AutomationException
	{
		return invoke("getMousePointer", -521, 2L, new Variant[] {}).getI4();
	}

	public void setMouseIconByRef(Picture rhs1) throws IOException, AutomationException
	{
		// Uses flag 8 instead of 4; it is the only setter here that does, which matches its ByRef
		// name.
		invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, rhs1) });
	}

	public Picture getMouseIcon() throws IOException, AutomationException
	{
		// Turns the returned dispatch value into a Java object. Null stays null, an object that
		// already implements Picture is returned as it is, and anything else is wrapped in a
		// PictureProxy.
		Object result = ObjectWrapper.createObjectFromProgID(
			invoke("getMouseIcon", -522, 2L, new Variant[] {}).getDISPATCH()
		);
		if (result == null)
			return null;
		if (result instanceof Picture)
			return (Picture)result;
		return new PictureProxy(result);
	}

	public int getAppearance() throws IOException, AutomationException
	{
		return invoke("getAppearance", -520, 2L, new Variant[] {}).getI4();
	}

	public void setAppearance(int rhs1) throws IOException, AutomationException
	{
		invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public void setBorderStyle(int rhs1) throws IOException, AutomationException
	{
		invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getBorderStyle() throws IOException, AutomationException
	{
		return invoke("getBorderStyle", -504, 2L, new Variant[] {}).getI4();
	}

	public void aboutBox() throws IOException, AutomationException
	{
		// Flag 1 marks a plain method call whose return value is not read.
		invoke("aboutBox", -552, 1L, new Variant[] {});
	}

	public IActiveView getActiveView() throws IOException, AutomationException
	{
		// Same unwrap as getMouseIcon, but the result is read as an unknown rather than a dispatch
		// value, and the fallback is IActiveViewProxy.
		Object result = ObjectWrapper.createObjectFromProgID(
			invoke("getActiveView", 1, 2L, new Variant[] {}).getUNKNOWN()
		);
		if (result == null)
			return null;
		if (result instanceof IActiveView)
			return (IActiveView)result;
		return new IActiveViewProxy(result);
	}

	public Object getBuddy() throws IOException, AutomationException
	{
		// Prefer the wrapper created from the prog id; fall back to the raw dispatch object.
		Object dispatch = invoke("getBuddy", 3, 2L, new Variant[] {}).getDISPATCH();
		Object _ret = ObjectWrapper.createObjectFromProgID(dispatch);
		// The wrapper is returned only when it exists and is a different object from the raw
		// value. Otherwise, including when the wrapper is null or identical to the input, the raw
		// dispatch object is returned.
		if (_ret != null && _ret != dispatch)
			return _ret;
		return dispatch;
	}

	public void hitTest(int x, int y, int[] itemType, IBasicMap[] mapOrMapLayer, ILayer[] layer, Object[] item, Object[] index) throws IOException, AutomationException
	{
		// The interface marks the last five arrays as out params, so the caller's arrays receive
		// the results; each array is wrapped in a Variant with its own type code.
		invoke("hitTest", 5, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y), new Variant("itemType", 16387, itemType), new Variant("basicMap", 16397, mapOrMapLayer), new Variant("layer", 16397, layer), new Variant("unk", 16397, item), new Variant("data", 16396, index) });
	}

	public void update() throws IOException, AutomationException
	{
		invoke("update", 6, 1L, new Variant[] {});
	}

	public void setActiveView(IActiveView activeView) throws IOException, AutomationException
	{
		invoke("setActiveView", 7, 1L, new Variant[] { new Variant("activeView", 13, activeView) });
	}

	public int getLayerVisibilityEdit() throws IOException, AutomationException
	{
		return invoke("getLayerVisibilityEdit", 8, 2L, new Variant[] {}).getI4();
	}

	public void setLayerVisibilityEdit(int rhs1) throws IOException, AutomationException
	{
		invoke("setLayerVisibilityEdit", 8, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getLabelEdit() throws IOException, AutomationException
	{
		return invoke("getLabelEdit", 9, 2L, new Variant[] {}).getI4();
	}

	public void setLabelEdit(int rhs1) throws IOException, AutomationException
	{
		invoke("setLabelEdit", 9, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public Object getCustomProperty() throws IOException, AutomationException
	{
		// Prefer the wrapper created from the prog id; fall back to the raw variant value.
		Object variant = invoke("getCustomProperty", 10, 2L, new Variant[] {}).getVARIANT();
		Object _ret = ObjectWrapper.createObjectFromProgID(variant);
		// Same fallback rule as getBuddy, applied to the value read as a variant.
		if (_ret != null && _ret != variant)
			return _ret;
		return variant;
	}

	public void setCustomProperty(Object rhs1) throws IOException, AutomationException
	{
		// A null value is not sent as it is; it becomes a Variant with type code 0 and a fixed
		// long payload, while a non-null value goes with type code 12.
		invoke("setCustomProperty", 10, 4L, new Variant[] { rhs1==null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public void setBuddyControl(Object pTOCBuddy) throws IOException, AutomationException
	{
		invoke("setBuddyControl", 11, 1L, new Variant[] { new Variant("pTOCBuddy", 9, pTOCBuddy) });
	}

	public Object getObject() throws IOException, AutomationException
	{
		// Prefer the wrapper created from the prog id; fall back to the raw dispatch object.
		Object dispatch = invoke("getObject", 12, 2L, new Variant[] {}).getDISPATCH();
		Object _ret = ObjectWrapper.createObjectFromProgID(dispatch);
		// Same fallback rule as getBuddy.
		if (_ret != null && _ret != dispatch)
			return _ret;
		return dispatch;
	}

	public int getKeyIntercept() throws IOException, AutomationException
	{
		return invoke("getKeyIntercept", 13, 2L, new Variant[] {}).getI4();
	}

	public void setKeyIntercept(int rhs1) throws IOException, AutomationException
	{
		invoke("setKeyIntercept", 13, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public boolean isEnableLayerDragDrop() throws IOException, AutomationException
	{
		return invoke("isEnableLayerDragDrop", 14, 2L, new Variant[] {}).getBOOL();
	}

	public void setEnableLayerDragDrop(boolean newVal) throws IOException, AutomationException
	{
		// Sends the value under the Variant name rhs1, as the other setters do, even though the
		// parameter is named newVal.
		invoke("setEnableLayerDragDrop", 14, 4L, new Variant[] { new Variant("rhs1", 11, newVal) });
	}

	public void getSelectedItem(int[] esriTOCControlItem, IBasicMap[] basicMap, ILayer[] layer, Object[] unknown, Object[] other) throws IOException, AutomationException
	{
		// Same names and type codes as the last five arguments of hitTest, without the
		// coordinates.
		invoke("getSelectedItem", 15, 1L, new Variant[] { new Variant("itemType", 16387, esriTOCControlItem), new Variant("basicMap", 16397, basicMap), new Variant("layer", 16397, layer), new Variant("unk", 16397, unknown), new Variant("data", 16396, other) });
	}

	public void selectItem(Object unknown, Object other) throws IOException, AutomationException
	{
		// A null data argument becomes a type-code-10 Variant carrying the same long payload that
		// setCustomProperty uses; other values go with type code 12.
		invoke("selectItem", 16, 1L, new Variant[] { new Variant("unk", 13, unknown), other==null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, other) });
	}

	static
	{
		// Registers this class under the id named in ITOCControlDefault's IIDdaa3aece constant,
		// with no parent id and no member table; unlike ITOCControl2Proxy, no call here uses a
		// slot number.
		InterfaceDesc.add(false,"daa3aece-0c15-42ba-a34d-0dfe38c68586",ITOCControlDefaultProxy.class,null,0,null);
	}
}
