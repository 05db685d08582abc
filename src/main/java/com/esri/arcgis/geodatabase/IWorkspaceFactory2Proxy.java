/*
 * Extends the workspace-factory proxy with one more call, openFromString, which opens a workspace
 * from a connection string. The static block registers this extra member under this interface's
 * IID and names the base IWorkspaceFactory IID as its parent. The inherited methods keep slots 3
 * to 14 and this class adds slot 15. The constructors pass this interface's IID up through the
 * base proxy's protected constructors, so the host-side or wrapped object is bound under the
 * extended IID rather than the base one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactory2Proxy extends IWorkspaceFactoryProxy implements IWorkspaceFactory2, Serializable
{
	public static final Class targetClass = IWorkspaceFactory2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		// Registers the single extra member; the 15 given here is the same index that
		// openFromString passes to vtblInvoke.
		InterfaceDesc.add(true, "d29cd15f-3014-11d4-8141-00c04f686238", IWorkspaceFactory2Proxy.class, "f173fc16-d63a-11d1-aa81-00c04fa33a15", 15, new MemberDesc[]
			{
				new MemberDesc("openFromString", new Class[]
						{
							String.class, Integer.TYPE
						}
				, new Param[]
						{
							new Param("connectStr", 8, 2, 8, null, null, false)
							, new Param("hWnd", 3, 2, 8, null, null, false)
							, new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
						}
				)
			}
		);
	}
	
	public IWorkspaceFactory2Proxy(String host, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "d29cd15f-3014-11d4-8141-00c04f686238", licenseInfo, authInfo);
	}
	
	public IWorkspaceFactory2Proxy()
	{
	}
	
	public IWorkspaceFactory2Proxy(Object instance) throws IOException
	{
		super(instance, "d29cd15f-3014-11d4-8141-00c04f686238");
	}
	
	protected IWorkspaceFactory2Proxy(Object instance, String targetIID) throws IOException
	{
		super(instance, targetIID);
	}
	
	protected IWorkspaceFactory2Proxy(String host, String clsid, String licenseInfo, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, licenseInfo, authInfo);
	}
	
	@Override
	public void addListener(String eventName, Object listener, Object Dispatch) throws IOException
	{
		super.addListener(eventName, listener, Dispatch);
	}
	
	@Override
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}
	
	public IWorkspace openFromString(String connectStr, int hWnd) throws IOException, AutomationException
	{
		IWorkspace[] outParams = new IWorkspace[1];
		vtblInvoke("openFromString", 15, new Object[] {connectStr, new Integer(hWnd), outParams});
		// Unlike create or getWorkspaceName in the base proxy, this wraps the returned reference
		// in a Workspace object before it reaches the caller.
		return new Workspace(outParams[0]);
	}
}
