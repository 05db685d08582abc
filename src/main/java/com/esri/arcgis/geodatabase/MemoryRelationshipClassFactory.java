package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Creates in-memory relationship classes through one COM factory object, reached by a single
 * proxy.
 */
public class MemoryRelationshipClassFactory implements RemoteObjRef,IMemoryRelationshipClassFactory
{
  /**
   * Identifier used when the factory object is created. getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "2fc5c57b-eb92-4a61-bbc5-434e388bf3b9";

	private IMemoryRelationshipClassFactoryProxy factoryProxy        = null;

  public static String getClsid()
  {
    return "{2fc5c57b-eb92-4a61-bbc5-434e388bf3b9}";
  }

	/**
	 * Equality is defined as having the same underlying Jintegra dispatch.
	 *
	 * @param obj  the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
		
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);		
	}
	/**
	 * This method returns a hash code value for the object.
	 *
	 * @return  a hash code value for this object.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Equality and hashing follow this proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return factoryProxy;
  }

  /**
   * Creates the factory object on localhost with no authentication info.
   */
  public MemoryRelationshipClassFactory()
		 throws IOException, UnknownHostException
  {
		this("localhost",null);
  }

  /**
   * Private, so callers either use the localhost constructor or wrap an existing reference.
   */
  private MemoryRelationshipClassFactory(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
			factoryProxy = new IMemoryRelationshipClassFactoryProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing factory reference instead of creating a new one.
   */
  public MemoryRelationshipClassFactory(Object obj) throws IOException
  {
    factoryProxy = new IMemoryRelationshipClassFactoryProxy(obj);
  }
	
	public void release()
	{  
		Cleaner.release(factoryProxy);
	}
  /**
   * Forwards all eight arguments in order. relCardinality is passed as a plain int and is not
   * checked here.
   */
  public IRelationshipClass open(java.lang.String relationshipClassName, IObjectClass originObjClass, java.lang.String originPrimaryKey, IObjectClass destinationObjClass, java.lang.String destinationPrimaryKey, java.lang.String forwardPathLabel, java.lang.String backwardPathLabel, int relCardinality)
    throws IOException, AutomationException
  {
    try
    {
      if(factoryProxy==null)
				factoryProxy = new IMemoryRelationshipClassFactoryProxy(factoryProxy);
      return factoryProxy.open(relationshipClassName,originObjClass,originPrimaryKey,destinationObjClass,destinationPrimaryKey,forwardPathLabel,backwardPathLabel,relCardinality);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
