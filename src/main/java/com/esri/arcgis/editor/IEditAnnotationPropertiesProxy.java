/*
 * Client-side proxy for IEditAnnotationProperties that maps the interface's ten methods onto slots
 * 3 through 12 of the inherited vtblInvoke, in declaration order. Getters pass a single
 * one-element array and return its first element, so an unwritten slot yields null or false.
 * Setters pass their value, with booleans boxed, followed by a null-filled placeholder array.
 * Constructors bind with the interface's IID or a caller-supplied identifier. The static block
 * registers all ten member descriptors in the same slot order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IEditAnnotationPropertiesProxy extends Dispatch implements com.esri.arcgis.editor.IEditAnnotationProperties, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.editor.IEditAnnotationProperties.class;


	public IEditAnnotationPropertiesProxy(String sessionName, String machine, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// IID is inherited from the implemented interface and equals the string registered in the
		// static block.
		super(sessionName, IID, machine, authInfo);
	}


	public IEditAnnotationPropertiesProxy()
	{
	}


	public IEditAnnotationPropertiesProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, IID);
	}


	protected IEditAnnotationPropertiesProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}


	protected IEditAnnotationPropertiesProxy(String sessionName, String clsid, String machine, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(sessionName, clsid, machine, authInfo);
	}


	@Override
	public void addListener(String name, Object obj, Object method)
		throws java.io.IOException
	{
		super.addListener(name, obj, method);
	}


	@Override
	public void removeListener(String name, Object method)
		throws java.io.IOException
	{
		super.removeListener(name, method);
	}


	public com.esri.arcgis.display.ICallout getLeaderSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array receives the callout; null is returned if the call writes nothing.
		com.esri.arcgis.display.ICallout[] callout = new com.esri.arcgis.display.ICallout[1];
		callout[0] = null;
		// Slot 3: getters take only their output array, matching descriptors that hold a single
		// output entry.
		vtblInvoke("getLeaderSymbol", 3, new Object[] { callout });
		return callout[0];
	}


	public void setLeaderSymbolByRef(com.esri.arcgis.display.ICallout callout)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		// Slot 4; the trailing null-filled Object[1] matches the unnamed last entry each setter's
		// descriptor carries.
		vtblInvoke("setLeaderSymbolByRef", 4, new Object[] { callout, obj1 });
	}


	public boolean isShowAnnoHandles()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Preset false is returned if the call leaves the flag unwritten.
		boolean[] flag = new boolean[1];
		flag[0] = false;
		// Slot 5; getter and setter for each option sit in adjacent slots, getter first.
		vtblInvoke("isShowAnnoHandles", 5, new Object[] { flag });
		return flag[0];
	}


	public void setShowAnnoHandles(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		// Slot 6; the primitive flag is boxed because the argument list holds objects.
		vtblInvoke("setShowAnnoHandles", 6, new Object[] { new Boolean(flag), obj1 });
	}


	public boolean isUseFollowLineFeatureMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] flag = new boolean[1];
		flag[0] = false;
		// Slot 7, the getter of the follow-line pair; the setter below uses 8.
		vtblInvoke("isUseFollowLineFeatureMode", 7, new Object[] { flag });
		return flag[0];
	}


	public void setUseFollowLineFeatureMode(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		vtblInvoke("setUseFollowLineFeatureMode", 8, new Object[] { new Boolean(flag), obj1 });
	}


	public boolean isUseFollowPolygonFeatureMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] flag = new boolean[1];
		flag[0] = false;
		// Slot 9, the getter of the follow-polygon pair; the setter below uses 10.
		vtblInvoke("isUseFollowPolygonFeatureMode", 9, new Object[] { flag });
		return flag[0];
	}


	public void setUseFollowPolygonFeatureMode(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		vtblInvoke("setUseFollowPolygonFeatureMode", 10, new Object[] { new Boolean(flag), obj1 });
	}


	public com.esri.arcgis.display.ISymbol getMultiWordSelectionSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The output slot for the symbol; null is returned if nothing is written.
		com.esri.arcgis.display.ISymbol[] symbol = new com.esri.arcgis.display.ISymbol[1];
		symbol[0] = null;
		// Slot 11, followed by its setter at 12, the last slot.
		vtblInvoke("getMultiWordSelectionSymbol", 11, new Object[] { symbol });
		return symbol[0];
	}


	public void setMultiWordSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = new Object[1];
		obj1[0] = null;
		// Slot 12, the highest index; a new member would take 13 and need a descriptor appended at
		// the same position.
		vtblInvoke("setMultiWordSelectionSymbolByRef", 12, new Object[] { symbol, obj1 });
	}


	static
	{
		// Ten descriptors in slot order 3 to 12, starting from the 3 passed here; getter
		// descriptors hold one output entry, and setter descriptors hold the input plus an unnamed
		// trailing entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7b3b76df-d88d-4940-a388-842f253982b7", com.esri.arcgis.editor.IEditAnnotationPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getLeaderSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("callout", (short) 29, (short) 20, (short) 3, "6a7ef980-6924-11d2-980d-0080c7e04196", com.esri.arcgis.display.ICalloutProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setLeaderSymbolByRef", new Class[] { com.esri.arcgis.display.ICallout.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("callout", (short) 29, (short) 2, (short) 3, "6a7ef980-6924-11d2-980d-0080c7e04196", com.esri.arcgis.display.ICalloutProxy.class, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isShowAnnoHandles", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setShowAnnoHandles", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isUseFollowLineFeatureMode", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setUseFollowLineFeatureMode", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isUseFollowPolygonFeatureMode", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 20, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setUseFollowPolygonFeatureMode", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", (short) 11, (short) 2, (short) 8, null, null, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMultiWordSelectionSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", (short) 29, (short) 20, (short) 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setMultiWordSelectionSymbolByRef", new Class[] { com.esri.arcgis.display.ISymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", (short) 29, (short) 2, (short) 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}


	/**
	 * Starts true in this proxy, whereas the other proxies in this package shown here start it at
	 * false.
	 */
	public boolean noncastable = true;
	static final int unusedZero = 0;

}
