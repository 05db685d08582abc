/*
 * Forwards the two IServerLayerExtension calls to a bound object through Dispatch. They use slots
 * 3 and 4, in the order of the member table registered in the static block. The getter reads an
 * IPropertySet back from a one-element holder. The setter passes the set plus an empty holder for
 * the trailing nameless Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class IServerLayerExtensionProxy extends Dispatch implements IServerLayerExtension, java.io.Serializable
{

	static final int E = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IServerLayerExtension.class;
	public boolean noncastable = false;

	public IServerLayerExtensionProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "b73d39d9-923e-40de-8438-099b6880133c", clsid, authInfo);
	}

	public IServerLayerExtensionProxy()
	{
	}

	/**
	 * Wraps an existing object using the same identifier string as the static registration.
	 */
	public IServerLayerExtensionProxy(Object obj) throws IOException
	{
		super(obj, "b73d39d9-923e-40de-8438-099b6880133c");
	}

	protected IServerLayerExtensionProxy(Object obj, String intfIID) throws IOException
	{
		super(obj, intfIID);
	}

	protected IServerLayerExtensionProxy(String server, String clsid, String intfIID, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, intfIID, authInfo);
	}


	@Override
	public void addListener(String interfaceIID, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(interfaceIID, obj, obj1);
	}

	@Override
	public void removeListener(String interfaceIID, Object obj)
			throws IOException
	{
		super.removeListener(interfaceIID, obj);
	}


/**
 * Both entries name IPropertySetProxy as the class tied to the property set, for the value read
 * back and for the value passed in. The setter entry ends with the usual nameless Param.
 */
static
{
	InterfaceDesc.add(
		true,
		"b73d39d9-923e-40de-8438-099b6880133c",
		IServerLayerExtensionProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getServerProperties", new Class[]{}, new Param[]{
				new Param("serverProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
			new MemberDesc("setServerProperties", new Class[]{com.esri.arcgis.system.IPropertySet.class}, new Param[]{
				new Param("serverProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})});
}

	public com.esri.arcgis.system.IPropertySet getServerProperties() throws IOException, AutomationException
	{
		// The holder starts at null, so null is returned if the call leaves it unwritten.
		IPropertySet[] serverProperties = { null };
		vtblInvoke("getServerProperties", 3, new Object[] { serverProperties });
		return serverProperties[0];
	}

	/**
	 * The set is placed in the argument array as given, null included, followed by the empty
	 * holder matching the trailing Param.
	 */
	public void setServerProperties(com.esri.arcgis.system.IPropertySet serverProperties) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setServerProperties", 4, new Object[] { serverProperties, obj });
	}

}
