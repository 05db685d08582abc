/*
 * Implements IGroupElement3 by forwarding each call through Dispatch.vtblInvoke with the method
 * name, a number from 3 to 11 and an Object array. Getters read their result from a one-element
 * array after the call. Methods without a result put their inputs first and an empty Object[1]
 * last. The static block registers one MemberDesc per method in that same numeric order, so
 * adding, removing or reordering a method means changing both the call numbers and the table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * IGroupElement3 Proxy
 */
public class IGroupElement3Proxy extends Dispatch implements IGroupElement3, java.io.Serializable
{

	public static final Class targetClass = IGroupElement3.class;
	public boolean noncastable = false;
	public IGroupElement3Proxy() {}

	public IGroupElement3Proxy(Object obj) throws java.io.IOException
	{
		// Binds under IGroupElement3.IID, which differs from IGroupElement2's string, so the two
		// proxies bind distinct interfaces.
		super( obj, "980e4829-83f1-42dd-a1bd-1b30a1824de3");
	}
	protected IGroupElement3Proxy(Object obj, String iid) throws java.io.IOException
	{
		super( obj, iid);
	}
	protected IGroupElement3Proxy(String classID, String iid, String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super( classID, iid, machineName, authInfo);
	}

	public IGroupElement3Proxy(String host, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "980e4829-83f1-42dd-a1bd-1b30a1824de3", name, authInfo);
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
	/**
	 * The enumerator reference is passed as given, with no null check here.
	 */
	public void setElementsByRef(IEnumElement ppElements) throws java.io.IOException , AutomationException
	{
		Object[] p = new Object[2];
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
		// The boxed index goes in slot 0 and the result array in slot 1, matching the
		// index-then-element order of this method's descriptor.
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
		// Only the empty trailing slot is passed, matching the lone unnamed Param registered for
		// clearElements; refresh uses the same shape with number 10.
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
	public void replaceElement(IElement ppExistingElement, IElement pNewElement) throws java.io.IOException , AutomationException
	{
		// Three slots: existing element, replacement, then the empty trailing slot. The descriptor
		// names them existingElement and newElement in that order, so swapping the first two would
		// change which element gets replaced.
		Object[] p = new Object[3];
		p[0] = ppExistingElement;
		p[1] = pNewElement;
		p[2] = new Object[1];
 		vtblInvoke("replaceElement", 11, p );
		return;
	}


	static {
		// Registers the table at class load; replaceElement is the ninth entry, which is why its
		// call uses 11 (3 plus 8). Both of its element Params name IElementProxy, with the same
		// interface identifier as the other element Params.
		InterfaceDesc.add(true, "980e4829-83f1-42dd-a1bd-1b30a1824de3", IGroupElement3Proxy.class, (String[]) null, 3, new MemberDesc[] { 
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
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("replaceElement", 
				new Class[]{ IElement.class, IElement.class }, 
				new Param[]{
					new Param("existingElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("newElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)})});
	}
	static final int E = 0;
}
