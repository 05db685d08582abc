/*
 * Wraps one ArcGIS schematic element class COM object in a single Java type that answers for its
 * schematic, dataset, table, object class, subtype, validation, metadata and container interfaces.
 * The constructor builds one interface proxy per implemented interface, all over the same source
 * object. Each interface method forwards its arguments unchanged to the proxy for that interface
 * and returns the proxy's result as given, with no caching or checks of its own. Identity comes
 * from the schematic element class proxy: getJintegraDispatch returns it, and equals and hashCode
 * are computed from it. An AutomationException from a proxy gets a fresh stack trace before it is
 * rethrown. release hands every proxy to the library's Cleaner without clearing the fields.
 */
package com.esri.arcgis.schematic;

/**
 * One Java object stands in for every listed interface. Where two implemented interfaces declare
 * the same signature, Java lets only one method exist for it, and that method's body alone decides
 * which proxy receives the call. For example, any getName() reaches the main proxy, whichever
 * interface type the caller holds.
 */
public class SchematicElementClass implements com.esri.arcgis.interop.RemoteObjRef, ISchematicElementClass, ISchematicObjectClass, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.geodatabase.IDatasetEdit, com.esri.arcgis.geodatabase.IDatasetEditInfo, com.esri.arcgis.geodatabase.IClass,com.esri.arcgis.geodatabase.IClassSchemaEdit,com.esri.arcgis.geodatabase.IClassSchemaEdit2,com.esri.arcgis.geodatabase.ITable,com.esri.arcgis.geodatabase.ITableCapabilities,com.esri.arcgis.geodatabase.IModelInfo,com.esri.arcgis.geodatabase.ISchemaLock,com.esri.arcgis.geodatabase.IObjectClass,com.esri.arcgis.geodatabase.IObjectClassInfo,com.esri.arcgis.geodatabase.IObjectClassInfo2,com.esri.arcgis.geodatabase.ISubtypes,com.esri.arcgis.geodatabase.IValidation,com.esri.arcgis.geodatabase.IValidation2,com.esri.arcgis.geodatabase.IMetadata,com.esri.arcgis.geodatabase.IMetadataEdit,ISchematicElementAssociationContainer  ,ISchematicElementClassContainer  ,com.esri.arcgis.geodatabase.IClassHelper  ,ISchematicObjectClassContainer  ,ISchematicAttributeDesign  ,ISchematicAttributeContainer  {
 private static final String clsid="58348032-89f6-4fc7-83b1-16a7ba48ba96";
 /**
  * Main proxy. It backs getJintegraDispatch, equals and hashCode, and receives every
  * ISchematicElementClass call. It is also the source handed to any other proxy that a forwarding
  * method builds when that proxy's field is null.
  */
 private ISchematicElementClassProxy schematicElementClassProxy = null;
 private ISchematicObjectClassProxy schematicObjectClassProxy = null;
 /**
  * From here on, each field holds one interface view of the same COM object. The constructor
  * creates it, and only the methods of its own interface section below read it.
  */
 private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
 private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
 private com.esri.arcgis.geodatabase.IDatasetEditProxy datasetEditProxy = null;
 private com.esri.arcgis.geodatabase.IDatasetEditInfoProxy datasetEditInfoProxy = null;
 /**
  * Serves the IClass section: field and index lookup and change, OID queries, getCLSID and the
  * extension getters.
  */
 private com.esri.arcgis.geodatabase.IClassProxy classProxy = null;
 private com.esri.arcgis.geodatabase.IClassSchemaEditProxy classSchemaEditProxy = null;
 private com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
 /**
  * Serves every ITable call: row creation and fetch, cursors from search, update and insert,
  * selection, row counts, and bulk update or delete by query filter.
  */
 private com.esri.arcgis.geodatabase.ITableProxy tableProxy = null;
 private com.esri.arcgis.geodatabase.ITableCapabilitiesProxy tableCapabilitiesProxy = null;
 private com.esri.arcgis.geodatabase.IModelInfoProxy modelInfoProxy = null;
 private com.esri.arcgis.geodatabase.ISchemaLockProxy schemaLockProxy = null;
 private com.esri.arcgis.geodatabase.IObjectClassProxy objectClassProxy = null;
 private com.esri.arcgis.geodatabase.IObjectClassInfoProxy objectClassInfoProxy = null;
 private com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
 /**
  * Receives every ISubtypes call, so the subtype field, codes, names, defaults and domains all
  * pass through this one view.
  */
 private com.esri.arcgis.geodatabase.ISubtypesProxy subtypesProxy = null;
 private com.esri.arcgis.geodatabase.IValidationProxy validationProxy = null;
 /**
  * Read only by alterRule. Every other validation method goes through validationProxy.
  */
 private com.esri.arcgis.geodatabase.IValidation2Proxy validation2Proxy = null;
 private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
 private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
 private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
 private ISchematicElementClassContainerProxy schematicElementClassContainerProxy = null;
 /**
  * Backs esri_getClass alone.
  */
 private com.esri.arcgis.geodatabase.IClassHelperProxy classHelperProxy = null;
 private ISchematicObjectClassContainerProxy schematicObjectClassContainerProxy = null;
 private ISchematicAttributeDesignProxy schematicAttributeDesignProxy = null;
 private ISchematicAttributeContainerProxy schematicAttributeContainerProxy = null;




