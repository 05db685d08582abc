/*
 * Adds calcMinMaxExt on top of ICalcRendererValuesProxy. It inherits the five base calls and their
 * member numbers 3 to 7, so the new call takes number 8. Construction passes this interface's IID
 * up through the base class's protected constructors. The static block registers only the new
 * member and names the base IID as the interface it builds on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICalcRendererValues2Proxy extends ICalcRendererValuesProxy implements com.esri.arcgis.carto.ICalcRendererValues2, java.io.Serializable
{

	protected ICalcRendererValues2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICalcRendererValues2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Goes through ICalcRendererValuesProxy's protected constructor, so the wrapped object is
	 * bound with this interface's IID and not the base one.
	 */
	public ICalcRendererValues2Proxy(Object obj) throws IOException
	{
		super(obj, "b5e535a7-a9ce-4678-b554-e2e96b634b53");
	}

	public ICalcRendererValues2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "b5e535a7-a9ce-4678-b554-e2e96b634b53", host, authInfo);
	}

	public ICalcRendererValues2Proxy()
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
	 * Member 8. The caller's minValue and maxValue arrays are handed to vtblInvoke as given, not
	 * copied, and the result slot is never read.
	 */
	public void calcMinMaxExt(boolean positiveValuesOnly, double[] minValue, double[] maxValue) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Boolean(positiveValuesOnly), minValue, maxValue, result };
		this.vtblInvoke("calcMinMaxExt", 8, args);
	}

	static final int reserved2 = 0;
	/**
	 * Hides the inherited targetClass, so ICalcRendererValues2Proxy.targetClass and
	 * ICalcRendererValuesProxy.targetClass refer to different interfaces.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;

	static
	{
		targetClass = com.esri.arcgis.carto.ICalcRendererValues2.class;
		// Passes the ICalcRendererValues IID as the base and 8 as the first member number, which
		// follows the five base members at 3 to 7.
		InterfaceDesc.add(true, "b5e535a7-a9ce-4678-b554-e2e96b634b53", ICalcRendererValues2Proxy.class, "4b62f73e-0502-11d4-9f7c-00c04f6bc709", 8, new MemberDesc[]
		{ new MemberDesc("calcMinMaxExt", new Class[]
			{ Boolean.TYPE, double[].class, double[].class }, new Param[]
			{ new Param("positiveValuesOnly", 11, 2, 8, (String) null, (java.lang.Class) null, false), new Param("minValue", 16389, 4, 8, (String) null, (java.lang.Class) null, false), new Param("maxValue", 16389, 4, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }) });
	}
}
