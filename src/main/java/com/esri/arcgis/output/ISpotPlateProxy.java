/*
 * Forwards ISpotPlate calls to a bound object through the Dispatch base, covering one plate's
 * PostScript color, a separate setting and a screen angle. When the class loads, a static block
 * registers the interface identifier with a six-member table. Each accessor passes its value,
 * boxed where primitive, plus a one-element array to vtblInvoke. Getters read the value from slot
 * 0 of that array, so a call that fills nothing yields null, 0 or 0.0.
 */
package com.esri.arcgis.output;

public class ISpotPlateProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.output.ISpotPlate, java.io.Serializable
{

	static final int zeroValue=0;

	public static final java.lang.Class targetClass=com.esri.arcgis.output.ISpotPlate.class;
	public boolean noncastable = false;
	static
	{
		// Each property is listed setter first, then getter: color, separate, then screen angle.
		// Each method's vtblInvoke index is its position here counting from 3, so setColor is 3
		// and getScreenAngle is 8. The separate entries carry an extra identifier string where the
		// plain double entries carry null.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"481614e4-9407-11d1-9127-0000f87808ee",com.esri.arcgis.output.ISpotPlateProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc("setColor",new java.lang.Class[]{com.esri.arcgis.display.IPostScriptColor.class},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("color",29,2,3,"6060613e-1233-11d3-9f45-00c04f6bc709",com.esri.arcgis.display.IPostScriptColorProxy.class,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getColor",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("color",29,20,3,"6060613e-1233-11d3-9f45-00c04f6bc709",com.esri.arcgis.display.IPostScriptColorProxy.class,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("setSeparate",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("separate",3,2,0,"481614e3-9407-11d1-9127-0000f87808ee",(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getSeparate",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("separate",3,20,0,"481614e3-9407-11d1-9127-0000f87808ee",(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("setScreenAngle",new java.lang.Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("angle",5,2,8,(String)null,(Class)null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
						}),
				new com.esri.arcgis.interop.MemberDesc("getScreenAngle",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("angle",5,20,8,(String)null,(Class)null,false)
						})
			});
	}

	/**
	 * Binds to a server object of class clsidStr under this interface's identifier, with authInfo
	 * passed through unchanged.
	 */
	public ISpotPlateProxy(java.lang.String server,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"481614e4-9407-11d1-9127-0000f87808ee",clsidStr,authInfo);
	}

	public ISpotPlateProxy()
	{
	}

	/**
	 * Wraps an existing object under the ISpotPlate identifier registered above.
	 */
	public ISpotPlateProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"481614e4-9407-11d1-9127-0000f87808ee");
	}

	protected ISpotPlateProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISpotPlateProxy(java.lang.String server,java.lang.String iid,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void setColor(com.esri.arcgis.display.IPostScriptColor color)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The color is passed as given; a null color is forwarded without a check.
		vtblInvoke("setColor",3,new Object[]{color,vntRet});
	}

	public com.esri.arcgis.display.IPostScriptColor getColor()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IPostScriptColor[] vntRet=new com.esri.arcgis.display.IPostScriptColor[]{null};
		// Slot 0 of the typed array receives the color; it stays null if the call fills nothing.
		vtblInvoke("getColor",4,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setSeparate(int separate)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// separate is boxed into an Integer because vtblInvoke takes an Object array.
		vtblInvoke("setSeparate",5,new Object[]{new Integer(separate),vntRet});
	}

	public int getSeparate()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int[] vntRet=new int[]{0};
		// Returns 0 when the call leaves the slot untouched.
		vtblInvoke("getSeparate",6,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setScreenAngle(double angle)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] vntRet=new Object[]{null};
		// The angle is boxed into a Double and passed with no range check or conversion, so 45.0
		// is sent as 45.0.
		vtblInvoke("setScreenAngle",7,new Object[]{new Double(angle),vntRet});
	}

	public double getScreenAngle()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] vntRet=new double[]{0.0};
		// Reads the angle back from slot 0, defaulting to 0.0 if nothing is written.
		vtblInvoke("getScreenAngle",8,new Object[]{vntRet});
		return vntRet[0];
	}
}
