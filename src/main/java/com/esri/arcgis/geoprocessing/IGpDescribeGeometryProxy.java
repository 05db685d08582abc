/*
 * Implements IGpDescribeGeometry as read-only calls on a COM object through the Dispatch base
 * class. The static block registers fifteen members under the interface id at class load. Each
 * getter invokes vtblInvoke with its name, a fixed slot number and an argument array that ends in
 * a one-element result array. Most properties come back as Strings. Area and length come back as
 * doubles, counts as ints, and the part lookup as an Object that ObjectWrapper may wrap.
 * getCentroid and getPart take an optional argument, which is replaced when null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p>This interface provides properties for Geometry.</p>
 * 
 * <p>When you describe geometry, this interface provides properties of geometry such as type, extent, centroid.</p>
 */
public class IGpDescribeGeometryProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpDescribeGeometry, Serializable
{

	/** The interface implemented by this proxy */
	public static final Class targetClass = IGpDescribeGeometry.class;

	/**
	 * Set to true, in step with the true passed to InterfaceDesc.add below; the field proxy uses
	 * false for both.
	 */
	public boolean noncastable = true;

	/** unused placeholder constant */
	static final int placeholderFlag = 0;

	// registers the member layout of IGpDescribeGeometry
	static
	{
		// Entry k is invoked with slot 7 + k. So getType is 7, getTrueCentroid (fourth) is 10,
		// getPart (twelfth) is 18 and getPointCount (fifteenth) is 21. Reordering entries without
		// renumbering the methods misroutes calls. getCentroid and getPart are the only entries
		// with an input parameter, listed before their result.
		InterfaceDesc.add(true, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", com.esri.arcgis.geoprocessing.IGpDescribeGeometryProxy.class, null, 7, new MemberDesc[] { 
		new MemberDesc("getType", new Class[] {  }, new Param[] { new Param("type", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getExtent", new Class[] {  }, new Param[] { new Param("extent", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getCentroid", new Class[] { Object.class }, new Param[] { new Param("pInside", 16396, (short)10, (short)8, null, null,false),new Param("centroid", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getTrueCentroid", new Class[] {  }, new Param[] { new Param("centroid", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getLabelPoint", new Class[] {  }, new Param[] { new Param("labelPoint", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getFirstPoint", new Class[] {  }, new Param[] { new Param("firstPoint", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getLastPoint", new Class[] {  }, new Param[] { new Param("lastPoint", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getArea", new Class[] {  }, new Param[] { new Param("area", 5, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getLength", new Class[] {  }, new Param[] { new Param("length", 5, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getIsMultipart", new Class[] {  }, new Param[] { new Param("multipart", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getPartCount", new Class[] {  }, new Param[] { new Param("count", 3, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getPart", new Class[] { Object.class }, new Param[] { new Param("part", 16396, (short)10, (short)8, null, null,false),new Param("points", 9, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getGeometry", new Class[] {  }, new Param[] { new Param("ppGeom", 29, (short)20, (short)3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,false)}),
		new MemberDesc("getHullRectangle", new Class[] {  }, new Param[] { new Param("rectangle", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("getPointCount", new Class[] {  }, new Param[] { new Param("count", 3, (short)20, (short)8, null, null,false)})
		});
	}

	/** constructor binding to IGpDescribeGeometry */
	public IGpDescribeGeometryProxy(String ipAddress, String ipPort, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Binds to the remote object under the IGpDescribeGeometry id, which has to match the id
		// registered above.
		super(ipAddress, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", ipPort, ai);
	}

	/** default constructor */
	public IGpDescribeGeometryProxy()
	{
	}

	/** wraps an existing object as IGpDescribeGeometry */
	public IGpDescribeGeometryProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps obj under the fixed interface id; a failure in the base constructor propagates as
		// IOException.
		super(obj, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0");
	}

	/** wraps an existing object for the given interface id */
	protected IGpDescribeGeometryProxy(java.lang.Object obj, String targetGUID) throws  java.io.IOException
	{
		// For subclasses that wrap obj under a different interface id than the one registered
		// here.
		super(obj, targetGUID);
	}

	/** alternate constructor with an explicit interface id */
	protected IGpDescribeGeometryProxy(String ipAddress, String targetGUID, String ipPort,
		AuthInfo ai) throws java.io.IOException
	{
		// Remote counterpart of the protected wrapping constructor, taking an explicit interface
		// id.
		super(ipAddress, targetGUID, ipPort, ai);

	}

	@Override
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(name, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String name, java.lang.Object obj2) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.removeListener(name, obj2);
	}

	public String getType() throws IOException, AutomationException
	{
		final int dispid = 7;
		final String[] result = new String[1];
		this.vtblInvoke("getType", dispid, new Object[] { result });
		return result[0];
	}

	public String getExtent() throws IOException, AutomationException
	{
		final int dispid = 8;
		final String[] result = new String[1];
		this.vtblInvoke("getExtent", dispid, new Object[] { result });
		return result[0];
	}

	public String getCentroid(Object pInside) throws IOException, AutomationException
	{
		final int dispid = 9;
		final String[] result = new String[1];
		// A null pInside is replaced by a Variant named after the parameter and built with code
		// 10. That is the same value in the third position of the parameter's registered entry, so
		// vtblInvoke never receives null here. Any other value is passed through as is.
		this.vtblInvoke("getCentroid", dispid, new Object[] { pInside == null ? new Variant("pInside",(short)10) : pInside, result });
		return result[0];
	}

	public String getTrueCentroid() throws IOException, AutomationException
	{
		final int dispid = 10;
		final String[] result = new String[1];
		this.vtblInvoke("getTrueCentroid", dispid, new Object[] { result });
		return result[0];
	}

	public String getLabelPoint() throws IOException, AutomationException
	{
		final int dispid = 11;
		final String[] result = new String[1];
		this.vtblInvoke("getLabelPoint", dispid, new Object[] { result });
		return result[0];
	}

	public String getFirstPoint() throws IOException, AutomationException
	{
		final int dispid = 12;
		final String[] result = new String[1];
		this.vtblInvoke("getFirstPoint", dispid, new Object[] { result });
		return result[0];
	}

	public String getLastPoint() throws IOException, AutomationException
	{
		final int dispid = 13;
		final String[] result = new String[1];
		this.vtblInvoke("getLastPoint", dispid, new Object[] { result });
		return result[0];
	}

	public double getArea() throws IOException, AutomationException
	{
		final int dispid = 14;
		// Read through a double array to match the double return; getLength does the same.
		final double[] result = new double[1];
		this.vtblInvoke("getArea", dispid, new Object[] { result });
		return result[0];
	}

	public double getLength() throws IOException, AutomationException
	{
		final int dispid = 15;
		final double[] result = new double[1];
		this.vtblInvoke("getLength", dispid, new Object[] { result });
		return result[0];
	}

	public String getIsMultipart() throws IOException, AutomationException
	{
		final int dispid = 16;
		final String[] result = new String[1];
		this.vtblInvoke("getIsMultipart", dispid, new Object[] { result });
		return result[0];
	}

	public int getPartCount() throws IOException, AutomationException
	{
		final int dispid = 17;
		// The count comes back as a primitive int; getPointCount reads its value the same way.
		final int[] result = new int[1];
		this.vtblInvoke("getPartCount", dispid, new Object[] { result });
		return result[0];
	}

	public Object getPart(Object part) throws IOException, AutomationException
	{
		final int dispid = 18;
		final Object[] result = new Object[1];
		this.vtblInvoke("getPart", dispid, new Object[] { part == null ? new Variant("part",(short)10) : part, result });
		// createObjectFromProgID may turn the raw result into a different object.
		Object out = ObjectWrapper.createObjectFromProgID(result[0]);
		// If it returns null, or returns the very same reference, the raw result is kept. Only a
		// distinct new object replaces it.
		if (out == null || out == result[0])
			return result[0];
		return out;
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		final int dispid = 19;
		// The registered entry for getGeometry names IGeometryProxy and an interface id for this
		// result. The typed array lets it be returned without a cast.
		final IGeometry[] result = new IGeometry[1];
		this.vtblInvoke("getGeometry", dispid, new Object[] { result });
		return result[0];
	}

	public String getHullRectangle() throws IOException, AutomationException
	{
		final int dispid = 20;
		final String[] result = new String[1];
		// The hull rectangle, like the extent, is returned as a String.
		this.vtblInvoke("getHullRectangle", dispid, new Object[] { result });
		return result[0];
	}

	public int getPointCount() throws IOException, AutomationException
	{
		// Last table entry, so its slot is the highest, 21.
		final int dispid = 21;
		final int[] result = new int[1];
		this.vtblInvoke("getPointCount", dispid, new Object[] { result });
		return result[0];
	}

}
