/*
 * Java proxy that forwards the two IMdVariable2 template-layer accessors to a dispatch object
 * through the Dispatch base class. Their descriptors are registered by a static block when the
 * class loads.
 */
package com.esri.arcgis.geoprocessing;

public class IMdVariable2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IMdVariable2, java.io.Serializable
{
	public IMdVariable2Proxy() {}

	protected IMdVariable2Proxy(String host, String IID, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,IID,progID,authInfo);
	}

	/**
	 * Binds to the host and program id under the IMdVariable2 id, which is inherited from the
	 * interface.
	 */
	public IMdVariable2Proxy(String host, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,com.esri.arcgis.geoprocessing.IMdVariable2Proxy.IID,progID,authInfo);
	}

	public IMdVariable2Proxy(Object obj) throws java.io.IOException
	{
		super(obj,com.esri.arcgis.geoprocessing.IMdVariable2Proxy.IID);
	}

	protected IMdVariable2Proxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}

	@Override
	public void addListener(String dreiID, Object obj, Object obj2) throws java.io.IOException
	{
		super.addListener(dreiID, obj, obj2);
	}

	@Override
	public void removeListener(String SinkIID, Object obj) throws java.io.IOException
	{
		super.removeListener(SinkIID, obj);
	}

	static final int zeroValue = 0;

	static
	{
		// Two entries, listed in the order of the indices 3 and 4 that the methods pass to
		// vtblInvoke. The setter's entry ends with the unnamed Param that matches its placeholder
		// argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true,IID,com.esri.arcgis.geoprocessing.IMdVariable2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getTemplateLayer",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("setTemplateLayerByRef",new Class[]{com.esri.arcgis.carto.ILayer.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Set to true here, while the IMdProcess and IMdVariable proxies set it to false.
	 */
	public boolean noncastable = true;
	public final static Class targetClass = com.esri.arcgis.geoprocessing.IMdVariable2.class;


	/**
	 * Returns whatever layer the call writes into element 0 of the result array, or null if
	 * nothing is written.
	 */
	public com.esri.arcgis.carto.ILayer getTemplateLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILayer retVal[]={null};
		vtblInvoke("getTemplateLayer",3,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Passes the layer and then a placeholder array; nothing comes back.
	 */
	public void setTemplateLayerByRef(com.esri.arcgis.carto.ILayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setTemplateLayerByRef",4,new Object[]{ppLayer,p});
	}
}
