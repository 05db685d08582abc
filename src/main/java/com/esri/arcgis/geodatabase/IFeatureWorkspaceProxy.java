/*
 * Turns feature-workspace operations into calls on a COM object. Each method copies its arguments,
 * in declared order, into an Object array and appends a one-element array of the return type as
 * the final out slot. It then calls Dispatch.vtblInvoke with the member name and a fixed slot
 * number, and returns element 0 of that holder. The static initializer registers the interface id
 * and one MemberDesc per method with InterfaceDesc. Those entries are listed in the same order as
 * the slot numbers 3 through 13 that the eleven methods pass. Constructors attach the proxy to a
 * server connection or to an existing object, and no method depends on another having been called
 * first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Proxy that forwards IFeatureWorkspace calls to the underlying COM object through its vtable.
 */
public class IFeatureWorkspaceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureWorkspace, java.io.Serializable
{

	/**
	 * Runs once when the class is initialised, so the member table is registered before any
	 * instance can be built or any method here can be invoked.
	 */
	static 
	{
		{ // Empty block to limit scope of temporary variables.
		
		// Each Param list ends with an entry for the returned object (table, featureClass,
		// dataset, queryDef and so on), which matches the extra one-element array every method
		// appends. The 3 passed here equals the slot that openTable gives vtblInvoke, and each
		// later MemberDesc takes the next slot, up to 13 for openRelationshipQuery. A new or moved
		// member must therefore keep this list and the slot numbers below in step.
		com.esri.arcgis.interop.InterfaceDesc.add
			(
			 true,
			 "d9cab491-3f69-11d1-b095-0000f8780820",
			 IFeatureWorkspaceProxy.class,
			 null,
			 3,
			 new com.esri.arcgis.interop.MemberDesc[] 
			{
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openTable",
			 new Class[] {String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "createTable",
			 new Class[] {String.class,com.esri.arcgis.geodatabase.IFields.class,com.esri.arcgis.system.IUID.class,com.esri.arcgis.system.IUID.class,String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false),new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openFeatureClass",
			 new Class[] {String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("featureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "createFeatureClass",
			 new Class[] {String.class,com.esri.arcgis.geodatabase.IFields.class,com.esri.arcgis.system.IUID.class,com.esri.arcgis.system.IUID.class,int.class,String.class,String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false),new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new com.esri.arcgis.interop.Param("featureType",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),new com.esri.arcgis.interop.Param("shapeFieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("oclass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openFeatureDataset",
			 new Class[] {String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "createFeatureDataset",
			 new Class[] {String.class,com.esri.arcgis.geometry.ISpatialReference.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new com.esri.arcgis.interop.Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "createQueryDef",
			 new Class[] {},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("queryDef",29,20,3,"97103d51-3a9e-11d1-8816-0000f877762d",com.esri.arcgis.geodatabase.IQueryDefProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openFeatureQuery",
			 new Class[] {String.class,com.esri.arcgis.geodatabase.IQueryDef.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("queryName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("queryDef",29,2,3,"97103d51-3a9e-11d1-8816-0000f877762d",com.esri.arcgis.geodatabase.IQueryDefProxy.class,false),new com.esri.arcgis.interop.Param("featureDataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openRelationshipClass",
			 new Class[] {String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("relationshipClass",29,20,3,"22b00693-8895-11d2-8a0d-006097aff44e",com.esri.arcgis.geodatabase.IRelationshipClassProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "createRelationshipClass",
			 new Class[] {String.class,com.esri.arcgis.geodatabase.IObjectClass.class,com.esri.arcgis.geodatabase.IObjectClass.class,String.class,String.class,int.class,int.class,boolean.class,boolean.class,com.esri.arcgis.geodatabase.IFields.class,String.class,String.class,String.class,String.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("relClassName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("originClass",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new com.esri.arcgis.interop.Param("destinationClass",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new com.esri.arcgis.interop.Param("forwardLabel",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("backwardLabel",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("cardinality",3,2,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false),new com.esri.arcgis.interop.Param("notification",3,2,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false),new com.esri.arcgis.interop.Param("isComposite",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("isAttributed",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("relAttrFields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false),new com.esri.arcgis.interop.Param("originPrimaryKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("destPrimaryKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("originForeignKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("destForeignKey",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("relationshipClass",29,20,3,"22b00693-8895-11d2-8a0d-006097aff44e",com.esri.arcgis.geodatabase.IRelationshipClassProxy.class,false)}
			 )
			 ,
			 new com.esri.arcgis.interop.MemberDesc
			(
			 "openRelationshipQuery",
			 new Class[] {com.esri.arcgis.geodatabase.IRelationshipClass.class,boolean.class,com.esri.arcgis.geodatabase.IQueryFilter.class,com.esri.arcgis.geodatabase.ISelectionSet.class,String.class,boolean.class},
			 new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("relClass",29,2,3,"22b00693-8895-11d2-8a0d-006097aff44e",com.esri.arcgis.geodatabase.IRelationshipClassProxy.class,false),new com.esri.arcgis.interop.Param("joinForward",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("srcQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new com.esri.arcgis.interop.Param("srcSelectionSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),new com.esri.arcgis.interop.Param("targetColumns",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("doNotPushJoinToDB",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}
			 )
			}
			);
		
		} // End of block to limit scope of temporary variables.
	} // InterfaceDesc.add()

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureWorkspace.class;
	/**
	 * Per-instance flag initialised to true for every proxy of this class; no method here reads or
	 * changes it.
	 */
	public boolean noncastable = true;
	static final int placeholder = 0;


	//----- Constructors
	public IFeatureWorkspaceProxy(String sServer, String sViaServerName, com.esri.arcgis.interop.AuthInfo prps)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects through Dispatch to sServer, optionally via sViaServerName, with the
		// credentials in prps, and requests the workspace interface by its id; a host name that
		// cannot be resolved surfaces as UnknownHostException.
		super(sServer, "d9cab491-3f69-11d1-b095-0000f8780820", sViaServerName, prps);
	} // IFeatureWorkspaceProxy.IFeatureWorkspaceProxy(String,String,com.esri.arcgis.interop.AuthInfo)

	/**
	 * Calls only the no-argument Dispatch constructor, so no interface id or object is supplied at
	 * construction.
	 */
	public IFeatureWorkspaceProxy()
	{
	} // IFeatureWorkspaceProxy.IFeatureWorkspaceProxy()

	public IFeatureWorkspaceProxy(Object o)
		throws java.io.IOException
	{
		// Wraps an existing object under the workspace interface id; IOException is declared for
		// failure while obtaining that interface.
		super(o, "d9cab491-3f69-11d1-b095-0000f8780820");
	} // IFeatureWorkspaceProxy.IFeatureWorkspaceProxy(Object)

	protected IFeatureWorkspaceProxy(Object o, String sInterface)
		throws java.io.IOException
	{
		// Lets subclasses wrap the object under an interface id other than the workspace one.
		super(o, sInterface);
	} // IFeatureWorkspaceProxy.IFeatureWorkspaceProxy(Object, String)

	protected IFeatureWorkspaceProxy(String sServer, String sClsid, String sInterface, com.esri.arcgis.interop.AuthInfo prps)
		throws java.io.IOException
	{
		// Lets subclasses create an object of class sClsid on sServer and request sInterface,
		// instead of the fixed workspace id.
		super(sServer, sClsid, sInterface, prps);
	} // IFeatureWorkspaceProxy.IFeatureWorkspaceProxy(String, String, String, com.esri.arcgis.interop.AuthInfo)

	//----- Methods
	@Override
	public void addListener(String interface_name, Object sink, Object s)
	throws java.io.IOException
	{
		// Pure pass-through to Dispatch; the override adds no behaviour of its own.
		super.addListener(interface_name, sink, s);
	} // IFeatureWorkspaceProxy.addListener(String, Object, Object)

	@Override
	public void removeListener(String interface_name, Object s /*sink_or_handle*/)
		throws java.io.IOException
	{
		// The handle or sink in s is passed on unchanged, whichever of the two the caller holds.
		super.removeListener(interface_name, s);
	} // IFeatureWorkspaceProxy.removeListener(String, Object)

	public com.esri.arcgis.geodatabase.ITable openTable(String name)
		throws java.io.IOException, AutomationException
	{
		// Two slots: the name as the single input, then the result holder.
		Object[] var_args = new Object[2];
		var_args[0] = name;
		// This one-element array is the out parameter: vtblInvoke is expected to put the opened
		// table in element 0, and by Java default it stays null if nothing is stored.
		var_args[1] = new com.esri.arcgis.geodatabase.ITable[1];

		// Slot 3 is the first registered member, and the string must match the MemberDesc name
		// "openTable".
		vtblInvoke("openTable", 3, var_args);
		// The cast is sound because the holder was created as ITable[] two lines above.
		return ((com.esri.arcgis.geodatabase.ITable[])var_args[1])[0];
	} // IFeatureWorkspaceProxy.openTable(String)

	public com.esri.arcgis.geodatabase.ITable createTable(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID clsid, com.esri.arcgis.system.IUID extensionCLSID, String configKeyword)
		throws java.io.IOException, AutomationException
	{
		// Six slots: name at 0, fields at 1, clsid at 2, extensionCLSID at 3, configKeyword at 4,
		// and the table holder at 5.
		Object[] var_args = new Object[6];
		var_args[0] = name;
		var_args[1] = fields;
		var_args[2] = clsid;
		var_args[3] = extensionCLSID;
		var_args[4] = configKeyword;
		var_args[5] = new com.esri.arcgis.geodatabase.ITable[1];

		// Slot 4, the second registered member.
		vtblInvoke("createTable", 4, var_args);
		// The created table is read from index 5, the slot right after the five inputs.
		return ((com.esri.arcgis.geodatabase.ITable[])var_args[5])[0];
	} // IFeatureWorkspaceProxy.createTable(String, com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.system.IUID, com.esri.arcgis.system.IUID, String)

	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name)
		throws java.io.IOException, AutomationException
	{
		// Same two-slot layout as openTable, but the holder type is IFeatureClass.
		Object[] var_args = new Object[2];
		var_args[0] = name;
		var_args[1] = new com.esri.arcgis.geodatabase.IFeatureClass[1];

		// Slot 5.
		vtblInvoke("openFeatureClass", 5, var_args);
		return ((com.esri.arcgis.geodatabase.IFeatureClass[])var_args[1])[0];
	} // IFeatureWorkspaceProxy.openFeatureClass(String)

	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID clsid, com.esri.arcgis.system.IUID extensionCLSID, int type, String shapeFieldName, String configKeyword)
		throws java.io.IOException, AutomationException
	{
		// Eight slots: seven inputs followed by the feature-class holder at index 7.
		Object[] var_args = new Object[8];
		var_args[0] = name;
		var_args[1] = fields;
		var_args[2] = clsid;
		var_args[3] = extensionCLSID;
		// The int feature type is boxed to Integer because the argument array holds only objects;
		// its value passes through unchanged.
		var_args[4] = new Integer(type);
		var_args[5] = shapeFieldName;
		var_args[6] = configKeyword;
		var_args[7] = new com.esri.arcgis.geodatabase.IFeatureClass[1];

		// Slot 6.
		vtblInvoke("createFeatureClass", 6, var_args);
		// Reads index 7, so shifting any input position requires changing this index and the
		// holder index together.
		return ((com.esri.arcgis.geodatabase.IFeatureClass[])var_args[7])[0];
	} // IFeatureWorkspaceProxy.createFeatureClass(String, com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.system.IUID, com.esri.arcgis.system.IUID, int, String, String)

	/**
	 * Opens the feature dataset with the given name.
	 * 
	 * @param name (in): The name of the feature dataset to be returned
	 * 
	 * @return The opened feature dataset
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(String name)
		throws java.io.IOException, AutomationException
	{
		Object[] var_args = new Object[2];
		var_args[0] = name;
		// The holder is an IFeatureDataset array, the same type that createFeatureDataset and
		// openFeatureQuery return through.
		var_args[1] = new com.esri.arcgis.geodatabase.IFeatureDataset[1];

		// Slot 7.
		vtblInvoke("openFeatureDataset", 7, var_args);
		return ((com.esri.arcgis.geodatabase.IFeatureDataset[])var_args[1])[0];
	} // IFeatureWorkspaceProxy.openFeatureDataset(String)

	/**
	 * Creates a new feature dataset and returns a reference to it.
	 * 
	 * @param name (in): The feature dataset's name
	 * @param spatialReference (in): The target feature dataset's spatial reference
	 * 
	 * @return The new feature dataset
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(String name, com.esri.arcgis.geometry.ISpatialReference spatialReference)
		throws java.io.IOException, AutomationException
	{
		// Three slots: name at 0, spatialReference at 1, and the dataset holder at 2.
		Object[] var_args = new Object[3];
		var_args[0] = name;
		var_args[1] = spatialReference;
		var_args[2] = new com.esri.arcgis.geodatabase.IFeatureDataset[1];

		// Slot 8.
		vtblInvoke("createFeatureDataset", 8, var_args);
		return ((com.esri.arcgis.geodatabase.IFeatureDataset[])var_args[2])[0];
	} // IFeatureWorkspaceProxy.createFeatureDataset(String, com.esri.arcgis.geometry.ISpatialReference)

	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef()
		throws java.io.IOException, AutomationException
	{
		// With no inputs, the holder is the only slot, so the result comes back at index 0 rather
		// than after the arguments.
		Object[] var_args = new Object[1];
		var_args[0] = new com.esri.arcgis.geodatabase.IQueryDef[1];

		// Slot 9; its MemberDesc has an empty Class array and a single Param, the returned
		// queryDef.
		vtblInvoke("createQueryDef", 9, var_args);
		return ((com.esri.arcgis.geodatabase.IQueryDef[])var_args[0])[0];
	} // IFeatureWorkspaceProxy.createQueryDef()

	/**
	 * Opens a feature query described by a query definition and returns it as a feature dataset.
	 * 
	 * @param queryName (in): Query name string or null value
	 * @param queryDef (in): The query definition
	 * 
	 * @return The resulting feature dataset
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef)
		throws java.io.IOException, AutomationException
	{
		// queryName is stored as given at index 0, the query definition at 1, and the dataset
		// holder at 2.
		Object[] var_args = new Object[3];
		var_args[0] = queryName;
		var_args[1] = queryDef;
		var_args[2] = new com.esri.arcgis.geodatabase.IFeatureDataset[1];

		// Slot 10.
		vtblInvoke("openFeatureQuery", 10, var_args);
		return ((com.esri.arcgis.geodatabase.IFeatureDataset[])var_args[2])[0];
	} // IFeatureWorkspaceProxy.openFeatureQuery(String, com.esri.arcgis.geodatabase.IQueryDef)

	/**
	 * Opens an existing relationship class in the workspace.
	 * 
	 * @param name (in): The relationship class name
	 * 
	 * @return The opened relationship class
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(String name)
		throws java.io.IOException, AutomationException
	{
		Object[] var_args = new Object[2];
		var_args[0] = name;
		// The holder type here is IRelationshipClass, the same type createRelationshipClass fills.
		var_args[1] = new com.esri.arcgis.geodatabase.IRelationshipClass[1];

		// Slot 11.
		vtblInvoke("openRelationshipClass", 11, var_args);
		return ((com.esri.arcgis.geodatabase.IRelationshipClass[])var_args[1])[0];
	} // IFeatureWorkspaceProxy.openRelationshipClass(String)

	/**
	 * Creates a new relationship class between two object classes and returns it.
	 * 
	 * @param relClassName (in): The name of the relationship class
	 * @param originClass (in): The relationship origin class
	 * @param destinationClass (in): The relationship destination class
	 * @param forwardLabel (in): The relationship's forward label
	 * @param backwardLabel (in): The relationship's backward label
	 * @param cardinality (in): The relationship cardinality
	 * @param notification (in): The relationship notification
	 * @param isComposite (in): Whether the relationship is composite
	 * @param isAttributed (in): Whether the relationship is attributed
	 * @param relAttrFields (in): The fields of the relationship attributes
	 * @param originPrimaryKey (in): The origin primary key field
	 * @param destPrimaryKey (in): The destination primary key field
	 * @param originForeignKey (in): The origin foreign key field
	 * @param destForeignKey (in): The destination foreign key field
	 * 
	 * @return The created relationship class
	 * 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, com.esri.arcgis.geodatabase.IFields relAttrFields, String originPrimaryKey, String destPrimaryKey, String originForeignKey, String destForeignKey)
		throws java.io.IOException, AutomationException
	{
		// Fifteen slots: fourteen inputs, then the holder at index 14. For example, forwardLabel
		// lands at 3, cardinality at 5, notification at 6 and destForeignKey at 13.
		Object[] var_args = new Object[15];
		var_args[0] = relClassName;
		var_args[1] = originClass;
		var_args[2] = destinationClass;
		var_args[3] = forwardLabel;
		var_args[4] = backwardLabel;
		// The two int codes, cardinality and notification, are boxed to Integer so they fit the
		// object array.
		var_args[5] = new Integer(cardinality);
		var_args[6] = new Integer(notification);
		// Both flags are boxed to Boolean for the same reason, at indexes 7 and 8.
		var_args[7] = new Boolean(isComposite);
		var_args[8] = new Boolean(isAttributed);
		var_args[9] = relAttrFields;
		var_args[10] = originPrimaryKey;
		var_args[11] = destPrimaryKey;
		var_args[12] = originForeignKey;
		var_args[13] = destForeignKey;
		var_args[14] = new com.esri.arcgis.geodatabase.IRelationshipClass[1];

		// Slot 12.
		vtblInvoke("createRelationshipClass", 12, var_args);
		// The created relationship class is read from index 14, after all fourteen inputs.
		return ((com.esri.arcgis.geodatabase.IRelationshipClass[])var_args[14])[0];
	} // IFeatureWorkspaceProxy.createRelationshipClass(String, com.esri.arcgis.geodatabase.IObjectClass, com.esri.arcgis.geodatabase.IObjectClass, String, String, int, int, boolean, boolean, com.esri.arcgis.geodatabase.IFields, String, String, String, String)

	public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean joinForward, com.esri.arcgis.geodatabase.IQueryFilter srcQueryfilter, com.esri.arcgis.geodatabase.ISelectionSet srcSelectionSet, String targetColumns, boolean doNotPushJoinToDB)
		throws java.io.IOException, AutomationException
	{
		// Seven slots: relClass at 0, joinForward at 1, the filter at 2, the selection set at 3,
		// targetColumns at 4, doNotPushJoinToDB at 5, and the table holder at 6.
		Object[] var_args = new Object[7];
		var_args[0] = relClass;
		// Boxed to Boolean, as is doNotPushJoinToDB at index 5.
		var_args[1] = new Boolean(joinForward);
		var_args[2] = srcQueryfilter;
		var_args[3] = srcSelectionSet;
		var_args[4] = targetColumns;
		var_args[5] = new Boolean(doNotPushJoinToDB);
		var_args[6] = new com.esri.arcgis.geodatabase.ITable[1];

		// Slot 13, the last member registered in the static block.
		vtblInvoke("openRelationshipQuery", 13, var_args);
		// The joined result comes back as an ITable, the same holder type that openTable and
		// createTable use.
		return ((com.esri.arcgis.geodatabase.ITable[])var_args[6])[0];
	} // IFeatureWorkspaceProxy.openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass, boolean, com.esri.arcgis.geodatabase.IQueryFilter, com.esri.arcgis.geodatabase.ISelectionSet, String, boolean)

} // IFeatureWorkspaceProxy
