/*
 * Wraps one remote object behind three interfaces: a property page, a property page context and a
 * network renderer property page. It holds one proxy per interface, and the constructor builds all
 * three over the same object. Each interface method forwards its arguments to the matching proxy
 * and hands back the proxy's result unchanged. The property page proxy doubles as the wrapper's
 * dispatch identity, so equality and hashing follow it. The context and renderer proxies, if found
 * null, are rebuilt on top of it. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Instances only come from wrapping an existing object, since the sole constructor takes that
 * object as its argument.
 */
public class NetworkTrafficRendererPropertyPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,INetworkRendererPropertyPage
{

	private static final String clsid="2b4bf9f2-391a-4aca-ad6d-40132953caf9";


	/**
	 * At design time plain object identity decides equality. Otherwise the property page proxy
	 * itself is compared against o, and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	/**
	 * Mirrors equals by hashing through the same proxy, with 0 for a null proxy, so wrappers that
	 * compare equal through a shared proxy also hash alike.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * The property page proxy is the single identity that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() 
	{
		return propertyPageProxy;
	}


	
	// Proxies
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
	/**
	 * This proxy and the renderer proxy below look at the same object as propertyPageProxy. A
	 * method that finds either one null rebuilds it over propertyPageProxy before forwarding.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
	private com.esri.arcgis.cartoUI.INetworkRendererPropertyPageProxy networkRendererPropertyPageProxy=null;

	/**
	 * All three proxies are built over the same o. An IOException from any proxy constructor
	 * aborts construction, so no half-built wrapper is returned.
	 */
	public NetworkTrafficRendererPropertyPage(Object o) throws IOException 
	{		
		propertyPageProxy=new IPropertyPageProxy(o);						
		propertyPageContextProxy=new IPropertyPageContextProxy(o);						
		networkRendererPropertyPageProxy=new INetworkRendererPropertyPageProxy(o);						
	}


/**
 * Releases each proxy through Cleaner but leaves the fields holding their references, because
 * nothing here resets them to null.
 */
public void release()
{
	Cleaner.release(propertyPageProxy);
	Cleaner.release(propertyPageContextProxy);
	Cleaner.release(networkRendererPropertyPageProxy);
}


/**
 * Forwards to the property page proxy. The same try/forward/rethrow shape is repeated by every
 * interface method in this class.
 */
public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.setPageSite(pageSite);
}
catch(AutomationException e)
{
// fillInStackTrace replaces the exception's recorded stack with the current one, so the rethrown
// AutomationException points at this wrapper method. IOException is not caught and passes through
// as thrown.
e.fillInStackTrace();
throw e;

}
}

public void activate(_RemotableHandle parentHandle, tagRECT rect, int bModal) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.activate(parentHandle, rect, bModal);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void deactivate() throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.deactivate();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * The pageInfo array is handed over as is; the wrapper neither allocates it nor checks its length.
 */
public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.getPageInfo(pageInfo);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * itemCount and pObjects go through unchecked, so keeping the count consistent with the array is
 * up to the caller.
 */
public void setObjects(int itemCount, Object[] pObjects) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.setObjects(itemCount, pObjects);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void show(int cmdShow) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.show(cmdShow);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void move(tagRECT rect) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.move(rect);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void isPageDirty() throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.isPageDirty();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void apply() throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.apply();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void help(String helpDir) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.help(helpDir);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
{
try
{
  if (propertyPageProxy == null) 
  propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

  propertyPageProxy.translateAccelerator(msg);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * Context methods use the second proxy. If it is null it is first rebuilt over propertyPageProxy,
 * so the call still reaches the object the page proxy wraps.
 */
public int getPriority() throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  return propertyPageContextProxy.getPriority();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * The boolean comes straight from the context proxy, with no local filtering of obj.
 */
public boolean applies(Object obj) throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  return propertyPageContextProxy.applies(obj);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * Whatever object the context proxy produces for obj is returned without wrapping or checking.
 */
public Object createCompatibleObject(Object obj) throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  return propertyPageContextProxy.createCompatibleObject(obj);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void queryObject(Object obj) throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  propertyPageContextProxy.queryObject(obj);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * page is passed through unchanged. The returned help file name and the id from getHelpId both
 * come from the wrapped object.
 */
public String getHelpFile(int page) throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  return propertyPageContextProxy.getHelpFile(page);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public int getHelpId(int page) throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  return propertyPageContextProxy.getHelpId(page);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public void cancel() throws IOException, AutomationException
{
try
{
  if (propertyPageContextProxy == null) 
  propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

  propertyPageContextProxy.cancel();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * Renderer-page methods use the third proxy, which is rebuilt over propertyPageProxy when null,
 * just as the context methods do.
 */
public String getDescription() throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getDescription();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * layerCostPart is forwarded as the same int. Its meaning is settled by the wrapped object, not
 * checked here.
 */
public String getName(int layerCostPart) throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getName(layerCostPart);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public String getCategory() throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getCategory();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * The answer for layerCostPart comes entirely from the renderer proxy.
 */
public boolean isAppliesTo(int layerCostPart) throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.isAppliesTo(layerCostPart);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public int getPreviewImage() throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getPreviewImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * The renderer class id and the page's own class id from getClassID are both returned as the IUID
 * objects the proxy yields.
 */
public IUID getRendererClassID() throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getRendererClassID();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

public IUID getClassID() throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  return networkRendererPropertyPageProxy.getClassID();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}

/**
 * This method returns void, so any answer can only travel in the canEdit array, which is passed
 * through to the proxy together with renderer.
 */
public void canEdit(INetworkRenderer renderer, boolean[] canEdit) throws IOException, AutomationException
{
try
{
  if (networkRendererPropertyPageProxy == null) 
  networkRendererPropertyPageProxy = new INetworkRendererPropertyPageProxy(propertyPageProxy);

  networkRendererPropertyPageProxy.canEdit(renderer, canEdit);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;

}
}


}
