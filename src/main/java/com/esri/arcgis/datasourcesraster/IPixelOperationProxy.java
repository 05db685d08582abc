/*
 * Proxy that forwards the IPixelOperation getter and setter for an IPixelFilter through vtblInvoke
 * at slots 3 and 4. The getter returns the filter through a one-element array. The setter passes
 * the filter in and ignores the placeholder result.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelOperationProxy extends Dispatch implements IPixelOperation, Serializable
{

	public static final Class targetClass = IPixelOperation.class;
	public boolean noncastable;
 	static final int reservedSlot = 0;

	static
	{
		// Both entries are named ppFilter, but only the getter's is a result, being its last and
		// only entry. The setter's is followed by the unnamed trailing entry, as with the other
		// void members.
		InterfaceDesc.add(true, "467f7216-8ac1-4aac-98bb-e656c135567a", com.esri.arcgis.datasourcesraster.IPixelOperationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getPixelFilter", new Class[0], new Param[] {
				new Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false)
			}),
			new MemberDesc("setPixelFilterByRef", new Class[] {
				com.esri.arcgis.datasourcesraster.IPixelFilter.class
			}, new Param[] {
				new Param("ppFilter", 29, 2, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IPixelOperationProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "467f7216-8ac1-4aac-98bb-e656c135567a", s1, authinfo);
	}

	public IPixelOperationProxy()
	{
	}

	public IPixelOperationProxy(Object obj) throws IOException
	{
		super(obj, "467f7216-8ac1-4aac-98bb-e656c135567a");
	}

	protected IPixelOperationProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IPixelOperationProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public IPixelFilter getPixelFilter()
		throws IOException, AutomationException
	{
		// The array is preset to null, so a call that supplies no filter makes this method return
		// null, and callers should check before use.
		IPixelFilter aipixelfilter[] = new IPixelFilter[1];
		aipixelfilter[0] = null;
		vtblInvoke("getPixelFilter", 3, new Object[] {
			aipixelfilter
		});
		return aipixelfilter[0];
	}

	public void setPixelFilterByRef(IPixelFilter ipixelfilter)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// This method does no null check on the filter; any handling of null is left to vtblInvoke
		// and the object behind it.
		vtblInvoke("setPixelFilterByRef", 4, new Object[] {
			ipixelfilter, aobj
		});
	}

}
