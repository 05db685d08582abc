/*
 * Wraps a remote semivariogram object through two interfaces: the model (variogram type, range,
 * nugget, partial sill, lag) and error-info support. The no-argument constructor creates the
 * object by class id on localhost and builds only semiVariogramProxy, which also acts as the
 * dispatch for equals and hashCode. The error-info proxy is built from semiVariogramProxy on first
 * use, while wrapping an existing object builds both at once. Model values live in the remote
 * object: defineVariogram sends four values in one call, setVariogramType and setLag each send
 * one, and the getters read values back.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GeoAnalysisSemiVariogram implements RemoteObjRef, IGeoAnalysisSemiVariogram, ISupportErrorInfo
{
	/**
	 * Class id used by the private constructor to create a new instance.
	 */
	private static final String clsid = "e73c39ec-6f70-482c-9cde-aff5d4f003e9";

	/*
	 * The following instances must be connected to the same underlying ArcObject
	 */
	private IGeoAnalysisSemiVariogramProxy semiVariogramProxy = null; // Default
																		// interface
																		// of
																		// the
																		// coclass
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Wraps the id in braces, giving "{e73c39ec-6f70-482c-9cde-aff5d4f003e9}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it asks semiVariogramProxy whether it
	 * equals o, and returns false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of semiVariogramProxy, or 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return semiVariogramProxy;
	}

	/**
	 * Delegates with "localhost" and null auth info, so the object is created on the local
	 * machine.
	 */
	public GeoAnalysisSemiVariogram() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the model proxy; supportErrorInfoProxy stays null until
	 * interfaceSupportsErrorInfo first needs it.
	 */
	private GeoAnalysisSemiVariogram(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(clsid, server, authInfo);
	}

	/**
	 * Both proxies wrap the same obj.
	 */
	public GeoAnalysisSemiVariogram( Object obj ) throws java.io.IOException
	{
		semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * After the no-argument constructor, supportErrorInfoProxy may still be null here.
	 */
	public void release()
	{
		Cleaner.release(semiVariogramProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * BeginGroup: IGeoAnalysisSemiVariogramSubType
	 */

	public void defineVariogram( int type, double range, double nugget, double sill ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			// Sends type, range, nugget and sill together in one remote call; this wrapper checks
			// none of the four values.
			semiVariogramProxy.defineVariogram(type, range, nugget, sill);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to this method, then the same exception
			// is rethrown. Every catch block below follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariogramType( int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			// The int type code is forwarded as given; no mapping of codes is defined here.
			semiVariogramProxy.setVariogramType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVariogramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			return semiVariogramProxy.getVariogramType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			// Each getter makes a fresh remote call, because no value is cached in this wrapper.
			return semiVariogramProxy.getRange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getNugget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			return semiVariogramProxy.getNugget();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPartialSill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			return semiVariogramProxy.getPartialSill();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLag( double xlag ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			// xlag is forwarded unchanged, and getLag reads it back from the remote object.
			semiVariogramProxy.setLag(xlag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (semiVariogramProxy == null)
				semiVariogramProxy = new IGeoAnalysisSemiVariogramProxy(semiVariogramProxy);
			return semiVariogramProxy.getLag();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BeginGroup: ISupportErrorInfoSubType
	 */

	public void interfaceSupportsErrorInfo( GUID riid ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built lazily from semiVariogramProxy so it attaches to the same object as the model
			// interface.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(semiVariogramProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
