/*
 * Implements IXForm by forwarding each call to a native object through the Dispatch base class.
 * Loading the class registers the interface id with InterfaceDesc, with one MemberDesc for each of
 * the seven methods giving its Java argument types and parameter list. The constructors then
 * either bind to a host by class id or wrap an existing object. Each method packs its arguments,
 * plus a one-slot array for the output, into an Object array, and calls vtblInvoke with the method
 * name and a slot number. Where the method returns a value, it reads it from that array
 * afterwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.Dispatch;

public class IXFormProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IXForm, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IXForm.class;
	public boolean noncastable = true;
	static final int NO_FLAGS = 0;

	static
	{
		// The slot numbers passed to vtblInvoke below run from 3 upward in the same order as these
		// MemberDesc entries, getInUnit 3 through isIdentity 9, so adding or reordering a member
		// means keeping both lists in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", com.esri.arcgis.datasourcesraster.IXFormProxy.class, (com.esri.arcgis.interop.InterfaceDesc) null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getInUnit", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setInUnit", new Class[]
			{
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getOutUnit", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setOutUnit", new Class[]
			{
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("map", new Class[]
			{
				com.esri.arcgis.geodatabase.IPnt.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("x", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false),
				new com.esri.arcgis.interop.Param("y", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("invert", new Class[]
			{
				com.esri.arcgis.geodatabase.IPnt.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("y", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false),
				new com.esri.arcgis.interop.Param("x", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isIdentity", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("unity", 3, 20, 8, (String) null, null, false)
			}) 
		});
	}

	/**
	 * This public constructor pins the IXForm id; the protected constructors below leave the id to
	 * a subclass.
	 */
	public IXFormProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", classId, authInfo);
	}
	public IXFormProxy()
	{
	}
	public IXFormProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "a10a39ee-b9ca-11d2-8e30-00a0249480f0");
	}
	protected IXFormProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException
	{
		super(o, iid);
	}
	protected IXFormProxy(java.lang.String host, java.lang.String classId, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classId, iid, authInfo);
	}

	public void addListener(java.lang.String interfaceId, java.lang.Object dispatchObject, java.lang.Object handlerObject) throws java.io.IOException
	{
		super.addListener(interfaceId, dispatchObject, handlerObject);
	}

	public void removeListener(java.lang.String interfaceId, java.lang.Object handlerObject) throws java.io.IOException
	{
		super.removeListener(interfaceId, handlerObject);
	}

	public int getInUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// result is an out-parameter: the native call writes the unit code into result[0], and if
		// nothing is written the initial 0 is returned.
		int result[] = 
		{
		    0
		};
		super.vtblInvoke("getInUnit", 3, new Object[]
		{result});
		return result[0];
	}

	public void setInUnit(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = 
		{
		    null
		};
		// The int is boxed because vtblInvoke takes an Object array, and retVal fills the trailing
		// slot that the setter's MemberDesc declares after pVal.
		super.vtblInvoke("setInUnit", 4, new Object[]
		{new Integer(p1), retVal});
	}

	public int getOutUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = 
		{
		    0
		};
		// Same pattern as getInUnit, at slot 5.
		super.vtblInvoke("getOutUnit", 5, new Object[]
		{result});
		return result[0];
	}

	public void setOutUnit(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal[] = 
		{
		    null
		};
		// Same pattern as setInUnit, at slot 6.
		super.vtblInvoke("setOutUnit", 6, new Object[]
		{new Integer(p1), retVal});
	}

	public com.esri.arcgis.geodatabase.IPnt map(com.esri.arcgis.geodatabase.IPnt p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller's point goes in first and the mapped point comes back in result[0], which
		// stays null if the call writes nothing.
		IPnt result[] = 
		{
		    null
		};
		super.vtblInvoke("map", 7, new Object[]
		{p1, result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IPnt invert(com.esri.arcgis.geodatabase.IPnt p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPnt result[] = 
		{
		    null
		};
		// Same shape as map at slot 8, though its MemberDesc names the input y and the output x,
		// the reverse of map's x then y.
		super.vtblInvoke("invert", 8, new Object[]
		{p1, result});
		return result[0];
	}

	public int isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The answer comes back as an int in result[0], matching the int that IXForm declares,
		// with 0 returned if the call writes nothing.
		int result[] = 
		{
		    0
		};
		super.vtblInvoke("isIdentity", 9, new Object[]
		{result});
		return result[0];
	}

}
