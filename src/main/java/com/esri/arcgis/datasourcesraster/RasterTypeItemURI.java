/*
 * Wraps a COM raster type item URI object behind three interfaces, IItemURI, IItemPaths and
 * IRasterTypeItemURI, keeping one proxy for each. The no-argument constructor creates a local
 * instance and fills only the IItemURI proxy. In that case the other two proxies are built from it
 * the first time one of their methods runs. The Object constructor builds all three at once. Every
 * getter and setter forwards its value unchanged to the matching proxy and rethrows
 * AutomationException with a refreshed stack trace, and release() frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class RasterTypeItemURI implements RemoteObjRef, IItemURI, IItemPaths, IRasterTypeItemURI
{
/**
 * Class ID without braces: getClsid wraps it in braces, and the private constructor passes this
 * bare form to create the instance.
 */
private static final String clsid = "3ef7be5b-961f-48b2-af26-439cc2271f57";

/**
 * Primary proxy: equals, hashCode and getJintegraDispatch all use it, and the other two proxies
 * are derived from it when they are missing.
 */
private IItemURIProxy itemUriProxy = null;
/**
 * Stays null after the default constructor until getPaths or replacePaths first runs.
 */
private IItemPathsProxy itemPathsProxy = null;
/**
 * Stays null after the default constructor until one of the IRasterTypeItemURI methods first runs.
 */
private IRasterTypeItemURIProxy rasterTypeItemUriProxy = null;

// Method for determining CLSID for this class
public static String getClsid()
  {
  return "{" + clsid + "}";
  }

/**
 * At design time this is plain identity; otherwise only the primary proxy decides.
 */
public boolean equals(Object obj)
  	{
		// If this function is being called at design time, return the result of calling the "identity" equals().
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Returns false when there is no primary proxy; otherwise the proxy's equals compares
		// against obj.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  	}

public int hashCode()
  	{
  	// Returns 0 when there is no primary proxy, matching equals returning false in that case.
  	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  	}

public Dispatch getJintegraDispatch()
  {
  return itemUriProxy;
  }

// Default constructor
public RasterTypeItemURI() throws java.io.IOException, java.net.UnknownHostException
  {
  // Passes localhost and no authentication info, so the instance is created on this machine.
  this("localhost", null);
  }


// Constructor that creates remote object on a different machine if required
private RasterTypeItemURI(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  // Only the IItemURI proxy is created here. The other two stay null and are derived from this one
  // on first use.
  itemUriProxy = new IItemURIProxy(clsid, machineName, authInfo);
  }

/**
 * Builds all three interface proxies from the given object up front, so the lazy branches in the
 * methods below never run for this wrapper.
 */
public RasterTypeItemURI(Object obj) throws java.io.IOException
  {
  itemUriProxy = new IItemURIProxy(obj);
  itemPathsProxy = new IItemPathsProxy(obj);
  rasterTypeItemUriProxy = new IRasterTypeItemURIProxy(obj);
  }

public void release()
  {
  // Frees every proxy this wrapper holds, including the lazily created ones.
  Cleaner.release(itemUriProxy);
  Cleaner.release(itemPathsProxy);
  Cleaner.release(rasterTypeItemUriProxy);
  }

// Methods for implementing IItemURI

public void setKey(String key) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    itemUriProxy.setKey(key);
    }
  catch (AutomationException e)
    {
    // Refreshes the stack trace to this wrapper frame before rethrowing, so it points at the
    // caller of setKey.
    e.fillInStackTrace();
    throw e;
    }
  }

public String getKey() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getKey();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setTag(String tag) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    itemUriProxy.setTag(tag);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getTag() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getTag();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setGroup(String group) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    itemUriProxy.setGroup(group);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getGroup() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getGroup();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setDisplayName(String displayName) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    itemUriProxy.setDisplayName(displayName);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getDisplayName() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getDisplayName();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setProductName(String productName) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    itemUriProxy.setProductName(productName);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getProductName() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getProductName();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setSourceTimeStamp(Date sourceTimeStamp) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    // The Date is forwarded as given, and no conversion happens in this wrapper.
    itemUriProxy.setSourceTimeStamp(sourceTimeStamp);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public Date getSourceTimeStamp() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getSourceTimeStamp();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    // The string array is forwarded as given in a single call.
    itemUriProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemUriProxy == null)
      {
      itemUriProxy = new IItemURIProxy(this.itemUriProxy);
      }
    return itemUriProxy.getAuxiliaryPaths();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

// Methods for implementing IItemPaths

public com.esri.arcgis.system.IStringArray getPaths() throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemPathsProxy == null)
      {
      // Derives the IItemPaths proxy from the primary IItemURI proxy, so after the default
      // constructor both proxies refer to the same underlying object.
      itemPathsProxy = new IItemPathsProxy(this.itemUriProxy);
      }
    return itemPathsProxy.getPaths();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void replacePaths(IStringArray replaceFrom, IStringArray replaceTo) throws java.io.IOException, AutomationException
  {
  try
    {
    if (itemPathsProxy == null)
      {
      itemPathsProxy = new IItemPathsProxy(this.itemUriProxy);
      }
    // Both arrays are forwarded together in one call, and this wrapper does not check their
    // lengths.
    itemPathsProxy.replacePaths(replaceFrom, replaceTo);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

// Methods for implementing IRasterTypeItemURI

public void setItemsByRef(IItemURIArray items) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeItemUriProxy == null)
      {
      // Derives the IRasterTypeItemURI proxy from the primary proxy the first time any method of
      // this interface runs.
      rasterTypeItemUriProxy = new IRasterTypeItemURIProxy(this.itemUriProxy);
      }
    rasterTypeItemUriProxy.setItemsByRef(items);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public IItemURIArray getItems() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeItemUriProxy == null)
      {
      rasterTypeItemUriProxy = new IRasterTypeItemURIProxy(this.itemUriProxy);
      }
    return rasterTypeItemUriProxy.getItems();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setItemTemplateIndex(int itemTemplateIndex) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeItemUriProxy == null)
      {
      rasterTypeItemUriProxy = new IRasterTypeItemURIProxy(this.itemUriProxy);
      }
    // The index is passed through without a range check here, so the proxy call decides which
    // values are accepted.
    rasterTypeItemUriProxy.setItemTemplateIndex(itemTemplateIndex);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public int getItemTemplateIndex() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeItemUriProxy == null)
      {
      rasterTypeItemUriProxy = new IRasterTypeItemURIProxy(this.itemUriProxy);
      }
    return rasterTypeItemUriProxy.getItemTemplateIndex();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

}
