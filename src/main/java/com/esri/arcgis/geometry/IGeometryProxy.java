/*
 * Forwards twelve geometry calls to a bound object through Dispatch.vtblInvoke at slots 3 to 14:
 * type and dimension queries, spatial reference get and set, empty test and reset, envelope
 * access, projection, snapping and normalization. Each call builds its argument array in one of
 * two shapes: getters pass a one-element typed holder and return its first element, and the other
 * calls pass their inputs plus a trailing one-element null array. The static block registers the
 * twelve member descriptions in slot order under this interface's ID, with no parent.
 */
package com.esri.arcgis.geometry;

public class IGeometryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IGeometry, java.io.Serializable
{

	/**
	 * Binds to the server under this interface's ID.
	 */
	public IGeometryProxy(String server, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "1b07790d-38c5-11d0-92d2-00805f7c28b0", user, auth);
	}

	public IGeometryProxy()
	{
	}

	public IGeometryProxy(java.lang.Object c) throws java.io.IOException
	{
		super(c, "1b07790d-38c5-11d0-92d2-00805f7c28b0");
	}

	/**
	 * The protected constructors accept another ID for subclasses.
	 */
	protected IGeometryProxy(java.lang.Object c, String CLSID) throws java.io.IOException
	{
		super(c, CLSID);
	}

	protected IGeometryProxy(String server, String CLSID, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is preset to 0, so 0 is returned if the call at slot 3 writes no value.
		int[] p = new int[1];
		p[0] = 0;
		this.vtblInvoke("getGeometryType", 3, new java.lang.Object[]{p});
		return (p[0]);
	}

	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p = new int[1];
		p[0] = 0;
		this.vtblInvoke("getDimension", 4, new java.lang.Object[]{p});
		return ((p[0]));
	}

	/**
	 * Returns whatever object the call places in p[0], which stays null if nothing is written.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference[] p = new com.esri.arcgis.geometry.ISpatialReference[1];
		p[0] = null;
		this.vtblInvoke("getSpatialReference", 5, new java.lang.Object[]{p});
		return p[0];
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The reference is passed as given, null included, with no copy made on the Java side.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = spatialRef;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setSpatialReferenceByRef", 6, p);
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Preset to false, so false comes back when the call leaves the holder unchanged.
		boolean[] p = new boolean[1];
		p[0] = false;
		this.vtblInvoke("isEmpty", 7, new java.lang.Object[]{p});
		return ((p[0]));
	}

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the trailing null holder is sent, which matches the single unnamed Param registered
		// for setEmpty.
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = new java.lang.Object[]{null};
		this.vtblInvoke("setEmpty", 8, p);
	}

	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the caller's envelope as an input argument, unlike getEnvelope at slot 10, which
		// receives its envelope through a holder.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = outEnvelope;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("queryEnvelope", 9, p);
	}

	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope[] p = new com.esri.arcgis.geometry.IEnvelope[1];
		p[0] = null;
		this.vtblInvoke("getEnvelope", 10, new java.lang.Object[]{p});
		return p[0];
	}

	public void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The new spatial reference goes in as a plain input, like setSpatialReferenceByRef, but
		// at slot 11 instead of 6.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = newReferenceSystem;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("project", 11, p);
	}

	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same no-argument shape as setEmpty and geoNormalize; only the name and slot differ.
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = new java.lang.Object[]{null};
		this.vtblInvoke("snapToSpatialReference", 12, p);
	}

	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = new java.lang.Object[]{null};
		this.vtblInvoke("geoNormalize", 13, p);
	}

	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// Example: geoNormalizeFromLongitude(-180.0) sends {Double -180.0, {null}} to slot 14, the
		// last slot registered below.
		p[0] = new java.lang.Double(longitude);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("geoNormalizeFromLongitude", 14, p);
	}

	/**
	 * The interface this proxy implements, exposed as a static class reference.
	 */
	public static final Class targetClass = com.esri.arcgis.geometry.IGeometry.class;

	public boolean noncastable = false;

	static final int RESERVED = 0;

	public static int reservedCounter;

	public static int F;

    static
	{
		// Param names here are not always the Java ones: getGeometryType's out value is named
		// shapeType and getEnvelope's is newEnvelope. The Class arrays list only the Java inputs,
		// so every getter has an empty array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getGeometryType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("shapeType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("getDimension", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("dimension", 3, 20, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("isEmpty", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("isEmpty", 11, 20, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("setEmpty", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("queryEnvelope", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("outEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("getEnvelope", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("newEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("project", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("snapToSpatialReference", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("geoNormalize", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("geoNormalizeFromLongitude", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("longitude", 5, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						})
					}
				);
	}

}
