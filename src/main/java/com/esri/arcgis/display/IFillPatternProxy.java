/*
 * Implements IFillPattern by registering its one member, draw, with InterfaceDesc when the class
 * loads. Each draw call is forwarded to the underlying object through vtblInvoke at slot E+3. The
 * three arguments go through as given, followed by a result array that matches the unnamed last
 * Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillPatternProxy extends Dispatch implements IFillPattern, Serializable 
{

	public static final Class targetClass = IFillPattern.class;

	/**
	 * Not read by any method in this class.
	 */
	public boolean noncastable = false;

   	public IFillPatternProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		super(clsid, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", machine, ai);
   	}

   	public IFillPatternProxy(){super();}

   	public IFillPatternProxy(Object obj)
   		throws java.io.IOException
   	{
		// Wraps an existing object under the fixed IID string, which equals IFillPattern.IID.
		super(obj, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
   	}

   	/**
   	 * The protected constructors let a subclass supply its own IID string instead of the fixed
   	 * one.
   	 */
   	protected IFillPatternProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFillPatternProxy(String clsid, String iid, String machine, AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object method)
	throws java.io.IOException
	{
		super.addListener(event, listener, method);
	}

	public void removeListener(String event, Object listener)
	throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	static final int E = 0;

	static
	{
		// Each argument Param names an IID string and a proxy class for that argument type,
		// alongside the Java types listed in the Class array.
		InterfaceDesc.add(true, "a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e", IFillPatternProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// draw
					"draw"     
					, new Class[] {
						com.esri.arcgis.display.IOutputContext.class
						, com.esri.arcgis.geometry.IGeometry.class
						, com.esri.arcgis.geometry.IEnvelope.class
					}
					, new Param[]
					{
						new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", com.esri.arcgis.display.IOutputContextProxy.class, false)
						, new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
						, new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				)
		});
	}

	public void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// Arguments are passed in declared order with no null check here, and the result array's
		// contents are not read afterwards.
		Object[] p = new Object[] {context, geometry, envelope, result};
		vtblInvoke("draw",E+3,p);
	}

}
