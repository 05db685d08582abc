/*
 * Implements IRasterPicture by forwarding loadPicture to slot 3 and getTransparentColor to slot 4
 * through vtblInvoke. The order is the one in which the static block registers them, under the
 * identifier the public constructors pass to Dispatch. Each method passes a one-element typed
 * array as its out argument and returns element 0, which stays null if the call writes nothing.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

public class IRasterPictureProxy extends Dispatch implements IRasterPicture, java.io.Serializable
{

	static final int zeroValue = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IRasterPicture.class;

	static {
		// Runs once at class initialization; the descriptor pairs each returned object with a
		// proxy class, IPictureProxy and IColorProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86", com.esri.arcgis.output.IRasterPictureProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("loadPicture",
						new java.lang.Class[]{
							java.lang.String.class
						},
				new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("ppPicture",29,20,3,"7bf80980-bf32-101a-8bbb-00aa00300cab",com.esri.arcgis.support.ms.stdole.IPictureProxy.class,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("getTransparentColor",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("ppTransparentColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
						}
				)
			}
		);
	}

	public boolean noncastable;

	public IRasterPictureProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86", s1, authinfo);
		noncastable = false;
	}

	public IRasterPictureProxy()
	{
		noncastable = false;
	}

	public IRasterPictureProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86");
		noncastable = false;
	}

	protected IRasterPictureProxy(Object obj, String s)
		throws java.io.IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Protected form in which s1 takes the place of the fixed identifier, for use by subclasses.
	 */
	protected IRasterPictureProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * s and the out-array fill the fileName and ppPicture positions. There is no trailing unnamed
	 * entry, so no extra array is passed, and s is sent without a null check.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture loadPicture(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.support.ms.stdole.IPicture aipicture[] = { null };
		super.vtblInvoke("loadPicture", 3, new Object[] 
				{
				s, aipicture
				});
		return aipicture[0];
	}

	public com.esri.arcgis.display.IColor getTransparentColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor aicolor[] = { null };
		// Slot 4, one past loadPicture, following the descriptor order.
		super.vtblInvoke("getTransparentColor", 4, new Object[] 
				{
				aicolor
				});
		return aicolor[0];
	}
}
