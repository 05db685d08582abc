/*
 * Proxy for the query kind of schematic attribute, adding ten accessors on slots 10 to 19 on top
 * of the inherited base slots 3 to 9. Getters allocate a one-element array, let vtblInvoke fill it
 * and return the element. Setters pass the value plus a one-element callResult array that is never
 * read. The static block registers the ten descriptors under the query IID with the base attribute
 * IID as parent, and the constructors forward that IID to ISchematicAttributeProxy. No field holds
 * property values, so every getter and setter is its own remote call.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public class ISchematicAttributeQueryProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeQuery, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAttributeQuery.class;
  public boolean noncastable = true;
  static final int zeroValue=0;


static
{
// The ten entries run in slot order 10 to 19. The object-typed entries carry the IID and proxy
// class of the enumeration or data source they exchange, and each setter entry ends with an
// unnamed parameter that matches callResult.
com.esri.arcgis.interop.InterfaceDesc.add(true, "cba72a8a-c610-4e01-8ce4-c45e312fc453", ISchematicAttributeQueryProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
 new com.esri.arcgis.interop.MemberDesc[]{
	 new com.esri.arcgis.interop.MemberDesc(
	   "getSchematicQueryParameters", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("queryParameters", 29, 20, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setSchematicQueryParameters", 
	   new Class[]{com.esri.arcgis.schematic.IEnumSchematicQueryParameter.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("queryParameters", 29, 2, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getQueryString", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("queryString", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setQueryString", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("queryString", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getSchematicDataSource", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", com.esri.arcgis.schematic.ISchematicDataSourceProxy.class, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setSchematicDataSourceByRef", 
	   new Class[]{com.esri.arcgis.schematic.ISchematicDataSource.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("schematicDataSource", 29, 2, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", com.esri.arcgis.schematic.ISchematicDataSourceProxy.class, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "isUseAssociatedFeatureDataSource", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("useAssociatedFeatureDataSource", 11, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setUseAssociatedFeatureDataSource", 
	   new Class[]{boolean.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("useAssociatedFeatureDataSource", 11, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getFieldName", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setFieldName", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	}
 );
}
public ISchematicAttributeQueryProxy(java.lang.String host, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
// Forwards the query IID into the clsid position of the base proxy's four-argument constructor.
super(host,"cba72a8a-c610-4e01-8ce4-c45e312fc453",authstr,authInfo);
}
public ISchematicAttributeQueryProxy() {
}
public ISchematicAttributeQueryProxy(java.lang.Object obj) throws java.io.IOException{
// Views an existing object through the query IID.
super(obj,"cba72a8a-c610-4e01-8ce4-c45e312fc453");
}
protected ISchematicAttributeQueryProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
// Lets a further subclass substitute its own IID.
super(obj,iid);
}
protected ISchematicAttributeQueryProxy(java.lang.String host, java.lang.String clsid, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
super(host,clsid,authstr,authInfo);
}
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object aom) throws java.io.IOException{
// Both listener methods only delegate to the inherited versions; event names and listener objects
// are not checked here.
super.addListener(eventName,listener,aom);
}
public void removeListener(java.lang.String eventName, java.lang.Object listener)throws java.io.IOException{
super.removeListener(eventName,listener);
}
public com.esri.arcgis.schematic.IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.schematic.IEnumSchematicQueryParameter[] retVal = new com.esri.arcgis.schematic.IEnumSchematicQueryParameter[1];retVal[0]=null;
	// Slot 10; the enumeration comes back in retVal[0], with the descriptor giving
	// IEnumSchematicQueryParameterProxy as its class, or null if the call leaves the slot empty.
	vtblInvoke("getSchematicQueryParameters",10,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setSchematicQueryParameters(com.esri.arcgis.schematic.IEnumSchematicQueryParameter parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The enumeration reference goes into the argument array with no null check, so a null
	// argument reaches vtblInvoke unchanged.
	vtblInvoke("setSchematicQueryParameters",11,new java.lang.Object[]{parameters,callResult});
}
public java.lang.String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// Slot 12; the query string is read back each time rather than kept locally, so every call
	// asks the underlying object again.
	vtblInvoke("getQueryString",12,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setQueryString(java.lang.String queryString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The string is passed straight through, and a null is forwarded as null.
	vtblInvoke("setQueryString",13,new java.lang.Object[]{queryString,callResult});
}
public com.esri.arcgis.schematic.ISchematicDataSource getSchematicDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.schematic.ISchematicDataSource[] retVal = new com.esri.arcgis.schematic.ISchematicDataSource[1];retVal[0]=null;
	// Slot 14; pairs with setSchematicDataSourceByRef on slot 15.
	vtblInvoke("getSchematicDataSource",14,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setSchematicDataSourceByRef(com.esri.arcgis.schematic.ISchematicDataSource schematicDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	vtblInvoke("setSchematicDataSourceByRef",15,new java.lang.Object[]{schematicDataSource,callResult});
}
public boolean isUseAssociatedFeatureDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// retVal starts as false, so false is also the result if vtblInvoke stores nothing before
	// returning.
	boolean[] retVal = new boolean[1];retVal[0]=false;
	vtblInvoke("isUseAssociatedFeatureDataSource",16,new java.lang.Object[]{retVal});
	 return  retVal[0];
}
public void setUseAssociatedFeatureDataSource(boolean useAssociatedFeatureDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an Object
	// array.
	vtblInvoke("setUseAssociatedFeatureDataSource",17,new java.lang.Object[]{new java.lang.Boolean(useAssociatedFeatureDataSource),callResult});
}
public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// Uses slots 18 and 19, not the 10 and 11 the property proxy uses for methods of the same
	// name, because the numbering continues after the query's earlier members.
	vtblInvoke("getFieldName",18,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// Last slot of this interface; a new member would take slot 20 and a new descriptor entry at
	// the end of the list.
	vtblInvoke("setFieldName",19,new java.lang.Object[]{fieldName,callResult});
}
}
