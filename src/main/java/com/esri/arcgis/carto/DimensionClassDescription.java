/*
 * Read-only description of a dimension class, read from one remote object through two proxies.
 * objectClassDescriptionProxy serves name, alias, model name, uniqueness, instance and extension
 * class ids and required fields. featureClassDescriptionProxy serves feature type and shape field
 * name and is built from the first proxy when first needed. Every getter forwards the remote
 * result unchanged, with IOException passing through and AutomationException rethrown after its
 * stack trace is reset here. The first proxy is also the identity used by equals and hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

public class DimensionClassDescription
implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{

  /* methods */

  public DimensionClassDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses host "localhost" and no AuthInfo, which sets only objectClassDescriptionProxy.
    // featureClassDescriptionProxy stays null until getFeatureType or getShapeFieldName runs.
    this("localhost", null);
  }

  private DimensionClassDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy("38c48fe5-bce6-43de-81b4-b7c15bb4ae25", host, authInfo);
  }

  public DimensionClassDescription(Object obj) throws java.io.IOException
  {
    // Both proxies wrap obj directly, so the lazy creation in the feature getters is skipped for
    // instances built this way.
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
    featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
  }

  public void release()
  {
    // Releases both proxies without clearing the fields.
    Cleaner.release(objectClassDescriptionProxy);
    Cleaner.release(featureClassDescriptionProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		// The object-class getters all check and fill this same field before forwarding, so they
  		// share one proxy.
  		if (objectClassDescriptionProxy == null)
			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getName();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public String getAliasName() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getAliasName();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public String getModelName() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getModelName();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public boolean isModelNameUnique() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.isModelNameUnique();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public IUID getInstanceCLSID() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getInstanceCLSID();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public IUID getClassExtensionCLSID() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getClassExtensionCLSID();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  /**
   * The returned IFields comes from the remote object as is; this wrapper keeps no copy.
   */
  public IFields getRequiredFields() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (objectClassDescriptionProxy == null)
    			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		return objectClassDescriptionProxy.getRequiredFields();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public int getFeatureType() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		// Built from objectClassDescriptionProxy rather than from an object of its own, so it
  		// reaches the same remote object as the first proxy.
  		if (featureClassDescriptionProxy == null)
    			featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
		// The feature type is returned as the raw int from the remote side, with no mapping done
		// here.
		return featureClassDescriptionProxy.getFeatureType();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public String getShapeFieldName() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		// Same lazy creation as in getFeatureType; whichever feature getter runs first creates the
  		// proxy, and the other reuses it.
  		if (featureClassDescriptionProxy == null)
    			featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
		return featureClassDescriptionProxy.getShapeFieldName();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public Dispatch getJintegraDispatch()
  {
	  // The object-class proxy, not the feature-class one, is the identity for equals and
	  // hashCode.
	  return (Dispatch)objectClassDescriptionProxy;
  }

  /* instance variables */

  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
  private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

  /* class variables */

  private static final String clsid = "38c48fe5-bce6-43de-81b4-b7c15bb4ae25";

  public static String getClsid()
  {
    // Returns the class id in braces, "{38c48fe5-bce6-43de-81b4-b7c15bb4ae25}".
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
	  // At design time identity comparison from Object is used.
	  if ( java.beans.Beans.isDesignTime() ) return super.equals(o);

	  // Compares the dispatch with o exactly as passed; with no dispatch the result is false.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  // Returns 0 when there is no dispatch, otherwise the dispatch's own hash.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

}
