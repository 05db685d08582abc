/*
 * Adds setSchemaByRef on top of IGPParameterEdit2Proxy, which builds on IGPParameterEditProxy, so
 * one object exposes slots 3 through 21. Loading the class registers its ID, its parent's ID and
 * the new member at slot 21 with InterfaceDesc. The public constructors pass this interface's ID
 * up the constructor chain. The protected ones forward a caller's ID unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEdit3Proxy extends com.esri.arcgis.geoprocessing.IGPParameterEdit2Proxy implements com.esri.arcgis.geoprocessing.IGPParameterEdit3, Serializable
 {
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterEdit3.class;
	public boolean noncastable = false;

	static final int placeholderIndex7 = 0;
	static
	{
// Slot 21 follows the parent's setManaged at slot 20. The schema Param names IGPSchemaProxy as the
// class for that argument.
InterfaceDesc.add(true,"5353174c-8a81-4c72-a874-880ac9b7ef3f",com.esri.arcgis.geoprocessing.IGPParameterEdit3Proxy.class,"1ba34152-5e03-4df1-a402-22c7e2a9f869",21,new MemberDesc[]{

new MemberDesc("setSchemaByRef",new java.lang.Class[]{com.esri.arcgis.geoprocessing.IGPSchema.class},new Param[]{
 new Param("rhs1",29,2,3,"5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f",com.esri.arcgis.geoprocessing.IGPSchemaProxy.class,false),new Param("",24,0,8,null,null,false)})});

}
  public IGPParameterEdit3Proxy(String host, String className, AuthInfo ai) throws UnknownHostException, IOException
 {
super(host,"5353174c-8a81-4c72-a874-880ac9b7ef3f",className,ai);
}
	public IGPParameterEdit3Proxy() {}
	public IGPParameterEdit3Proxy(Object obj)
  throws IOException
{
  // The ID goes through IGPParameterEdit2Proxy's and IGPParameterEditProxy's protected
  // constructors, so the ID that reaches Dispatch is IGPParameterEdit3's rather than
  // IGPParameterEdit2's.
  super(obj,"5353174c-8a81-4c72-a874-880ac9b7ef3f");
}
	protected IGPParameterEdit3Proxy(Object obj,String IIDStr)
  throws IOException
{
  super(obj,IIDStr);
}
	protected IGPParameterEdit3Proxy(String host, String guid, String className, AuthInfo ai) throws IOException
 {
super(host,guid,className,ai);
}
	public void addListener(String event,Object proxyForListener,Object methodsVector)
  throws IOException
{
  super.addListener(event,proxyForListener,methodsVector);
}
	public void removeListener(String event,Object proxyForListener)
  throws IOException
{
  super.removeListener(event,proxyForListener);
}
	public void setSchemaByRef(com.esri.arcgis.geoprocessing.IGPSchema rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// The schema object is passed as given, followed by a null holder; nothing is read back.
vtblInvoke("setSchemaByRef",21,new java.lang.Object[]{rhs1,p});
return ;
}
}
