/*
 * Forwards create and getRaster of IRasterDescriptor through vtblInvoke and inherits the rest of
 * its behaviour from IGeoDataDescriptorProxy rather than from Dispatch directly. The static block
 * registers the interface with a parent identifier and a starting index of 8, and the two methods
 * call slots 8 and 9 in that order. getRaster returns whatever the call writes into a one-element
 * array.
 */
package com.esri.arcgis.geoanalyst;

public class IRasterDescriptorProxy extends com.esri.arcgis.geoanalyst.IGeoDataDescriptorProxy
	implements com.esri.arcgis.geoanalyst.IRasterDescriptor, java.io.Serializable
{

	static final int reserved = 0;
	public static final Class targetClass = com.esri.arcgis.geoanalyst.IRasterDescriptor.class;
	public boolean noncastable = false;


	static
	{
		// Unlike the Dispatch-based proxies, this registration names a parent interface identifier
		// and starts at 8 instead of 3, which is why create and getRaster use indices 8 and 9.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterDescriptorProxy.class,"18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7",8,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("create",new Class[]{com.esri.arcgis.geodatabase.IRaster.class,com.esri.arcgis.geodatabase.IQueryFilter.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("raster",29,2/*in*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("filter",29,2/*in*/,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new com.esri.arcgis.interop.Param("fieldName",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0/*void*/,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getRaster",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("raster",29,20/*out retval*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)})});
	}//end static

	public IRasterDescriptorProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The superclass here is IGeoDataDescriptorProxy, which receives this interface's
		// identifier rather than its own.
		super(s,"296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7",s1,authinfo);
	}//end constructor

	public IRasterDescriptorProxy()
	{
	}//end constructor

	public IRasterDescriptorProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's identifier, through the
		// IGeoDataDescriptorProxy constructor.
		super(obj,"296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7");
	}//end constructor

	protected IRasterDescriptorProxy(Object obj, String s) throws java.io.IOException
	{
		// Lets a subclass pass a different identifier up the chain.
		super(obj,s);
	}//end constructor

	protected IRasterDescriptorProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(s,s1,s2,authinfo);
	}//end constructor

	@Override
	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s,obj,obj1);
	}//end addListener

	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s,obj);
	}//end removeListener

	public void create(com.esri.arcgis.geodatabase.IRaster iraster, com.esri.arcgis.geodatabase.IQueryFilter iqueryfilter, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] temp_none = new Object[1];
		// The raster, the filter and the string (named fieldName in the descriptor) are passed in
		// that order. temp_none only fills the trailing void entry and is not read.
		vtblInvoke("create",8,new Object[]{iraster,iqueryfilter,s,temp_none});

	}//end create

	public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 receives the raster from the out retval call, and stays null if nothing is
		// written.
		com.esri.arcgis.geodatabase.IRaster[] raster = new com.esri.arcgis.geodatabase.IRaster[1];
		vtblInvoke("getRaster",9,new Object[]{raster});

		return raster[0];

	}//end getRaster

}//end IRasterDescriptorProxy
