/*
 * Forwards the hook-helper calls through Dispatch.vtblInvoke: setHook to slot 3, getSceneViewer to
 * 4 and getGlobeDisplay to 5, the order in which the static block registers them with
 * InterfaceDesc. setHook passes the hook object plus a null holder for the descriptor's trailing
 * unnamed parameter. Each getter passes a one-element array that the call writes into and returns
 * its first element, or null if it is left unset.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INavigate3DHookHelperProxy extends Dispatch implements com.esri.arcgis.globecore.INavigate3DHookHelper, java.io.Serializable
{

	static final int E = 0;

	static 
	{  
			// The descriptor names ISceneViewerProxy and IGlobeDisplayProxy as the wrapper classes
			// for the two getter results, and it declares the hook parameter as rhs1.
			InterfaceDesc.add(true,"5620eac6-e922-41c4-86f2-ade2f210d464",com.esri.arcgis.globecore.INavigate3DHookHelperProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setHook", new java.lang.Class[]{Object.class}, new Param[]{new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSceneViewer", new java.lang.Class[0], new Param[]{new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false)}), new MemberDesc("getGlobeDisplay", new java.lang.Class[0], new Param[]{new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false)})});
	}

  /**
   * Class object of the implemented interface, shared across instances.
   */
  public final static java.lang.Class targetClass = INavigate3DHookHelper.class;
  public boolean noncastable = true;

	/**
	 * Places this interface's identifier as the second argument to Dispatch, between the two
	 * caller strings.
	 */
	public INavigate3DHookHelperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { super(paramString1, "5620eac6-e922-41c4-86f2-ade2f210d464", paramString2, paramAuthInfo); }
	public INavigate3DHookHelperProxy() { }
	public INavigate3DHookHelperProxy(Object paramObject) throws IOException { super(paramObject, "5620eac6-e922-41c4-86f2-ade2f210d464");}
	protected INavigate3DHookHelperProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected INavigate3DHookHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
  public void addListener(java.lang.String event, java.lang.Object target, java.lang.Object listenerProxy)

		throws IOException
  {
		super.addListener(event, target, listenerProxy);

  }

  public void removeListener(java.lang.String event, java.lang.Object listenerProxy)

		throws IOException
  {
		super.removeListener(event, listenerProxy);

  }

	public void setHook(java.lang.Object rhs) throws IOException, AutomationException
	{
		Object[] objs=new Object[]{ null };
		// The hook object is passed as given, with no null or type check before the call.
		super.vtblInvoke("setHook", 3, new Object[]{rhs, objs});
	}

	public ISceneViewer getSceneViewer() throws IOException, AutomationException
	{
		ISceneViewer[] isv=new ISceneViewer[]{ null };
		super.vtblInvoke("getSceneViewer", 4, new Object[]{isv});
		return isv[0];
	}

	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
	{
		IGlobeDisplay[] igd=new IGlobeDisplay[]{ null };
		// Nothing here caches the display, so each call asks the target again.
		super.vtblInvoke("getGlobeDisplay", 5, new Object[]{igd});
		return igd[0];
	}

}