 /**
  * Outside design time the main proxy decides equality and receives the other object exactly as
  * given. A wrapper whose main proxy is null is equal to nothing, not even itself.
  */
 public boolean equals(Object o)
 {
 	 // In a bean design tool (Beans.isDesignTime true), the inherited Object identity test is used
 	 // and no proxy is touched.
 	 if (java.beans.Beans.isDesignTime()) return super.equals(o);
	 else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * The hash is taken from the same main proxy that equals consults. For example, a wrapper whose
  * main proxy is null hashes to 0, and two wrappers over one proxy instance hash alike.
  */
 public int hashCode()
 {
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Returns the main proxy as this object's dispatch handle. equals and hashCode both read it
  * through this method rather than the field, so a change here changes identity for both.
  */
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
 	return schematicElementClassProxy;
 }

 /**
  * Builds all 27 proxies over the same obj, main proxy first. If any proxy constructor throws
  * IOException, it propagates and no wrapper is produced. Otherwise every proxy field is non-null
  * when construction ends.
  */
 public SchematicElementClass(Object obj) throws java.io.IOException 
 { 
 	schematicElementClassProxy=new ISchematicElementClassProxy(obj);
 	schematicObjectClassProxy=new ISchematicObjectClassProxy(obj);
 	datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
 	geoDatasetProxy=new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
 	datasetEditProxy=new com.esri.arcgis.geodatabase.IDatasetEditProxy(obj);
 	datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(obj);
 	classProxy=new com.esri.arcgis.geodatabase.IClassProxy(obj);
 	classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(obj);
 	classSchemaEdit2Proxy=new com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy(obj);
 	tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(obj);
 	tableCapabilitiesProxy=new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(obj);
 	modelInfoProxy=new com.esri.arcgis.geodatabase.IModelInfoProxy(obj);
 	schemaLockProxy=new com.esri.arcgis.geodatabase.ISchemaLockProxy(obj);
 	objectClassProxy=new com.esri.arcgis.geodatabase.IObjectClassProxy(obj);
 	objectClassInfoProxy=new com.esri.arcgis.geodatabase.IObjectClassInfoProxy(obj);
 	objectClassInfo2Proxy=new com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy(obj);
 	subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(obj);
 	validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(obj);
 	validation2Proxy=new com.esri.arcgis.geodatabase.IValidation2Proxy(obj);
 	metadataProxy=new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
 	metadataEditProxy=new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
 	schematicElementAssociationContainerProxy=new ISchematicElementAssociationContainerProxy(obj);
 	schematicElementClassContainerProxy=new ISchematicElementClassContainerProxy(obj);
 	classHelperProxy=new com.esri.arcgis.geodatabase.IClassHelperProxy(obj);
 	schematicObjectClassContainerProxy=new ISchematicObjectClassContainerProxy(obj);
 	schematicAttributeDesignProxy=new ISchematicAttributeDesignProxy(obj);
 	schematicAttributeContainerProxy=new ISchematicAttributeContainerProxy(obj);
 }

 /**
  * Hands each of the 27 proxies to the library's Cleaner, in the same order the constructor built
  * them. The fields keep their references afterwards, so the null checks in the forwarding methods
  * do not rebuild any proxy after this call.
  */
 public void release()
 {
	 com.esri.arcgis.interop.Cleaner.release(schematicElementClassProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicObjectClassProxy);
	 com.esri.arcgis.interop.Cleaner.release(datasetProxy);
	 com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
	 com.esri.arcgis.interop.Cleaner.release(datasetEditProxy);
	 com.esri.arcgis.interop.Cleaner.release(datasetEditInfoProxy);
	 com.esri.arcgis.interop.Cleaner.release(classProxy);
	 com.esri.arcgis.interop.Cleaner.release(classSchemaEditProxy);
	 com.esri.arcgis.interop.Cleaner.release(classSchemaEdit2Proxy);
	 com.esri.arcgis.interop.Cleaner.release(tableProxy);
	 com.esri.arcgis.interop.Cleaner.release(tableCapabilitiesProxy);
	 com.esri.arcgis.interop.Cleaner.release(modelInfoProxy);
	 com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
	 com.esri.arcgis.interop.Cleaner.release(objectClassProxy);
	 com.esri.arcgis.interop.Cleaner.release(objectClassInfoProxy);
	 com.esri.arcgis.interop.Cleaner.release(objectClassInfo2Proxy);
	 com.esri.arcgis.interop.Cleaner.release(subtypesProxy);
	 com.esri.arcgis.interop.Cleaner.release(validationProxy);
	 com.esri.arcgis.interop.Cleaner.release(validation2Proxy);
	 com.esri.arcgis.interop.Cleaner.release(metadataProxy);
	 com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicElementAssociationContainerProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicElementClassContainerProxy);
	 com.esri.arcgis.interop.Cleaner.release(classHelperProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicObjectClassContainerProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicAttributeDesignProxy);
	 com.esri.arcgis.interop.Cleaner.release(schematicAttributeContainerProxy);
 }

