/*
 * Wraps a remote raster renderer object in one Java class that implements each of its interfaces,
 * keeping one proxy field per interface. The public no-argument constructor creates a new object
 * by class id on the local host, while the Object constructor wraps an existing reference and
 * builds every proxy at once. Each interface method checks its proxy field, creates that proxy
 * from the main renderer proxy when the field is still null, forwards the call, and rethrows
 * AutomationException after refreshing its stack trace. Equality, hashing and Java serialization
 * all go through the main proxy, so they depend on that field being set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Each listed interface is served by its own proxy field; the main renderer proxy is the one
 * returned as the dispatch and the one the other proxies are built from.
 */
public class RasterDiscreteColorRenderer
	implements com.esri.arcgis.interop.RemoteObjRef, IRasterDiscreteColorRenderer, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IDisplayTableExchange, IRasterRendererColorRamp, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{

	/**
	 * Returns the class id wrapped in braces; the clsid field holds the same id without braces,
	 * and only that form is passed when a new object is created.
	 */
	public static String getClsid()
	{ return  "{ac874573-d778-4421-b9c6-14557d8bd692}"; }

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to identity;
	 * otherwise it compares through the main proxy's equals, and an instance whose main proxy is
	 * null equals nothing, not even itself.
	 */
	public boolean equals(Object o) 
	{
	   if (java.beans.Beans.isDesignTime())
      	return super.equals(o);
	   else
		  return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Uses 0 when the main proxy is null; like equals, it reads only that proxy, so the two stay
	 * consistent.
	 */
	public int hashCode()
	{ return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); }

	/**
	 * Returns the main renderer proxy; equals, hashCode and writeExternal all depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return rasterDiscreteColorRendererProxy; }

	/**
	 * Passed without braces, along with server and auth data, to the proxy constructor when a new
	 * object is created.
	 */
	private static final String clsid = "ac874573-d778-4421-b9c6-14557d8bd692";

	/**
	 * Main proxy, set by every constructor and by readExternal; every other proxy field is created
	 * from it on first use.
	 */
	private IRasterDiscreteColorRendererProxy rasterDiscreteColorRendererProxy = null;
	/**
	 * This and each later proxy field serves one interface and starts null unless the Object
	 * constructor or readExternal filled it; the methods of that interface create it on their
	 * first call and keep it.
	 */
	private IRasterRendererProxy rasterRendererProxy = null;
	private IRasterRenderer2Proxy rasterRenderer2Proxy = null;
	private IRasterRendererInfoProxy rasterRendererInfoProxy = null;
	private IRasterDisplayPropsProxy rasterDisplayPropsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
	private IRasterRendererColorRampProxy rasterRendererColorRampProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Creates a new object on the local host with no authentication data by chaining to the
	 * private constructor.
	 */
	public RasterDiscreteColorRenderer() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/**
	 * Only the main proxy is built here; the other eleven proxies are made lazily from it by the
	 * methods that need them.
	 */
	private RasterDiscreteColorRenderer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(clsid, server, authInfo); }

	/**
	 * Wraps an existing object reference; unlike the creating constructors, it builds all twelve
	 * proxies at once from the same reference, so no lazy creation happens afterward.
	 */
	public RasterDiscreteColorRenderer(Object o) throws java.io.IOException
	{
		rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(o);
		rasterRendererProxy = new IRasterRendererProxy(o);
		rasterRenderer2Proxy = new IRasterRenderer2Proxy(o);
		rasterRendererInfoProxy = new IRasterRendererInfoProxy(o);
		rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(o);
		identifyProxy = new IIdentifyProxy(o);
		legendInfoProxy = new ILegendInfoProxy(o);
		displayAdminProxy = new IDisplayAdminProxy(o);
		displayTableExchangeProxy = new IDisplayTableExchangeProxy(o);
		rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
	}

	/**
	 * Passes every proxy field, whether created or not, to Cleaner.release; the fields are not
	 * cleared afterward.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterDiscreteColorRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDisplayPropsProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(displayTableExchangeProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterRendererColorRampProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Sends the color count to the object as given; this wrapper does no range check, so zero or
	 * negative values reach the proxy unchanged.
	 */
	public void setNumColors(int rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy check as every method; the constructors and readExternal set this field,
			// so the branch runs only if it was left null.
			if (rasterDiscreteColorRendererProxy == null)
				rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(rasterDiscreteColorRendererProxy);
			rasterDiscreteColorRendererProxy.setNumColors( rhs );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so its trace starts in this wrapper method; IOException is not caught and passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the count back through the same main proxy that setNumColors writes, so both act on
	 * one object.
	 */
	public int getNumColors()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDiscreteColorRendererProxy == null)
				rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(rasterDiscreteColorRendererProxy);
			return rasterDiscreteColorRendererProxy.getNumColors(  );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the colormap reference straight through to the main proxy; a null argument is not
	 * checked here.
	 */
	public void setColormap( IRasterColormap rhs)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
			if (rasterDiscreteColorRendererProxy == null)
				rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(rasterDiscreteColorRendererProxy);
			rasterDiscreteColorRendererProxy.setColormap( rhs );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Asks the object, through the renderer interface proxy, whether it can draw the given raster.
	 */
	public boolean canRender( IRaster raster)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		// Whichever of the renderer-interface methods runs first creates this proxy; every
    		// later one reuses the cached field.
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererProxy.canRender( raster );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Hands the raster reference to the object; getRaster reads back through the same proxy.
	 */
	public void setRasterByRef( IRaster rhs)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.setRasterByRef( rhs );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Returns the raster reference the proxy reports, without caching it in this wrapper.
	 */
	public IRaster getRaster()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererProxy.getRaster(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Forwards all four arguments unchanged; phase and trackCancel are not inspected here, and an
	 * AutomationException raised while drawing is rethrown with its trace reset.
	 */
	public void draw( IRaster raster, int phase, IDisplay display, ITrackCancel trackCancel)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.draw( raster, phase, display, trackCancel );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Reads the flag through the renderer interface proxy each call; this wrapper keeps no copy of
	 * it.
	 */
	public boolean isUpdated()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererProxy.isUpdated(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Forwards with no arguments through the same renderer interface proxy as isUpdated.
	 */
	public void update()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.update(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Passes the other renderer as given; any copying is done by the object behind the proxy, and
	 * this class itself can be passed since it implements IRasterRenderer.
	 */
	public void copy( IRasterRenderer renderer)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.copy( renderer );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The resampling type is a plain int code returned as the proxy gives it.
	 */
	public int getResamplingType()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererProxy.getResamplingType(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The int code is forwarded without checking it against any set of values.
	 */
	public void setResamplingType( int rhs)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.setResamplingType( rhs );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The factor is forwarded as given; no range check is done in this wrapper.
	 */
	public void setDisplayResolutionFactor( int rhs)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererProxy.setDisplayResolutionFactor( rhs );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Returns the factor through the renderer interface proxy, the same proxy that
	 * setDisplayResolutionFactor writes through.
	 */
	public int getDisplayResolutionFactor()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererProxy.getDisplayResolutionFactor(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Uses the second renderer interface proxy, which recreateRaster and adaptRaster share and
	 * create on first use.
	 */
	public void recreateRaster( IRasterDataset rasterDataset, IRaster raster)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRenderer2Proxy == null)
				rasterRenderer2Proxy = new IRasterRenderer2Proxy(rasterDiscreteColorRendererProxy);
    		rasterRenderer2Proxy.recreateRaster( rasterDataset, raster );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Forwards the raster unchanged through the proxy shared with recreateRaster.
	 */
	public void adaptRaster( IRaster raster)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRenderer2Proxy == null)
				rasterRenderer2Proxy = new IRasterRenderer2Proxy(rasterDiscreteColorRendererProxy);
    		rasterRenderer2Proxy.adaptRaster( raster );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Name and description come from the info interface proxy and are read fresh from the object
	 * on each call.
	 */
	public String getName()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererInfoProxy == null)
				rasterRendererInfoProxy = new IRasterRendererInfoProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererInfoProxy.getName(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Shares the info interface proxy with getName; the string is returned as the proxy gives it.
	 */
	public String getDescription()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererInfoProxy == null)
				rasterRendererInfoProxy = new IRasterRendererInfoProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererInfoProxy.getDescription(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Contrast, brightness, transparency and the no-data color all go through the display props
	 * proxy, which the first of these calls creates.
	 */
	public void setContrastValue( int newVal)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		// The int is forwarded unchanged; no range check is done in this wrapper.
    		rasterDisplayPropsProxy.setContrastValue( newVal );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public int getContrastValue()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		return rasterDisplayPropsProxy.getContrastValue(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Same display props proxy as contrast; the value passes through unchecked.
	 */
	public void setBrightnessValue( int newVal)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		rasterDisplayPropsProxy.setBrightnessValue( newVal );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public int getBrightnessValue()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		return rasterDisplayPropsProxy.getBrightnessValue(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The transparency int is forwarded as given, like contrast and brightness.
	 */
	public void setTransparencyValue( int newVal)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		rasterDisplayPropsProxy.setTransparencyValue( newVal );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public int getTransparencyValue()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		return rasterDisplayPropsProxy.getTransparencyValue(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Returns the color reference the proxy reports; it is not cached here.
	 */
	public IColor getNoDataColor()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		return rasterDisplayPropsProxy.getNoDataColor(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The argument named tranColor becomes the no-data color and is passed by reference, without a
	 * null check.
	 */
	public void setNoDataColorByRef( IColor tranColor)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rasterDiscreteColorRendererProxy);
    		rasterDisplayPropsProxy.setNoDataColorByRef( tranColor );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Returns the proxy's result array for the geometry as it comes back; this wrapper does not
	 * inspect or filter it.
	 */
	public IArray identify( IGeometry geometry)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(rasterDiscreteColorRendererProxy);
    		return identifyProxy.identify( geometry );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The count and getLegendGroup share the legend proxy; valid indexes for getLegendGroup run
	 * from zero up to this count, judged by the object.
	 */
	public int getLegendGroupCount()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rasterDiscreteColorRendererProxy);
    		return legendInfoProxy.getLegendGroupCount(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The index is not bounds-checked here, so an out-of-range value reaches the proxy and any
	 * error comes back as AutomationException.
	 */
	public ILegendGroup getLegendGroup( int index)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rasterDiscreteColorRendererProxy);
    		return legendInfoProxy.getLegendGroup( index );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public ILegendItem getLegendItem()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rasterDiscreteColorRendererProxy);
    		return legendInfoProxy.getLegendItem(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Reads the graduated flag through the legend proxy; setSymbolsAreGraduated writes it through
	 * the same proxy.
	 */
	public boolean isSymbolsAreGraduated()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rasterDiscreteColorRendererProxy);
    		return legendInfoProxy.isSymbolsAreGraduated(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public void setSymbolsAreGraduated( boolean retval)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rasterDiscreteColorRendererProxy);
    		legendInfoProxy.setSymbolsAreGraduated( retval );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The only display admin call in this class, so it alone creates displayAdminProxy on first
	 * use.
	 */
	public boolean isUsesFilter()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(rasterDiscreteColorRendererProxy);
    		return displayAdminProxy.isUsesFilter(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Stores the table reference through the table exchange proxy; getDisplayTable reads it back
	 * through the same proxy.
	 */
	public void setDisplayTableByRef( ITable table)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(rasterDiscreteColorRendererProxy);
    		displayTableExchangeProxy.setDisplayTableByRef( table );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public ITable getDisplayTable()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(rasterDiscreteColorRendererProxy);
    		return displayTableExchangeProxy.getDisplayTable(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The scheme string is returned as the color ramp proxy gives it.
	 */
	public String getColorScheme()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererColorRampProxy == null)
				rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererColorRampProxy.getColorScheme(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The scheme string is forwarded without a null or empty check.
	 */
	public void setColorScheme( String colorScheme)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererColorRampProxy == null)
				rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererColorRampProxy.setColorScheme( colorScheme );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The interface name is kept as a prefix on this method; it reads the ramp through the color
	 * ramp proxy, while setColorRamp writes it.
	 */
	public IColorRamp IRasterRendererColorRamp_getColorRamp()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererColorRampProxy == null)
				rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(rasterDiscreteColorRendererProxy);
    		return rasterRendererColorRampProxy.IRasterRendererColorRamp_getColorRamp(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public void setColorRamp( IColorRamp colorRamp)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (rasterRendererColorRampProxy == null)
				rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(rasterDiscreteColorRendererProxy);
    		rasterRendererColorRampProxy.setColorRamp( colorRamp );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The id comes back through the caller-supplied pClassID array, since the method itself
	 * returns nothing.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterDiscreteColorRendererProxy);
    		persistProxy.getClassID( pClassID );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Uses the stream persistence proxy that load, save and getSizeMax share.
	 */
	public void isDirty()
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterDiscreteColorRendererProxy);
    		persistStreamProxy.isDirty(  );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * Forwards the stream to the object, which reads its state from it.
	 */
	public void load( IStream stream)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterDiscreteColorRendererProxy);
    		persistStreamProxy.load( stream );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * clearDirty is an int flag passed through unchanged alongside the stream.
	 */
	public void save( IStream stream, int clearDirty)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterDiscreteColorRendererProxy);
    		persistStreamProxy.save( stream, clearDirty );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	/**
	 * The size comes back through the caller-supplied cbSize array rather than as a return value.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
    		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterDiscreteColorRendererProxy);
    		persistStreamProxy.getSizeMax( cbSize );
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
   			throw e;
    	}
    }

	public static final long serialVersionUID = 6177517849702672692L;

	/**
	 * Saving goes through PersistHelper with the main proxy's object reference; that reference is
	 * cast to NativeObjRef, so any other reference type fails with ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) 
					getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a reference from PersistHelper by a fixed id and builds all twelve proxies on it, so
	 * after deserialization every proxy field is set and no lazy creation is needed.
	 */
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, ClassNotFoundException
	{
	    try {
	      com.esri.arcgis.interop.NativeObjRef nor = 
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7eda4f65-67e5-4bab-9916-80aea4a414c0");

			rasterDiscreteColorRendererProxy = new IRasterDiscreteColorRendererProxy(nor);
			rasterRendererProxy = new IRasterRendererProxy(nor);
			rasterRenderer2Proxy = new IRasterRenderer2Proxy(nor);
			rasterRendererInfoProxy = new IRasterRendererInfoProxy(nor);
			rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(nor);
			identifyProxy = new IIdentifyProxy(nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			displayAdminProxy = new IDisplayAdminProxy(nor);
			displayTableExchangeProxy = new IDisplayTableExchangeProxy(nor);
			rasterRendererColorRampProxy = new IRasterRendererColorRampProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);

		} catch (Exception e) {
    		// Any failure in loading or building the proxies is wrapped in IOException, one of the
    		// two exception types readExternal may throw.
    		throw new java.io.IOException(e);
    	}
  	}
	}
