/*
 * Wraps one remote identify object behind four interface proxies, so callers can set a feature or
 * row, query layer, name and window handle, flash it or open its menu, and read or replace its
 * property set. The Object constructor builds all four proxies from the given object up front. The
 * no-argument constructor creates only featureIdentifyObj, and each other proxy is built from it
 * on first use by the method that needs it. featureIdentifyObj is the primary proxy, and equals,
 * hashCode and getJintegraDispatch all go through it; each delegating method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * The SimpleIdentifyObject Class defines an Identify object.
 */
public class SimpleIdentifyObject implements RemoteObjRef, IFeatureIdentifyObj, IIdentifyObj, IRowIdentifyObject, IIdentifyObject
{

	/**
	 * The private constructor uses this identifier to create the remote object on the given host;
	 * getClsid returns the same characters wrapped in braces.
	 */
	private static final String clsid = "1f3e1db2-d3ae-4c1e-884b-8db2e78e667c";

	/**
	 * Primary proxy; every lazily created proxy below is built from it, so it must be set before
	 * any of them is first needed.
	 */
	private IFeatureIdentifyObjProxy featureIdentifyObj = null;
	/**
	 * These three stay null after the no-argument constructor and are filled in lazily, each by
	 * the methods of its own interface.
	 */
	private IIdentifyObjProxy identifyObj = null;
	private IRowIdentifyObjectProxy rowIdentifyObject = null;
	private IIdentifyObjectProxy identifyObject = null;

	  // Return the GUID for the COM object that this class implements
	public static String getClsid()
	  {
	    return "{1f3e1db2-d3ae-4c1e-884b-8db2e78e667c}";
	  }

	/**
	 * At design time this compares by identity; otherwise it delegates to the primary proxy's
	 * equals with the raw argument, and a null proxy never equals anything.
	 */
	public boolean equals(Object o)
	  {
	    // Check to see if we are on designTime
	    if(Beans.isDesignTime())
	      return super.equals(o);
       
	    if(getJintegraDispatch()==null)
	      return false; 
	    else
	      return getJintegraDispatch().equals(o);
	  }

	/**
	 * Returns 0 when there is no primary proxy, matching equals, which then reports no match;
	 * otherwise returns the proxy's hash.
	 */
	public int hashCode()
	  {
	    if(getJintegraDispatch()==null)
	      return 0; 
	    else
	      return getJintegraDispatch().hashCode(); 

	  }

	  public Dispatch getJintegraDispatch()
	  {
	    return (Dispatch) featureIdentifyObj;
	  }

	  /**
	   * Creates a new remote object on localhost without credentials by passing a null AuthInfo to
	   * the private constructor.
	   */
	  public SimpleIdentifyObject() throws java.io.IOException,java.net.UnknownHostException
	  {
	    this("localhost", null);
	  }

	  private SimpleIdentifyObject(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	  {
	    featureIdentifyObj = new IFeatureIdentifyObjProxy(
	      this.clsid, host, authInfo); 
	  }

	  /**
	   * Builds all four proxies from the same object, so none of the lazy checks below ever has to
	   * create one.
	   */
	  public SimpleIdentifyObject(java.lang.Object obj) throws java.io.IOException
	  {
	    featureIdentifyObj = new IFeatureIdentifyObjProxy(obj);
	    identifyObj = new IIdentifyObjProxy(obj);
	    rowIdentifyObject = new IRowIdentifyObjectProxy(obj);
	    identifyObject = new IIdentifyObjectProxy(obj);
	  }

	  /**
	   * Releases each proxy through Cleaner; the fields keep their references afterwards, so the
	   * null checks in the other methods do not recreate them.
	   */
	  public void release()
	  {
	    // Release the underlying references.
	    com.esri.arcgis.interop.Cleaner.release(featureIdentifyObj);
	    com.esri.arcgis.interop.Cleaner.release(identifyObj);
	    com.esri.arcgis.interop.Cleaner.release(rowIdentifyObject);
	    com.esri.arcgis.interop.Cleaner.release(identifyObject);
	    }

	    public void setFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(featureIdentifyObj == null)
	      		  featureIdentifyObj = new IFeatureIdentifyObjProxy(this.featureIdentifyObj);
	      		
	        featureIdentifyObj.setFeature(feature);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        // fillInStackTrace replaces the exception's recorded stack with the current one, so
	        // the rethrown exception points at this wrapper method rather than where it was first
	        // created.
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public boolean canIdentify(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  // The IIdentifyObj proxy is derived from the primary proxy, so this works after
	    	  // either constructor as long as featureIdentifyObj is set.
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		return identifyObj.canIdentify(layer);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		return identifyObj.getHWnd();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		return identifyObj.getName();

	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		return identifyObj.getLayer();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void flash(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		identifyObj.flash(display);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void popUpMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObj == null)
	        		identifyObj = new IIdentifyObjProxy(this.featureIdentifyObj);
	      		identifyObj.popUpMenu(x, y);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void setRow(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  // Row access goes through its own proxy, created from the primary proxy on the first
	    	  // setRow or getRow and then reused by both.
	    	  if(rowIdentifyObject == null)
	        		rowIdentifyObject = new IRowIdentifyObjectProxy(this.featureIdentifyObj);
	      		
	        rowIdentifyObject.setRow(row);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public IRow getRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(rowIdentifyObject == null)
	        		rowIdentifyObject = new IRowIdentifyObjectProxy(this.featureIdentifyObj);
	        return rowIdentifyObject.getRow();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  // setName, getPropertySet and setPropertySetByRef share the IIdentifyObjectProxy;
	    	  // whichever runs first creates it and the others reuse it.
	    	  if(identifyObject == null)
	    		  identifyObject = new IIdentifyObjectProxy(this.featureIdentifyObj);
	        identifyObject.setName(name);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObject == null)
	    		  identifyObject = new IIdentifyObjectProxy(this.featureIdentifyObj);
	        return identifyObject.getPropertySet();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void setPropertySetByRef(IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(identifyObject == null)
	    		  identifyObject = new IIdentifyObjectProxy(this.featureIdentifyObj);
	        identifyObject.setPropertySetByRef(propSet);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }
}
