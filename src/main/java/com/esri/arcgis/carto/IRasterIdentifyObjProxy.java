/*
 * Forwards each IRasterIdentifyObj call to an underlying object through Dispatch.vtblInvoke, which
 * receives the member name and a numbered slot. The static block registers descriptors for the
 * seven members. The slot numbers used by the methods start at the 3 given there and rise by one
 * in descriptor order, from insertPropAndValue at 3 to setLocationByRef at 9. Getters pass a
 * one-element array and return what it holds afterwards, and setters pass their arguments followed
 * by a trailing {null} array. The listener methods only defer to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterIdentifyObjProxy extends Dispatch implements IRasterIdentifyObj, Serializable
{

	@SuppressWarnings({ "unchecked" })
	public final static Class targetClass = IRasterIdentifyObj.class;
	public boolean noncastable = true;

	static final int unusedDispatchIndex = 0;
	
	
	static {
		// The descriptor order must stay in step with the slot numbers hard-coded in the methods
		// below, so adding or moving an entry without renumbering them would leave a name and its
		// slot out of step. Each setter entry ends with an unnamed Param that matches the trailing
		// {null} array in its argument list. Getter entries have a single Param and no such slot.
		InterfaceDesc.add(true, "efd47fdc-de27-11d2-9fce-00c04f799f23", IRasterIdentifyObjProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("insertPropAndValue", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{
				new Param("property", 8, 2, 8, null, null, false),
				new Param("value", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("getName", new Class[]{}, new Param[]{
				new Param("bName", 8, 20, 8, null, null, false)
				
			}),
			new MemberDesc("setName", new Class[]{java.lang.String.class}, new Param[]{
				new Param("bName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("getMapTip", new Class[]{}, new Param[]{
				new Param("bMapTip", 8, 20, 8, null, null, false)
				
			}),
			new MemberDesc("setMapTip", new Class[]{java.lang.String.class}, new Param[]{
				new Param("bMapTip", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				
			}),
			new MemberDesc("getLocation", new Class[]{}, new Param[]{
				new Param("pPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
				
			}),
			new MemberDesc("setLocationByRef", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				
			})
			
		});
	}


	/**
	 * Binds to the given class on the named machine with the given credentials, and always
	 * supplies this interface's identifier, the same string registered in the static block.
	 */
	public IRasterIdentifyObjProxy(String clsidStr, String machine, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsidStr, "efd47fdc-de27-11d2-9fce-00c04f799f23", machine, info);
	}

	public IRasterIdentifyObjProxy()
	{
	}


	/**
	 * Wraps an existing object under this interface's identifier, while the protected constructors
	 * below take the identifier as an argument instead.
	 */
	public IRasterIdentifyObjProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "efd47fdc-de27-11d2-9fce-00c04f799f23");
	}


	protected IRasterIdentifyObjProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}


	protected IRasterIdentifyObjProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}


	@Override
	public void addListener(java.lang.String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}


	@Override
	public void removeListener(java.lang.String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}


	public void insertPropAndValue(String property, String value) throws java.io.IOException, AutomationException {
		// The argument array mirrors the descriptor: property, value, then the trailing {null}
		// array, which gives three elements for three Params.
		Object tmp[] = new Object[]{property, value, new Object[]{null}};
		vtblInvoke("insertPropAndValue", 3, tmp);
	}


	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The call writes the result into element 0 of this one-element array, and null is
		// returned if nothing is written there.
		String outMarshaler[] = {null};
		vtblInvoke("getName", 4, new Object[]{outMarshaler});
		return ((String)outMarshaler[0]);
	}


	public void setName(java.lang.String bName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object tmp[] = {bName, new Object[]{null}};
		vtblInvoke("setName", 5, tmp);
	}

	public java.lang.String getMapTip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String outMarshaler[] = {null};
		vtblInvoke("getMapTip", 6, new Object[]{outMarshaler});
		return ((String)outMarshaler[0]);
	}


	public void setMapTip(java.lang.String bMapTip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object tmp[] = {bMapTip, new Object[]{null}};
		vtblInvoke("setMapTip", 7, tmp);
	}

	
	public com.esri.arcgis.geometry.IPoint getLocation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This follows the same out-array pattern as getName, but the element is typed IPoint and
		// the descriptor ties it to IPointProxy.
		IPoint outMarshaler[] = {null};
		vtblInvoke("getLocation", 8, new Object[]{outMarshaler});
		return ((com.esri.arcgis.geometry.IPoint)outMarshaler[0]);
	}


	public void setLocationByRef(com.esri.arcgis.geometry.IPoint pPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pPoint is passed as given, with no null check on this side of the call.
		Object tmp[] = {pPoint, new Object[]{null}};
		vtblInvoke("setLocationByRef", 9, tmp);
	}

}
