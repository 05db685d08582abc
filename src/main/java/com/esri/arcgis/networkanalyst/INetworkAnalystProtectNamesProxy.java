/*
 * Implements the interface above by forwarding each call to Dispatch.vtblInvoke with the method
 * name and a slot number from 3 to 13, in the same order as the descriptor table that the static
 * block registers. Getters pass a one-element array and return its first element after the call.
 * Setters box their argument and, like the five no-argument methods, add a null-holding array and
 * return nothing. An instance is either bound by identifier through the public string constructor
 * or wraps an existing object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAnalystProtectNamesProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INetworkAnalystProtectNames, Serializable
{
	public static final Class targetClass = INetworkAnalystProtectNames.class;
	public boolean noncastable = true;
	final static int zeroValue = 0;
	/**
	 * The interface identifier is fixed here, and the caller's two strings and AuthInfo are passed
	 * through to Dispatch around it.
	 */
	public INetworkAnalystProtectNamesProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a", s1, authinfo);
	}
	public INetworkAnalystProtectNamesProxy()
	{
	}
	public INetworkAnalystProtectNamesProxy(Object obj)
		throws IOException
	{
	super(obj, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a");
	}
	/**
	 * These protected forms let a subclass supply a different identifier, either for an existing
	 * object or together with its own connection strings.
	 */
	protected INetworkAnalystProtectNamesProxy(Object obj, String s)
		throws IOException
		{
	super(obj, s);
	}
	protected INetworkAnalystProtectNamesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		// Keep this list aligned with the slot numbers. nAClass uses 3, matching the fourth
		// argument, and each following entry adds one, so setLength is 13. Inserting or reordering
		// an entry without renumbering the methods would send calls to the wrong member.
		InterfaceDesc.add(true, "9a54ea7d-39f2-4cbc-97a6-62c2bbb6724a", INetworkAnalystProtectNamesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("nAClass", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("nAContext", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("fromPosition", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("toPosition", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("time", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getType", new Class[0], new Param[] {
				new Param("type", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLength", new Class[0], new Param[] {
				new Param("length", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setLength", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("length", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	/**
	 * The single null-holding array corresponds to the unnamed descriptor parameter, and the other
	 * no-argument calls repeat this pattern.
	 */
	public void nAClass()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("nAClass", 3, new Object[] { ai1 });
	}
	
	public void nAContext()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("nAContext", 4, new Object[] { ai1 });
	}
	
	public void fromPosition()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("fromPosition", 5, new Object[] { ai1 });
	}
	
	public void toPosition()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("toPosition", 6, new Object[] { ai1 });
	}
	
	public void time()throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("time", 7, new Object[] { ai1 });
	}
	
	/**
	 * Returns null if the call leaves the array element unset.
	 */
	public String getName()throws java.io.IOException, AutomationException
	{
		String name = null;
		String[] ai = { name };
		vtblInvoke("getName", 8, new Object[] { ai });
		return (String)ai[0];
	}
	
	public void setName(String name)throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("setName", 9, new Object[] { name, ai1 });
	}
	
	public int getType()throws java.io.IOException, AutomationException
	{
		int l = 0;
		int[] ai = { l };
		vtblInvoke("getType", 10, new Object[] { ai });
		return ai[0];
	}
	
	/**
	 * The int is boxed because vtblInvoke takes an Object array.
	 */
	public void setType(int i)throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("setType", 11, new Object[] { new Integer(i), ai1 });
	}
	
	/**
	 * The result is read from the array after the call, so 0.0 comes back if nothing is written.
	 */
	public double getLength()throws java.io.IOException, AutomationException
	{
		double d = 0.0;
		double[] ai = { d };
		vtblInvoke("getLength", 12, new Object[] { ai });
		return ai[0];
	}
	
	public void setLength(double length)throws java.io.IOException, AutomationException
	{
		Object[] ai1 = new Object[] { null };
		vtblInvoke("setLength", 13, new Object[] {new Double(length), ai1 });
	}
}
