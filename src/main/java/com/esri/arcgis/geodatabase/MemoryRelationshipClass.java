/*
 * Wraps one geodatabase object behind three interface proxies, so a single Java object can act as
 * a dataset and as both relationship-class interfaces. The constructor builds all three proxies
 * from the same handle. Every interface method then forwards to the matching proxy and returns its
 * result unchanged. Identity (equals, hashCode and getJintegraDispatch) rests on the dataset proxy
 * alone. Each forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no state of its own beyond the three proxy references, so each getter's result comes from
 * the wrapped object at the time of the call.
 */
public class MemoryRelationshipClass implements RemoteObjRef,IDataset,IRelationshipClass,IRelationshipClass2
{
  private static final String clsid = "224bf65e-d9b1-11d3-a154-0000f8775bf9";
	/**
	 * Dataset view of the wrapped object. It is also the dispatch used for equality and hashing,
	 * and the source the other two proxies are rebuilt from when their fields are null.
	 */
	private IDatasetProxy datasetProxy              = null;
	/**
	 * Relationship-class view, used by every method of the first relationship interface.
	 */
	private IRelationshipClassProxy relationshipClassProxy = null;
	/**
	 * Second relationship-class view, used only by the two extended matching queries at the end of
	 * the class.
	 */
	private IRelationshipClass2Proxy relationshipClass2Proxy = null;

	

	/**
	 * Equality is defined as having the same underlying Jintegra dispatch.
	 *
	 * @param obj  the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// When java.beans reports design time, equality falls back to Object identity. Otherwise
		// the dataset proxy is compared with the argument itself, and a null proxy gives false.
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
		// Follows equals: a null dispatch yields 0, otherwise the dataset proxy's own hash is
		// returned, so two wrappers whose proxies are equal hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Only the dataset proxy is exposed here; the relationship views are reachable only through this
   * class's forwarding methods.
   */
  public Dispatch getJintegraDispatch()
  {
    return datasetProxy;
  }

  /**
   * Creates all three proxies eagerly from the same handle. If any proxy constructor throws
   * IOException, the wrapper is not created, and proxies built before the failure are not released
   * here.
   */
  public MemoryRelationshipClass(Object obj) throws IOException
  {
    datasetProxy    = new IDatasetProxy(obj);
	  relationshipClassProxy = new IRelationshipClassProxy(obj);
		relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
  }
	
