/*
 * Reads a geoprocessing parameter's schema through native interface dispatch, on top of everything
 * inherited from IGPParameter2Proxy. A static block registers the one new member with
 * InterfaceDesc. The constructors bind to a named class on a host or to an existing object under
 * an interface ID. getSchema calls vtblInvoke at slot 20 and returns whatever the call wrote into
 * a one-element holder array.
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

public class IGPParameter3Proxy extends com.esri.arcgis.geoprocessing.IGPParameter2Proxy implements IGPParameter3, Serializable
 {
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameter3.class;
	public boolean noncastable = false;

	/**
	 * Index of the single element in getSchema's output holder; if the call writes nothing there,
	 * getSchema returns null.
	 */
	static final int placeholderIndex = 0;
	static
	{
// The 20 given here matches the slot that getSchema invokes. The member has one Param because
// getSchema passes only its holder array. The second ID sits where the other proxies name their
// base interface's ID.
InterfaceDesc.add(true,"ed520462-7c5f-4eee-bcdd-8a82a7174a91",com.esri.arcgis.geoprocessing.IGPParameter3Proxy.class,"3a5bcff9-9178-4cfe-9cd9-20b7593cb17f",20,new MemberDesc[]{

new MemberDesc("getSchema",new java.lang.Class[]{},new Param[]{
 new Param("schema",29,20,3,"5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f",com.esri.arcgis.geoprocessing.IGPSchemaProxy.class,false)})});

}
  public IGPParameter3Proxy(String host, String className, AuthInfo ai) throws UnknownHostException, IOException
 {
super(host,"ed520462-7c5f-4eee-bcdd-8a82a7174a91",className,ai);
}
	public IGPParameter3Proxy() {}
	public IGPParameter3Proxy(Object obj)
  throws IOException
{
  super(obj,"ed520462-7c5f-4eee-bcdd-8a82a7174a91");
}
	protected IGPParameter3Proxy(Object obj,String IIDStr)
  throws IOException
{
  super(obj,IIDStr);
}
	protected IGPParameter3Proxy(String host, String guid, String className, AuthInfo ai) throws IOException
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
	public com.esri.arcgis.geoprocessing.IGPSchema getSchema()
  throws IOException, AutomationException
{
com.esri.arcgis.geoprocessing.IGPSchema[] p = {null};
vtblInvoke("getSchema",20,new java.lang.Object[]{p});
return p[placeholderIndex];
}
}
