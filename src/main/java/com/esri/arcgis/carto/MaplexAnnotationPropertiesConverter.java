/*
 * Presents one remote annotation properties converter through a single proxy and forwards two
 * calls to it: a capability check on a pair of IUID values, and a conversion that returns a new
 * annotate layer properties collection. The same proxy serves as the identity for equals and
 * hashCode. Each call rethrows AutomationException after resetting its stack trace to this
 * wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class MaplexAnnotationPropertiesConverter implements RemoteObjRef, IAnnotationPropertiesConverter
{
	/**
	 * Only proxy; getJintegraDispatch returns it, so equality, hashing and both forwarded calls
	 * depend on it.
	 */
	private IAnnotationPropertiesConverterProxy annotationPropertiesConverterProxy = null;
	private static final String clsid = "20664808-9015-bdf1-40af-0ca125a0d2ef";

	public static String getClsid()
	{
		return "{20664808-9015-bdf1-40af-0ca125a0d2ef}";
	}

	/**
	 * At design time identity comparison is used; otherwise the comparison goes to the proxy, and
	 * a null proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return annotationPropertiesConverterProxy;
	}


	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public MaplexAnnotationPropertiesConverter() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MaplexAnnotationPropertiesConverter(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		annotationPropertiesConverterProxy = new IAnnotationPropertiesConverterProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing reference c instead of creating a new object.
	 */
	public MaplexAnnotationPropertiesConverter(Object c) throws IOException
	{
		annotationPropertiesConverterProxy = new IAnnotationPropertiesConverterProxy(c);
	}

	public void release()
	{
		Cleaner.release(annotationPropertiesConverterProxy);
	}

	public boolean canConvert(IUID uid, IUID otherUid) throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (annotationPropertiesConverterProxy == null)
				annotationPropertiesConverterProxy = new IAnnotationPropertiesConverterProxy(annotationPropertiesConverterProxy);
			flag = annotationPropertiesConverterProxy.canConvert(uid, otherUid);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to the current stack before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	/**
	 * All five arguments go to the remote object in the same order, and its result is returned
	 * without being wrapped.
	 */
	public IAnnotateLayerPropertiesCollection convert(int i, IDisplayTransformation transformation, IUID uid, IAnnotateLayerPropertiesCollection collection, IUID otherUid) throws IOException, AutomationException
	{
		IAnnotateLayerPropertiesCollection result;
		try
		{
			if (annotationPropertiesConverterProxy == null)
				annotationPropertiesConverterProxy = new IAnnotationPropertiesConverterProxy(annotationPropertiesConverterProxy);
			result = annotationPropertiesConverterProxy.convert(i, transformation, uid, collection, otherUid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
}