	/**
	 * Passes each proxy to Cleaner in turn but leaves the fields set, so the null checks in the
	 * methods below are not triggered after a release and later calls still go to the released
	 * proxies.
	 */
	public void release()
	{  
		Cleaner.release(datasetProxy);
		Cleaner.release(relationshipClassProxy);
		Cleaner.release(relationshipClass2Proxy);
	}
  /**
   * Reads the dataset name straight from the dataset proxy on each call.
   */
  public java.lang.String getName()
    throws IOException, AutomationException
  {
    // Only AutomationException is caught. IOException is not caught, so it reaches the caller with
    // its original trace.
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was built with one
      // starting in this wrapper method before the same object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getBrowseName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes the browse name through the dataset proxy. Nothing is cached locally, so getBrowseName
   * asks the proxy again rather than returning this argument.
   */
  public void setBrowseName(java.lang.String rhs)
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.setBrowseName(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the dataset type code as the proxy reports it, with no translation into another form.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's enumeration of subsets as is; it is not wrapped or copied here.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getSubsets();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The workspace comes from the dataset proxy, not from the relationship proxies.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getWorkspace();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.getPropertySet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * copy does not consult this method itself, so callers that care must check it before calling
   * copy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canCopy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both arguments are forwarded unchanged. The IDataset returned by the proxy is handed back as
   * is and is not wrapped in another MemoryRelationshipClass.
   */
  public IDataset copy(java.lang.String copyName,IWorkspace toWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.copy(copyName,toWorkspace);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canDelete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the delete without checking canDelete first. The proxies are neither released nor
   * cleared afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
      return datasetProxy.canRename();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards without consulting canRename. A later getName asks the proxy again, so it sees
   * whatever name the wrapped object then reports.
   */
  public void rename(java.lang.String name)
    throws IOException, AutomationException
  {
    try
    {
      if(datasetProxy==null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.rename(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First of the relationship-class getters; like the rest, it reads its value straight from the
   * relationship proxy.
   */
  public java.lang.String getOriginPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      // If the relationship proxy field is null, it is rebuilt from the dataset proxy before the
      // call; every method of this interface below repeats this check.
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getOriginPrimaryKey();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getDestinationPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getDestinationPrimaryKey();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getOriginForeignKey()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getOriginForeignKey();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The four key getters each return the proxy's string directly; no check is made here for a null
   * or empty key.
   */
  public java.lang.String getDestinationForeignKey()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getDestinationForeignKey();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getRelationshipClassID()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getRelationshipClassID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IObjectClass getOriginClass()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getOriginClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IObjectClass getDestinationClass()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getDestinationClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getFeatureDataset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getForwardPathLabel()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getForwardPathLabel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getBackwardPathLabel()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getBackwardPathLabel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the cardinality as the raw int code from the proxy; no mapping to named constants
   * happens in this class.
   */
  public int getCardinality()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getCardinality();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getNotification()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getNotification();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAttributed()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.isAttributed();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isComposite()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.isComposite();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Neither object gets a null or type check in this wrapper before both are passed on in origin,
   * destination order.
   */
  public IRelationship createRelationship(IObject origin,IObject destination)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.createRelationship(origin,destination);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the same origin and destination order as createRelationship and returns whatever
   * relationship the proxy reports for that pair.
   */
  public IRelationship getRelationship(IObject origin,IObject destination)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getRelationship(origin,destination);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deleteRelationship(IObject origin,IObject destination)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
			relationshipClassProxy.deleteRelationship(origin,destination);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the set the proxy builds for a single base object. The set-based variants further down
   * take an ISet of base objects instead.
   */
  public ISet getObjectsRelatedToObject(IObject baseObject)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getObjectsRelatedToObject(baseObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumRelationship getRelationshipsForObject(IObject baseObject)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getRelationshipsForObject(baseObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Removal is delegated entirely to the proxy; no local record of relationships exists here to
   * update.
   */
  public void deleteRelationshipsForObject(IObject baseObject)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
			relationshipClassProxy.deleteRelationshipsForObject(baseObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISet getObjectsRelatedToObjectSet(ISet baseObjects)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getObjectsRelatedToObjectSet(baseObjects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumRelationship getRelationshipsForObjectSet(ISet baseObjects)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getRelationshipsForObjectSet(baseObjects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns row pairs from the proxy for a set of base objects. The extended form
   * getObjectsMatchingObjectSetEx takes the same set plus a query filter and a boolean flag.
   */
  public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet baseObjects)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getObjectsMatchingObjectSet(baseObjects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Set-based counterpart of deleteRelationshipsForObject, forwarded with the set unchanged.
   */
  public void deleteRelationshipsForObjectSet(ISet baseObjects)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
			relationshipClassProxy.deleteRelationshipsForObjectSet(baseObjects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Rules are read from the relationship proxy on every call. No local copy is kept, so additions
   * and removals made through the two methods below are not mirrored in this object.
   */
  public IEnumRule getRelationshipRules()
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
      return relationshipClassProxy.getRelationshipRules();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The rule object is forwarded as given; this wrapper does not check whether an equal rule is
   * already present.
   */
  public void addRelationshipRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
			relationshipClassProxy.addRelationshipRule(rule);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deleteRelationshipRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if(relationshipClassProxy==null)
				relationshipClassProxy = new IRelationshipClassProxy(datasetProxy);
			relationshipClassProxy.deleteRelationshipRule(rule);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	/**
	 * Goes through the second relationship proxy rather than the first, forwarding all three
	 * arguments unchanged.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet baseObjects,IQueryFilter destinationFilter,boolean filterDestination)
		throws IOException, AutomationException
	{
		try
		{
			// Rebuilt from the dataset proxy when the field is null, the same way the first
			// relationship proxy is.
			if(relationshipClass2Proxy==null)
				relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
			return relationshipClass2Proxy.getObjectsMatchingObjectSetEx(baseObjects,destinationFilter,filterDestination);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same flow as the set form above, but it takes the base objects as an IArray and passes its
	 * filter and flag through unchanged.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray baseObjects,IQueryFilter filter,boolean filterDestination)
		throws IOException, AutomationException
	{
		try
		{
			if(relationshipClass2Proxy==null)
				relationshipClass2Proxy = new IRelationshipClass2Proxy(datasetProxy);
			return relationshipClass2Proxy.getObjectsMatchingObjectArray(baseObjects,filter,filterDestination);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
