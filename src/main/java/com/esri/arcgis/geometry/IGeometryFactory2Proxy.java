/*
 * Extends IGeometryFactoryProxy, so it inherits the six factory calls at slots 3 to 8 and adds
 * createWkbVariantFromGeometry at slot 9. Its constructors pass this interface's ID up through the
 * parent's protected constructors. The static block registers the class with the parent interface
 * ID and a starting slot of 9.
 */
package com.esri.arcgis.geometry;

public class IGeometryFactory2Proxy extends com.esri.arcgis.geometry.IGeometryFactoryProxy implements com.esri.arcgis.geometry.IGeometryFactory2, java.io.Serializable
{

	public IGeometryFactory2Proxy(String server, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "8859da8a-64e0-4f2b-bdfc-46182248bf53", user, auth);
	}

	public IGeometryFactory2Proxy()
	{
	}

	public IGeometryFactory2Proxy(java.lang.Object c) throws java.io.IOException
	{
		super(c, "8859da8a-64e0-4f2b-bdfc-46182248bf53");
	}

	/**
	 * Protected so IGeometryFactory3Proxy can pass its own ID through this class to
	 * IGeometryFactoryProxy.
	 */
	protected IGeometryFactory2Proxy(java.lang.Object c, String CLSID) throws java.io.IOException
	{
		super(c, CLSID);
	}

	protected IGeometryFactory2Proxy(String server, String CLSID, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(server, CLSID, user, auth);
	}

	@Override
	public void addListener(String id, java.lang.Object obj, Object obj2)throws java.io.IOException
	{
		super.addListener(id, obj, obj2);
	}

	@Override
	public void removeListener(String id, java.lang.Object obj)throws java.io.IOException
	{
		super.removeListener(id, obj);
	}

	public java.lang.Object createWkbVariantFromGeometry(com.esri.arcgis.geometry.IGeometry inGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		// The geometry goes in as given, and the result comes back in result[0].
		this.vtblInvoke("createWkbVariantFromGeometry", 9, new java.lang.Object[]{inGeometry, result});
		// createObjectFromProgID may map the raw value to another object. That object is returned
		// only when it is non-null and not the same reference; otherwise the raw value, possibly
		// null, is returned.
		java.lang.Object value = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if(value != null && value != result[0]) return value;
		return ((result[0]));
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometryFactory2.class;

	public boolean noncastable = false;

	static final int RESERVED = 0;

    static
	{
		// The parent ID links this registration to the IGeometryFactory description, so slot 9
		// carries on after the parent's last slot, 8.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8859da8a-64e0-4f2b-bdfc-46182248bf53", IGeometryFactory2Proxy.class, "f71f8c16-ef07-11d0-8327-0000f8775be9", 9,
		new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("createWkbVariantFromGeometry", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("inGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("wkb", 12, 20, 8, null, null, false)
						})
					}
				);
	}

}
