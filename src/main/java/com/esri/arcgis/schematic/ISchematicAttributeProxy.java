/*
 * Base proxy for schematic attributes, built on Dispatch. Every accessor packs its arguments into
 * an Object array and hands it to vtblInvoke with a fixed slot number from 3 to 9, and results
 * come back through one-element arrays. The static block registers the seven member descriptors
 * under the base IID with no parent and 3 as the first slot. The property, query, script and
 * static proxies extend this class and begin their own slots at 10. Besides the plain getters,
 * getValue post-processes its result through ObjectWrapper.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public class ISchematicAttributeProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicAttribute, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAttribute.class;
  public boolean noncastable = true;
  static final int zeroValue=0;


static
{
// A null parent and 3 as the first slot make this the root of the attribute interfaces. The seven
// entries follow slots 3 to 9, so getName is slot 3 and getValue slot 9, which is why the
// subclasses begin at 10.
com.esri.arcgis.interop.InterfaceDesc.add(true, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", ISchematicAttributeProxy.class, null, 3,
 new com.esri.arcgis.interop.MemberDesc[]{
	 new com.esri.arcgis.interop.MemberDesc(
	   "getName", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setName", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getDescription", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getCLSID", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getSchematicObjectClass", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("schematicObjectClass", 29, 20, 3, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", com.esri.arcgis.schematic.ISchematicObjectClassProxy.class, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "delete", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getValue", 
	   new Class[]{com.esri.arcgis.schematic.ISchematicObject.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("schematicObject", 29, 2, 3, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3", com.esri.arcgis.schematic.ISchematicObjectProxy.class, false)
		,new com.esri.arcgis.interop.Param("value", 12, 20, 8, null, null, false)
		}
	 )
	}
 );
}
public ISchematicAttributeProxy(java.lang.String host, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
// Passes the base IID as the second argument of Dispatch's four-argument constructor;
// UnknownHostException is declared separately for a host name that cannot be resolved.
super(host,"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",authstr,authInfo);
}
public ISchematicAttributeProxy() {
}
public ISchematicAttributeProxy(java.lang.Object obj) throws java.io.IOException{
super(obj,"fd0a84c9-c8d2-44da-98ea-e68026c2d56b");
}
/**
 * Subclasses reach this constructor with their own IID, so one wrapped object can be viewed
 * through a derived attribute interface.
 */
protected ISchematicAttributeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
super(obj,iid);
}
/**
 * Used by subclasses to pass their own IID in the clsid position, together with the host and
 * credentials.
 */
protected ISchematicAttributeProxy(java.lang.String host, java.lang.String clsid, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
super(host,clsid,authstr,authInfo);
}
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object aom) throws java.io.IOException{
// Delegates event registration unchanged to Dispatch.
super.addListener(eventName,listener,aom);
}
public void removeListener(java.lang.String eventName, java.lang.Object listener)throws java.io.IOException{
super.removeListener(eventName,listener);
}
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// Slot 3; the returned string is whatever vtblInvoke stored in retVal[0], or null if nothing
	// was stored.
	vtblInvoke("getName",3,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	vtblInvoke("setName",4,new java.lang.Object[]{name,callResult});
}
public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	vtblInvoke("getDescription",5,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.system.IUID[] retVal = new com.esri.arcgis.system.IUID[1];retVal[0]=null;
	// The result is typed as IUID here, while the descriptor names IUIDProxy as the class for this
	// out parameter.
	vtblInvoke("getCLSID",6,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public com.esri.arcgis.schematic.ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	com.esri.arcgis.schematic.ISchematicObjectClass[] retVal = new com.esri.arcgis.schematic.ISchematicObjectClass[1];retVal[0]=null;
	vtblInvoke("getSchematicObjectClass",7,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// delete takes no input; the single callResult slot corresponds to the unnamed descriptor
	// entry and is discarded.
	vtblInvoke("delete",8,new java.lang.Object[]{callResult});
}
public java.lang.Object getValue(com.esri.arcgis.schematic.ISchematicObject schematicObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] value=(java.lang.Object[]) new java.lang.Object[1];value[0]=null;
	// The schematic object is passed first, and the value comes back through value[0] on slot 9.
	vtblInvoke("getValue",9,new java.lang.Object[]{schematicObject,value});
	// The raw result is offered to ObjectWrapper.createObjectFromProgID. When that yields null or
	// the same reference, the raw value is returned; otherwise the object it produced is returned,
	// so callers may receive either form.
	java.lang.Object wrapped=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(value[0]);
	 if((null==wrapped)||(wrapped==value[0]))
	 return (java.lang.Object)value[0];
	else return wrapped;
}
}
