/*
 * Exposes a named collection of elements through COM automation. Each public method forwards to
 * Dispatch.vtblInvoke with a method name and a slot number, and the static block registers a
 * matching descriptor for every member under the same interface identifier. Results come back
 * through one-element arrays that vtblInvoke fills, and the method reads element 0 afterwards.
 * Items fetched by index or by name pass through ObjectWrapper before being returned; add, remove
 * and removeAll return nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INamedSetProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INamedSet, Serializable
{
	public static final Class targetClass = INamedSet.class;
	public boolean noncastable = false;
	final static int zeroValue = 0;
	
	/**
	 * The interface identifier is fixed here, and the caller's two strings and AuthInfo are handed
	 * to Dispatch unchanged around it.
	 */
	public INamedSetProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", s1, authinfo);
	}
	public INamedSetProxy()
	{
	}
	public INamedSetProxy(Object obj)
		throws IOException
	{
		super(obj, "6dc54e56-b752-403c-84b6-0ef522dfcf2e");
	}
	/**
	 * Lets a subclass supply its own interface identifier instead of the one fixed in the public
	 * constructors.
	 */
	protected INamedSetProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	protected INamedSetProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}
	
	public void addListener(String name, Object obj0, Object obj1) throws java.io.IOException
	{
		super.addListener(name, obj0, obj1);
	}
	
	public void removeListener(String name, Object obj0) throws java.io.IOException
	{
	super.removeListener(name, obj0);
	}
	
	static
	{
		// Member order here must match the slot numbers used in the methods below. getCount uses
		// 3, the same value passed as the fourth argument, and each later entry is one higher,
		// ending with removeAll at 9. The add, remove and removeAll entries end with an unnamed
		// parameter that matches the null-holding array those methods pass.
		InterfaceDesc.add(true, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getName", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getItem", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("item", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("getItemByName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("item", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("add", new Class[] {
				String.class,
				Object.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("element", 13, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("remove", new Class[] {
				Object.class
			}, new Param[] {
				new Param("element", 13, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	
	/**
	 * The one-element array is the out-parameter, so if the call never writes to it the result is
	 * the initial 0.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int k = 0;
		int[] ai = { k };
		vtblInvoke("getCount", 3, new Object[] { ai });
		return ai[0];
	}
	
	public String getName(int i)throws java.io.IOException, AutomationException
	{
	String name = null;
	String[] ai = { name };
	vtblInvoke("getName", 4, new Object[] { new Integer(i), ai });
	return (String)ai[0];
	}
	
	/**
	 * If createObjectFromProgID returns a non-null object other than the raw value, that object is
	 * returned. Otherwise the raw value from the array comes back as is, and it can be null.
	 */
	public Object getItem(int i)throws java.io.IOException, AutomationException
	{
		Object obj = null;
		Object[] ai1 = new Object[] { obj };
		vtblInvoke("getItem", 5, new Object[] { new Integer(i), ai1 });
		Object obj1 = ObjectWrapper.createObjectFromProgID(ai1[0]);
		if (obj1 != null && obj1 != ai1[0])
			return obj1;
		else
			return ai1[0];
	}
	
	public Object getItemByName(String name)throws java.io.IOException, AutomationException
	{
		Object obj = null;
		Object[] ai1 = new Object[] { obj };
		vtblInvoke("getItemByName", 6, new Object[] {name, ai1 });
		Object obj1 = ObjectWrapper.createObjectFromProgID(ai1[0]);
		if (obj1 != null && obj1 != ai1[0])
			return obj1;
		else
			return ai1[0];
	}
	
	/**
	 * The trailing null-holding array matches the unnamed last descriptor parameter, and nothing
	 * is read from it afterwards.
	 */
	public void add(String name, Object obj)throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("add", 7, new Object[] { name, obj, ai1 });
	}
	
	public void remove(Object obj)throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("remove", 8, new Object[] { obj, ai1 });
	}
	
	public void removeAll()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("removeAll", 9, new Object[] { ai1 });
	}
}
