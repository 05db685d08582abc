/*
 * Forwards the six geometry factory calls to a bound object through Dispatch.vtblInvoke at slots 3
 * to 8. The five void methods pass the caller's own arrays plus a trailing one-element null array.
 * createGeometryFromEnumerator instead allocates its own holder and returns its content. The class
 * heads the factory proxy chain: IGeometryFactory2Proxy and IGeometryFactory3Proxy extend it,
 * reach Dispatch through its protected constructors, and register their added slots 9 and 10 after
 * this class's registration.
 */
package com.esri.arcgis.geometry;

public class IGeometryFactoryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IGeometryFactory, java.io.Serializable
{

	/**
	 * Binds to the server under the IGeometryFactory ID; subclasses use the protected form to
	 * supply their own ID.
	 */
	public IGeometryFactoryProxy(String server, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "f71f8c16-ef07-11d0-8327-0000f8775be9", user, auth);
	}

	/**
	 * Passes no interface ID, unlike the other constructors.
	 */
	public IGeometryFactoryProxy()
	{
	}

	public IGeometryFactoryProxy(java.lang.Object c) throws java.io.IOException
	{
		super(c, "f71f8c16-ef07-11d0-8327-0000f8775be9");
	}

	/**
	 * Lets IGeometryFactory2Proxy and, through it, IGeometryFactory3Proxy reach Dispatch with
	 * their own IDs.
	 */
	protected IGeometryFactoryProxy(java.lang.Object c, String CLSID) throws java.io.IOException
	{
		super(c, CLSID);
	}

	protected IGeometryFactoryProxy(String server, String CLSID, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public void createGeometry(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// byteCountInOut, geometryInfo and outGeometry go into the argument list by reference, so
		// any values the call writes back appear in the caller's arrays.
		java.lang.Object[] p = new java.lang.Object[4];
		p[0] = byteCountInOut;
		p[1] = geometryInfo;
		p[2] = outGeometry;
		p[3] = new java.lang.Object[]{null};
		this.vtblInvoke("createGeometry", 3, p);
	}

	public void createGeometryFromWkb(int[] byteCountInOut, byte[] geometryInfo, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument layout as createGeometry; only the member name and slot 4 tell the two
		// calls apart.
		java.lang.Object[] p = new java.lang.Object[4];
		p[0] = byteCountInOut;
		p[1] = geometryInfo;
		p[2] = outGeometry;
		p[3] = new java.lang.Object[]{null};
		this.vtblInvoke("createGeometryFromWkb", 4, p);
	}

	public void createEmptyGeometryByESRIType(int shapeType, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[3];
		// The type code is boxed and sent as given, with no range check on the Java side.
		p[0] = new java.lang.Integer(shapeType);
		p[1] = outGeometry;
		p[2] = new java.lang.Object[]{null};
		this.vtblInvoke("createEmptyGeometryByESRIType", 5, p);
	}

	public void createEmptyGeometryByType(int geometryType, com.esri.arcgis.geometry.IGeometry[] outGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[3];
		// Same layout as createEmptyGeometryByESRIType, one slot further on at 6.
		p[0] = new java.lang.Integer(geometryType);
		p[1] = outGeometry;
		p[2] = new java.lang.Object[]{null};
		this.vtblInvoke("createEmptyGeometryByType", 6, p);
	}

	public void createGeometryFromWkbVariant(java.lang.Object wkb, com.esri.arcgis.geometry.IGeometry[] outGeometry, int[] numBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[4];
		// A null wkb is replaced by new Variant("wkb") so the first slot never holds null, while
		// any non-null object is passed unchanged.
		p[0] = (wkb == null) ? new com.esri.arcgis.interop.Variant("wkb") : wkb;
		p[1] = outGeometry;
		p[2] = numBytesRead;
		p[3] = new java.lang.Object[]{null};
		this.vtblInvoke("createGeometryFromWkbVariant", 7, p);
	}

	public com.esri.arcgis.geometry.IGeometry createGeometryFromEnumerator(com.esri.arcgis.geometry.IEnumGeometry geometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike the other five methods, the out-holder is allocated here and its first element is
		// returned, so the result is null when the call leaves it unset. No trailing null holder
		// is added, which matches the two-Param description below.
		com.esri.arcgis.geometry.IGeometry[] p = new com.esri.arcgis.geometry.IGeometry[1];
		p[0] = null;
		this.vtblInvoke("createGeometryFromEnumerator", 8, new java.lang.Object[]{geometries, p});
		return p[0];
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometryFactory.class;

	public boolean noncastable = false;

	static final int RESERVED = 0;

    static
	{
		// Registers under the IGeometryFactory ID with no parent and first slot 3, with the six
		// entries in slot order 3 to 8. IGeometryFactory2Proxy's registration names this ID as its
		// parent.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "f71f8c16-ef07-11d0-8327-0000f8775be9", IGeometryFactoryProxy.class, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("createGeometry", new Class[]{int[].class, byte[].class, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("byteCountInOut", 16387, 6, 8, null, null, false),
							new com.esri.arcgis.interop.Param("geometryInfo", 16401, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromWkb", new Class[]{int[].class, byte[].class, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("byteCountInOut", 16387, 6, 8, null, null, false),
							new com.esri.arcgis.interop.Param("geometryInfo", 16401, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("createEmptyGeometryByESRIType", new Class[]{Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("shapeType", 3, 2, 12, "8448500f-9284-11d1-b987-080009ee4e51", null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("createEmptyGeometryByType", new Class[]{Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("geometryType", 3, 2, 12, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromWkbVariant", new Class[]{java.lang.Object.class, com.esri.arcgis.geometry.IGeometry[].class, int[].class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("wkb", 12, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("numBytesRead", 16387, 4, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("createGeometryFromEnumerator", new Class[]{com.esri.arcgis.geometry.IEnumGeometry.class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false),
							new com.esri.arcgis.interop.Param("outGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						})
					}
				);
	}

}
