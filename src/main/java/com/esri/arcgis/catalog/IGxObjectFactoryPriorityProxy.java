/*
 * Wraps a COM object behind IGxObjectFactoryPriority so Java code can read and write an integer
 * priority on it. Each accessor forwards through vtblInvoke with a member name, a slot index and
 * an argument array. The static block describes the same two members, in the same order, to
 * InterfaceDesc when the class is first loaded.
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

public class IGxObjectFactoryPriorityProxy extends Dispatch implements IGxObjectFactoryPriority, Serializable
{

	static final int E = 0;
	public boolean noncastable = false;
	public static final java.lang.Class targetClass = IGxObjectFactoryPriority.class;

	protected IGxObjectFactoryPriorityProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGxObjectFactoryPriorityProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IGxObjectFactoryPriorityProxy(Object obj) throws IOException
	{
		// Binds the given object under the fixed interface id that the static block also
		// registers.
		super(obj, "36f2ba2c-d538-4652-a089-82be069eab65");
	}

	public IGxObjectFactoryPriorityProxy()
	{
	}

	public IGxObjectFactoryPriorityProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "36f2ba2c-d538-4652-a089-82be069eab65", host, authInfo);
	}

	public int getPriority() throws IOException, AutomationException
	{
		// The call writes the priority into this one-element array; if it writes nothing, 0 is
		// returned.
		int[] priority = { 0 };
		// Index 3 is the first member and 4 the second, the same order as the MemberDesc entries
		// below; keep both in step when editing.
		vtblInvoke("getPriority", 3, new Object[] { priority });
		return priority[0];
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The int is boxed because the argument array holds objects; the trailing result slot
		// lines up with the unnamed last Param described for setPriority, and its content is not
		// read back.
		vtblInvoke("setPriority", 4, new Object[] { new Integer(priority), result });
	}

	// Registers the COM interface description with the interop layer.
	static
	{
		InterfaceDesc
				.add(true, "36f2ba2c-d538-4652-a089-82be069eab65", IGxObjectFactoryPriorityProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getPriority", new java.lang.Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
						new MemberDesc("setPriority", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
