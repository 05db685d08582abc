/*
 * Routes every IRenderingRule call to a native object through Dispatch.vtblInvoke, with slot
 * numbers running 3 through 14 in the same order as the static member descriptors. Getters return
 * the first element of a one-element array that the bridge fills, typed as String or as the
 * interface being read. Setters pass the value followed by a retval array whose content is
 * ignored. The descriptors for the function, arguments and renderer name IRasterFunctionProxy,
 * IRasterFunctionArgumentsProxy and IRasterRendererProxy, and each getter uses the same interface
 * id as its ByRef setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderingRuleProxy extends Dispatch implements IRenderingRule, Serializable
{

	public static final Class targetClass = IRenderingRule.class;

	public boolean noncastable = false;

	protected IRenderingRuleProxy(Object obj, String interfaceid) throws IOException
	{
		super(obj, interfaceid);
	}

	final static int E = 0;

	static
	{
		// For each property, the getter and setter descriptors share a parameter name and, for
		// object values, the same interface id and proxy class. Only the setter adds a trailing
		// unnamed entry for its retval array.
		InterfaceDesc.add(true, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunction", new Class[0], new Param[] { new Param("ppFunction", 29, 20, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false) }), new MemberDesc("setFunctionByRef", new Class[] { IRasterFunction.class }, new Param[] { new Param("ppFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArguments", 29, 20, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false) }), new MemberDesc("setArgumentsByRef", new Class[] { IRasterFunctionArguments.class }, new Param[] { new Param("ppArguments", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableName", new Class[0], new Param[] { new Param("pVariableName", 8, 20, 8, null, null, false) }), new MemberDesc("setVariableName", new Class[] { String.class }, new Param[] { new Param("pVariableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { IRasterRenderer.class }, new Param[] { new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRenderingRuleProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(classId, "5cf4ca77-aaef-4153-9c45-060ddd812670", host, authinfo);
	}

	public IRenderingRuleProxy()
	{
	}

	/**
	 * Binds an existing object to this interface's id, while the public three-argument constructor
	 * creates one from a class id on a host.
	 */
	public IRenderingRuleProxy(Object obj) throws IOException
	{
		super(obj, "5cf4ca77-aaef-4153-9c45-060ddd812670");
	}

	/**
	 * Lets a subclass create a remote object under an interface id of its own choosing.
	 */
	protected IRenderingRuleProxy(String classId, String interfaceid, String host, AuthInfo authinfo) throws IOException
	{
		super(classId, interfaceid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getName() throws IOException, AutomationException
	{
		String result[] = { null };
		// The bridge writes the name into element 0, which stays null if nothing is written.
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// The string is passed as is; the Java side does no null or content check before the
		// bridge sees it.
		vtblInvoke("setName", 4, new Object[] { s, retval });
	}

	public String getDescription() throws IOException, AutomationException
	{
		String result[] = { null };
		vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public void setDescription(String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setDescription", 6, new Object[] { s, retval });
	}

	public IRasterFunction getFunction() throws IOException, AutomationException
	{
		// The array's element type matches the return type, so element 0 is returned without a
		// cast and is null if left untouched.
		IRasterFunction functions[] = { null };
		vtblInvoke("getFunction", 7, new Object[] { functions });
		return functions[0];
	}

	public void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// The function reference is forwarded as given, and this proxy keeps no Java-side field
		// for it.
		vtblInvoke("setFunctionByRef", 8, new Object[] { function, retval });
	}

	public IRasterFunctionArguments getArguments() throws IOException, AutomationException
	{
		IRasterFunctionArguments argumentss[] = { null };
		vtblInvoke("getArguments", 9, new Object[] { argumentss });
		return argumentss[0];
	}

	public void setArgumentsByRef(IRasterFunctionArguments arguments) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Arguments go to their own slot, 10, separate from setFunctionByRef; this proxy does not
		// tie the two calls together.
		vtblInvoke("setArgumentsByRef", 10, new Object[] { arguments, retval });
	}

	public String getVariableName() throws IOException, AutomationException
	{
		String result[] = { null };
		vtblInvoke("getVariableName", 11, new Object[] { result });
		return result[0];
	}

	public void setVariableName(String s) throws IOException, AutomationException
	{
		Object retval[] = { null };
		vtblInvoke("setVariableName", 12, new Object[] { s, retval });
	}

	public IRasterRenderer getRenderer() throws IOException, AutomationException
	{
		IRasterRenderer renderers[] = { null };
		// The array is typed IRasterRenderer, the same type whose proxy class the renderer
		// descriptors name.
		vtblInvoke("getRenderer", 13, new Object[] { renderers });
		return renderers[0];
	}

	public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// Slot 14 is the last one registered and matches the final descriptor in the static block.
		vtblInvoke("setRendererByRef", 14, new Object[] { renderer, retval });
	}
}
