/*
 * Wraps a menu definition object through a single proxy, forwarding requests for the item count,
 * each item's details, the name and the caption. The proxy is either created by class identifier
 * on the local host or built over an existing reference, and it also backs equality, hashing and
 * the dispatch. Automation errors are rethrown after their stack trace is refreshed at the
 * wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LayerSelectionContextMenu implements RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef
{
	/**
	 * Class identifier used only when creating a new object on the host; getClsid returns the same
	 * value in braces.
	 */
	private static final String CLSID = "dc37db9e-d40d-43bb-9757-7e59b557f101";
	private com.esri.arcgis.systemUI.IMenuDefProxy menuDefProxy = null;

public static String getClsid(){ return "{dc37db9e-d40d-43bb-9757-7e59b557f101}"; }

/**
 * Identity comparison at design time; at run time the argument goes to the proxy's equals, and the
 * result is false when there is no proxy.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return menuDefProxy;
}

/**
 * Creates the menu object on the local host with no authentication details.
 */
public LayerSelectionContextMenu() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
}

private LayerSelectionContextMenu(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing object reference instead of creating a new one.
 */
public LayerSelectionContextMenu(Object obj) throws java.io.IOException
{
	menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(obj);
}

/**
 * Releases the single proxy; the field keeps its reference.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(menuDefProxy);
}

public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (menuDefProxy == null)
			menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);

		return menuDefProxy.getItemCount();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * The caller supplies the item definition and the proxy fills it in for the given position, so
 * nothing is returned.
 */
public void getItemInfo(int pos,com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (menuDefProxy == null)
			menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);

		menuDefProxy.getItemInfo(pos,itemDef);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (menuDefProxy == null)
			menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);

		return menuDefProxy.getName();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (menuDefProxy == null)
			menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);

		return menuDefProxy.getCaption();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

}
