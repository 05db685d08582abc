/*
 * Implements IGPRasterBuilder as a Dispatch subclass that forwards each interface method to
 * vtblInvoke by name and slot number. When the class loads, a static block registers with
 * InterfaceDesc the identifier string and each member's parameter list. The public constructors
 * that reach Dispatch pass that same identifier, while the protected ones let a subclass supply
 * its own. Results come back through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterBuilderProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterBuilder, java.io.Serializable
{

	/**
	 * The interface this proxy stands for; every proxy in this package keeps a field like it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterBuilder.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		// Member order here matches the slots passed to vtblInvoke: getRasterType at 3 and
		// setRasterTypeByRef at 4. The setter's description lists a second, unnamed parameter,
		// which is why setRasterTypeByRef passes an extra array.
		InterfaceDesc.add(true, "cee2318a-ee01-454f-8aaf-ade9e4df9ad6", com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterType", new Class[0], new Param[] {new Param("ppRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)}), new MemberDesc("setRasterTypeByRef", new Class[] { com.esri.arcgis.datasourcesraster.IRasterType.class }, new Param[] {new Param("ppRasterType", 29, 0x2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false),new Param("", 24, 0, 0x8, null, null, false)}) });
	}

	public IGPRasterBuilderProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "cee2318a-ee01-454f-8aaf-ade9e4df9ad6", s1, info);
	}

	public IGPRasterBuilderProxy()
	{
	}

	public IGPRasterBuilderProxy(Object obj)
		throws IOException
	{
		super(obj, "cee2318a-ee01-454f-8aaf-ade9e4df9ad6");
	}

	/**
	 * Protected forms let a subclass pass its own identifier string instead of this interface's.
	 */
	protected IGPRasterBuilderProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterBuilderProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	@Override
	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}

	public com.esri.arcgis.datasourcesraster.IRasterType getRasterType()
		throws IOException, AutomationException
	{
		// Out slot for the call: if vtblInvoke leaves it unfilled, the method returns null.
		com.esri.arcgis.datasourcesraster.IRasterType[] rasterTypes = { null };
		vtblInvoke("getRasterType", 3, new Object[] { rasterTypes });
		return rasterTypes[0];
	}

	public void setRasterTypeByRef(com.esri.arcgis.datasourcesraster.IRasterType rasterType)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setRasterTypeByRef", 4, new Object[] { rasterType, result });
	}
}
