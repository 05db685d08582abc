/*
 * Adds setManaged on top of IGPParameterEditProxy, which supplies slots 3 to 19. The static block
 * registers this interface's ID, its base interface's ID and the single new member at slot 20. The
 * constructors bind to a named class on a host or to an existing object. IGPParameterEdit3Proxy
 * reuses the protected constructors to bind under its own ID.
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

public class IGPParameterEdit2Proxy extends com.esri.arcgis.geoprocessing.IGPParameterEditProxy implements com.esri.arcgis.geoprocessing.IGPParameterEdit2, Serializable
 {
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameterEdit2.class;
	public boolean noncastable = false;

	static final int placeholderIndex6 = 0;
	static
	{
// The base ID named here is IGPParameterEdit's, matching the superclass, and the 20 matches the
// slot that setManaged uses.
InterfaceDesc.add(true,"1ba34152-5e03-4df1-a402-22c7e2a9f869",com.esri.arcgis.geoprocessing.IGPParameterEdit2Proxy.class,"41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d",20,new MemberDesc[]{

new MemberDesc("setManaged",new java.lang.Class[]{boolean.class},new Param[]{
 new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});

}
  public IGPParameterEdit2Proxy(String host, String className, AuthInfo ai) throws UnknownHostException, IOException
 {
super(host,"1ba34152-5e03-4df1-a402-22c7e2a9f869",className,ai);
}
	public IGPParameterEdit2Proxy() {}
	public IGPParameterEdit2Proxy(Object obj)
  throws IOException
{
  super(obj,"1ba34152-5e03-4df1-a402-22c7e2a9f869");
}
	protected IGPParameterEdit2Proxy(Object obj,String IIDStr)
  throws IOException
{
  super(obj,IIDStr);
}
	protected IGPParameterEdit2Proxy(String host, String guid, String className, AuthInfo ai) throws IOException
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
	public void setManaged(boolean rhs1) throws IOException, AutomationException
{
java.lang.Object[] p = {null};
// The boolean is boxed because the argument array holds objects. The trailing holder p lines up
// with the second, unnamed Param in the registration, and its content is never read.
vtblInvoke("setManaged",20,new java.lang.Object[]{new Boolean(rhs1),p});
return ;
}
}
