/*
 * Forwards the three IRasterImportOp2 imports through vtblInvoke at indices 3, 4 and 5. Each
 * returns the IRasterDataset that the call places in a one-element array. A static block registers
 * the parameter descriptions when the class loads, including the optional zFactor on
 * importFromUSGSDEM. Boolean flags are boxed before the call, and a null optional argument is
 * replaced by a named Variant, so callers can pass null to leave zFactor out.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class IRasterImportOp2Proxy extends Dispatch implements com.esri.arcgis.geoanalyst.IRasterImportOp2, java.io.Serializable
{

	static final int reserved = 0;
	public static final Class targetClass = com.esri.arcgis.geoanalyst.IRasterImportOp2.class;
	public boolean noncastable = false;


	static
	{
		// Registers importFromUSGSDEM, importFromASCII and importFromFLOAT in that order, starting
		// at 3. Each entry ends with an out retval ppOut that the proxy methods mirror with a
		// one-element IRasterDataset array. zFactor is the only entry marked in opt, and isInteger
		// is the only boolean.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"a0c91fcd-43f4-4a9b-8541-fab77b038c83",com.esri.arcgis.geoanalyst.IRasterImportOp2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("importFromUSGSDEM",new Class[]{String.class,com.esri.arcgis.geodatabase.IWorkspace.class,String.class,String.class,Boolean.TYPE,Object.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("demFile",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outWorkspace",29,2/*in*/,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new com.esri.arcgis.interop.Param("outRasterName",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outRasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("isInteger",11,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("zFactor",16396,10/*in opt*/,8,null,null,false),new com.esri.arcgis.interop.Param("ppOut",29,20/*out retval*/,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("importFromASCII",new Class[]{String.class,com.esri.arcgis.geodatabase.IWorkspace.class,String.class,String.class,Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("asciiFile",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outWorkspace",29,2/*in*/,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new com.esri.arcgis.interop.Param("outRasterName",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outRasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("isInteger",11,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("ppOut",29,20/*out retval*/,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("importFromFLOAT",new Class[]{String.class,com.esri.arcgis.geodatabase.IWorkspace.class,String.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("floatFile",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outWorkspace",29,2/*in*/,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new com.esri.arcgis.interop.Param("outRasterName",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("outRasterFormat",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("ppOut",29,20/*out retval*/,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)})});
	}//end static

	public IRasterImportOp2Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed identifier to the superclass between the two caller
		// strings.
		super(s,"a0c91fcd-43f4-4a9b-8541-fab77b038c83",s1,authinfo);
	}//end constructor

	public IRasterImportOp2Proxy()
	{
	}//end constructor

	public IRasterImportOp2Proxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object as IRasterImportOp2 under the registered identifier.
		super(obj,"a0c91fcd-43f4-4a9b-8541-fab77b038c83");
	}//end constructor

	protected IRasterImportOp2Proxy(Object obj, String s) throws java.io.IOException
	{
		// Lets a subclass supply its own identifier.
		super(obj,s);
	}//end constructor

	protected IRasterImportOp2Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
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

	/**
	 * Argument order is source file string (demFile), output workspace, output raster name, output
	 * format, isInteger flag, then zFactor.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset importFromUSGSDEM(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2, boolean flag, Object obj)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 receives the new dataset, and stays null if the call writes nothing.
		com.esri.arcgis.geodatabase.IRasterDataset[] ppOut = new com.esri.arcgis.geodatabase.IRasterDataset[1];
		// When obj is null, a Variant named zFactor goes in its place, so the optional slot is
		// never sent as null. Any non-null obj is passed as is; for example, a Double of 2.5
		// reaches the call unchanged. flag is boxed to Boolean to fit the Object array.
		vtblInvoke("importFromUSGSDEM",3,new Object[]{s,iworkspace,s1,s2,new Boolean(flag),(obj==null)?new Variant("zFactor",10):obj,ppOut});

		return ppOut[0];

	}//end importFromUSGSDEM

	public com.esri.arcgis.geodatabase.IRasterDataset importFromASCII(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2, boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRasterDataset[] ppOut = new com.esri.arcgis.geodatabase.IRasterDataset[1];
		// Boxes the flag the same way as importFromUSGSDEM but has no optional argument, so the
		// four inputs, the flag and the holder go straight to index 4.
		vtblInvoke("importFromASCII",4,new Object[]{s,iworkspace,s1,s2,new Boolean(flag),ppOut});

		return ppOut[0];

	}//end importFromASCII

	public com.esri.arcgis.geodatabase.IRasterDataset importFromFLOAT(String s, com.esri.arcgis.geodatabase.IWorkspace iworkspace, String s1, String s2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRasterDataset[] ppOut = new com.esri.arcgis.geodatabase.IRasterDataset[1];
		// importFromFLOAT has no flag, so four inputs and the output holder go to index 5.
		vtblInvoke("importFromFLOAT",5,new Object[]{s,iworkspace,s1,s2,ppOut});

		// Returns element 0 as written by the call, or null if it was left empty.
		return ppOut[0];

	}//end importFromFLOAT

}//end IRasterImportOp2Proxy
