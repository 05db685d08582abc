package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
	<P>An object that is assumed to support the IRelationship interface</P>
	
		The IRelationship interface of a Relationship object is used to traverse through the relationship to retrieve related objects.
	@see IRelationshipClass IRelationshipClass - A Relationship is a member of a relationship class.
	@see IRelationshipClassEvents IRelationshipClassEvents - IRelationshipClass sends events on the creation and deletion of Relationship objects.
	@see IEventRelEndpointChange IEventRelEndpointChange - IRelationshipClassEvents uses the IEventRelEndpointChange which includes a group of related objects.
	@see IObject IObject - You can use the OriginObject and DestinationObject methods to retrieve the objects related to the Relationship object.
	*/
public class Relationship implements RemoteObjRef, IRelationship {

	/**
	 * The only proxy this wrapper holds; it serves both the IRelationship calls and the dispatch
	 * used by equals and hashCode.
	 */
	private IRelationshipProxy relationshipProxy = null;
	private static final String clsid = "af10d717-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * Outside design time, equality is delegated to the proxy; a wrapper without one never equals
	 * anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);


		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when the proxy is null, keeping it consistent with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return relationshipProxy;
	}


	/**
	construct a IRelationship from any object
	@param o IRelationship must be supported or exception is thrown
	*/
	public Relationship(Object o) throws java.io.IOException  {
	// Throws if the object does not support IRelationship.
	relationshipProxy = new IRelationshipProxy(o);
	}

	/**
	release the proxy held by this object.
	*/
	public void release()
	{
		// After release the field keeps its reference, so later getters still call the released
		// proxy.
		Cleaner.release(relationshipProxy);
	}

	/**
	
		This property returns the RelationshipClass that defines this Relationship.
	@see IRelationship#getRelationshipClass
	*/
	public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException{
	try {


	// Lazily creates the proxy when it is null, building it from the null field itself.
	if(relationshipProxy == null) relationshipProxy = new IRelationshipProxy(relationshipProxy);

	return(IRelationshipClass)(relationshipProxy.getRelationshipClass());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This property returns the origin object in this relationship.
	@see IRelationship#getOriginObject
	*/
	public IObject getOriginObject() throws java.io.IOException, AutomationException{
	try {


	if(relationshipProxy == null) relationshipProxy = new IRelationshipProxy(relationshipProxy);

	return(IObject)(relationshipProxy.getOriginObject());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This property returns the destination object in this relationship.
	@see IRelationship#getDestinationObject
	*/
	public IObject getDestinationObject() throws java.io.IOException, AutomationException{
	try {


	if(relationshipProxy == null) relationshipProxy = new IRelationshipProxy(relationshipProxy);

	return(IObject)(relationshipProxy.getDestinationObject());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}
}
