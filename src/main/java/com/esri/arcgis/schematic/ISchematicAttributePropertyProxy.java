/*
 * Java-side proxy for the property kind of schematic attribute. It extends the base attribute
 * proxy, so getName, getValue and the other inherited calls keep their slots 3 to 9. It adds
 * field-name and property-name accessors on slots 10 to 13. Each accessor goes through vtblInvoke
 * and reads its result back from a one-element array. The static block registers the member
 * descriptors under this interface's IID, with the base attribute IID as parent.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public class ISchematicAttributePropertyProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeProperty, Serializable
{
  /**
   * Interface class that this proxy implements, kept as a constant next to the descriptors.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAttributeProperty.class;
  public boolean noncastable = true;
  static final int zeroValue=0;


static
{
// Registers this IID with the proxy class, the base attribute IID as parent and 10 as the first
// slot. The four entries appear in the order of slots 10 to 13 used by the vtblInvoke calls below,
// so adding or moving an entry means renumbering the matching call as well.
com.esri.arcgis.interop.InterfaceDesc.add(true, "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d", ISchematicAttributePropertyProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
 new com.esri.arcgis.interop.MemberDesc[]{
	 new com.esri.arcgis.interop.MemberDesc(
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
	, new com.esri.arcgis.interop.MemberDesc(
	   "getPropertyName", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("propertyName", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setPropertyName", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("propertyName", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	}
 );
}
public ISchematicAttributePropertyProxy(java.lang.String host, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
// The IID goes to the base proxy's four-argument constructor, where it lands in the parameter
// named clsid.
super(host,"86dbc6ca-3dab-44e3-8d15-dcd71b73f28d",authstr,authInfo);
}
public ISchematicAttributePropertyProxy() {
}
/**
 * Wraps an existing object under this interface's IID through the base two-argument constructor.
 */
public ISchematicAttributePropertyProxy(java.lang.Object obj) throws java.io.IOException{
super(obj,"86dbc6ca-3dab-44e3-8d15-dcd71b73f28d");
}
protected ISchematicAttributePropertyProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
super(obj,iid);
}
protected ISchematicAttributePropertyProxy(java.lang.String host, java.lang.String clsid, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
super(host,clsid,authstr,authInfo);
}
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object aom) throws java.io.IOException{
super.addListener(eventName,listener,aom);
}
public void removeListener(java.lang.String eventName, java.lang.Object listener)throws java.io.IOException{
super.removeListener(eventName,listener);
}
public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// vtblInvoke writes the string into retVal[0]; if it leaves that slot untouched the method
	// returns null, and failures surface as the declared exceptions.
	vtblInvoke("getFieldName",10,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The trailing callResult slot matches the unnamed last descriptor entry of the setter; its
	// content is never read back.
	vtblInvoke("setFieldName",11,new java.lang.Object[]{fieldName,callResult});
}
public java.lang.String getPropertyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	vtblInvoke("getPropertyName",12,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setPropertyName(java.lang.String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	vtblInvoke("setPropertyName",13,new java.lang.Object[]{propertyName,callResult});
}
}
