/*
 * Forwards the four IRasterConvertHelper operations to an object reached through the Dispatch base
 * class, and each call goes through vtblInvoke by method name and slot index. The static block
 * runs once when the class loads, so the interface identifier, this proxy class and the parameter
 * descriptions are registered with InterfaceDesc before any constructor runs. Results come back
 * through arrays. toRaster1 and toShapefile each unwrap a fresh one-element array, while toRaster2
 * and toRaster3 write into arrays the caller hands in. Adding and removing listeners is simply
 * forwarded to the base class.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;

public class IRasterConvertHelperProxy extends Dispatch implements com.esri.arcgis.geoanalyst.IRasterConvertHelper, java.io.Serializable
{

	static final int reserved = 0;
	/**
	 * Interface class that this proxy implements, published as a constant next to the descriptor
	 * registered below.
	 */
	public static final Class targetClass = com.esri.arcgis.geoanalyst.IRasterConvertHelper.class;
	public boolean noncastable = false;


	static
	{
		// Describes the methods in the order toRaster1, toRaster2, toRaster3, toShapefile,
		// starting from the index 3 passed here. The vtblInvoke calls below use 3, 4, 5 and 6 in
		// that same order, so keep the two in step when editing. Each out retval entry pairs with
		// a one-element array that the method unwraps, and each in out entry pairs with an array
		// the caller supplies. Each void entry pairs with the spare temp_All slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"debd3029-7f6f-11d4-b278-00508bcdc779",com.esri.arcgis.geoanalyst.IRasterConvertHelperProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("toRaster1",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,String.class,com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pIn1",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("rasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("rasterEnv",29,2/*in*/,3,"3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class,false),new com.esri.arcgis.interop.Param("ppOut",29,20/*out retval*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("toRaster2",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,com.esri.arcgis.geodatabase.IGeoDataset.class,String.class,com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class,com.esri.arcgis.geodatabase.IRaster[].class,com.esri.arcgis.geodatabase.IRaster[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pIn1",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("pIn2",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("rasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("rasterEnv",29,2/*in*/,3,"3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class,false),new com.esri.arcgis.interop.Param("ppOut1",16413,4/*in out*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("ppOut2",16413,4/*in out*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("",24,0/*void*/,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("toRaster3",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,com.esri.arcgis.geodatabase.IGeoDataset.class,com.esri.arcgis.geodatabase.IGeoDataset.class,String.class,com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class,com.esri.arcgis.geodatabase.IRaster[].class,com.esri.arcgis.geodatabase.IRaster[].class,com.esri.arcgis.geodatabase.IRaster[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pIn1",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("pIn2",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("pIn3",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("rasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("rasterEnv",29,2/*in*/,3,"3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class,false),new com.esri.arcgis.interop.Param("ppOut1",16413,4/*in out*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("ppOut2",16413,4/*in out*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("ppOut3",16413,4/*in out*/,3,"aeec7d31-1533-11d2-8d25-0000f8780535",com.esri.arcgis.geodatabase.IRasterProxy.class,false),new com.esri.arcgis.interop.Param("",24,0/*void*/,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("toShapefile",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,Integer.TYPE,com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pIn",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("geometryType",3,2/*in*/,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),new com.esri.arcgis.interop.Param("rasterEnv",29,2/*in*/,3,"3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class,false),new com.esri.arcgis.interop.Param("ppOut",29,20/*out retval*/,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)})});
	}//end static

	public IRasterConvertHelperProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed identifier to the superclass between the two caller
		// strings. The declared UnknownHostException can surface from here.
		super(s,"debd3029-7f6f-11d4-b278-00508bcdc779",s1,authinfo);
	}//end constructor

	/**
	 * Binds no object and passes no identifier, so all Dispatch state is left as the base class
	 * initialises it.
	 */
	public IRasterConvertHelperProxy()
	{
	}//end constructor

	public IRasterConvertHelperProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object as this interface, using the same identifier the static block
		// registers.
		super(obj,"debd3029-7f6f-11d4-b278-00508bcdc779");
	}//end constructor

	protected IRasterConvertHelperProxy(Object obj, String s) throws java.io.IOException
	{
		// Lets a subclass supply its own interface identifier instead of this one.
		super(obj,s);
	}//end constructor

	protected IRasterConvertHelperProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		// Subclass variant that passes all four arguments to the superclass unchanged.
		super(s,s1,s2,authinfo);
	}//end constructor

	@Override
	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		// Overridden only to forward, so behaviour is exactly the base class's. The same holds for
		// removeListener below.
		super.addListener(s,obj,obj1);
	}//end addListener

	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s,obj);
	}//end removeListener

	public com.esri.arcgis.geodatabase.IRaster toRaster1(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, String s, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment irasteranalysisenvironment)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke fills element 0 with the raster from the out retval parameter ppOut. A new
		// array's element starts as null, so if the call stores nothing, null is returned.
		com.esri.arcgis.geodatabase.IRaster[] temp_ppOut = new com.esri.arcgis.geodatabase.IRaster[1];
		// Arguments follow the descriptor order of dataset, format string and analysis
		// environment, with the output holder last.
		vtblInvoke("toRaster1",3,new Object[]{igeodataset,s,irasteranalysisenvironment,temp_ppOut});

		return temp_ppOut[0];

	}//end toRaster1

	/**
	 * Returns nothing. The two output rasters come back in pprOut1 and pprOut2, which go straight
	 * to vtblInvoke as the in out parameters ppOut1 and ppOut2, so the caller reads the results
	 * from its own arrays.
	 */
	public void toRaster2(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, com.esri.arcgis.geodatabase.IGeoDataset igeodataset1, String s, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment irasteranalysisenvironment, com.esri.arcgis.geodatabase.IRaster[] pprOut1, com.esri.arcgis.geodatabase.IRaster[] pprOut2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// temp_All fills the trailing void entry of the descriptor; its contents are never read
		// back.
		Object[] temp_All = new Object[1];
		// The two input datasets come first, then the format string and environment, then the
		// caller's two output arrays, then the placeholder, all at index 4.
		vtblInvoke("toRaster2",4,new Object[]{igeodataset,igeodataset1,s,irasteranalysisenvironment,pprOut1,pprOut2,temp_All});

	}//end toRaster2

	/**
	 * Same pattern as toRaster2 with three inputs and three caller arrays, called at index 5.
	 */
	public void toRaster3(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, com.esri.arcgis.geodatabase.IGeoDataset igeodataset1, com.esri.arcgis.geodatabase.IGeoDataset igeodataset2, String s, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment irasteranalysisenvironment, com.esri.arcgis.geodatabase.IRaster[] pprOut1, com.esri.arcgis.geodatabase.IRaster[] pprOut2, com.esri.arcgis.geodatabase.IRaster[] pprOut3)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder for the trailing void entry, as in toRaster2.
		Object[] temp_All = new Object[1];
		vtblInvoke("toRaster3",5,new Object[]{igeodataset,igeodataset1,igeodataset2,s,irasteranalysisenvironment,pprOut1,pprOut2,pprOut3,temp_All});

	}//end toRaster3

	public com.esri.arcgis.geodatabase.IFeatureClass toShapefile(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, int geometryType, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment irasteranalysisenvironment)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder for the out retval ppOut feature class; element 0 is returned, or null if nothing
		// was written.
		com.esri.arcgis.geodatabase.IFeatureClass[] ppOut = new com.esri.arcgis.geodatabase.IFeatureClass[1];
		// geometryType is boxed to Integer because the argument list is an Object array. The
		// descriptor gives this Param an extra identifier string, unlike the plain string and
		// boolean parameters.
		vtblInvoke("toShapefile",6,new Object[]{igeodataset,new Integer(geometryType),irasteranalysisenvironment,ppOut});

		return ppOut[0];

	}//end toShapefile

}//end IRasterConvertHelperProxy