 // ISchematicElementClass

 public ISchematicElement createSchematicElement(String name, com.esri.arcgis.geometry.IGeometry geometry, ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Asks the main proxy to create an element with this name and geometry in diagram, and returns
	// the new element as given. Nothing is cached, so each call is a separate request to the COM
	// object.
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.createSchematicElement(name,geometry,diagram);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	// fillInStackTrace replaces the trace recorded inside the proxy with the current thread's
	  	// stack, so the rethrown exception points at this wrapper method. Every forwarding method
	  	// below ends the same way. Only AutomationException is caught; an IOException passes up
	  	// untouched.
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Returns the enumeration of this class's elements in diagram exactly as the main proxy builds
  * it. An empty result is whatever the proxy returns for it; this class adds no handling.
  */
 public IEnumSchematicElement getSchematicElements(ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicElements(diagram);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Looks up an element by its numeric id within one diagram; getSchematicElementByName below is
  * the name-keyed counterpart with the same diagram argument. A miss yields whatever the proxy
  * returns, or its AutomationException rethrown from here.
  */
 public ISchematicElement getSchematicElementByID(int id, ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicElementByID(id,diagram);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The name string is passed on as is. Any matching rules, such as case handling, belong to the
  * COM object and not to this class.
  */
 public ISchematicElement getSchematicElementByName(String name, ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicElementByName(name,diagram);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The element type comes back as a raw int code. It is not mapped to any constant here.
  */
 public int getSchematicElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicElementType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Geometry type is a read/write int property, paired with setGeometryType below. Both halves go
  * to the main proxy, and neither checks the code before forwarding it.
  */
 public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getGeometryType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The new code reaches the COM object unchanged, so an out-of-range value surfaces, if at all, as
  * an AutomationException from the proxy.
  */
 public void setGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setGeometryType(geometryType);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * getShapeField and setShapeField both use the main proxy, so both sides of the shape field
  * property go through the same interface view. The IField object is passed in both directions
  * without copying in this class.
  */
 public com.esri.arcgis.geodatabase.IField getShapeField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getShapeField();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setShapeField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setShapeField(field);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The parent is another ISchematicElementClass; setParentByRef below assigns it through the same
  * proxy. Passing null is forwarded like any other value.
  */
 public ISchematicElementClass getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getParent();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setParentByRef(ISchematicElementClass prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setParentByRef(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Diagram classes linked to this element class, returned as the proxy's enumeration.
  */
 public IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getAssociatedSchematicDiagramClasses();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The relation manager identifier is an IUID passed both ways through the main proxy. It is
  * distinct from getCLSID under IClass, which goes to classProxy.
  */
 public com.esri.arcgis.system.IUID getRelationManagerCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getRelationManagerCLSID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setRelationManagerCLSID(com.esri.arcgis.system.IUID prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setRelationManagerCLSID(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The associated object class is described by an int id, an int data source id and a data source
  * object, each read by its own proxy call. alterAssociatedObjectClass below changes the data
  * source and class id together.
  */
 public int getAssociatedObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getAssociatedObjectClassID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public int getAssociatedObjectClassDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getAssociatedObjectClassDataSourceID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Returns the data source object itself, while the getter above gives only its int id.
  */
 public ISchematicDataSource getAssociatedObjectClassDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getAssociatedObjectClassDataSource();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Changes the data source and the object class id in one proxy call, so the pair never has to be
  * set in two separate steps. The three getters above read this association.
  */
 public void alterAssociatedObjectClass(ISchematicDataSource dataSource, int objectClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.alterAssociatedObjectClass(dataSource,objectClassID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Any implemented interface that declares getName() resolves to this method, so such calls reach
  * the main proxy and never datasetProxy.
  */
 public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Renames through the main proxy. rename(String) under IDataset is a separate path through
  * datasetProxy, and getBrowseName there reads a separate property.
  */
 public void setName(String prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setName(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Owning schematic dataset, as reported by the main proxy.
  */
 public ISchematicDataset getSchematicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicDataset();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Query parameters travel as a whole enumeration in both directions. The setter below hands the
  * given enumeration to the proxy in a single call.
  */
 public IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicQueryParameters();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setSchematicQueryParameters(IEnumSchematicQueryParameter prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setSchematicQueryParameters(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The query string is stored and read by the COM object; this class neither parses nor checks it.
  * setQueryString below passes null or an empty string on unchanged.
  */
 public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getQueryString();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setQueryString(String prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setQueryString(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Identifier field names are typed Object, so the proxy decides which shapes it accepts. The
  * value is forwarded and returned without any conversion here.
  */
 public Object getIdentifierFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getIdentifierFieldNames();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setIdentifierFieldNames(Object prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setIdentifierFieldNames(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The data source getter and the by-ref setter below form one property on the main proxy. It is
  * separate from getAssociatedObjectClassDataSource above.
  */
 public ISchematicDataSource getSchematicDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getSchematicDataSource();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setSchematicDataSourceByRef(ISchematicDataSource prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setSchematicDataSourceByRef(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * This overload takes the updateSchemaOnly flag and goes to the main proxy. The parameterless
  * delete() under IDataset uses datasetProxy, so the two overloads reach different interfaces of
  * the same object.
  */
 public void delete(boolean updateSchemaOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.delete(updateSchemaOnly);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Creates an attribute named attributeName of the class given by attributeCLSID, and returns it.
  * alterSchematicAttributeCLSID near the end takes the same name key and changes the class through
  * the attribute design proxy.
  */
 public ISchematicAttribute createSchematicAttribute(String attributeName, com.esri.arcgis.system.IUID attributeCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.createSchematicAttribute(attributeName,attributeCLSID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The names come back as the proxy's Java String array; this class adds, removes or sorts
  * nothing.
  */
 public String[] getPredefinedAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getPredefinedAttributeNames();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The evaluation mode is a plain int, written here and read back by
  * getExternalQueryEvaluationMode below. Both halves use the main proxy, so a value set here is
  * the one that getter asks for.
  */
 public void setExternalQueryEvaluationMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		schematicElementClassProxy.setExternalQueryEvaluationMode(mode);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public int getExternalQueryEvaluationMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schematicElementClassProxy==null)
			schematicElementClassProxy=new ISchematicElementClassProxy(schematicElementClassProxy);
		return schematicElementClassProxy.getExternalQueryEvaluationMode();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IDataset

 public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// IDataset calls use datasetProxy, which the constructor built over the original object. If
	// the field is null, a new proxy is wrapped around the main proxy, so the call still reaches
	// the same COM object.
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getFullName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Browse name is a property separate from getName above. It is read and written only through
  * datasetProxy.
  */
 public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getBrowseName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setBrowseName(String prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		datasetProxy.setBrowseName(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The dataset type is a raw int code from the proxy. Category below comes back as a String
  * instead.
  */
 public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getCategory();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Subsets come back as an IEnumDataset enumeration, unwrapped and unfiltered.
  */
 public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getSubsets();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The workspace that holds this dataset, as the proxy gives it.
  */
 public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getWorkspace();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.getPropertySet();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * canCopy, canDelete and canRename only report a capability; copy, delete and rename perform the
  * action. The action methods do not call the matching can-method first, so a caller who needs
  * that check must make it before acting.
  */
 public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.canCopy();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Copies the dataset under name into destinationWorkspace and returns the new IDataset produced
  * by the proxy, not a wrapper of this class.
  */
 public com.esri.arcgis.geodatabase.IDataset copy(String name, com.esri.arcgis.geodatabase.IWorkspace destinationWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.copy(name,destinationWorkspace);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.canDelete();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Parameterless overload: a dataset-level delete via datasetProxy, distinct from delete(boolean)
  * on the main proxy above.
  */
 public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		datasetProxy.delete();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		return datasetProxy.canRename();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Dataset rename through datasetProxy; setName above changes the name through the schematic
  * interface instead.
  */
 public void rename(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetProxy==null)
			datasetProxy=new com.esri.arcgis.geodatabase.IDatasetProxy(schematicElementClassProxy);
		datasetProxy.rename(Name);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IGeoDataset

 public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Spatial reference and extent below both come from geoDatasetProxy, and each returns the
	// proxy's object without copying it here.
	try{
		if (geoDatasetProxy==null)
			geoDatasetProxy=new com.esri.arcgis.geodatabase.IGeoDatasetProxy(schematicElementClassProxy);
		return geoDatasetProxy.getSpatialReference();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (geoDatasetProxy==null)
			geoDatasetProxy=new com.esri.arcgis.geodatabase.IGeoDatasetProxy(schematicElementClassProxy);
		return geoDatasetProxy.getExtent();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IDatasetEdit

 public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Reports the edit state from the dataset edit view. It is a single call with no caching, so
	// each read asks the proxy again.
	try{
		if (datasetEditProxy==null)
			datasetEditProxy=new com.esri.arcgis.geodatabase.IDatasetEditProxy(schematicElementClassProxy);
		return datasetEditProxy.isBeingEdited();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IDatasetEditInfo

 public boolean isCanEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Can-edit, can-undo and can-redo are three separate proxy calls, so their answers are taken
	// at three different moments.
	try{
		if (datasetEditInfoProxy==null)
			datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(schematicElementClassProxy);
		return datasetEditInfoProxy.isCanEdit();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetEditInfoProxy==null)
			datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(schematicElementClassProxy);
		return datasetEditInfoProxy.isCanUndo();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (datasetEditInfoProxy==null)
			datasetEditInfoProxy=new com.esri.arcgis.geodatabase.IDatasetEditInfoProxy(schematicElementClassProxy);
		return datasetEditInfoProxy.isCanRedo();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IClass

 public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Looks up a field index by name. The int is returned as given, including whatever value the
	// proxy uses for a field that does not exist.
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.findField(name);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Returns the class's fields collection; findField above yields an index for it by name.
  */
 public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getFields();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Indexes collection from classProxy, the counterpart of getFields for indexes.
  */
 public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getIndexes();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Adds the given field through classProxy; deleteField below takes the same IField type. Any
  * schema locking is left to the caller, through changeSchemaLock under ISchemaLock.
  */
 public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		classProxy.addField(field);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		classProxy.deleteField(field);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Index add and delete mirror the field pair above and pass the IIndex straight to classProxy.
  */
 public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		classProxy.addIndex(index);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		classProxy.deleteIndex(index);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * isHasOID and getOIDFieldName are independent calls to classProxy; this class does not tie one
  * to the other.
  */
 public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.isHasOID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getOIDFieldName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * This getCLSID is IClass's and goes to classProxy. getRelationManagerCLSID above is a different
  * identifier on the main proxy.
  */
 public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getCLSID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The extension class id, the extension object and its property set are three separate classProxy
  * calls. alterClassExtensionCLSID and alterClassExtensionProperties below change them through the
  * schema-edit proxies.
  */
 public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getEXTCLSID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The extension is typed Object, so callers cast it to the interface they expect.
  */
 public Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getExtension();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classProxy==null)
			classProxy=new com.esri.arcgis.geodatabase.IClassProxy(schematicElementClassProxy);
		return classProxy.getExtensionProperties();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 // com.esri.arcgis.geodatabase.IClassSchemaEdit

 public int registerAsObjectClass(String ModelName, String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Registers under ModelName and aliasName and returns the int produced by the proxy; this
	// class does not interpret it.
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		return classSchemaEditProxy.registerAsObjectClass(ModelName,aliasName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Changes the instance class id. The IUID is passed through as is.
  */
 public void alterInstanceCLSID(com.esri.arcgis.system.IUID clsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterInstanceCLSID(clsID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Sets the extension class id and its property set together in one call.
  * alterClassExtensionProperties below changes only the properties, through the second schema-edit
  * interface.
  */
 public void alterClassExtensionCLSID(com.esri.arcgis.system.IUID clsID, com.esri.arcgis.system.IPropertySet extensionPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterClassExtensionCLSID(clsID,extensionPropertySet);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Changes the class alias via classSchemaEditProxy; getAliasName under IObjectClass reads an
  * alias through objectClassProxy, another view of the same object.
  */
 public void alterAliasName(String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterAliasName(aliasName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Field-level alias change, keyed by fieldName.
  */
 public void alterFieldAliasName(String fieldName, String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterFieldAliasName(fieldName,aliasName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * alterModelName uses the schema-edit proxy, while setModelName under IModelInfo uses
  * modelInfoProxy. Both take a plain String model name.
  */
 public void alterModelName(String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterModelName(modelName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Model name for one field, keyed by fieldName like alterFieldAliasName above.
  */
 public void alterFieldModelName(String fieldName, String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterFieldModelName(fieldName,modelName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * Sets the domain for one field only. setDomainByRef under ISubtypes is the form that also takes
  * a subtype code.
  */
 public void alterDomain(String fieldName, com.esri.arcgis.geodatabase.IDomain domain)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterDomain(fieldName,domain);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


 /**
  * defaultValue is an Object passed as is. getDefaultValue and setDefaultValue under ISubtypes are
  * the subtype-keyed forms.
  */
 public void alterDefaultValue(String fieldName, Object defaultValue)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (classSchemaEditProxy==null)
			classSchemaEditProxy=new com.esri.arcgis.geodatabase.IClassSchemaEditProxy(schematicElementClassProxy);
		classSchemaEditProxy.alterDefaultValue(fieldName,defaultValue);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IClassSchemaEdit2

 public void alterClassExtensionProperties(com.esri.arcgis.system.IPropertySet extensionPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// The only method that reads classSchemaEdit2Proxy.
	try{
		if (classSchemaEdit2Proxy==null)
			classSchemaEdit2Proxy=new com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy(schematicElementClassProxy);
		classSchemaEdit2Proxy.alterClassExtensionProperties(extensionPropertySet);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.ITable

 public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Row creation, single-row fetch, multi-row fetch and row buffers all go to tableProxy, and
	// each object they return comes from the proxy unchanged.
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.createRow();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Fetches one row by its int oid.
  */
 public com.esri.arcgis.geodatabase.IRow getRow(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.getRow(oid);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * oids is typed Object and passed without conversion; useBuffering is forwarded as a plain flag.
  */
 public com.esri.arcgis.geodatabase.ICursor getRows(Object oids, boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.getRows(oids,useBuffering);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.createRowBuffer();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Applies rowBuffer to the rows matching queryFilter in one proxy call; deleteSearchedRows below
  * removes matching rows the same way.
  */
 public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		tableProxy.updateSearchedRows(queryFilter,rowBuffer);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		tableProxy.deleteSearchedRows(queryFilter);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Returns the proxy's count of rows matching queryFilter as an int.
  */
 public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.rowCount(queryFilter);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }
  /**
   * Search is exposed under the name ITable_search and forwards to the proxy method of the same
   * name.
   */
  public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.ITable_search(queryFilter,useBuffering);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  /**
   * update and insert below both return cursors from the proxy; insert takes only the buffering
   * flag.
   */
  public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.update(queryFilter,useBuffering);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.insert(useBuffering);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  /**
   * baseOption and selectionOption are raw int codes, forwarded with queryFilter and the
   * selectionContainer workspace in that order.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int baseOption, int selectionOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (tableProxy==null)
			tableProxy=new com.esri.arcgis.geodatabase.ITableProxy(schematicElementClassProxy);
		return tableProxy.select(queryFilter,baseOption,selectionOption,selectionContainer);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.ITableCapabilities

 public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Reports whether selection is supported; select above does not consult it.
	try{
		if (tableCapabilitiesProxy==null)
			tableCapabilitiesProxy=new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(schematicElementClassProxy);
		return tableCapabilitiesProxy.isCanSelect();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IModelInfo

 public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// The model name getter and setter both use modelInfoProxy.
	try{
		if (modelInfoProxy==null)
			modelInfoProxy=new com.esri.arcgis.geodatabase.IModelInfoProxy(schematicElementClassProxy);
		return modelInfoProxy.getModelName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setModelName(String prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (modelInfoProxy==null)
			modelInfoProxy=new com.esri.arcgis.geodatabase.IModelInfoProxy(schematicElementClassProxy);
		modelInfoProxy.setModelName(prop);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.ISchemaLock

 public void changeSchemaLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// The lock type is an int code passed straight to schemaLockProxy.
	try{
		if (schemaLockProxy==null)
			schemaLockProxy=new com.esri.arcgis.geodatabase.ISchemaLockProxy(schematicElementClassProxy);
		schemaLockProxy.changeSchemaLock(lockType);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Returns nothing directly: the locks come back through the enumLockInfo array argument, so the
  * caller supplies the array and reads it after the call.
  */
 public void getCurrentSchemaLocks(com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[] enumLockInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (schemaLockProxy==null)
			schemaLockProxy=new com.esri.arcgis.geodatabase.ISchemaLockProxy(schematicElementClassProxy);
		schemaLockProxy.getCurrentSchemaLocks(enumLockInfo);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IObjectClass

 public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Object class id as an int from objectClassProxy; getAssociatedObjectClassID above is a
	// different id served by the main proxy.
	try{
		if (objectClassProxy==null)
			objectClassProxy=new com.esri.arcgis.geodatabase.IObjectClassProxy(schematicElementClassProxy);
		return objectClassProxy.getObjectClassID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * role is an int code. The matching relationship classes come back as an enumeration.
  */
 public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (objectClassProxy==null)
			objectClassProxy=new com.esri.arcgis.geodatabase.IObjectClassProxy(schematicElementClassProxy);
		return objectClassProxy.getRelationshipClasses(role);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Reads the alias through objectClassProxy; alterAliasName under IClassSchemaEdit is the call
  * that writes one.
  */
 public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (objectClassProxy==null)
			objectClassProxy=new com.esri.arcgis.geodatabase.IObjectClassProxy(schematicElementClassProxy);
		return objectClassProxy.getAliasName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IObjectClassInfo

 public boolean canBypassStoreMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// A single flag from the first object-class-info view.
	try{
		if (objectClassInfoProxy==null)
			objectClassInfoProxy=new com.esri.arcgis.geodatabase.IObjectClassInfoProxy(schematicElementClassProxy);
		return objectClassInfoProxy.canBypassStoreMethod();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IObjectClassInfo2

 public boolean canBypassEditSession() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// A single flag from the second object-class-info view, kept in its own proxy field.
	try{
		if (objectClassInfo2Proxy==null)
			objectClassInfo2Proxy=new com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy(schematicElementClassProxy);
		return objectClassInfo2Proxy.canBypassEditSession();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.ISubtypes

 public boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Every ISubtypes call shares subtypesProxy, so reads and writes of subtype data all go
	// through one view of the object.
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.isHasSubtype();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The default subtype code is read here and written by setDefaultSubtypeCode below, both as ints.
  */
 public int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getDefaultSubtypeCode();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setDefaultSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.setDefaultSubtypeCode(subtypeCode);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Default values are keyed by both subtype code and field name. The returned Object is the
  * proxy's value, uncast.
  */
 public Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getDefaultValue(subtypeCode,fieldName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * value is an Object passed unchanged; its type must suit the field, since this class does not
  * check it.
  */
 public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.setDefaultValue(subtypeCode,fieldName,value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Domain lookup uses the same subtype code and field name key as getDefaultValue.
  */
 public com.esri.arcgis.geodatabase.IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getDomain(subtypeCode,fieldName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Takes the same key plus the domain object, which is assigned by reference through the proxy.
  */
 public void setDomainByRef(int subtypeCode, String fieldName,com.esri.arcgis.geodatabase.IDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.setDomainByRef(subtypeCode,fieldName,domain);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * The subtype field can be read by name or by index (getSubtypeFieldIndex below); here only the
  * name has a setter.
  */
 public String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getSubtypeFieldName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void setSubtypeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.setSubtypeFieldName(fieldName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public int getSubtypeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getSubtypeFieldIndex();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * Name for one subtype code; an unknown code is left to the proxy to answer or reject.
  */
 public String getSubtypeName(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getSubtypeName(subtypeCode);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * All subtypes as an enumeration, unlike getSubtypeName above, which reads one code at a time.
  */
 public com.esri.arcgis.geodatabase.IEnumSubtype getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		return subtypesProxy.getSubtypes();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 /**
  * addSubtype takes a code and a name; deleteSubtype below removes by code only. Duplicate or
  * unknown codes are handled by the proxy, not here.
  */
 public void addSubtype(int subtypeCode, String subtypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.addSubtype(subtypeCode,subtypeName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 public void deleteSubtype(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (subtypesProxy==null)
			subtypesProxy=new com.esri.arcgis.geodatabase.ISubtypesProxy(schematicElementClassProxy);
		subtypesProxy.deleteSubtype(subtypeCode);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IValidation

  public com.esri.arcgis.geodatabase.IEnumRule getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Rule listings come in three forms, all rules, by field and by subtype code, and each is a
	// separate validationProxy call.
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.getRules();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public com.esri.arcgis.geodatabase.IEnumRule getRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.getRulesByField(fieldName);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public com.esri.arcgis.geodatabase.IEnumRule getRulesBySubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.getRulesBySubtypeCode(subtypeCode);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  /**
   * addRule and deleteRule take the rule object itself; alterRule further down goes through
   * validation2Proxy.
   */
  public void addRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		validationProxy.addRule(rule);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public void deleteRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		validationProxy.deleteRule(rule);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  /**
   * validate checks the rows matching queryFilter. validateSelection takes a selection set
   * instead, and validateSet an ISet of ids. Each returns what the proxy builds.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet validate(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IWorkspace rowWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.validate(queryFilter,rowWorkspace);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public com.esri.arcgis.geodatabase.ISelectionSet validateSelection(com.esri.arcgis.geodatabase.ISelectionSet selectionSet, com.esri.arcgis.geodatabase.IWorkspace rowWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.validateSelection(selectionSet,rowWorkspace);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public com.esri.arcgis.system.ISet validateSet(com.esri.arcgis.system.ISet OIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validationProxy==null)
			validationProxy=new com.esri.arcgis.geodatabase.IValidationProxy(schematicElementClassProxy);
		return validationProxy.validateSet(OIDSet);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  /**
   * Sits under the IValidation heading but is the IValidation2 call, served by validation2Proxy.
   */
  public void alterRule(com.esri.arcgis.geodatabase.IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (validation2Proxy==null)
			validation2Proxy=new com.esri.arcgis.geodatabase.IValidation2Proxy(schematicElementClassProxy);
		validation2Proxy.alterRule(rule);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IMetadata
  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Metadata is an IPropertySet, read and written as a whole through metadataProxy.
	try{
		if (metadataProxy==null)
			metadataProxy=new com.esri.arcgis.geodatabase.IMetadataProxy(schematicElementClassProxy);
		return metadataProxy.getMetadata();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

  public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (metadataProxy==null)
			metadataProxy=new com.esri.arcgis.geodatabase.IMetadataProxy(schematicElementClassProxy);
		metadataProxy.setMetadata(metadata);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

  /**
   * syncDirection and validationType are int codes, forwarded together in one call.
   */
  public void synchronize(int syncDirection, int validationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (metadataProxy==null)
			metadataProxy=new com.esri.arcgis.geodatabase.IMetadataProxy(schematicElementClassProxy);
		metadataProxy.synchronize(syncDirection,validationType);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // com.esri.arcgis.geodatabase.IMetadataEdit

 public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Metadata edit permission comes from a separate interface view than getMetadata and
	// setMetadata; setMetadata does not check it.
	try{
		if (metadataEditProxy==null)
			metadataEditProxy=new com.esri.arcgis.geodatabase.IMetadataEditProxy(schematicElementClassProxy);
		return metadataEditProxy.isCanEditMetadata();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

 // ISchematicElementAssociationContainer

  public IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Element associations, listed all at once here or fetched by int ID below.
	try{
		if (schematicElementAssociationContainerProxy==null)
			schematicElementAssociationContainerProxy=new ISchematicElementAssociationContainerProxy(schematicElementClassProxy);
		return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public ISchematicElementAssociation getSchematicElementAssociationByID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (schematicElementAssociationContainerProxy==null)
			schematicElementAssociationContainerProxy=new ISchematicElementAssociationContainerProxy(schematicElementClassProxy);
		return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(ID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  // ISchematicElementClassContainer

  public IEnumSchematicElementClass getSchematicElementClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Element classes from the container view, as an enumeration here or by name below.
	try{
		if (schematicElementClassContainerProxy==null)
			schematicElementClassContainerProxy=new ISchematicElementClassContainerProxy(schematicElementClassProxy);
		return schematicElementClassContainerProxy.getSchematicElementClasses();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public ISchematicElementClass getSchematicElementClass(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (schematicElementClassContainerProxy==null)
			schematicElementClassContainerProxy=new ISchematicElementClassContainerProxy(schematicElementClassProxy);
		return schematicElementClassContainerProxy.getSchematicElementClass(name);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  // com.esri.arcgis.geodatabase.IClassHelper

  public com.esri.arcgis.geodatabase.IClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Uses a prefixed name because Object.getClass() is final and cannot be declared again.
	// Returns the IClass that the helper proxy reports.
	try{
		if (classHelperProxy==null)
			classHelperProxy=new com.esri.arcgis.geodatabase.IClassHelperProxy(schematicElementClassProxy);
		return classHelperProxy.esri_getClass();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  // ISchematicObjectClassContainer

   public IEnumSchematicObjectClass getSchematicObjectClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Object classes from the object-class container view, as an enumeration here or by name
	// below.
	try{
		if (schematicObjectClassContainerProxy==null)
			schematicObjectClassContainerProxy=new ISchematicObjectClassContainerProxy(schematicElementClassProxy);
		return schematicObjectClassContainerProxy.getSchematicObjectClasses();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  public ISchematicObjectClass getSchematicObjectClass(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (schematicObjectClassContainerProxy==null)
			schematicObjectClassContainerProxy=new ISchematicObjectClassContainerProxy(schematicElementClassProxy);
		return schematicObjectClassContainerProxy.getSchematicObjectClass(name);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


  // ISchematicAttributeDesign

   public void alterSchematicAttributeCLSID(String attributeName, com.esri.arcgis.system.IUID newCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Changes the class of the attribute named attributeName to newCLSID, using the same name key
	// as createSchematicAttribute.
	try{
		if (schematicAttributeDesignProxy==null)
			schematicAttributeDesignProxy=new ISchematicAttributeDesignProxy(schematicElementClassProxy);
		schematicAttributeDesignProxy.alterSchematicAttributeCLSID(attributeName,newCLSID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


   // ISchematicAttributeContainer

    public IEnumSchematicAttribute getSchematicAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Attribute list from the attribute container view.
	try{
		if (schematicAttributeContainerProxy==null)
			schematicAttributeContainerProxy=new ISchematicAttributeContainerProxy(schematicElementClassProxy);
		return schematicAttributeContainerProxy.getSchematicAttributes();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }

    /**
     * onConnectedProject is forwarded as a flag alongside the name, and the proxy alone decides
     * how it affects the lookup.
     */
    public ISchematicAttribute getSchematicAttribute(String name, boolean onConnectedProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try{
		if (schematicAttributeContainerProxy==null)
			schematicAttributeContainerProxy=new ISchematicAttributeContainerProxy(schematicElementClassProxy);
		return schematicAttributeContainerProxy.getSchematicAttribute(name,onConnectedProject);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
	  	e.fillInStackTrace();
		throw e;
	}
 }


}
