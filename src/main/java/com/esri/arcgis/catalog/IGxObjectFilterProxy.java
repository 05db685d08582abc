/*
 * Wraps a COM object behind IGxObjectFilter and forwards its five members through vtblInvoke at
 * slots 3 to 7. Name and description come back through one-element arrays. The three can* tests
 * pass the IGxObject and any extra inputs as given, and read their boolean from a last one-element
 * array, which is false if the call leaves it untouched. The static block registers the members in
 * the same order with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFilterProxy extends Dispatch implements IGxObjectFilter, Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = IGxObjectFilter.class;
	public static boolean F;

	protected IGxObjectFilterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGxObjectFilterProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IGxObjectFilterProxy(Object obj) throws IOException
	{
		// Same id as IGxObjectFilter.IID.
		super(obj, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e");
	}

	public IGxObjectFilterProxy()
	{
	}

	public IGxObjectFilterProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", host, authInfo);
	}

	public String getName() throws IOException, AutomationException
	{
		String[] name = { null };
		// Null is returned unless the call writes a name; getDescription below works the same way
		// at slot 4.
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] description = { null };
		vtblInvoke("getDescription", 4, new Object[] { description });
		return description[0];
	}

	public boolean canDisplayObject(IGxObject object) throws IOException, AutomationException
	{
		boolean[] canDisplay = { false };
		vtblInvoke("canDisplayObject", 5, new Object[] { object, canDisplay });
		return canDisplay[0];
	}

	public boolean canChooseObject(IGxObject object, int[] result) throws IOException, AutomationException
	{
		boolean[] canChoose = { false };
		// The caller's result array goes into the argument list itself, unlike canChoose, which
		// this method creates and reads back for the return value.
		vtblInvoke("canChooseObject", 6, new Object[] { object, result, canChoose });
		return canChoose[0];
	}

	public boolean canSaveObject(IGxObject location, String newObjectName, boolean[] objectAlreadyExists) throws IOException, AutomationException
	{
		boolean[] canSave = { false };
		// objectAlreadyExists is passed the same way as result in canChooseObject, while
		// canSave[0] gives the return; for example, a caller passes new boolean[1] and reads
		// element 0 after the call.
		vtblInvoke("canSaveObject", 7, new Object[] { location, newObjectName, objectAlreadyExists, canSave });
		return canSave[0];
	}

	// Registers the COM interface description with the interop layer.
	static
	{
		// The Java classes listed for canChooseObject and canSaveObject include int[] and
		// boolean[], matching the caller-supplied arrays those methods pass through.
		InterfaceDesc.add(true, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("getDescription", new java.lang.Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }),
				new MemberDesc("canDisplayObject", new java.lang.Class[] { IGxObject.class }, new Param[] {
						new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false),
						new Param("canDisplay", 11, 20, 8, null, null, false) }),
				new MemberDesc("canChooseObject", new java.lang.Class[] { IGxObject.class, int[].class }, new Param[] {
						new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false),
						new Param("result", 16387, 6, 0, "1b48eabf-3f98-11d3-9f30-00c04f6bc69e", null, false),
						new Param("canChoose", 11, 20, 8, null, null, false) }),
				new MemberDesc("canSaveObject", new java.lang.Class[] { IGxObject.class, String.class, boolean[].class }, new Param[] {
						new Param("location", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false),
						new Param("newObjectName", 8, 2, 8, null, null, false), new Param("objectAlreadyExists", 16395, 6, 8, null, null, false),
						new Param("canSave", 11, 20, 8, null, null, false) }) });
	}
}
