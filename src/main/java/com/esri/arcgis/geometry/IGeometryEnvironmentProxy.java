/*
 * Forwards the geometry environment's four property calls (the no-dice point limit and the
 * auto-densify tolerance) to a bound object through Dispatch.vtblInvoke, addressing each by name
 * and by a slot number from 3 to 6. Setters send the boxed value plus a trailing one-element null
 * array, and getters pass a one-element primitive array and return what it holds after the call.
 * The static block registers the class and these four member descriptions with InterfaceDesc once,
 * when the class loads.
 */
package com.esri.arcgis.geometry;

public class IGeometryEnvironmentProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IGeometryEnvironment, java.io.Serializable
{

	/**
	 * Connects to the given server with user and auth info, naming this interface's ID so the
	 * superclass binds to it.
	 */
	public IGeometryEnvironmentProxy(String server, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", user, auth);
	}

	public IGeometryEnvironmentProxy()
	{
	}

	/**
	 * Wraps an existing object c as this interface, passing the same ID as the server constructor.
	 */
	public IGeometryEnvironmentProxy(java.lang.Object c) throws java.io.IOException
	{
		super(c, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f");
	}

	protected IGeometryEnvironmentProxy(java.lang.Object c, String CLSID) throws java.io.IOException
	{
		super(c, CLSID);
	}

	protected IGeometryEnvironmentProxy(String server, String CLSID, String user, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public void setNoDiceLimit(int cMaxPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Example: setNoDiceLimit(500) sends p = {Integer 500, {null}} to slot 3; the extra null
		// element lines up with the unnamed last Param registered for this member below.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = new java.lang.Integer(cMaxPoints);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setNoDiceLimit", 3, p);
	}

	public int getNoDiceLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int array is the out slot, preset to 0, so 0 is returned if the call writes nothing
		// back.
		int[] p = new int[1];
		p[0] = 0;
		this.vtblInvoke("getNoDiceLimit", 4, new java.lang.Object[]{p});
		return ((p[0]));
	}

	public void setAutoDensifyTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// Boxed because the argument list is an Object array; the matching getter reads back
		// through a double array instead.
		p[0] = new java.lang.Double(tolerance);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setAutoDensifyTolerance", 5, p);
	}

	public double getAutoDensifyTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] p = new double[1];
		p[0] = 0.0;
		this.vtblInvoke("getAutoDensifyTolerance", 6, new java.lang.Object[]{p});
		return ((p[0]));
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometryEnvironment.class;

	public boolean noncastable = false;

	static final int RESERVED = 0;

    static
	{
		// Registers the class under the interface ID with no parent ID and starting slot 3, with
		// the four entries in slot order 3 to 6 and Class arrays that match the Java parameter
		// types, so a change to a method's signature or slot needs the same change here.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", IGeometryEnvironmentProxy.class, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setNoDiceLimit", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("cMaxPoints", 3, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("getNoDiceLimit", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("cMaxPoints", 3, 20, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("setAutoDensifyTolerance", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("tolerance", 5, 2, 8, null, null, false),
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
						}),
						new com.esri.arcgis.interop.MemberDesc("getAutoDensifyTolerance", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("tolerance", 5, 20, 8, null, null, false)
						})
					}
				);
	}

}
