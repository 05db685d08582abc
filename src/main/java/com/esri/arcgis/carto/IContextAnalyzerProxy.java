/*
 * Implements IContextAnalyzer by forwarding getPriority, setPriority and getContextMenu through
 * the Dispatch base class to an object reached by host and class id or by an existing reference.
 * The static block registers one descriptor per member, in the same order as the indices 3, 4 and
 * 5 the methods pass to vtblInvoke. getPriority returns slot 0 of a one-element result array. The
 * two void methods still pass a result slot as their last argument, matching the unnamed final
 * Param in their descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContextAnalyzerProxy extends Dispatch implements IContextAnalyzer, Serializable
{

    static final int unusedValue = 0;
	/**
	 * The Class of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IContextAnalyzer.class;
	public boolean noncastable = true;

    static
    {
        // Runs once when the class loads. getContextMenu is registered with Object and IUID[] as
        // its Java types, so the caller's whole array travels as one argument.
        InterfaceDesc.add(true, "0c452012-84cb-11d2-ae68-080009ec732a", com.esri.arcgis.carto.IContextAnalyzerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPriority", new Class[0], 
            new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getContextMenu", new Class[] {
            Object.class, IUID[].class
        }, new Param[] {
            new Param("contextObject", 13, 2, 8, null, null, false), new Param("clsidMenu", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }) });
    }


	/**
	 * The interface id is fixed; the caller picks the host, class id and credentials.
	 */
	public IContextAnalyzerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "0c452012-84cb-11d2-ae68-080009ec732a", clsid, authInfo); }

	public IContextAnalyzerProxy(){}

	/**
	 * Wraps an existing reference under this interface's id.
	 */
	public IContextAnalyzerProxy(Object pUnk) throws IOException
	{
		super(pUnk, "0c452012-84cb-11d2-ae68-080009ec732a");
	}

	protected IContextAnalyzerProxy(Object pUnk, String guid) throws IOException
	{
		super(pUnk, guid);
	}

	protected IContextAnalyzerProxy(String host, String clsName, String guid, AuthInfo authInfo) throws IOException
	{
		super(host, clsName, guid, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object objectToListen, Object proxy) throws IOException
	{
		super.addListener(interfaceName, objectToListen, proxy);
	}

	@Override
	public void removeListener(String interfaceName, Object objectToStopListening) throws IOException
	{
		super.removeListener(interfaceName, objectToStopListening);
	}

	public int getPriority() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing back.
		int result[] = new int[] {
			0
		};
		vtblInvoke("getPriority", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The int is boxed to fit the Object argument array. The result slot is passed to match
		// the descriptor but is never read, since the method returns nothing.
		vtblInvoke("setPriority", 4, new Object[] {
			new Integer(priority), result
		});
	}

	public void getContextMenu(java.lang.Object contextObject, IUID[] clsidMenu) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// contextObject and the caller's clsidMenu array are passed through unchanged. Whatever
		// the call writes back is read by the caller from that same array, not from a return
		// value.
		vtblInvoke("getContextMenu", 5, new Object[] {
			contextObject, clsidMenu, result
		});
	}
}
