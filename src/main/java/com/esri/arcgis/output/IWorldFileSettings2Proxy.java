/*
 * Forwards the two IWorldFileSettings2 accessors for map rotation through vtblInvoke on the
 * Dispatch base. When the class loads, the static block registers the interface identifier with a
 * two-member table. setMapRotation uses index 3 and getMapRotation index 4, their positions in
 * that table. The angle goes in as a boxed Double and comes back through a one-element double
 * array.
 */
package com.esri.arcgis.output;

public class IWorldFileSettings2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.IWorldFileSettings2, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.IWorldFileSettings2.class;
	public boolean noncastable = false;
	static
	{
		// Both entries share the parameter name mapRotAngle. The setter also has the unnamed entry
		// that its trailing array fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"167806fc-6bcb-491e-9fb0-827baf2c3dec",com.esri.arcgis.output.IWorldFileSettings2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("setMapRotation",new java.lang.Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("mapRotAngle",5,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getMapRotation",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("mapRotAngle",5,20,8,(String)null,(Class)null,false)
						})
			});
	}

	/**
	 * Binds a server object of class clsidStr under this interface's identifier, with authInfo
	 * passed through unchanged.
	 */
	public IWorldFileSettings2Proxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"167806fc-6bcb-491e-9fb0-827baf2c3dec",clsidStr,authInfo);
	}

	public IWorldFileSettings2Proxy()
	{
	}

	public IWorldFileSettings2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"167806fc-6bcb-491e-9fb0-827baf2c3dec");
	}

	protected IWorldFileSettings2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IWorldFileSettings2Proxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server,iid,clsidStr,authInfo);
	}

	@Override
	public void addListener(java.lang.String iid,java.lang.Object adaptor,java.lang.Object obj)
	throws java.io.IOException
	{
		super.addListener(iid,adaptor,obj);
	}

	@Override
	public void removeListener(java.lang.String iid,java.lang.Object obj)  throws java.io.IOException
	{
		super.removeListener(iid,obj);
	}

	public void setMapRotation(double mapRotAngle)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The angle is boxed and sent unchanged, so 90.0 is sent as 90.0 with no normalization
		// here.
		vtblInvoke("setMapRotation",3,new Object[]{new Double(mapRotAngle),vntRet});
	}

	public double getMapRotation()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] vntRet=new double[]{0.0};
		// Returns 0.0 if the call does not fill slot 0.
		vtblInvoke("getMapRotation",4,new Object[]{vntRet});
		return vntRet[0];
	}
}
