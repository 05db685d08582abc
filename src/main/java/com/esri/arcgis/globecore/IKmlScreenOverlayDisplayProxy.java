/*
 * Implements the screen-overlay visibility pair by forwarding to Dispatch.vtblInvoke, with the
 * setter at slot 3 and the getter at slot 4. These slots match the order of the two entries the
 * static block registers with InterfaceDesc. The getter reads its answer from a one-element array
 * that the call writes into.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IKmlScreenOverlayDisplayProxy extends Dispatch implements com.esri.arcgis.globecore.IKmlScreenOverlayDisplay, java.io.Serializable
{

	static final int E = 0;

	static 
	{  
			// The setter's descriptor carries an extra unnamed parameter after pVisible, which is
			// why setScreenOverlayVisible passes a null holder as its last argument.
			InterfaceDesc.add(true,"976fca1a-0309-4e53-9653-4e752dde3295",com.esri.arcgis.globecore.IKmlScreenOverlayDisplayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setScreenOverlayVisible", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isScreenOverlayVisible", new java.lang.Class[0], new Param[]{new Param("pVisible", 11, 20, 8, null, null, false)})});
	}

  public final static java.lang.Class targetClass = IKmlScreenOverlayDisplay.class;
  public boolean noncastable = true;

	/**
	 * Supplies this interface's identifier itself, so callers give only the two strings and the
	 * credentials.
	 */
	public IKmlScreenOverlayDisplayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { super(paramString1, "976fca1a-0309-4e53-9653-4e752dde3295", paramString2, paramAuthInfo); }
	public IKmlScreenOverlayDisplayProxy() { }
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IKmlScreenOverlayDisplayProxy(Object paramObject) throws IOException { super(paramObject, "976fca1a-0309-4e53-9653-4e752dde3295");}
	protected IKmlScreenOverlayDisplayProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected IKmlScreenOverlayDisplayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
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

	public void setScreenOverlayVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] objs=new Object[]{ null };
		// Boxes the flag as a Boolean because vtblInvoke takes an Object array.
		super.vtblInvoke("setScreenOverlayVisible", 3, new Object[]{ new Boolean(visible), objs});
	}

	public boolean isScreenOverlayVisible() throws IOException, AutomationException
	{
		// Defaults to false, which is what comes back if the call does not write the slot.
		boolean[] b = { false };
		super.vtblInvoke("isScreenOverlayVisible", 4, new Object[]{b});
		return b[0];
	}

}
