/*
 * Java proxy that forwards reading and writing the template layer file name, as a String, to a
 * dispatch object through the Dispatch base class. It uses indices 3 and 4, which its static block
 * registers when the class loads.
 */
package com.esri.arcgis.geoprocessing;

public class IMdVariable3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IMdVariable3, java.io.Serializable
{
	public IMdVariable3Proxy() {}

	protected IMdVariable3Proxy(String host, String IID, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,IID,progID,authInfo);
	}

	public IMdVariable3Proxy(String host, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,com.esri.arcgis.geoprocessing.IMdVariable3Proxy.IID,progID,authInfo);
	}

	/**
	 * Wraps an existing object under the IMdVariable3 id.
	 */
	public IMdVariable3Proxy(Object obj) throws java.io.IOException
	{
		super(obj,com.esri.arcgis.geoprocessing.IMdVariable3Proxy.IID);
	}

	protected IMdVariable3Proxy(Object obj, String IID) throws java.io.IOException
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
		// Both entries name their parameter pLayer, though the Class array shows it carries a
		// String. Entry order follows indices 3 and 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true,IID,com.esri.arcgis.geoprocessing.IMdVariable3Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getTemplateLayerFile",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLayer",8,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setTemplateLayerFile",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLayer",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}

	public boolean noncastable = true;
	public final static Class targetClass = com.esri.arcgis.geoprocessing.IMdVariable3.class;


	/**
	 * The String result comes back in element 0 of the array, which stays null if the call writes
	 * nothing there.
	 */
	public String getTemplateLayerFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String retVal[]={null};
		vtblInvoke("getTemplateLayerFile",3,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sends the file name and a placeholder array; the value is passed as given, with no check
	 * here for null or empty.
	 */
	public void setTemplateLayerFile(String templateLayerFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setTemplateLayerFile",4,new Object[]{templateLayerFile,p});
	}
}
