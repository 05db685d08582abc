/*
 * Forwards the two IRasterExportOp calls through vtblInvoke on a Dispatch-based object. A static
 * block registers their parameter descriptions under the interface identifier when the class
 * loads. Neither call returns a value, so each one passes a throwaway one-element array for the
 * trailing void descriptor entry.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;

public class IRasterExportOpProxy extends Dispatch implements com.esri.arcgis.geoanalyst.IRasterExportOp, java.io.Serializable
{

	static final int reserved = 0;
	public static final Class targetClass = com.esri.arcgis.geoanalyst.IRasterExportOp.class;
	public boolean noncastable = false;


	static
	{
		// exportToASCII is described first and exportToFloat second, matching the indices 3 and 4
		// used below. Each entry lists the dataset, the file string and a void entry, and the same
		// order must hold in the argument arrays.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"30a4a132-00ac-4f44-bdc6-a020ec43ad37",com.esri.arcgis.geoanalyst.IRasterExportOpProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("exportToASCII",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dataset",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("asciiFile",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0/*void*/,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("exportToFloat",new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dataset",29,2/*in*/,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new com.esri.arcgis.interop.Param("floatFile",8,2/*in*/,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0/*void*/,8,null,null,false)})});
	}//end static

	public IRasterExportOpProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed identifier to the superclass between the two caller
		// strings.
		super(s,"30a4a132-00ac-4f44-bdc6-a020ec43ad37",s1,authinfo);
	}//end constructor

	public IRasterExportOpProxy()
	{
	}//end constructor

	public IRasterExportOpProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object as IRasterExportOp under the identifier also used in the static
		// block.
		super(obj,"30a4a132-00ac-4f44-bdc6-a020ec43ad37");
	}//end constructor

	protected IRasterExportOpProxy(Object obj, String s) throws java.io.IOException
	{
		// Lets a subclass pass its own identifier.
		super(obj,s);
	}//end constructor

	protected IRasterExportOpProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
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

	public void exportToASCII(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] temp_none = new Object[1];
		// The argument array follows the descriptor: the dataset, then the asciiFile string, then
		// the unread placeholder for the void entry.
		vtblInvoke("exportToASCII",3,new Object[]{igeodataset,s,temp_none});

	}//end exportToASCII

	public void exportToFloat(com.esri.arcgis.geodatabase.IGeoDataset igeodataset, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] temp_none = new Object[1];
		// Same shape as exportToASCII, but at index 4 with the floatFile string.
		vtblInvoke("exportToFloat",4,new Object[]{igeodataset,s,temp_none});

	}//end exportToFloat

}//end IRasterExportOpProxy
