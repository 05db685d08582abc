/*
 * Implements the catalog admin interface by forwarding each method to Dispatch.vtblInvoke with its
 * name, a slot number from 3 to 15 and an argument array. Each method then returns whatever the
 * call left in a one-element holder. Primitive arguments are boxed as Integer or Boolean before
 * the call. When the class loads, the static block registers a description of each member in the
 * same order as those slot numbers. A member's name, slot, argument order and registered Param
 * list must therefore change together.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxCatalogAdminProxy extends Dispatch implements com.esri.arcgis.catalog.IGxCatalogAdmin, java.io.Serializable
{

	/**
	 * Interface type whose methods this proxy carries out.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.IGxCatalogAdmin.class;
	public boolean noncastable = true;

	public IGxCatalogAdminProxy(String host, String className, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
	// Binds through a host, a class name and credentials, using the fixed id that equals
	// IGxCatalogAdmin.IID.
	super(host, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e", className, authInfo);
	}

	/**
	 * Passes no host, object or id to Dispatch, unlike the other constructors.
	 */
	public IGxCatalogAdminProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IGxCatalogAdminProxy(Object object)
	  throws IOException
	{
	super(object, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e");
	}

	/**
	 * Protected forms let a subclass bind with another interface id.
	 */
	protected IGxCatalogAdminProxy(Object object, String iid)
	  throws IOException
	{
	super(object, iid);
	}

	protected IGxCatalogAdminProxy(String host, String iid, String className, AuthInfo authInfo)
	  throws IOException
	{
	super(host, iid, className, authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object methodName)
	throws IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(eventName, handler, methodName);
	}

	@Override
	public void removeListener(String eventName, Object handler)
		throws IOException
	{
		super.removeListener(eventName, handler);
	}

	public void setCachedLocations(com.esri.arcgis.system.IEnumBSTR ppLocations)
	  throws IOException, AutomationException
	{

	// The null holder lines up with the trailing unnamed Param registered for this member; the
	// call gives nothing back to read.
	Object[] tmp = { null };
	vtblInvoke("setCachedLocations", 3, new Object[] { ppLocations, tmp });

	return ;
	}

	public com.esri.arcgis.system.IEnumBSTR getCachedLocations()
	  throws IOException, AutomationException
	{

	// One-element holder the call fills; tmp[0] is returned, so a call that writes nothing yields
	// null.
	com.esri.arcgis.system.IEnumBSTR[] tmp = { null };
	vtblInvoke("getCachedLocations", 4, new Object[] { tmp });

	return tmp[0];

	}

	public int getRootObjectCount()
	  throws IOException, AutomationException
	{

	// Starts at 0, so 0 is returned if the call writes no count.
	int[] tmp = { 0 };
	vtblInvoke("getRootObjectCount", 5, new Object[] { tmp });

	return tmp[0];
	}

	public com.esri.arcgis.catalog.IGxObject getRootObject(int index)
	  throws IOException, AutomationException
	{

	com.esri.arcgis.catalog.IGxObject[] tmp = { null };
	// The index is boxed as Integer and sent first, matching the registered Param order of index,
	// then gxObject.
	vtblInvoke("getRootObject", 6, new Object[] { new Integer(index), tmp });

	return tmp[0];

	}

	public boolean isRootObjectEnabled(int index)
	  throws IOException, AutomationException
	{

	// Starts at false, which is what the caller sees if the call leaves the holder untouched.
	boolean[] tmp = { false };
	vtblInvoke("isRootObjectEnabled", 7, new Object[] { new Integer(index), tmp });

	return tmp[0];

	}

	public void enableRootObject(int index, boolean bEnabled)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	// Arguments go in registered order: index, then flag, then the trailing holder; swapping them
	// would no longer match the description.
	vtblInvoke("enableRootObject", 8, new Object[] { new Integer(index), new Boolean(bEnabled), tmp });

	return ;
	}

	public void refreshRootObjects()
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	vtblInvoke("refreshRootObjects", 9, new Object[] { tmp });

	return ;
	}

	public void setHideExtensions(boolean bHide)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	// For example, setHideExtensions(true) sends [Boolean.TRUE, holder] to slot 10, and
	// isHideExtensions reads the flag back from slot 11.
	vtblInvoke("setHideExtensions", 10, new Object[] { new Boolean(bHide), tmp });

	return ;
	}

	public boolean isHideExtensions()
	  throws IOException, AutomationException
	{

	boolean[] tmp = { false };
	vtblInvoke("isHideExtensions", 11, new Object[] { tmp });

	return tmp[0];

	}

	public void setReturnToLastLocation(boolean bReturn)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	vtblInvoke("setReturnToLastLocation", 12, new Object[] { new Boolean(bReturn), tmp });

	return ;
	}

	public boolean isReturnToLastLocation()
	  throws IOException, AutomationException
	{

	boolean[] tmp = { false };
	vtblInvoke("isReturnToLastLocation", 13, new Object[] { tmp });

	return tmp[0];

	}

	public void setPrescanFolders(boolean bPrescanFolders)
	  throws IOException, AutomationException
	{

	Object[] tmp = { null };
	vtblInvoke("setPrescanFolders", 14, new Object[] { new Boolean(bPrescanFolders), tmp });

	return ;
	}

	public boolean isPrescanFolders()
	  throws IOException, AutomationException
	{

	boolean[] tmp = { false };
	vtblInvoke("isPrescanFolders", 15, new Object[] { tmp });

	return tmp[0];

	}

	static final int dummy = 0;
	static
{
	// The base 3 here is also the first slot number used above. Each MemberDesc pairs a name with
	// its Java parameter types and its Param list. Void members such as setHideExtensions end with
	// an unnamed Param that matches their holder.
	InterfaceDesc.add(true, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e", com.esri.arcgis.catalog.IGxCatalogAdminProxy.class,  null, 3, new MemberDesc[] { new MemberDesc("setCachedLocations", new Class[] { IEnumBSTR.class }, new Param[] { new Param("locations", 29, 2, 3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("getCachedLocations", new Class[0], new Param[] { new Param("locations", 29, 20, 3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false) }), new MemberDesc("getRootObjectCount", new Class[0], new Param[] { new Param("count", 3, 20, 8,null,null,false) }), new MemberDesc("getRootObject", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8,null,null,false), new Param("gxObject", 29, 20, 3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",com.esri.arcgis.catalog.IGxObjectProxy.class,false) }), new MemberDesc("isRootObjectEnabled", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8,null,null,false), new Param("isEnabled", 11, 20, 8,null,null,false) }), new MemberDesc("enableRootObject", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8,null,null,false), new Param("isEnabled", 11, 2, 8,null,null,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("refreshRootObjects", new Class[0], new Param[] { new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("setHideExtensions", new Class[] { Boolean.TYPE }, new Param[] { new Param("isHidden", 11, 2, 8,null,null,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("isHideExtensions", new Class[0], new Param[] { new Param("isHidden", 11, 20, 8,null,null,false) }), new MemberDesc("setReturnToLastLocation", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSet", 11, 2, 8,null,null,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("isReturnToLastLocation", new Class[0], new Param[] { new Param("isSet", 11, 20, 8,null,null,false) }), new MemberDesc("setPrescanFolders", new Class[] { Boolean.TYPE }, new Param[] { new Param("prescanFolders", 11, 2, 8,null,null,false), new Param("", 24, 0, 8,null,null,false) }), new MemberDesc("isPrescanFolders", new Class[0], new Param[] { new Param("prescanFolders", 11, 20, 8,null,null,false) })});
}
}
