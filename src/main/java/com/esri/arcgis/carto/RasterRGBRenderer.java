/*
 * Wraps one COM RGB raster renderer object behind many renderer, stretch, display, legend,
 * persistence and serialization interfaces, and forwards each renderer call to a per-interface
 * proxy that points at that same object. The wrapper holds no renderer state of its own: every
 * value it gets or sets lives in the COM object, and the Java fields hold only proxies. The Object
 * constructor and readExternal build all seventeen proxies at once. The no-argument constructor
 * builds only the primary RGB proxy, and each other proxy is created from it the first time one of
 * its methods runs. The primary proxy is the shared anchor: equality, hashing, the dispatch
 * handle, Java serialization and every lazy proxy creation go through it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterRGBRenderer implements RemoteObjRef, com.esri.arcgis.carto.IRasterRGBRenderer, com.esri.arcgis.carto.IRasterRGBRenderer2, com.esri.arcgis.carto.IGlobeRasterStretch, com.esri.arcgis.carto.IRasterStretch, com.esri.arcgis.carto.IRasterStretch2, com.esri.arcgis.carto.IRasterStretch3, com.esri.arcgis.carto.IRasterRenderer, com.esri.arcgis.carto.IRasterRenderer2, com.esri.arcgis.carto.IRasterRendererInfo, com.esri.arcgis.carto.IRasterDisplayProps, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IColorChannelMapping, com.esri.arcgis.carto.IDisplayTableExchange, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed stream version for java.io serialization; the actual stream content is decided by
	 * writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = -620226307406400611L;
	/**
	 * Class id the private constructor uses to create a new COM instance; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String classId = "577f1870-7037-11d2-9f29-00c04f8ed1d7";
	/**
	 * Primary proxy for the RGB band interface. It serves as the dispatch handle and the basis of
	 * equals and hashCode, and every other proxy below is built from it when that proxy's field is
	 * still null.
	 */
	private IRasterRGBRendererProxy rgbRendererProxy = null;
	/**
	 * Each of the remaining fields holds the proxy for one implemented interface. After the
	 * no-argument constructor each stays null until a method of its interface first runs.
	 */
	private IRasterRGBRenderer2Proxy rgbRenderer2Proxy = null;
	private IGlobeRasterStretchProxy globeRasterStretchProxy = null;
	private IRasterStretchProxy rasterStretchProxy = null;
	private IRasterStretch2Proxy rasterStretch2Proxy = null;
	private IRasterStretch3Proxy rasterStretch3Proxy = null;
	private IRasterRendererProxy rasterRendererProxy = null;
	private IRasterRenderer2Proxy rasterRenderer2Proxy = null;
	private IRasterRendererInfoProxy rasterRendererInfoProxy = null;
	private IRasterDisplayPropsProxy rasterDisplayPropsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IColorChannelMappingProxy colorChannelMappingProxy = null;
	private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static accessor for the COM class id in braced string form; it carries the same value as the
	 * classId field.
	 */
	public static String getClsid()
	{
		return "{577f1870-7037-11d2-9f29-00c04f8ed1d7}";
	}

	/**
	 * In a design-time bean environment equality falls back to Object identity. Otherwise the
	 * result comes from the dispatch object's own equals against obj, and it is false whenever
	 * there is no primary proxy.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null? false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch object that equals compares, so the two stay consistent; with no
	 * primary proxy the hash is 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch handle; equals, hashCode and writeExternal all
	 * depend on this single field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) this.rgbRendererProxy;
	}

	/**
	 * Create a new instance of the RasterRGBRenderer COM object.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If target host is not known.
	 */
	public RasterRGBRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info. Java also runs this
		// public constructor before readExternal during deserialization, because Externalizable
		// requires one.
		this("localhost", null);
	}

	/**
	 * Create a new proxy instance of the RasterRGBRenderer COM object on the specified host.
	 * @param host The host on which to create the new instance of the COM object.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If target host is not known.
	 */
	private RasterRGBRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the primary proxy; the other sixteen fields stay null and are filled lazily
		// by the methods that need them.
		rgbRendererProxy = new IRasterRGBRendererProxy(classId, host, authInfo);
	}

	/**
	 * Create a new RasterRGBRenderer proxy that enables access
	 * to the server-side interop/fusion implementation of the COM interfaces.
	 * @param obj The (optional) existing native object reference (NativeObjRef) 
	 * to the RasterRGBRenderer COM object.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public RasterRGBRenderer(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference in all seventeen proxies up front, each over the same
		// obj, so the lazy null branches in the methods below never fire for an instance made this
		// way.
		rgbRendererProxy = new IRasterRGBRendererProxy(obj);
		rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(obj);
		globeRasterStretchProxy = new IGlobeRasterStretchProxy(obj);
		rasterStretchProxy = new IRasterStretchProxy(obj);
		rasterStretch2Proxy = new IRasterStretch2Proxy(obj);
		rasterStretch3Proxy = new IRasterStretch3Proxy(obj);
		rasterRendererProxy = new IRasterRendererProxy(obj);
		rasterRenderer2Proxy = new IRasterRenderer2Proxy(obj);
		rasterRendererInfoProxy = new IRasterRendererInfoProxy(obj);
		rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		colorChannelMappingProxy = new IColorChannelMappingProxy(obj);
		displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/* (non-Javadoc)
	* Releases resources associated with this RasterRGBRenderer COM instance.
	*/
	public void release()
	{
		// Passes each proxy field to Cleaner.release in declaration order. The fields keep their
		// references afterwards, so the null checks in later calls do not build new proxies.
		Cleaner.release(rgbRendererProxy);
		Cleaner.release(rgbRenderer2Proxy);
		Cleaner.release(globeRasterStretchProxy);
		Cleaner.release(rasterStretchProxy);
		Cleaner.release(rasterStretch2Proxy);
		Cleaner.release(rasterStretch3Proxy);
		Cleaner.release(rasterRendererProxy);
		Cleaner.release(rasterRenderer2Proxy);
		Cleaner.release(rasterRendererInfoProxy);
		Cleaner.release(rasterDisplayPropsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(colorChannelMappingProxy);
		Cleaner.release(displayTableExchangeProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Sets all three color band indices in one call through the RGB interface. The Object overload
	 * further down has the same name but goes through the color-channel mapping proxy instead.
	 */
	public void setBandIndices(int redBandIndex, int greenBandIndex, int blueBandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method has this shape. An AutomationException from the proxy gets
		// fillInStackTrace, which resets its trace to start at this wrapper method, and is then
		// rethrown as the same object. IOException is not caught and passes out unchanged.
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setBandIndices(redBandIndex, greenBandIndex, blueBandIndex);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The three int arrays let the proxy write the red, green and blue indices back, because Java
	 * cannot pass an int by reference. The caller reads the results from the arrays after the call
	 * returns.
	 */
	public void queryBandIndices(int[] redBandIndex, int[] greenBandIndex, int[] blueBandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.queryBandIndices(redBandIndex, greenBandIndex, blueBandIndex);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The single-band getters and setters below work on the same RGB proxy as setBandIndices, so
	 * bulk calls and single-band calls act on one shared object.
	 */
	public int getRedBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.getRedBandIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The new red index is forwarded as given; this wrapper does no range test.
	 */
	public void setRedBandIndex(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setRedBandIndex(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Green counterpart of getRedBandIndex, read through the same primary proxy.
	 */
	public int getGreenBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.getGreenBandIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGreenBandIndex(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setGreenBandIndex(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Blue counterpart of the red and green getters; like them, it keeps no cached copy, so each
	 * call reaches the proxy.
	 */
	public int getBlueBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.getBlueBandIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBlueBandIndex(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setBlueBandIndex(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The use-band flags are read and written through their own methods, apart from the index
	 * methods above; the wrapper keeps no copy of either.
	 */
	public boolean isUseRedBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.isUseRedBand();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUseRedBand(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setUseRedBand(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isUseGreenBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.isUseGreenBand();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUseGreenBand(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setUseGreenBand(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isUseBlueBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			return rgbRendererProxy.isUseBlueBand();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUseBlueBand(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRendererProxy == null)
				rgbRendererProxy = new IRasterRGBRendererProxy(rgbRendererProxy);
			rgbRendererProxy.setUseBlueBand(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Alpha band members belong to the second RGB interface, so they use their own proxy rather
	 * than the primary one.
	 */
	public int getAlphaBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// For example, after the no-argument constructor the first getAlphaBandIndex call
			// finds this field null, builds the proxy from the primary one and stores it, and the
			// next alpha call skips this branch. The same lazy pattern recurs for every other
			// interface below.
			if (rgbRenderer2Proxy == null)
				rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(rgbRendererProxy);
			return rgbRenderer2Proxy.getAlphaBandIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setAlphaBandIndex(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRenderer2Proxy == null)
				rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(rgbRendererProxy);
			rgbRenderer2Proxy.setAlphaBandIndex(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The alpha use flag goes through the same second-interface proxy as the alpha index.
	 */
	public boolean isUseAlphaBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRenderer2Proxy == null)
				rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(rgbRendererProxy);
			return rgbRenderer2Proxy.isUseAlphaBand();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUseAlphaBand(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rgbRenderer2Proxy == null)
				rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(rgbRendererProxy);
			rgbRenderer2Proxy.setUseAlphaBand(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The globe flag is served by the globe stretch proxy, which is created from the primary proxy
	 * when it is absent.
	 */
	public boolean isGlobeLayerRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (globeRasterStretchProxy == null)
				globeRasterStretchProxy = new IGlobeRasterStretchProxy(rgbRendererProxy);
			return globeRasterStretchProxy.isGlobeLayerRenderer();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setIsGlobeLayerRenderer(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (globeRasterStretchProxy == null)
				globeRasterStretchProxy = new IGlobeRasterStretchProxy(rgbRendererProxy);
			globeRasterStretchProxy.setIsGlobeLayerRenderer(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The stretch type is an int code handed to the proxy as-is; this wrapper neither maps nor
	 * validates it.
	 */
	public void setStretchType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setStretchType(type);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the code held by the COM object at call time; nothing is cached here, so each call
	 * goes through the proxy.
	 */
	public int getStretchType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.getStretchType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The standard-deviation count is a double forwarded without bounds checks, through the same
	 * basic stretch proxy as the stretch type.
	 */
	public void setStandardDeviationsParam(double deviations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setStandardDeviationsParam(deviations);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getStandardDeviationsParam() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.getStandardDeviationsParam();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The invert and background flags share the basic stretch proxy with the stretch type and
	 * deviation methods.
	 */
	public void setInvert(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setInvert(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.isInvert();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBackground(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setBackground(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.isBackground();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getBackgroundValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.getBackgroundValues();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array is passed to the proxy as given; no null or length check happens in this wrapper.
	 */
	public void setBackgroundValues(double[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setBackgroundValues(val);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever color object the proxy yields; this wrapper neither caches nor wraps it.
	 */
	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			return rasterStretchProxy.getBackgroundColor();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This ByRef setter, like the others in this class, passes the given object reference straight
	 * through to its proxy.
	 */
	public void setBackgroundColorByRef(com.esri.arcgis.display.IColor rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretchProxy == null)
				rasterStretchProxy = new IRasterStretchProxy(rgbRendererProxy);
			rasterStretchProxy.setBackgroundColorByRef(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The second stretch interface exposes the background value as a generic Object, next to the
	 * double-based accessors of the first. Both reach the same COM object.
	 */
	public java.lang.Object getBackgroundValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			return rasterStretch2Proxy.getBackgroundValue();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBackgroundValue(java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			rasterStretch2Proxy.setBackgroundValue(val);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The statistics type is an int code forwarded as-is on the second stretch proxy.
	 */
	public void setStretchStatsType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			rasterStretch2Proxy.setStretchStatsType(type);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getStretchStatsType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			return rasterStretch2Proxy.getStretchStatsType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stretch statistics and the specification histogram are exchanged as IArray objects passed
	 * straight through in both directions.
	 */
	public void setStretchStatsByRef(com.esri.arcgis.system.IArray rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			rasterStretch2Proxy.setStretchStatsByRef(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the IArray the second stretch proxy yields, without copying or inspecting it here.
	 */
	public com.esri.arcgis.system.IArray getStretchStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			return rasterStretch2Proxy.getStretchStats();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSpecificationHistogramByRef(com.esri.arcgis.system.IArray rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			rasterStretch2Proxy.setSpecificationHistogramByRef(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IArray getSpecificationHistogram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch2Proxy == null)
				rasterStretch2Proxy = new IRasterStretch2Proxy(rgbRendererProxy);
			return rasterStretch2Proxy.getSpecificationHistogram();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Gamma members belong to the third stretch interface and use their own lazily built proxy.
	 */
	public void setUseGamma(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch3Proxy == null)
				rasterStretch3Proxy = new IRasterStretch3Proxy(rgbRendererProxy);
			rasterStretch3Proxy.setUseGamma(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isUseGamma() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch3Proxy == null)
				rasterStretch3Proxy = new IRasterStretch3Proxy(rgbRendererProxy);
			return rasterStretch3Proxy.isUseGamma();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The gamma value is typed Object, so this wrapper does not check what kind of value it
	 * receives.
	 */
	public void setGammaValue(java.lang.Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch3Proxy == null)
				rasterStretch3Proxy = new IRasterStretch3Proxy(rgbRendererProxy);
			rasterStretch3Proxy.setGammaValue(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.Object getGammaValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterStretch3Proxy == null)
				rasterStretch3Proxy = new IRasterStretch3Proxy(rgbRendererProxy);
			return rasterStretch3Proxy.getGammaValue();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The raster is forwarded unchanged, and the boolean answer comes back from the renderer
	 * proxy.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			return rasterRendererProxy.canRender(raster);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * canRender, the raster accessors, draw, update, copy and the resampling and resolution
	 * methods all share this one renderer proxy field.
	 */
	public void setRasterByRef(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.setRasterByRef(raster);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			return rasterRendererProxy.getRaster();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards the raster, the int drawing phase, the display and the cancel tracker in that
	 * order; this wrapper adds no drawing logic of its own.
	 */
	public void draw(com.esri.arcgis.geodatabase.IRaster raster, int phase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel geTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.draw(raster, phase, display, geTrackCancel);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the updated flag through the renderer proxy; update below goes through the same proxy.
	 */
	public boolean isUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			return rasterRendererProxy.isUpdated();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.update();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Accepts any IRasterRenderer, which includes another RasterRGBRenderer, since this class
	 * implements that interface.
	 */
	public void copy(com.esri.arcgis.carto.IRasterRenderer rasterRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.copy(rasterRenderer);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The resampling type is an int code passed through unchanged in both directions.
	 */
	public int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			return rasterRendererProxy.getResamplingType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setResamplingType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.setResamplingType(type);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The resolution factor is an int forwarded without a range check.
	 */
	public void setDisplayResolutionFactor(int factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			rasterRendererProxy.setDisplayResolutionFactor(factor);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDisplayResolutionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererProxy == null)
				rasterRendererProxy = new IRasterRendererProxy(rgbRendererProxy);
			return rasterRendererProxy.getDisplayResolutionFactor();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * recreateRaster and adaptRaster come from the second renderer interface and use their own
	 * proxy, built from the primary one when needed.
	 */
	public void recreateRaster(com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRenderer2Proxy == null)
				rasterRenderer2Proxy = new IRasterRenderer2Proxy(rgbRendererProxy);
			rasterRenderer2Proxy.recreateRaster(rasterDataset, raster);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void adaptRaster(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRenderer2Proxy == null)
				rasterRenderer2Proxy = new IRasterRenderer2Proxy(rgbRendererProxy);
			rasterRenderer2Proxy.adaptRaster(raster);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The name and description are read-only strings supplied by the renderer info proxy; this
	 * class declares no setter for them.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererInfoProxy == null)
				rasterRendererInfoProxy = new IRasterRendererInfoProxy(rgbRendererProxy);
			return rasterRendererInfoProxy.getName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterRendererInfoProxy == null)
				rasterRendererInfoProxy = new IRasterRendererInfoProxy(rgbRendererProxy);
			return rasterRendererInfoProxy.getDescription();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Contrast, brightness and transparency are ints forwarded through the display-properties
	 * proxy with no range checks here.
	 */
	public void setContrastValue(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			rasterDisplayPropsProxy.setContrastValue(val);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getContrastValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			return rasterDisplayPropsProxy.getContrastValue();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBrightnessValue(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			rasterDisplayPropsProxy.setBrightnessValue(val);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getBrightnessValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			return rasterDisplayPropsProxy.getBrightnessValue();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setTransparencyValue(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			rasterDisplayPropsProxy.setTransparencyValue(val);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getTransparencyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			return rasterDisplayPropsProxy.getTransparencyValue();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The no-data color is read and set through the display-properties proxy, the same one that
	 * holds contrast and brightness.
	 */
	public com.esri.arcgis.display.IColor getNoDataColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			return rasterDisplayPropsProxy.getNoDataColor();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setNoDataColorByRef(com.esri.arcgis.display.IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterDisplayPropsProxy == null)
				rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(rgbRendererProxy);
			rasterDisplayPropsProxy.setNoDataColorByRef(ppColor);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the geometry to the identify proxy and returns the IArray it yields.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry pGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(rgbRendererProxy);
			return identifyProxy.identify(pGeom);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The legend group count and the groups themselves come from the legend info proxy.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rgbRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index is forwarded without any range check against getLegendGroupCount.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rgbRendererProxy);
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rgbRendererProxy);
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rgbRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSymbolsAreGraduated(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(rgbRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The only display-admin member in this class, answered by its own proxy.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(rgbRendererProxy);
			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Calls the persist-stream dirty check. This wrapper method returns nothing, so the caller
	 * gets no value back from it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbRendererProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Load and save both hand the stream to the persist-stream proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbRendererProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * fClearDirty is an int flag passed through exactly as given.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbRendererProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array receives the size from the proxy, in the same out-parameter style as
	 * queryBandIndices.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbRendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array receives the class id from the persist-stream proxy, in the same out-parameter
	 * style.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbRendererProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Color channel mapping members use their own proxy, which holds the default-mapping flag.
	 */
	public boolean isUseDefaultMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorChannelMappingProxy == null)
				colorChannelMappingProxy = new IColorChannelMappingProxy(rgbRendererProxy);
			return colorChannelMappingProxy.isUseDefaultMapping();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUseDefaultMapping(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorChannelMappingProxy == null)
				colorChannelMappingProxy = new IColorChannelMappingProxy(rgbRendererProxy);
			colorChannelMappingProxy.setUseDefaultMapping(rhs);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the band indices as a plain Object from the color-channel proxy, apart from the int
	 * accessors of the RGB interface.
	 */
	public java.lang.Object getBandIndices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorChannelMappingProxy == null)
				colorChannelMappingProxy = new IColorChannelMappingProxy(rgbRendererProxy);
			return colorChannelMappingProxy.getBandIndices();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This Object overload and the three-int overload above share a name but go to different
	 * proxies. Which one runs depends on the static argument types at the call site.
	 */
	public void setBandIndices(java.lang.Object arrIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (colorChannelMappingProxy == null)
				colorChannelMappingProxy = new IColorChannelMappingProxy(rgbRendererProxy);
			colorChannelMappingProxy.setBandIndices(arrIndices);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The display table is set and read through the display-table exchange proxy.
	 */
	public void setDisplayTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(rgbRendererProxy);
			displayTableExchangeProxy.setDisplayTableByRef(table);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(rgbRendererProxy);
			return displayTableExchangeProxy.getDisplayTable();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * XML serialize and deserialize pass the serialize-data object to the XML proxy; the wrapper
	 * itself writes or reads nothing.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData piSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rgbRendererProxy);
			xmlSerializeProxy.serialize(piSerializeData);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData piSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rgbRendererProxy);
			xmlSerializeProxy.deserialize(piSerializeData);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Java serialization stores only a reference to the COM object: the dispatch's object
	 * reference is cast to NativeObjRef and handed to the PersistHelper singleton. This needs a
	 * non-null primary proxy, because otherwise getJintegraDispatch returns null and the call
	 * throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// Retrieve a NativeObjRef reference to the COM object. 
		// Save the reference.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the COM reference that writeExternal saved and rebuilds every proxy on it. This
	 * overwrites the primary proxy that the no-argument constructor created just before this call.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Any exception from loading or proxy creation, checked or unchecked, is wrapped in an
		// IOException, so this method throws only the types its signature declares.
		try
		{
			// Looks up the saved reference through the PersistHelper singleton using a fixed class
			// id string.
			NativeObjRef comObj = PersistHelper.getInstance().load("577f186f-7037-11d2-9f29-00c04f8ed1d7");
			// Creates all seventeen proxies eagerly over the loaded reference, as the Object
			// constructor does, so no lazy branch runs afterwards.
			rgbRendererProxy = new IRasterRGBRendererProxy(comObj);
			rgbRenderer2Proxy = new IRasterRGBRenderer2Proxy(comObj);
			globeRasterStretchProxy = new IGlobeRasterStretchProxy(comObj);
			rasterStretchProxy = new IRasterStretchProxy(comObj);
			rasterStretch2Proxy = new IRasterStretch2Proxy(comObj);
			rasterStretch3Proxy = new IRasterStretch3Proxy(comObj);
			rasterRendererProxy = new IRasterRendererProxy(comObj);
			rasterRenderer2Proxy = new IRasterRenderer2Proxy(comObj);
			rasterRendererInfoProxy = new IRasterRendererInfoProxy(comObj);
			rasterDisplayPropsProxy = new IRasterDisplayPropsProxy(comObj);
			identifyProxy = new IIdentifyProxy(comObj);
			legendInfoProxy = new ILegendInfoProxy(comObj);
			displayAdminProxy = new IDisplayAdminProxy(comObj);
			persistStreamProxy = new IPersistStreamProxy(comObj);
			colorChannelMappingProxy = new IColorChannelMappingProxy(comObj);
			displayTableExchangeProxy = new IDisplayTableExchangeProxy(comObj);
			xmlSerializeProxy = new IXMLSerializeProxy(comObj);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
