/*
 * Forwards the one ITrackCancelSetup setter through vtblInvoke on the Dispatch base. When the
 * class loads, a static block registers the interface identifier with a single-member table. The
 * constructors bind a server class or an existing object under that identifier, or under another
 * one given by a subclass.
 */
package com.esri.arcgis.output;

public class ITrackCancelSetupProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.ITrackCancelSetup, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.ITrackCancelSetup.class;
	public boolean noncastable = false;
	static
	{
		// setTrackCancel sits at index 3, the value its method passes. The parameter is typed
		// against ITrackCancelProxy and followed by the unnamed entry that the trailing array
		// fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"5e091c46-d015-471f-8187-f774c7ad9d48",com.esri.arcgis.output.ITrackCancelSetupProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("setTrackCancel",new java.lang.Class[]{com.esri.arcgis.system.ITrackCancel.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("rhs1",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						})
			});
	}

	public ITrackCancelSetupProxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"5e091c46-d015-471f-8187-f774c7ad9d48",clsidStr,authInfo);
	}

	public ITrackCancelSetupProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed ITrackCancelSetup identifier.
	 */
	public ITrackCancelSetupProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"5e091c46-d015-471f-8187-f774c7ad9d48");
	}

	protected ITrackCancelSetupProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ITrackCancelSetupProxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The tracker is forwarded without a null check, and the array is never read afterwards.
		vtblInvoke("setTrackCancel",3,new Object[]{trackCancel,vntRet});
	}
}
