/*
 * Implements IGroupElement2 by forwarding each call through Dispatch.vtblInvoke with the method
 * name, a number from 3 to 10 and an Object array. Results come back in one-element arrays that
 * are read after the call. Inputs fill the leading slots, and methods without a result add an
 * empty Object[1] as the last slot. The static block registers one MemberDesc per method in the
 * same order as those numbers, so both must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * IGroupElement2 Proxy
 */
public class IGroupElement2Proxy extends Dispatch implements IGroupElement2, java.io.Serializable
{

	public static final Class targetClass = IGroupElement2.class;
	public boolean noncastable = false;
	public IGroupElement2Proxy() {}

	public IGroupElement2Proxy(Object obj) throws java.io.IOException
	{
		// Binds under the same IID string as IGroupElement2.IID.
		super( obj, "980e4829-83f1-42dd-a1bd-1b30a1824de2");
	}
	protected IGroupElement2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super( obj, iid);
	}
	protected IGroupElement2Proxy(String classID, String iid, String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super( classID, iid, machineName, authInfo);
	}

	public IGroupElement2Proxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "980e4829-83f1-42dd-a1bd-1b30a1824de2", name, authInfo);
	}

	public void addListener(String id, Object object, Object object2) throws java.io.IOException
	{
		super.addListener(id, object, object2);
	}
	public void removeListener(String id, Object object) throws java.io.IOException
	{
		super.removeListener(id, object);
	}

	public IEnumElement getElements() throws java.io.IOException , AutomationException
	{
		IEnumElement[] p = new IEnumElement[1];
		p[0] = null;
 		vtblInvoke("getElements", 3, new Object[]{ p } );
		return p[0];
	}
	public void setElementsByRef(IEnumElement ppElements) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		// The enumerator reference is passed as given; nothing here checks it for null.
		p[0] = ppElements;
		p[1] = new Object[1];
 		vtblInvoke("setElementsByRef", 4, p );
		return;
	}
	public int getElementCount() throws java.io.IOException , AutomationException
	{
		int[] p = new int[1];
		p[0] = 0;
 		vtblInvoke("getElementCount", 5, new Object[]{ p } );
		return p[0];
	}
	public IElement getElement(int index) throws java.io.IOException , AutomationException
	{
		IElement[] elements = new IElement[1];
		// Unlike the plain getters, input and output share one array: the boxed index goes in slot
		// 0 and the one-element result array in slot 1. This matches the descriptor's
		// index-then-element Params, and the element is read from that array after the call.
		Object[] p = new Object[2];
		p[0] = new Integer(index);
		p[1] = elements;
 		vtblInvoke("getElement", 6, p );
		return elements[0];
	}
	public void addElement(IElement pElement) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pElement;
		p[1] = new Object[1];
 		vtblInvoke("addElement", 7, p );
		return;
	}
	public void deleteElement(IElement pElement) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pElement;
		p[1] = new Object[1];
 		vtblInvoke("deleteElement", 8, p );
		return;
	}
	public void clearElements() throws java.io.IOException , AutomationException
	{
		// No inputs, so the array holds only the empty trailing slot, matching the single unnamed
		// Param in clearElements' descriptor; refresh below uses the same shape.
		Object[] p = new Object[1];
		p[0] = new Object[1];
 		vtblInvoke("clearElements", 9, p );
		return;
	}
	public void refresh() throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[1];
		p[0] = new Object[1];
 		vtblInvoke("refresh", 10, p );
		return;
	}


	static {
		// Registers the table at class load. Element Params name IElementProxy and enumerator
		// Params name IEnumElementProxy, and every Param of a given type carries the same
		// interface identifier string.
		InterfaceDesc.add(true, "980e4829-83f1-42dd-a1bd-1b30a1824de2", IGroupElement2Proxy.class, (String[]) null, 3, new MemberDesc[] { 
			new MemberDesc("getElements", new Class[]{  }, new Param[]{ 
				new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)}),
			new MemberDesc("setElementsByRef", 
				new Class[]{ IEnumElement.class }, 
				new Param[]{
					new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getElementCount", new Class[]{  }, new Param[]{ 
				new Param("count", 3, 20, 8, null, null, false)}),
			new MemberDesc("getElement", 
				new Class[]{ int.class }, 
				new Param[]{
					new Param("index", 3, 2, 8, null, null, false),
					new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)}),
			new MemberDesc("addElement", 
				new Class[]{ IElement.class }, 
				new Param[]{
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("deleteElement", 
				new Class[]{ IElement.class }, 
				new Param[]{
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("clearElements", new Class[]{  }, new Param[]{ 
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("refresh", new Class[]{  }, new Param[]{ 
				new Param("", 24, 0, 8, null, null, false)})});
	}
	static final int E = 0;
}
