package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
	<P>An object that is assumed to support the ISelectionSet, ISelectionSet2, and  IRelQueryTableSelectionSet interfaces</P>
	
		The IRelQueryTableSelectionSet interface of a RelQueryTableSelectionSet object is used to get the selection set input of a RelQueryTable.
	@see ISelectionSet ISelectionSet - IRelQueryTableSelectionSet inherits from the ISelectionSet interface.
	@see IRelQueryTable IRelQueryTable - IRelQueryTableSelectionSet is related to the IRelQueryTable interface. If you want to execute operations on the target table of a RelQueryTable (addList, remove, removeList, etc.), call the getTarget method of the selection set.
	@see ITable ITable - Most of IRelQueryTableSelectionSet operations invoke equivalent table operations on the target table.
	*/
public class RelQueryTableSelectionSet implements RemoteObjRef, ISelectionSet, ISelectionSet2, IRelQueryTableSelectionSet {

	private static final String clsid = "6fc04eaf-f7b8-432f-b87c-c9d9b17e79bf";
	/**
	 * selectionSetProxy is the primary proxy: it is the dispatch for equals and hashCode, and the
	 * source for the lazily created ISelectionSet2 and IRelQueryTableSelectionSet proxies.
	 */
	private ISelectionSetProxy selectionSetProxy = null;
	private ISelectionSet2Proxy selectionSet2Proxy = null;
	private IRelQueryTableSelectionSetProxy relQueryTableSelectionSetProxy = null;

	/**
	 * Outside design time, equality is delegated to selectionSetProxy; a null proxy never equals
	 * anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);


		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when no proxy is held, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return selectionSetProxy;
	}


	/**
	construct a IRelQueryTableSelectionSet from any object
	@param o IRelQueryTableSelectionSet must be supported or exception is thrown
	*/
	public RelQueryTableSelectionSet(Object o) throws java.io.IOException  {
	// All three proxies wrap the same object, so it must support every interface, or construction
	// throws.
	selectionSetProxy = new ISelectionSetProxy(o);
	selectionSet2Proxy = new ISelectionSet2Proxy(o);
	relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(o);
	}

	/**
	release the proxies held by this object.
	*/
	public void release()
	{
		// Releases all three proxies; the fields still point at them afterwards.
		Cleaner.release(selectionSetProxy);
		Cleaner.release(selectionSet2Proxy);
		Cleaner.release(relQueryTableSelectionSetProxy);
	}

