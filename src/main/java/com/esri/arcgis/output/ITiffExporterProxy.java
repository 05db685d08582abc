/*
 * Implements ITiffExporter by forwarding each accessor through vtblInvoke on the Dispatch base.
 * When the class loads, the static block registers the interface identifier with a six-member
 * table. Each method passes its position in that table, from 3 to 8, as the index. Setters send
 * the boxed value followed by a one-element array that is never read; getters pass only a typed
 * one-element array and return its slot 0. Width and height stay shorts throughout, so this class
 * does no widening or narrowing.
 */
package com.esri.arcgis.output;

public class ITiffExporterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.ITiffExporter, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.ITiffExporter.class;
	public boolean noncastable = false;
	static
	{
		// Entries are ordered background color, width, then height, each setter before its getter.
		// The color parameter is bound to IColorProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"71001418-565a-4588-90b7-3ffb04b74be7",com.esri.arcgis.output.ITiffExporterProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("setBackgroundColor",new java.lang.Class[]{com.esri.arcgis.display.IColor.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("ppBackgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getBackgroundColor",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("ppBackgroundColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("setWidth",new java.lang.Class[]{Short.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pWidth",2,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getWidth",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pWidth",2,20,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("setHeight",new java.lang.Class[]{Short.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pHeight",2,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getHeight",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pHeight",2,20,8,(String)null,(Class)null,false)
						})
			});
	}

	/**
	 * Binds a server-side object of class clsidStr under this interface's identifier, passing
	 * authInfo through unchanged.
	 */
	public ITiffExporterProxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"71001418-565a-4588-90b7-3ffb04b74be7",clsidStr,authInfo);
	}

	public ITiffExporterProxy()
	{
	}

	public ITiffExporterProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"71001418-565a-4588-90b7-3ffb04b74be7");
	}

	protected ITiffExporterProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ITiffExporterProxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// A null color is passed on without a check.
		vtblInvoke("setBackgroundColor",3,new Object[]{ppBackgroundColor,vntRet});
	}

	public com.esri.arcgis.display.IColor getBackgroundColor()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] vntRet=new com.esri.arcgis.display.IColor[]{null};
		// Returns null if the call leaves the slot empty.
		vtblInvoke("getBackgroundColor",4,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setWidth(short pWidth)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// Boxed as Short rather than Integer, so the value stays 16-bit. A width of 40000 must
		// already have become -25536 when the caller cast it to short.
		vtblInvoke("setWidth",5,new Object[]{new Short(pWidth),vntRet});
	}

	public short getWidth()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		short[] vntRet=new short[]{0};
		// Slot 0 starts at 0 and is returned as is, so an unfilled call reads as width 0.
		vtblInvoke("getWidth",6,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setHeight(short pHeight)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// Uses the same boxing as setWidth; index 7 is the setHeight entry in the table.
		vtblInvoke("setHeight",7,new Object[]{new Short(pHeight),vntRet});
	}

	public short getHeight()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		short[] vntRet=new short[]{0};
		// Returns 0 if the call fills nothing.
		vtblInvoke("getHeight",8,new Object[]{vntRet});
		return vntRet[0];
	}
}
