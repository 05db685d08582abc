/*
 * Proxy that forwards IComEmbeddedPropertyPage's two calls to a COM object through
 * Dispatch.vtblInvoke, after registering their descriptions with InterfaceDesc at class load. Both
 * methods replace a null argument with a Variant before the call. createCompatibleObject also
 * tries to turn its raw result into a Java object through ObjectWrapper.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComEmbeddedPropertyPageProxy extends Dispatch implements IComEmbeddedPropertyPage, Serializable
{
	/**
	 * Identical to IComEmbeddedPropertyPage.IID. It is used as the registered id and by the public
	 * constructors.
	 */
	private static final String DEFAULT_CLSID = "063304c3-7b90-48e9-b2d3-e795a8ba926b";
	public static final Class targetClass = IComEmbeddedPropertyPage.class;
	public boolean noncastable = false;

	static {
		InterfaceDesc.add(true, DEFAULT_CLSID
				,IComEmbeddedPropertyPageProxy.class, null
				,3
				,new MemberDesc[]{
						new MemberDesc(
								"createCompatibleObject", new Class[]{Object.class}
								, new Param[]{
								new Param("kind", 12, 2, 8, null, null, false)
								,new Param("pNewObject", 12, 20, 8, null, null, false)
						})
						,new MemberDesc(
						"queryObject",new Class[]{Object.class}
						, new Param[]{
						new Param("theObject", 12, 2, 8, null, null, false)
						,new Param("", 24, 8, 8, null, null, false)
				})
				});
	}


	public IComEmbeddedPropertyPageProxy(String ipaddress, String guid, com.esri.arcgis.interop.AuthInfo ai ) throws UnknownHostException, IOException {
		super(ipaddress, DEFAULT_CLSID, guid, ai);
	}

	public IComEmbeddedPropertyPageProxy() { }

	public IComEmbeddedPropertyPageProxy (Object obj) throws IOException { super(obj,DEFAULT_CLSID); }

	protected IComEmbeddedPropertyPageProxy(Object obj, String guid) throws IOException { super(obj,guid); }

	protected IComEmbeddedPropertyPageProxy(String ipaddress, String clsid, String guid, AuthInfo ai) throws IOException { super(ipaddress,clsid,guid,ai);}

	//Add Listener support
	@Override
	public void addListener(String name, Object target, Object sink) throws IOException{ super.addListener(name, target, sink); }
	@Override
	public void removeListener(String name, Object target) throws IOException{ super.removeListener(name, target); }

	public Object createCompatibleObject(Object theObject) throws IOException, AutomationException {
		Object obj[] = new Object[1];
		// A null argument is swapped for a Variant built from the registered parameter name
		// "kind", so the call never receives a bare null.
		if (theObject == null){
			theObject = new Variant("kind");
		}
		vtblInvoke("createCompatibleObject",3,new Object[]{theObject,obj});
		// return a Java object built from the result when one can be made
		Object pObj = ObjectWrapper.createObjectFromProgID(obj[0]);
		// Only a new, non-null object replaces the raw value. When the wrapper returns null or the
		// same reference, element 0 is returned unchanged.
		if (pObj != null && pObj != obj[0])
			return pObj;
		return obj[0];
	}

	public void queryObject(Object theObject) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// Uses the same null handling as createCompatibleObject, with the Variant built from
		// "theObject". The array fills the trailing description slot and is never read afterwards.
		vtblInvoke("queryObject",4 ,new Object[]{theObject == null ? new Variant("theObject") : theObject,obj});
	}

	static final int embeddedPageMarker = 0;
}
