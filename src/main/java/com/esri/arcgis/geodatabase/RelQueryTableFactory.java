package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
	<P>An object that is assumed to support the IRelQueryTableFactory interface
*/
public class RelQueryTableFactory implements RemoteObjRef, IRelQueryTableFactory {

	/**
	 * Holds the single COM proxy; every call goes through it, and it also serves as the dispatch
	 * for equals and hashCode.
	 */
	private IRelQueryTableFactoryProxy factoryProxy = null;
	private static final String clsid = "9b4e4d0c-753a-43bb-83fb-ba16f6652e1c";
	
	/**
	<P>Returns the CLSID of this COM class in braces.</P>
	*/
	public static String getClsid(){return "{9b4e4d0c-753a-43bb-83fb-ba16f6652e1c}";}

	/**
	 * Outside design time, equality is delegated to the proxy, so two wrappers compare equal only
	 * as the proxy decides; a null proxy never equals anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);


		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when no proxy is held, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}


	public RelQueryTableFactory() throws java.io.IOException, java.net.UnknownHostException   {
	// The public no-arg form always creates the COM object on the local host with no
	// authentication info.
	this("localhost",null);
	}

	private RelQueryTableFactory(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException   {
	factoryProxy = new IRelQueryTableFactoryProxy(clsid,server, authInfo);
	}

	/**
	construct a IRelQueryTableFactory from any object
	@param o IRelQueryTableFactory must be supported or exception is thrown
	*/
	public RelQueryTableFactory(Object o) throws java.io.IOException  {
	// Fails with an exception if the object does not support IRelQueryTableFactory.
	factoryProxy = new IRelQueryTableFactoryProxy(o);
	}

	/**
	release the proxy held by this object.
	*/
	public void release()
	{
		// After this call the proxy field still holds its reference, so later calls reach a
		// released proxy.
		Cleaner.release(factoryProxy);
	}

	/**
	
		This method is used to create and return a RelQueryTable.
	@param rls <code>relationshipClass</code> is an IRelationshipClass interface that determines which relationship starts the query.
	@param forward <code>forward</code> is a Boolean that, if TRUE, means that the relationship is traversed as if it were defined in the forward direction. If it is FALSE, the relationship is traversed in the opposite direction.
	@param qf <code>queryFilter</code> is an IQueryFilter interface that limits the features of the origin feature class that are joined.
	@param ss <code>selectionSet</code> is an ISelectionSet interface that limits the features of the origin feature class that are joined.
	@param targetColumns <code>targetColumns</code> is a comma-delimited list of destination feature class columns used in the join (for example, "A,B,D").
	@param leftOuterJoin <code>leftOuterJoin</code> is a Boolean that specifies an outer join if TRUE.
	@param doNotPushJoinToDB <code>doNotPushJoinToDB</code> is a Boolean that determines if the join is performed locally or on the database. Set this parameter to TRUE to perform the join locally.
	*/
	public IRelQueryTable open( IRelationshipClass rls, boolean forward, IQueryFilter qf, ISelectionSet ss, String targetColumns, boolean leftOuterJoin, boolean doNotPushJoinToDB) throws java.io.IOException, AutomationException{
	try {


	// Lazily creates a proxy when none is held; it is built from the null field itself.
	if(factoryProxy == null) factoryProxy = new IRelQueryTableFactoryProxy(factoryProxy);

	return(IRelQueryTable)(factoryProxy.open(rls,forward,qf,ss,targetColumns,leftOuterJoin,doNotPushJoinToDB));

	}
	catch(AutomationException e)
		{
		// Refreshes the stack trace so it points at this wrapper call, then rethrows the same
		// exception.
		e.fillInStackTrace();
		throw e;
		}



	}
}
