/*
 * Sends each field mappings operation on to a native object through indexed vtblInvoke calls
 * inherited from Dispatch. A member descriptor is registered once, at class load. Arguments travel
 * in an Object array that ends with a one-element holder. Getters read their result back from that
 * holder, and getFields and getFieldMap first offer it to ObjectWrapper. Field maps are addressed
 * by an int index shared by getFieldMap, replaceFieldMap, removeFieldMap and findFieldMapIndex.
 */
package com.esri.arcgis.geoprocessing;

public class IGpFieldMappingsObjectProxy extends com.esri.arcgis.interop.Dispatch implements IGpFieldMappingsObject, java.io.Serializable 
{

	/**
	 * Exposes the implemented interface type as a class-level constant.
	 */
	static final public java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpFieldMappingsObject.class;

	public boolean noncastable = false;

	static final int E = 0;

	/**
	 * Registers one MemberDesc per method, in the same order as the methods below; the 7 passed
	 * here equals setFieldMappingByRef's vtblInvoke index, and later members count up by one to
	 * 21. In each entry the Param count equals the length of the array the matching method builds,
	 * trailing holder included.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(false,"3fdf95a7-b0d6-446a-be8b-f2d75e801da8",com.esri.arcgis.geoprocessing.IGpFieldMappingsObjectProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setFieldMappingByRef",new Class[]{IGPFieldMapping.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppFieldMapping",29,2,3,"7ee8d0e1-d24a-4fc5-9053-678aed37ea8d",IGPFieldMappingProxy.class,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFieldMapping",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppFieldMapping",29,20,3,"7ee8d0e1-d24a-4fc5-9053-678aed37ea8d",IGPFieldMappingProxy.class,false)}),

				new com.esri.arcgis.interop.MemberDesc("addTable",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("table",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("setFieldValidationWorkspace",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("workspace",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFieldValidationWorkspace",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("workspace",8,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFields",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ppFields",9,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFieldCount",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pCount",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("removeAll",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("addFieldMap",new Class[]{java.lang.Object.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pFieldMap",9,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("getFieldMap",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("ppFieldMap",9,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("replaceFieldMap",new Class[]{int.class, java.lang.Object.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("pFieldMap",9,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("removeFieldMap",new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("findFieldMapIndex",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("loadFromString",new Class[]{java.lang.String.class},
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("valueText",8,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

				new com.esri.arcgis.interop.MemberDesc("exportToString",new Class[0],
					new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("valueText",8,20,8,null,null,false)}),
		});
	}

	/**
	 * Hands Dispatch the caller's progId, CLSID and credentials, with the same interface
	 * identifier used in the descriptor.
	 */
	public IGpFieldMappingsObjectProxy(String progId,String CLSID,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId,"3fdf95a7-b0d6-446a-be8b-f2d75e801da8",CLSID,authInfo);
	}

	/**
	 * Leaves the proxy without a target; Dispatch's no-argument constructor runs implicitly.
	 */
	public IGpFieldMappingsObjectProxy()
	{
	}

	/**
	 * Passes an existing object to Dispatch together with this interface's identifier.
	 */
	public IGpFieldMappingsObjectProxy(Object obj)throws java.io.IOException
	{
		super(obj,"3fdf95a7-b0d6-446a-be8b-f2d75e801da8");
	}

	protected IGpFieldMappingsObjectProxy(Object obj,String nameSpace)throws java.io.IOException
	{
		super(obj,nameSpace);
	}

	/**
	 * For subclasses: forwards all four values unchanged, with no identifier filled in by this
	 * class.
	 */
	protected IGpFieldMappingsObjectProxy(String x,String y, String z,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException
	{
		super(x,y,z,authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String eventname, java.lang.Object listener, java.lang.Object dispid) throws java.io.IOException{
		super.addListener(eventname, listener, dispid);
	}

	@Override
	public void removeListener(java.lang.String eventname, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(eventname, listener);
	}

	/**
	 * The holder p is passed last to line up with the unnamed Param and is never read.
	 */
	public void setFieldMappingByRef(IGPFieldMapping ppFieldMapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setFieldMappingByRef",7,new Object[]{ppFieldMapping,p});
	}

	/**
	 * Returns the initial null if the call leaves p[0] unwritten.
	 */
	public IGPFieldMapping getFieldMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGPFieldMapping[] p = {null};
		vtblInvoke("getFieldMapping",8,new Object[]{p});
		return p[0];
	}

	public void addTable(java.lang.String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("addTable",9,new Object[]{table,p});
	}

	public void setFieldValidationWorkspace(java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("setFieldValidationWorkspace",10,new Object[]{workspace,p});
	}

	public java.lang.String getFieldValidationWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		vtblInvoke("getFieldValidationWorkspace",11,new Object[]{p});
		return p[0];
	}

	/**
	 * The result is returned as wrapped by ObjectWrapper.createObjectFromProgID only when that
	 * result is non-null and differs from p[0]. Otherwise the raw p[0] is returned, so a null p[0]
	 * comes back as null.
	 */
	public java.lang.Object getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("getFields",12,new Object[]{p});
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID( p[0] );
		if( obj != null && obj != p[0] )
			return obj;
		return p[0];
	}

	/**
	 * Read on each call; the proxy caches nothing, so the value reflects any preceding addTable,
	 * addFieldMap, removeFieldMap or removeAll.
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[]={0};
		vtblInvoke("getFieldCount",13,new Object[]{p});
		return p[0];
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("removeAll",14,new Object[]{p});
	}

	/**
	 * Any Object is accepted and passed on unchanged; no type or null check happens on this side.
	 */
	public void addFieldMap(java.lang.Object pFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("addFieldMap",15,new Object[]{pFieldMap,p});
	}

	/**
	 * The index is boxed because the argument array is Object[], and the returned value gets the
	 * same ObjectWrapper treatment as getFields.
	 */
	public java.lang.Object getFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("getFieldMap",16,new Object[] {new Integer(index),p});
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID( p[0] );
		if( obj != null && obj != p[0] )
			return obj;
		return p[0];
	}

	/**
	 * The argument order, index and then map, matches the Param order in the descriptor.
	 */
	public void replaceFieldMap(int index, java.lang.Object pFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("replaceFieldMap",17,new Object[]{new Integer(index),pFieldMap,p});
	}

	public void removeFieldMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("removeFieldMap",18,new Object[]{new Integer(index),p});
	}

	/**
	 * Returns whatever the call writes into the int holder, or 0 if nothing is written.
	 */
	public int findFieldMapIndex(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[]={0};
		vtblInvoke("findFieldMapIndex",19,new Object[]{fieldName,p});
		return p[0];
	}

	/**
	 * The text is passed through as given; how it is parsed is decided by the target object.
	 */
	public void loadFromString(java.lang.String valueText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[]={null};
		vtblInvoke("loadFromString",20,new Object[]{valueText,p});
	}

	/**
	 * The exported text is returned from p[0], or null if the call writes nothing.
	 */
	public java.lang.String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = {null};
		vtblInvoke("exportToString",21,new Object[]{p});
		return p[0];
	}

}
