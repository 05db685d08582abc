/*
 * Wraps a remote COM object behind a single proxy and exposes GML text and a geometry value as
 * get/set pairs forwarded unchanged. The object is created on localhost or adopted from an
 * existing reference. The same proxy decides equals and hashCode and is the one that release hands
 * to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GMLConverter implements RemoteObjRef, IGMLConversion
{
	/**
	 * Class ID without braces, used to create the object; getClsid returns the braced form.
	 */
	private static final String clsid = "1489a96b-2947-44df-9410-1b9deb2d6ce3";

	private IGMLConversionProxy gmlConversionProxy = null;

	public static String getClsid()
	{
		return "{1489a96b-2947-44df-9410-1b9deb2d6ce3}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design-time instances compare by identity; otherwise the proxy's equals decides, and a
		// missing proxy means not equal.
		if (Beans.isDesignTime()) return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gmlConversionProxy;
	}

	/**
	 * This constructor constructs the COM object and connects
	 * to the localhost. Throws UnknownHostException if cannot resolve "localhost"
	 */
	public GMLConverter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * This constructor constructs the COM object on the given host, using
	 * the given authentication object.
	 */
	private GMLConverter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The single proxy is the wrapper's only state, so this constructor and the reference
		// constructor each leave it fully set up.
		gmlConversionProxy = new IGMLConversionProxy(GMLConverter.clsid, host, authInfo);
	}

	/**
	 * This constructor constructs an instance of this class from an existing
	 * object reference. This is intended as an internal-type constructor.
	 */
	public GMLConverter(Object dispatch) throws java.io.IOException
	{
		gmlConversionProxy = new IGMLConversionProxy(dispatch);
	}

	public void release()
	{
		Cleaner.release(gmlConversionProxy);
	}

	public String getGML() throws IOException, AutomationException
	{
		try {
			if (gmlConversionProxy == null) {
				gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
			}
			return gmlConversionProxy.getGML();
		} catch (AutomationException e) {
			// Resets the trace to the current stack before rethrowing so it shows this wrapper;
			// the other three methods do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGML(String pbstrGML) throws IOException, AutomationException
	{
		try {
			if (gmlConversionProxy == null) {
				gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
			}
			gmlConversionProxy.setGML(pbstrGML);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getESRIGeometry() throws IOException, AutomationException
	{
		try {
			if (gmlConversionProxy == null) {
				gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
			}
			return gmlConversionProxy.getESRIGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setESRIGeometryByRef(Object piGeometry) throws IOException, AutomationException
	{
		try {
			if (gmlConversionProxy == null) {
				gmlConversionProxy = new IGMLConversionProxy(gmlConversionProxy);
			}
			// The geometry is passed as a plain Object, and no type check happens on this side.
			gmlConversionProxy.setESRIGeometryByRef(piGeometry);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
