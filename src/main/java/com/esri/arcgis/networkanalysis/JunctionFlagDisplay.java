/*
 * Wraps a remote junction flag display object behind three interface proxies and forwards
 * flag-display and feature-drawing calls to them. flagDisplayProxy is the identity that equals and
 * hashCode use, and it serves the id, symbol and geometry accessors. featureDrawProxy serves draw
 * and the invalid-area accessors; when it is absent, it is built from flagDisplayProxy on first
 * use. The host-name path creates only flagDisplayProxy, whereas the Object constructor creates
 * all three. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.networkanalysis;

public class JunctionFlagDisplay
	implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalysis.IFlagDisplay,
    com.esri.arcgis.networkanalysis.IJunctionFlagDisplay, com.esri.arcgis.geodatabase.IFeatureDraw
{

	/**
	 * Created by both constructors and returned by getJintegraDispatch, so it anchors identity and
	 * is the base from which featureDrawProxy is built.
	 */
	private com.esri.arcgis.networkanalysis.IFlagDisplayProxy flagDisplayProxy = null;

	private com.esri.arcgis.networkanalysis.IJunctionFlagDisplayProxy junctionFlagDisplayProxy = null;

	/**
	 * Null after the host-name constructor until draw or an invalid-area accessor builds it from
	 * flagDisplayProxy.
	 */
	private com.esri.arcgis.geodatabase.IFeatureDrawProxy featureDrawProxy = null;

	private static final String clsid = "ed830eed-c211-11d2-babe-00c04fa33c20";

	/**
	 * Returns the identifier that the private constructor uses, enclosed in braces.
	 */
	public static String getClsid()
	{
		return "{ed830eed-c211-11d2-babe-00c04fa33c20}";
	}

	/**
	 * Same identity rules as JunctionFlag: Object identity at design time, false with no dispatch,
	 * and otherwise the dispatch's equals applied to the argument as given.
	 */
	@Override
	public boolean equals(Object paramObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hash of the dispatch, or 0 when there is none, consistent with equals outside design time.
	 */
	@Override
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return flagDisplayProxy;
    }

	/**
	 * Defaults to the local host with no authentication info.
	 */
	public JunctionFlagDisplay()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only flagDisplayProxy, bound to the fixed identifier on the given host.
	 */
	private JunctionFlagDisplay(String strHostName, com.esri.arcgis.interop.AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		flagDisplayProxy = new IFlagDisplayProxy("ed830eed-c211-11d2-babe-00c04fa33c20", strHostName, ai);
	}

	/**
	 * Queries all three proxies from the same object up front, so the lazy branches in the methods
	 * below never run for wrappers built this way.
	 */
	public JunctionFlagDisplay(Object paramObject)
		throws java.io.IOException
	{
		flagDisplayProxy = new IFlagDisplayProxy(paramObject);
		junctionFlagDisplayProxy = new IJunctionFlagDisplayProxy(paramObject);
		featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(paramObject);
	}

	/**
	 * Releases the three fields in turn; after the host-name constructor, junctionFlagDisplayProxy
	 * and possibly featureDrawProxy are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(flagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(junctionFlagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
	}

	public int getFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			// FID, subID and feature class id each have a getter and setter of this shape, all
			// forwarded to the flag-display proxy.
			return flagDisplayProxy.getFID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            // Refreshes the trace to this method before rethrowing, as every accessor here does.
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setFID(int FID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setFID(FID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getSubID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getSubID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubID(int subID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setSubID(subID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getFeatureClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureClassID(int featureClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setFeatureClassID(featureClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter: the symbol object goes to the proxy as is, with no copy made here.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setSymbolByRef(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same by-reference handling as setSymbolByRef; getGeometry above returns whatever the proxy
	 * reports.
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setGeometryByRef(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getClientClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setClientClassID(int clientClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setClientClassID(clientClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Client FID pairs with client class id; both are plain ints, forwarded without range checks.
	 */
	public int getClientFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			return flagDisplayProxy.getClientFID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void setClientFID(int FID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(flagDisplayProxy == null)
				flagDisplayProxy = new IFlagDisplayProxy(flagDisplayProxy);
			flagDisplayProxy.setClientFID(FID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
            e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay displayParam, com.esri.arcgis.display.ISymbol symbolParam, boolean forcePrimarySymbol, com.esri.arcgis.geometry.IGeometry geometryParam, int scaleSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
            // Builds the feature-draw proxy from flagDisplayProxy on first use, so drawing has a
            // proxy to call after the host-name constructor too.
            if (featureDrawProxy == null)
                featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
            // All six arguments go through in the same order; drawPhase and scaleSymbol are passed
            // as raw ints with no validation here.
            featureDrawProxy.draw(drawPhase, displayParam, symbolParam,
                                  forcePrimarySymbol, geometryParam,
                                  scaleSymbol);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
            // The invalid-area accessors share the lazily created featureDrawProxy with draw, so
            // whichever of them runs first creates it.
            if (featureDrawProxy == null)
                featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
            featureDrawProxy.setInvalidAreaByRef(invalidArea);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try {
            if (featureDrawProxy == null)
                featureDrawProxy = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(flagDisplayProxy);
            // Returns whatever the target reports; the result is not cached on this wrapper.
            return featureDrawProxy.getInvalidArea();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
}
