/*
 * Forwards the initial-position getters and setters to a native object, on top of the inherited
 * IObject proxy. Getters read a double from a one-element array that starts at 0. Setters box the
 * value as a Double and pass a trailing placeholder. The static block registers the interface with
 * a parent id and base slot 12. The four members take slots 12 to 15 in table order, X before Y
 * and get before set.
 */
package com.esri.arcgis.schematic;

public class ISchematicInitialPositionProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements ISchematicInitialPosition, java.io.Serializable
{
	static final int unusedSentinelPosition = 0;

	public static final java.lang.Class targetClass = ISchematicInitialPosition.class;

	static
	{
		// 12 is the slot getInitialXPosition uses. Each setter's table entry carries a third,
		// unnamed parameter, which the placeholder argument fills.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"2d1bac93-9705-4caa-99d8-e4a5867be91e",
			ISchematicInitialPositionProxy.class,
			"1afcdb34-ac09-11d2-8a1e-006097aff44e",
			12,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getInitialXPosition", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("x",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setInitialXPosition", new java.lang.Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("x",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,	null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getInitialYPosition", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("y",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setInitialYPosition", new java.lang.Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("y",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,	null,null,false)}),
		}
		);
	}

	public ISchematicInitialPositionProxy(java.lang.String server,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The id string must match the one registered above.
		super(server,"2d1bac93-9705-4caa-99d8-e4a5867be91e",progId,authInfo);
	}

	public ISchematicInitialPositionProxy()
	{
	}

	public ISchematicInitialPositionProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,"2d1bac93-9705-4caa-99d8-e4a5867be91e");
	}

	protected ISchematicInitialPositionProxy(java.lang.Object obj,
		java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISchematicInitialPositionProxy(java.lang.String server,
		java.lang.String clsid,
		java.lang.String progId,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server,clsid,progId,authInfo);
	}

	public boolean noncastable = true;

	public void addListener(java.lang.String eventId, java.lang.Object target, java.lang.Object listener) throws java.io.IOException { super.addListener(eventId,target,listener); }

	public void removeListener(java.lang.String eventId, java.lang.Object listener) throws java.io.IOException { super.removeListener(eventId,listener); }

	public double getInitialXPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// x[0] starts at 0, so 0.0 comes back if the call writes nothing; this is slot 12.
		double[] x = {0};
		super.vtblInvoke("getInitialXPosition",12,new java.lang.Object[] {x});
		return x[0];
	}

	public void setInitialXPosition(double x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// obj fills the unnamed trailing entry declared for setInitialXPosition, and nothing is
		// read back from it. The double is boxed because the argument list is an Object array;
		// this is slot 13.
		java.lang.Object[] obj = {null};
		super.vtblInvoke("setInitialXPosition",13,new java.lang.Object[] {new java.lang.Double(x),obj});
	}

	public double getInitialYPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same as the X getter, on slot 14.
		double[] y = {0};
		super.vtblInvoke("getInitialYPosition",14,new java.lang.Object[] {y});
		return y[0];
	}

	public void setInitialYPosition(double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same as the X setter, on slot 15.
		java.lang.Object[] obj = {null};
		super.vtblInvoke("setInitialYPosition",15,new java.lang.Object[] {new java.lang.Double(y),obj});
	}
}
