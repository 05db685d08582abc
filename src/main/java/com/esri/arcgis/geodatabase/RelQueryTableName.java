package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
	<P>An object that is assumed to support the IName, IDatasetName, IPersist, IPersistStream, IRelQueryTableName, and IRelQueryTableName2 interfaces
	*/
public class RelQueryTableName implements RemoteObjRef, com.esri.arcgis.system.IName, IDatasetName, IRelQueryTableName, IRelQueryTableName2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	public static final long serialVersionUID = -2931592472954914410L;
	/**
	 * nameProxy is the primary proxy: it is the dispatch for equals and hashCode, the one created
	 * by the public constructor, and the source from which the other proxies are created on
	 * demand.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IRelQueryTableNameProxy relQueryTableNameProxy = null;
	private IRelQueryTableName2Proxy relQueryTableName2Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private static final String clsid = "dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d";
	
	/**
	<P>Returns the CLSID of this COM class in braces.</P>
	*/
	public static String getClsid(){return "{dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d}";}

	/**
	 * Outside design time, equality is delegated to nameProxy; a wrapper without one never equals
	 * anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);


		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when nameProxy is null, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}


	public RelQueryTableName() throws java.io.IOException, java.net.UnknownHostException   {
	// Creates the COM object on the local host; only nameProxy is set here, and the other
	// interface proxies are created from it on first use.
	this("localhost",null);
	}

	private RelQueryTableName(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException   {
	nameProxy = new com.esri.arcgis.system.INameProxy(clsid,server, authInfo);
	}

	/**
	construct a IRelQueryTableName from any object
	@param o IRelQueryTableName must be supported or exception is thrown
	*/
	public RelQueryTableName(Object o) throws java.io.IOException  {
	// Each proxy wraps the same object through a different interface; the object must support all
	// six interfaces, or the first proxy that cannot be built throws.
	nameProxy = new com.esri.arcgis.system.INameProxy(o);
	datasetNameProxy = new IDatasetNameProxy(o);
	relQueryTableNameProxy = new IRelQueryTableNameProxy(o);
	relQueryTableName2Proxy = new IRelQueryTableName2Proxy(o);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
	}

	/**
	release the proxies held by this object.
	*/
	public void release()
	{
		// Releases every proxy, including those that were never created; the fields keep their
		// references afterwards.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(relQueryTableNameProxy);
		Cleaner.release(relQueryTableName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	
		This method is used to set the name string of the Name object.
	@see com.esri.arcgis.system.IName#setNameString
	*/
	public void setNameString( String str) throws java.io.IOException, AutomationException{
	try {


	// Lazily creates nameProxy when it is null; in that case it is built from the null field
	// itself.
	if(nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);

	nameProxy.setNameString(str);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to retrieve the name string as it is tracked by the Name object. This string can differ from a string returned by the Names IEnumName.next method if the item has been removed from the Workspace.
	@see com.esri.arcgis.system.IName#getNameString
	*/
	public String getNameString() throws java.io.IOException, AutomationException{
	try {


	if(nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);

	return nameProxy.getNameString();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to open the dataset which the Name object refers to.
	@see com.esri.arcgis.system.IName#open
	*/
	public Object open() throws java.io.IOException, AutomationException{
	try {


	if(nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);

	return(Object)(nameProxy.open());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to retrieve the name of the dataset referred to by a DatasetName object.
	@see IDatasetName#getName
	*/
	public String getName() throws java.io.IOException, AutomationException{
	try {


	// The IDatasetName proxy is derived from nameProxy on first use, so these calls depend on
	// nameProxy already being set.
	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	return datasetNameProxy.getName();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		sets the actual name of the dataset represented by this object
	@see IDatasetName#setName
	*/
	public void setName( String name) throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	datasetNameProxy.setName(name);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to find type name of the dataset referred to by a DatasetName object.
	@see IDatasetName#getType
	*/
	public int getType() throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	return datasetNameProxy.getType();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to get the category that the dataset reference by this name object belongs to.
	@see IDatasetName#getCategory
	*/
	public String getCategory() throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	return datasetNameProxy.getCategory();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to set the category that the dataset reference by this name object belongs to.
	@see IDatasetName#setCategory
	*/
	public void setCategory( String category) throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	datasetNameProxy.setCategory(category);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to retrieve the WorkspaceName which the dataset represented by this Name is contained in.
	@see IDatasetName#getWorkspaceName
	*/
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	return(IWorkspaceName)(datasetNameProxy.getWorkspaceName());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to set the WorkspaceName which the dataset represented by this Name is contained in. Once this object contains a reference to a workspace, it can be used to easily open the object. The PathName of the workspace is obtained by accessing the full name of the workspace name and then call IName::Open to get the workspace.
	@see IDatasetName#setWorkspaceNameByRef
	*/
	public void setWorkspaceNameByRef( IWorkspaceName wsName) throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	datasetNameProxy.setWorkspaceNameByRef(wsName);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used for container-type datasets, such as Workspaces (which subsets of datasets), Feature Datasets (which are subsets of FeatureClasses) and Record Sets (which are subsets of Tables). This names returned by the enum would most likely have been instantiated by calling IName::Open on a previously obtained name, and then using C++QI or C#coercion property to obtain a dataset interface on the returned object.
	@see IDatasetName#getSubsetNames
	*/
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException{
	try {


	if(datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);

	return(IEnumDatasetName)(datasetNameProxy.getSubsetNames());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to set the Relationship Class Name object.
	@see IRelQueryTableName#setRelationshipClassNameByRef
	*/
	public void setRelationshipClassNameByRef( com.esri.arcgis.system.IName rls) throws java.io.IOException, AutomationException{
	try {


	// The IRelQueryTableName proxy is created lazily from nameProxy; all relationship, filter,
	// column and join settings go through it.
	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setRelationshipClassNameByRef(rls);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to retrieve the Relationship Class Name object.
	@see IRelQueryTableName#getRelationshipClassName
	*/
	public com.esri.arcgis.system.IName getRelationshipClassName() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return(com.esri.arcgis.system.IName)(relQueryTableNameProxy.getRelationshipClassName());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setForwardDirection( boolean forwardDirection) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setForwardDirection(forwardDirection);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public boolean isForwardDirection() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return relQueryTableNameProxy.isForwardDirection();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setSrcQueryFilterByRef( IQueryFilter srcQueryFilter) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setSrcQueryFilterByRef(srcQueryFilter);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public IQueryFilter getSrcQueryFilter() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return(IQueryFilter)(relQueryTableNameProxy.getSrcQueryFilter());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setSrcSelectionSetByRef( ISelectionSet srcSelSet) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setSrcSelectionSetByRef(srcSelSet);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public ISelectionSet getSrcSelectionSet() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return(ISelectionSet)(relQueryTableNameProxy.getSrcSelectionSet());

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setTargetColumns( String targetColumns) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setTargetColumns(targetColumns);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public String getTargetColumns() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return relQueryTableNameProxy.getTargetColumns();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setDoNotPushJoinToDB( boolean doNotPushJoinToDB) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setDoNotPushJoinToDB(doNotPushJoinToDB);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public boolean isDoNotPushJoinToDB() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return relQueryTableNameProxy.isDoNotPushJoinToDB();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setLeftOuterJoin( boolean leftOuterJoin) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	relQueryTableNameProxy.setLeftOuterJoin(leftOuterJoin);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public boolean isLeftOuterJoin() throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableNameProxy == null) relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);

	return relQueryTableNameProxy.isLeftOuterJoin();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public boolean isFireRowChangedEvents() throws java.io.IOException, AutomationException{
	try {


	// The IRelQueryTableName2 proxy is separate from the IRelQueryTableName proxy and is also
	// created lazily from nameProxy.
	if(relQueryTableName2Proxy == null) relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);

	return relQueryTableName2Proxy.isFireRowChangedEvents();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	public void setFireRowChangedEvents( boolean fireRowChangedEvents) throws java.io.IOException, AutomationException{
	try {


	if(relQueryTableName2Proxy == null) relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);

	relQueryTableName2Proxy.setFireRowChangedEvents(fireRowChangedEvents);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to get the ClassID for this object.
	@see IPersist#getClassID
	*/
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException{
	try {


	// The IPersist proxy is created lazily from nameProxy; the class id is returned through the
	// first element of the array.
	if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);

	persistProxy.getClassID(classID);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to determine if there have been changes made to this object since it was last saved.
	@see IPersistStream#isDirty
	*/
	public void isDirty() throws java.io.IOException, AutomationException{
	try {


	// Discards the result of the underlying isDirty call; this method returns nothing to the
	// caller.
	if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);

	persistStreamProxy.isDirty();

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to load the data of the RelQueryTableName object from a stream.
	@see IPersistStream#load
	*/
	public void load( com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException{
	try {


	if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);

	persistStreamProxy.load(stream);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to save the data of the RelQueryTableName object to a stream.
	@see IPersistStream#save
	*/
	public void save( com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
	try {


	if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);

	persistStreamProxy.save(stream,clearDirty);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	
		This method is used to retrieve the maximumum size of the stream needed to save the RelQueryTableName object.
	@see IPersistStream#getSizeMax
	*/
	public void getSizeMax( /* [out][retval] */ com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
	// The size is returned through the first element of pcbSize, not through a return value.
	try {


	if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);

	persistStreamProxy.getSizeMax(pcbSize);

	}
	catch(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}



	}


	/**
	 * The ObjectOutput argument is never written to; the state is saved through PersistHelper from
	 * nameProxy's object reference. This throws if nameProxy is null.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
	NativeObjRef obj = (com.esri.arcgis.interop.NativeObjRef )getJintegraDispatch().getObjRef();
	PersistHelper.getInstance().save(obj);
	}

	/**
	 * Rebuilds all six proxies from the object loaded by PersistHelper, ignoring the ObjectInput
	 * argument.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
	try {

	// Any failure here is rethrown as an IOException; the wrapper may be left with null
	// proxies.
	NativeObjRef obj = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	nameProxy = new com.esri.arcgis.system.INameProxy(obj);
	datasetNameProxy = new IDatasetNameProxy(obj);
	relQueryTableNameProxy = new IRelQueryTableNameProxy(obj);
	relQueryTableName2Proxy = new IRelQueryTableName2Proxy(obj);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}
	catch (Exception e) {
		throw new java.io.IOException(e);
	}
	}
}