	/**
	
	This property returns the actual name of this selection set.
	@see ISelectionSet#getFullName
	*/
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException{
	try {


	// Lazily creates the proxy when it is null, building it from the null field itself.
	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	return(com.esri.arcgis.system.IName)(selectionSetProxy.getFullName());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This property returns the target of the selection set or row subset.
	@see ISelectionSet#getTarget
	*/
	public ITable getTarget() throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	return(ITable)(selectionSetProxy.getTarget());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method is used to make the selection set permanent.  Selection sets and subsets are normally temporary (transient) on creation.
	@see ISelectionSet#makePermanent
	*/
	public void makePermanent() throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	selectionSetProxy.makePermanent();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This property is used to get the current count of rows (or features) in the selection set. For large selection sets, this method may be slow if the selection set was retrieved from the ITableWrite interface.
	@see ISelectionSet#getCount
	*/
	public int getCount() throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	return selectionSetProxy.getCount();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method adds a single row (by OID) to the selection set. An exception will be raised if the row does not exist in the selection set's target.
	@see ISelectionSet#add
	*/
	public void add( int ID) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	selectionSetProxy.add(ID);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method adds a list of rows (by OID) to the selection set/subset. This operation is considerably faster than calling Add during a loop because only one request is sent to the server. An exception will be raised if any rows in the list do not exist in the selection set's target.
	@see ISelectionSet#addList
	*/
	public void addList( int listCount, int[] IDs) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	// listCount is passed through unchanged next to the array; whether it must match IDs.length is
	// decided by the underlying call.
	selectionSetProxy.addList(listCount,IDs);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method combines two selection sets.
	@see ISelectionSet#combine
	*/
	public void combine( ISelectionSet selectionSet, int otherMethod, ISelectionSet[] resultSelectionSet) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	// The combined set is returned through the first element of resultSelectionSet.
	selectionSetProxy.combine(selectionSet,otherMethod,resultSelectionSet);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method returns a cursor containing rows that satisfy the query filter. Rows will get added to or removed from the selection set based on the selection_Method parameter and whether each row satisfies the query filter. This operation must construct a cursor to determine the rows that satisfy the filter. Full table scans or large selection sets will require that an entire result set must be materialized on the server before the first row can be fetched (the ORDER BY clause in the query filter can be set to "" to possibly avoid this issue).
	@see ISelectionSet#search
	*/
	public void search( IQueryFilter queryFilter, boolean returnRows, ICursor[] cursor) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	// The cursor is returned through the first element of the cursor array.
	selectionSetProxy.search(queryFilter,returnRows,cursor);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This property is used to select rows from a table. A selection set of objects fulfilling the criteria is returned. If there are no objects satisfying the query, an empty selection set is returned.
	@see ISelectionSet#select
	*/
	public ISelectionSet select( IQueryFilter queryFilter, int selectionType, int selectionOption, IWorkspace selectionContext) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	return(ISelectionSet)(selectionSetProxy.select(queryFilter,selectionType,selectionOption,selectionContext));

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method is used to "forget" any cached values on the client. It is recommended that this method be used on a periodic basis to ensure that the selection is consistent.
	@see ISelectionSet#refresh
	*/
	public void refresh() throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	selectionSetProxy.refresh();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This property returns an IEnumIDs interface that permits you to iterate through each ID in the selection set/subset. Each call to the Next method will retrieve a single ID. Depending on the implementation of the selection set/recordset, the ID list MAY BE CACHED locally, and this method requires at least one round-trip to the server (and a full network transfer of the ID values). It is useful in cases where you want to recycle the cursors being held on the server.
	@see ISelectionSet#getIDs
	*/
	public IEnumIDs getIDs() throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	return(IEnumIDs)(selectionSetProxy.getIDs());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method removes a list of rows from the selection set/subset. Rows will only be removed from the selection set if they exist. This operation is considerably faster than calling Delete during a loop because only one request is sent to the server.
	@see ISelectionSet#removeList
	*/
	public void removeList( int listCount, int[] IDs) throws java.io.IOException, AutomationException{
	try {


	if(selectionSetProxy == null) selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);

	selectionSetProxy.removeList(listCount,IDs);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method updates the selection set, updating records that meet the criteria and removing records that are no longer valid.
	@see ISelectionSet2#update
	*/
	public void update( IQueryFilter queryFilter, boolean returnRows, ICursor[] cursor) throws java.io.IOException, AutomationException{
	try {


	// The ISelectionSet2 proxy is created from selectionSetProxy on first use, so this depends on
	// that field being set.
	if(selectionSet2Proxy == null) selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy);

	selectionSet2Proxy.update(queryFilter,returnRows,cursor);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
	This method is used to get the selection set used as input to the join. This selection set is the one set by SetSrcSelectionSet. If a selection set was not set on the Name object prior to calling IRelQueryTableName::Open, then the IRelQueryTable object may be created with an empty Selection Set.
	@see IRelQueryTableSelectionSet#getBaseTableSelectionSet
	*/
	public ISelectionSet getBaseTableSelectionSet() throws java.io.IOException, AutomationException{
	try {


	// The IRelQueryTableSelectionSet proxy is created lazily from selectionSetProxy.
	if(relQueryTableSelectionSetProxy == null) relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(selectionSetProxy);

	return(ISelectionSet)(relQueryTableSelectionSetProxy.getBaseTableSelectionSet());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}
}
