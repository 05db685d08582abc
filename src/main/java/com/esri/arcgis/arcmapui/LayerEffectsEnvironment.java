/*
 * Wraps a layer-effects environment object and forwards calls through three interface proxies over
 * the same object. The primary proxy carries the effects layer and active view properties and also
 * backs equality, hashing and the dispatch; the second carries the selected layer and the third
 * the document. Creating by class identifier on the local host fills only the primary proxy, and
 * the other two are then built from it on first use, while wrapping an existing reference fills
 * all three at once. Automation errors are rethrown with a stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LayerEffectsEnvironment implements RemoteObjRef, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3
{
	/**
	 * Class identifier used only when the host constructor creates a new object; getClsid returns
	 * it in braces.
	 */
	private static final String CLSID = "377aba22-2019-11d3-9f97-00c04f6bc78e";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when the second and
	 * third proxies are created lazily.
	 */
	private com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy layerEffectsEnvironmentProxy = null;
	private com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2Proxy layerEffectsEnvironment2Proxy = null;
	private com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3Proxy layerEffectsEnvironment3Proxy = null;

public static String getClsid(){ return "{377aba22-2019-11d3-9f97-00c04f6bc78e}"; }

/**
 * At design time compares by identity; otherwise hands the argument to the primary proxy's equals,
 * or answers false when that proxy is null.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Hashes the primary proxy so results agree with equals, giving 0 when it is null.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return layerEffectsEnvironmentProxy;
}

/**
 * Creates a new object on the local host with no authentication details; only the primary proxy is
 * set.
 */
public LayerEffectsEnvironment() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
}

private LayerEffectsEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(CLSID, host, authInfo);
}

/**
 * Builds all three proxies over an existing reference, so the lazy creation in the getters and
 * setters never runs for such an instance.
 */
public LayerEffectsEnvironment(Object obj) throws java.io.IOException
{
	layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(obj);
	layerEffectsEnvironment2Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2Proxy(obj);
	layerEffectsEnvironment3Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3Proxy(obj);
}

/**
 * Releases all three proxies without clearing the fields.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(layerEffectsEnvironmentProxy);
	com.esri.arcgis.interop.Cleaner.release(layerEffectsEnvironment2Proxy);
	com.esri.arcgis.interop.Cleaner.release(layerEffectsEnvironment3Proxy);
}

/**
 * Effects layer and active view both go through the primary proxy.
 */
public com.esri.arcgis.carto.ILayerEffects getEffectsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironmentProxy == null)
			layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(layerEffectsEnvironmentProxy);

		return layerEffectsEnvironmentProxy.getEffectsLayer();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void setEffectsLayerByRef(com.esri.arcgis.carto.ILayerEffects ppEffectsLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironmentProxy == null)
			layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(layerEffectsEnvironmentProxy);

		layerEffectsEnvironmentProxy.setEffectsLayerByRef(ppEffectsLayer);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironmentProxy == null)
			layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(layerEffectsEnvironmentProxy);

		return layerEffectsEnvironmentProxy.getActiveView();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView ppActiveView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironmentProxy == null)
			layerEffectsEnvironmentProxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironmentProxy(layerEffectsEnvironmentProxy);

		layerEffectsEnvironmentProxy.setActiveViewByRef(ppActiveView);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * On a host-constructed instance the second proxy is first built here or in the matching setter,
 * from the primary proxy.
 */
public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironment2Proxy == null)
			layerEffectsEnvironment2Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2Proxy(layerEffectsEnvironmentProxy);

		return layerEffectsEnvironment2Proxy.getSelectedLayer();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void setSelectedLayerByRef(com.esri.arcgis.carto.ILayer ppSelectedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironment2Proxy == null)
			layerEffectsEnvironment2Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2Proxy(layerEffectsEnvironmentProxy);

		layerEffectsEnvironment2Proxy.setSelectedLayerByRef(ppSelectedLayer);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Document access uses the third proxy, built from the primary proxy on first use.
 */
public com.esri.arcgis.arcmapui.IMxDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironment3Proxy == null)
			layerEffectsEnvironment3Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3Proxy(layerEffectsEnvironmentProxy);

		return layerEffectsEnvironment3Proxy.getDocument();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void setDocumentByRef(com.esri.arcgis.arcmapui.IMxDocument ppDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (layerEffectsEnvironment3Proxy == null)
			layerEffectsEnvironment3Proxy = new com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3Proxy(layerEffectsEnvironmentProxy);

		layerEffectsEnvironment3Proxy.setDocumentByRef(ppDocument);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

}
