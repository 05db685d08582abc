/*
 * Extends IGeometryFactory2Proxy by one call, createGeometryEx at slot 10, which takes import
 * flags ahead of the same byte-count, byte-buffer and output-geometry arrays as createGeometry.
 * The constructor chain passes this interface's ID through IGeometryFactory2Proxy and
 * IGeometryFactoryProxy down to Dispatch. The static block registers the class with the
 * IGeometryFactory2 ID as parent and 10 as its first slot.
 */
package com.esri.arcgis.geometry;

public class IGeometryFactory3Proxy extends com.esri.arcgis.geometry.IGeometryFactory2Proxy implements com.esri.arcgis.geometry.IGeometryFactory3, java.io.Serializable
{

	public IGeometryFactory3Proxy(String server, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "7592c306-75b2-4a2c-8fee-c1abbe3d5491", user, auth);
	}

	public IGeometryFactory3Proxy()
	{
	}

	public IGeometryFactory3Proxy(java.lang.Object c) throws java.io.IOException
	{
		super(c, "7592c306-75b2-4a2c-8fee-c1abbe3d5491");
	}

	/**
	 * Protected constructors forward a caller-chosen ID unchanged, which keeps the chain open to
	 * further subclasses.
	 */
	protected IGeometryFactory3Proxy(java.lang.Object c, String CLSID) throws java.io.IOException
	{
		super(c, CLSID);
	}

	protected IGeometryFactory3Proxy(String server, String CLSID, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public void createGeometryEx(int importFlags, int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The five entries are the boxed flags, the caller's three arrays as passed in, and a
		// trailing null holder that matches the unnamed last Param below. Because the arrays are
		// not copied, anything the call writes into byteCountInOut or outGeometry is visible to
		// the caller.
		java.lang.Object[] p = new java.lang.Object[5];
		p[0] = new java.lang.Integer(importFlags);
		p[1] = byteCountInOut;
		p[2] = geometryInfo;
		p[3] = outGeometry;
		p[4] = new java.lang.Object[]{null};
		this.vtblInvoke("createGeometryEx", 10, p);
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometryFactory3.class;

	public boolean noncastable = false;

	static final int RESERVED = 0;

    static
	{
		// The Class array lists int, int[], byte[] and IGeometry[] in the same order as
		// createGeometryEx's Java parameters, and the Param entries follow that order too.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7592c306-75b2-4a2c-8fee-c1abbe3d5491", IGeometryFactory3Proxy.class, "8859da8a-64e0-4f2b-bdfc-46182248bf53", 10,
		new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("createGeometryEx", new Class[]{Integer.TYPE, int[].class, byte[].class, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("importFlags", 3, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("byteCountInOut", 16387, 6, 8, null, null, false),
							new com.esri.arcgis.interop.Param("geometryInfo", 16401, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						})
					}
				);
	}

}
