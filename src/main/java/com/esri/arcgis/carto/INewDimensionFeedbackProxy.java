/*
 * Implements INewDimensionFeedback by forwarding each call through the Dispatch base to a remote
 * or wrapped component. The static block registers ten member descriptors under the interface ID
 * when the class loads, and every method sends its arguments to vtblInvoke with a slot number that
 * follows that order. Setters and the point calls pass one argument plus a single-null result
 * slot. Getters and stop pass only a one-element array and return what the call writes into it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INewDimensionFeedbackProxy extends Dispatch implements com.esri.arcgis.carto.INewDimensionFeedback, java.io.Serializable
{

	static final int defaultIndex = 0;

	public static final Class targetClass = com.esri.arcgis.carto.INewDimensionFeedback.class;

	public INewDimensionFeedbackProxy(String server, String interfaceName, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Creates the connection on a server under this interface's fixed ID.
		super(server, "a9a790c6-075c-11d4-80d6-00c04f601565", interfaceName, auth);
	}

	public INewDimensionFeedbackProxy()
	{
	}

	public INewDimensionFeedbackProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the same ID the static block registers.
		super(obj, "a9a790c6-075c-11d4-80d6-00c04f601565");
	}

	protected INewDimensionFeedbackProxy(Object obj, String ID) throws IOException
	{
		// Subclasses may pass another ID here.
		super(obj, ID);
	}

	protected INewDimensionFeedbackProxy(String server, String clsid, String classContext, AuthInfo auth) throws IOException
	{
		super(server, clsid, classContext, auth);
	}

	public boolean noncastable = false;

	public void addListener(String eventName, Object sourceComponent, Object handler) throws IOException
	{
		super.addListener(eventName, sourceComponent, handler);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	static
	{
		// Slot numbers start at 3 and rise with array position, so setStyle is 3 and
		// setReferenceScaleUnits, the tenth entry, is 3 + 9 = 12. The dimension-type pair and the
		// reference-scale-units pair each carry an extra ID string beside their int codes, and all
		// four pass a Java int.
		InterfaceDesc.add(true, "a9a790c6-075c-11d4-80d6-00c04f601565", com.esri.arcgis.carto.INewDimensionFeedbackProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("setStyle", new Class[]{ com.esri.arcgis.carto.IDimensionStyle.class }, new Param[]{
		new Param("rhs1", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("start", new Class[]{ com.esri.arcgis.geometry.IPoint.class }, new Param[]{
		new Param("begin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("addPoint", new Class[]{ com.esri.arcgis.geometry.IPoint.class }, new Param[]{
		new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("stop", new Class[]{  }, new Param[]{
		new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false)
		}),
		new MemberDesc("getDimensionType", new Class[]{  }, new Param[]{
		new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false)
		}),
		new MemberDesc("setDimensionType", new Class[]{ int.class }, new Param[]{
		new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getReferenceScale", new Class[]{  }, new Param[]{
		new Param("scale", 5, 20, 8, null, null, false)
		}),
		new MemberDesc("setReferenceScale", new Class[]{ double.class }, new Param[]{
		new Param("scale", 5, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getReferenceScaleUnits", new Class[]{  }, new Param[]{
		new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
		}),
		new MemberDesc("setReferenceScaleUnits", new Class[]{ int.class }, new Param[]{
		new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
		new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	// *********************************************************************
	// Public Instance Methods (from interface definition)
	// *********************************************************************

	public void setStyle(com.esri.arcgis.carto.IDimensionStyle rhs1) throws IOException, AutomationException
	{
		// rhs1 travels as is, and the second element is the single-null result slot the descriptor
		// lists last.
		Object p[] =
		{ rhs1,
		new Object[]{ null }
		}; 
		vtblInvoke("setStyle", 3, p);
	}

	public void start(com.esri.arcgis.geometry.IPoint begin) throws IOException, AutomationException
	{
		// begin is passed as is; start and addPoint share the same layout of one point plus a
		// result slot.
		Object p[] =
		{ begin,
		new Object[]{ null }
		}; 
		vtblInvoke("start", 4, p);
	}

	public void addPoint(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException
	{
		Object p[] =
		{ point,
		new Object[]{ null }
		}; 
		vtblInvoke("addPoint", 5, p);
	}

	public com.esri.arcgis.carto.IDimensionShape stop() throws IOException, AutomationException
	{
		// stop sends only the one-element array, so the shape arrives in p[0], and null comes back
		// if the call leaves it unset.
		com.esri.arcgis.carto.IDimensionShape[] p = new com.esri.arcgis.carto.IDimensionShape[1];
		vtblInvoke("stop", 6, new Object[]
		{ p});
		return p[0];
	}

	/**
		Dimension Type
	*/
	public int getDimensionType() throws IOException, AutomationException
	{
		// The dimension type arrives as an int in p[0], and a slot the call leaves unwritten gives
		// 0.
		int[] p = new int[1];
		vtblInvoke("getDimensionType", 7, new Object[]
		{ p});
		return p[0];
	}

	/**
		Dimension Type
	*/
	public void setDimensionType(int type) throws IOException, AutomationException
	{
		// The int is boxed because the argument array holds objects.
		Object p[] =
		{ new Integer(type),
		new Object[]{ null }
		}; 
		vtblInvoke("setDimensionType", 8, p);
	}

	public double getReferenceScale() throws IOException, AutomationException
	{
		// The reference scale arrives as a double, and a slot the call leaves unwritten returns
		// 0.0.
		double[] p = new double[1];
		vtblInvoke("getReferenceScale", 9, new Object[]
		{ p});
		return p[0];
	}

	public void setReferenceScale(double scale) throws IOException, AutomationException
	{
		// The value is boxed to fit the object array, and the trailing null slot matches the
		// descriptor's last entry.
		Object p[] =
		{ new Double(scale),
		new Object[]{ null }
		}; 
		vtblInvoke("setReferenceScale", 10, p);
	}

	public int getReferenceScaleUnits() throws IOException, AutomationException
	{
		// The units come back as an int code, or 0 if the call leaves the slot unwritten.
		int[] p = new int[1];
		vtblInvoke("getReferenceScaleUnits", 11, new Object[]
		{ p});
		return p[0];
	}

	public void setReferenceScaleUnits(int units) throws IOException, AutomationException
	{
		Object p[] =
		{ new Integer(units),
		new Object[]{ null }
		}; 
		// Slot 12 is the last of this interface's ten members.
		vtblInvoke("setReferenceScaleUnits", 12, p);
	}

}
