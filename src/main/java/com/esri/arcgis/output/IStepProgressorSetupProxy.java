/*
 * Forwards the single IStepProgressorSetup setter to a bound object through the Dispatch base.
 * When the class loads, the static block registers the interface identifier with a one-member
 * table. The constructors bind either to a server class or to an existing object under that
 * identifier, or under one a subclass supplies.
 */
package com.esri.arcgis.output;

public class IStepProgressorSetupProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.IStepProgressorSetup, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.IStepProgressorSetup.class;
	public boolean noncastable = false;
	static
	{
		// The one member has index 3, the value setStepProgressor passes to vtblInvoke. Its
		// parameter is typed against IStepProgressorProxy and followed by the unnamed entry that
		// the trailing array fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"1c538193-8806-489c-8a79-4b54c8c18b37",com.esri.arcgis.output.IStepProgressorSetupProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("setStepProgressor",new java.lang.Class[]{com.esri.arcgis.system.IStepProgressor.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("rhs1",29,2,3,"ccdad2c7-8ebc-11d1-8732-0000f8751720",com.esri.arcgis.system.IStepProgressorProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						})
			});
	}

	public IStepProgressorSetupProxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"1c538193-8806-489c-8a79-4b54c8c18b37",clsidStr,authInfo);
	}

	public IStepProgressorSetupProxy()
	{
	}

	public IStepProgressorSetupProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"1c538193-8806-489c-8a79-4b54c8c18b37");
	}

	/**
	 * Subclasses may supply another interface identifier in place of the fixed one.
	 */
	protected IStepProgressorSetupProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IStepProgressorSetupProxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void setStepProgressor(com.esri.arcgis.system.IStepProgressor stepPro)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The progressor is forwarded as given, with no null check. The array is not read, since
		// the call returns nothing.
		vtblInvoke("setStepProgressor",3,new Object[]{stepPro,vntRet});
	}
}
