/*
 * Proxy for the static kind of schematic attribute, adding an associated-row field name and a
 * domain-code-names flag on slots 10 to 13 after the inherited base slots 3 to 9. Getters read
 * results from one-element arrays that vtblInvoke fills. Setters send the value together with an
 * unread callResult array. The static block registers the four descriptors under this IID with the
 * base attribute IID as parent.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public class ISchematicAttributeStaticProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeStatic, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAttributeStatic.class;
  public boolean noncastable = true;
  static final int zeroValue=0;


static
{
// Entries follow slot order 10 to 13. The setter's Java parameter and the descriptor both use the
// name fieldName, even though the accessors are named AssociatedRowFieldName.
com.esri.arcgis.interop.InterfaceDesc.add(true, "f152efa7-dd09-4820-b53f-3f7ed46ea8f7", ISchematicAttributeStaticProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
 new com.esri.arcgis.interop.MemberDesc[]{
	 new com.esri.arcgis.interop.MemberDesc(
	   "getAssociatedRowFieldName", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setAssociatedRowFieldName", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "isUseDomainCodeNames", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("useDomainCodeNames", 11, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setUseDomainCodeNames", 
	   new Class[]{boolean.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("useDomainCodeNames", 11, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	}
 );
}
public ISchematicAttributeStaticProxy(java.lang.String host, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
// The static IID travels to the base proxy's four-argument constructor in its clsid position.
super(host,"f152efa7-dd09-4820-b53f-3f7ed46ea8f7",authstr,authInfo);
}
public ISchematicAttributeStaticProxy() {
}
public ISchematicAttributeStaticProxy(java.lang.Object obj) throws java.io.IOException{
// Binds an existing object under the static IID.
super(obj,"f152efa7-dd09-4820-b53f-3f7ed46ea8f7");
}
protected ISchematicAttributeStaticProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
super(obj,iid);
}
protected ISchematicAttributeStaticProxy(java.lang.String host, java.lang.String clsid, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
super(host,clsid,authstr,authInfo);
}
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object aom) throws java.io.IOException{
// Delegates to the base proxy without change.
super.addListener(eventName,listener,aom);
}
public void removeListener(java.lang.String eventName, java.lang.Object listener)throws java.io.IOException{
super.removeListener(eventName,listener);
}
public java.lang.String getAssociatedRowFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// Slot 10, unlike the query proxy's getFieldName on slot 18; returns null if nothing is
	// written to retVal[0].
	vtblInvoke("getAssociatedRowFieldName",10,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setAssociatedRowFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The field name is forwarded unchanged, and callResult matches the unnamed descriptor entry.
	vtblInvoke("setAssociatedRowFieldName",11,new java.lang.Object[]{fieldName,callResult});
}
public boolean isUseDomainCodeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Starts at false, which is therefore also the answer if the call stores no value.
	boolean[] retVal = new boolean[1];retVal[0]=false;
	vtblInvoke("isUseDomainCodeNames",12,new java.lang.Object[]{retVal});
	 return  retVal[0];
}
public void setUseDomainCodeNames(boolean useDomainCodeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// Boxed into a Boolean so the flag fits the Object argument array passed to vtblInvoke.
	vtblInvoke("setUseDomainCodeNames",13,new java.lang.Object[]{new java.lang.Boolean(useDomainCodeNames),callResult});
}
}
