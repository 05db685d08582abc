/*
 * Forwards the five ICalcRendererValues calls to a wrapped object through Dispatch.vtblInvoke,
 * numbered 3 to 7 in declaration order. Arguments are boxed into an Object[] whose last element is
 * a one-element result array. Only getFieldTotals reads that array back; the other four calls are
 * void. The protected constructors accept any IID, which lets ICalcRendererValues2Proxy reuse this
 * class with its own. The static block registers the member table with InterfaceDesc at class
 * load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICalcRendererValuesProxy extends Dispatch implements com.esri.arcgis.carto.ICalcRendererValues, java.io.Serializable
{

	/**
	 * Used by ICalcRendererValues2Proxy to bind with its own IID; the public constructors below
	 * fix the IID of ICalcRendererValues.
	 */
	protected ICalcRendererValuesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICalcRendererValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ICalcRendererValuesProxy(Object obj) throws IOException
	{
		super(obj, "4b62f73e-0502-11d4-9f7c-00c04f6bc709");
	}

	public ICalcRendererValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "4b62f73e-0502-11d4-9f7c-00c04f6bc709", host, authInfo);
	}

	public ICalcRendererValuesProxy()
	{
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Member 3. There is no null check on layer or renderer; both are passed straight through.
	 */
	public void setData(IFeatureLayer layer, IFeatureRenderer renderer) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ layer, renderer, result };
		this.vtblInvoke("setData", 3, args);
	}

	/**
	 * Returns nothing, so the two caller-owned arrays are the only way values can come back. They
	 * go into args as given, not copied.
	 */
	public void calcMinMax(double[] minValue, double[] maxValue) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ minValue, maxValue, result };
		this.vtblInvoke("calcMinMax", 4, args);
	}

	public void setDirty() throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("setDirty", 5, args);
	}

	/**
	 * Boxes both doubles as Double objects because args is an Object[]. No check that minValue is
	 * below maxValue is made here.
	 */
	public void setMinMax(double minValue, double maxValue) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Double(minValue), new Double(maxValue), result };
		this.vtblInvoke("setMinMax", 6, args);
	}

	/**
	 * Reads the raw value from result[0], then offers it to ObjectWrapper.createObjectFromProgID.
	 * The wrapper's answer is used only if it is non-null and a different object from the raw
	 * value. For example, if the wrapper returns null, or returns result[0] itself, the raw value
	 * is returned instead.
	 */
	public Object getFieldTotals() throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("getFieldTotals", 7, args);
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (null != wrapped && wrapped != result[0] ? wrapped : result[0]);
	}

	static final int reserved = 0;
	public static final Class targetClass;
	public boolean noncastable = false;

	/**
	 * Describes members 3 to 7 in the same order as the methods above. setMinMax's two Param
	 * entries differ from calcMinMax's entries because one takes plain doubles and the other takes
	 * arrays.
	 */
	static
	{
		targetClass = com.esri.arcgis.carto.ICalcRendererValues.class;
		InterfaceDesc.add(true, "4b62f73e-0502-11d4-9f7c-00c04f6bc709", ICalcRendererValuesProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("setData", new Class[]
			{ IFeatureLayer.class, com.esri.arcgis.carto.IFeatureRenderer.class }, new Param[]
			{ new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("calcMinMax", new Class[]
			{ double[].class, double[].class }, new Param[]
			{ new Param("minValue", 16389, 4, 8, (String) null, (java.lang.Class) null, false), new Param("maxValue", 16389, 4, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("setDirty", new Class[]
			{ }, new Param[]
			{ new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("setMinMax", new Class[]
			{ Double.TYPE, Double.TYPE }, new Param[]
			{ new Param("minValue", 5, 2, 8, (String) null, (java.lang.Class) null, false), new Param("maxValue", 5, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getFieldTotals", new Class[]
			{ }, new Param[]
			{ new Param("doubleArrayTotals", 12, 20, 8, (String) null, (java.lang.Class) null, false) }) });
	}
}
