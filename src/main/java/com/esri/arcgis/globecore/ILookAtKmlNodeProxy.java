/*
 * Forwards isHasLookAtPoint to slot 3 and viewAtLookAtPoint to slot 4 through Dispatch.vtblInvoke,
 * in the order the static block registers them. The query reads a flag from a one-element array
 * that the call writes into. The view call sends the globe and the layer and reads nothing back.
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

public class ILookAtKmlNodeProxy extends Dispatch implements com.esri.arcgis.globecore.ILookAtKmlNode, java.io.Serializable
{

	static final int E = 0;

	static 
	{  
			// The descriptor maps the globe and layer parameters to IGlobeProxy and
			// IKmlLayerProxy, and it closes viewAtLookAtPoint with an unnamed parameter that the
			// method matches with a null holder.
			InterfaceDesc.add(true,"4f728023-7133-4559-b42a-6711f6f565dc",com.esri.arcgis.globecore.ILookAtKmlNodeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isHasLookAtPoint", new java.lang.Class[0], new Param[]{new Param("pHasLookAt", 11, 20, 8, null, null, false)}), new MemberDesc("viewAtLookAtPoint", new java.lang.Class[]{IGlobe.class, IKmlLayer.class}, new Param[]{new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("pKmlLayer", 29, 2, 3, "ae6cedec-e20f-4dfe-96c7-3109e524903b", IKmlLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

  public final static java.lang.Class targetClass = ILookAtKmlNode.class;
  public boolean noncastable = true;

	public ILookAtKmlNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { super(paramString1, "4f728023-7133-4559-b42a-6711f6f565dc", paramString2, paramAuthInfo); }
	public ILookAtKmlNodeProxy() { }
	/**
	 * Binds an existing object under this interface's fixed identifier.
	 */
	public ILookAtKmlNodeProxy(Object paramObject) throws IOException { super(paramObject, "4f728023-7133-4559-b42a-6711f6f565dc");}
	protected ILookAtKmlNodeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected ILookAtKmlNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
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

	public boolean isHasLookAtPoint() throws IOException, AutomationException
	{
		// Starts at false, so a call that does not set it reads as having no look-at point.
		boolean[] b = { false };
		super.vtblInvoke("isHasLookAtPoint", 3, new Object[]{b});
		return b[0];
	}

	public void viewAtLookAtPoint(IGlobe pGlobe, IKmlLayer pKmlLayer) throws IOException, AutomationException
	{
		Object[] objs=new Object[]{ null };
		// The arguments follow the descriptor's order exactly; swapping globe and layer would
		// misalign them with the registered parameter types.
		super.vtblInvoke("viewAtLookAtPoint", 4, new Object[]{ pGlobe, pKmlLayer, objs});
	}

}
