/*
 * Proxy for the script kind of schematic attribute, adding script and parameter-name accessors on
 * slots 10 to 13 after the inherited base slots. Calls go through vtblInvoke, with one-element
 * arrays for results. getParameterNames applies the same ObjectWrapper step as the base getValue.
 * setParameterNames substitutes a Variant for a null argument before the call.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public class ISchematicAttributeScriptProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeScript, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAttributeScript.class;
  public boolean noncastable = true;
  static final int zeroValue=0;


static
{
// The four entries run in slot order 10 to 13. The descriptor labels the parameter-name argument
// names, and that label reappears in the Variant that setParameterNames builds.
com.esri.arcgis.interop.InterfaceDesc.add(true, "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec", ISchematicAttributeScriptProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10,
 new com.esri.arcgis.interop.MemberDesc[]{
	 new com.esri.arcgis.interop.MemberDesc(
	   "getScript", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("script", 8, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setScript", 
	   new Class[]{java.lang.String.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("script", 8, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "getParameterNames", 
	   new Class[]{}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("names", 12, 20, 8, null, null, false)
		}
	 )
	, new com.esri.arcgis.interop.MemberDesc(
	   "setParameterNames", 
	   new Class[]{java.lang.Object.class}, 
	   new com.esri.arcgis.interop.Param[]{
		 new com.esri.arcgis.interop.Param("names", 12, 2, 8, null, null, false)
		,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
	 )
	}
 );
}
public ISchematicAttributeScriptProxy(java.lang.String host, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
// Passes the script IID to the base proxy's four-argument constructor as its clsid argument.
super(host,"1fbf8247-1f5f-46b4-bcca-31dcb24d58ec",authstr,authInfo);
}
public ISchematicAttributeScriptProxy() {
}
public ISchematicAttributeScriptProxy(java.lang.Object obj) throws java.io.IOException{
super(obj,"1fbf8247-1f5f-46b4-bcca-31dcb24d58ec");
}
protected ISchematicAttributeScriptProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
super(obj,iid);
}
protected ISchematicAttributeScriptProxy(java.lang.String host, java.lang.String clsid, java.lang.String authstr, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
super(host,clsid,authstr,authInfo);
}
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object aom) throws java.io.IOException{
// Listener calls are plain delegations to the base proxy.
super.addListener(eventName,listener,aom);
}
public void removeListener(java.lang.String eventName, java.lang.Object listener)throws java.io.IOException{
super.removeListener(eventName,listener);
}
public java.lang.String getScript() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.String[] retVal = new java.lang.String[1];retVal[0]=null;
	// Slot 10; null comes back if vtblInvoke leaves retVal[0] unset.
	vtblInvoke("getScript",10,new java.lang.Object[]{retVal});
	 return retVal[0];
}
public void setScript(java.lang.String script) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// The script string is forwarded as given, null included.
	vtblInvoke("setScript",11,new java.lang.Object[]{script,callResult});
}
public java.lang.Object getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] names=(java.lang.Object[]) new java.lang.Object[1];names[0]=null;
	// The raw result lands in names[0] and createObjectFromProgID is then tried on it. The raw
	// value is returned when that gives null or the identical reference; otherwise the wrapped
	// object is returned.
	vtblInvoke("getParameterNames",12,new java.lang.Object[]{names});
	java.lang.Object wrapped=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(names[0]);
	 if((null==wrapped)||(wrapped==names[0]))
	 return (java.lang.Object)names[0];
	else return wrapped;
}
public void setParameterNames(java.lang.Object parameterNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	java.lang.Object[] callResult=(java.lang.Object[]) new java.lang.Object[1];callResult[0]=null;
	// A null argument is replaced by new Variant("names"), using the descriptor's parameter name,
	// so vtblInvoke never receives a Java null in this position; non-null values go through
	// untouched.
	vtblInvoke("setParameterNames",13,new java.lang.Object[]{(parameterNames==null ? new com.esri.arcgis.interop.Variant("names"):parameterNames),callResult});
}
}
