/*
 * Forwards INorthArrow calls through IMapSurroundProxy, which this class extends, so the inherited
 * surround members stay with the parent while this class adds nine more. The static block
 * registers those nine under the north-arrow ID, with a parent interface ID and a starting slot of
 * 13. Each method then passes its name, slot and argument array to vtblInvoke. Getters return the
 * first element of a one-element array that the call writes into, and setters add a trailing
 * single-null slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INorthArrowProxy extends IMapSurroundProxy implements com.esri.arcgis.carto.INorthArrow, java.io.Serializable
{

	static final int defaultFlag = 0;

	public static final Class targetClass = com.esri.arcgis.carto.INorthArrow.class;

	public boolean noncastable = false;

	static
	{
		// The Dispatch-based proxies pass null and 3, but this registration names a parent
		// interface ID and starts at 13. So getColor is slot 13 and setReferenceLocationByRef, the
		// ninth entry, is 13 + 8 = 21, and each method below must keep the number of its position.
		InterfaceDesc.add(true, "7a3f91f1-b9e3-11d1-8756-0000f8751720", com.esri.arcgis.carto.INorthArrowProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]{
		new MemberDesc("getColor", new Class[]{  }, new Param[]{
		new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
		}),
		new MemberDesc("setColor", new Class[]{ com.esri.arcgis.display.IColor.class }, new Param[]{
		new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getSize", new Class[]{  }, new Param[]{
		new Param("pointSize", 5, 20, 8, null, null, false)
		}),
		new MemberDesc("setSize", new Class[]{ double.class }, new Param[]{
		new Param("pointSize", 5, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getAngle", new Class[]{  }, new Param[]{
		new Param("degrees", 5, 20, 8, null, null, false)
		}),
		new MemberDesc("getCalibrationAngle", new Class[]{  }, new Param[]{
		new Param("degrees", 5, 20, 8, null, null, false)
		}),
		new MemberDesc("setCalibrationAngle", new Class[]{ double.class }, new Param[]{
		new Param("degrees", 5, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getReferenceLocation", new Class[]{  }, new Param[]{
		new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
		}),
		new MemberDesc("setReferenceLocationByRef", new Class[]{ com.esri.arcgis.geometry.IPoint.class }, new Param[]{
		new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	// *********************************************************************
	// Public Instance Methods (from interface definition)
	// *********************************************************************

	public com.esri.arcgis.display.IColor getColor() throws IOException, AutomationException
	{
		// The color object arrives in p[0], and null is returned if the call leaves it unset.
		com.esri.arcgis.display.IColor[] p = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getColor", 13, new Object[]
		{ p});
		return p[0];
	}

	public void setColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException
	{
		Object p[] =
		{ color,
		new Object[]{ null }
		}; 
		vtblInvoke("setColor", 14, p);
	}

	public double getSize() throws IOException, AutomationException
	{
		// The size arrives as a double, or 0.0 if the call leaves the slot unwritten.
		double[] p = new double[1];
		vtblInvoke("getSize", 15, new Object[]
		{ p});
		return p[0];
	}

	public void setSize(double pointSize) throws IOException, AutomationException
	{
		Object p[] =
		{ new Double(pointSize),
		new Object[]{ null }
		}; 
		vtblInvoke("setSize", 16, p);
	}

	public double getAngle() throws IOException, AutomationException
	{
		// The angle can only be read here, since the descriptor registers no matching setter.
		double[] p = new double[1];
		vtblInvoke("getAngle", 17, new Object[]
		{ p});
		return p[0];
	}

	public double getCalibrationAngle() throws IOException, AutomationException
	{
		double[] p = new double[1];
		// The calibration angle arrives as a double in p[0].
		vtblInvoke("getCalibrationAngle", 18, new Object[]
		{ p});
		return p[0];
	}

	public void setCalibrationAngle(double degrees) throws IOException, AutomationException
	{
		// The degrees are boxed into a Double because the argument array holds objects.
		Object p[] =
		{ new Double(degrees),
		new Object[]{ null }
		}; 
		vtblInvoke("setCalibrationAngle", 19, p);
	}

	public com.esri.arcgis.geometry.IPoint getReferenceLocation() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IPoint[] p = new com.esri.arcgis.geometry.IPoint[1];
		vtblInvoke("getReferenceLocation", 20, new Object[]
		{ p});
		return p[0];
	}

	public void setReferenceLocationByRef(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException
	{
		// The point reference goes into the array as given, and the trailing null slot matches the
		// descriptor's result entry.
		Object p[] =
		{ point,
		new Object[]{ null }
		}; 
		vtblInvoke("setReferenceLocationByRef", 21, p);
	}

	// *********************************************************************
	// Public Constructors
	// *********************************************************************

	public INorthArrowProxy(String server, String interfaceName, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Passes the north-arrow ID up to IMapSurroundProxy along with the server, the interface
		// name and the credentials.
		super(server, "7a3f91f1-b9e3-11d1-8756-0000f8751720", interfaceName, auth);
	}

	public INorthArrowProxy()
	{
		super();
	}

	public INorthArrowProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the north-arrow ID rather than the surround ID.
		super(obj, "7a3f91f1-b9e3-11d1-8756-0000f8751720");
	}

	protected INorthArrowProxy(Object obj, String ID) throws IOException
	{
		// Lets subclasses supply their own ID to the parent.
		super(obj, ID);
	}

	protected INorthArrowProxy(String server, String clsid, String classContext, AuthInfo auth) throws IOException
	{
		super(server, clsid, classContext, auth);
	}

	public void addListener(String eventName, Object sourceComponent, Object handler) throws IOException
	{
		// Listener handling is left entirely to the parent proxy.
		super.addListener(eventName, sourceComponent, handler);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}
}
