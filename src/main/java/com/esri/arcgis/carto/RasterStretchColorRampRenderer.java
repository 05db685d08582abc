/*
 * A Java wrapper that forwards calls on a large set of raster renderer interfaces to one native
 * stretch color-ramp renderer object. Each interface has its own proxy field, and all of these
 * proxies wrap the same native reference. The no-argument constructor creates a fresh native
 * instance and sets only the main proxy, so every other proxy is built on first use by wrapping
 * rendererProxy. The Object constructor and readExternal instead build all proxies at once.
 * Forwarding methods refresh the stack trace of an AutomationException and rethrow it. Equality,
 * hashing and Java externalization all go through the main proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface listed here is served by the proxy field of the same name, and one object stands
 * behind all of them, so a setting made through one interface can be read back through another.
 * Identity comes only from rendererProxy: equals, hashCode, getJintegraDispatch and writeExternal
 * all use that field.
 */
public class RasterStretchColorRampRenderer implements RemoteObjRef, IRasterStretchColorRampRenderer, IGlobeRasterStretch,
		IRasterStretch, IRasterStretch2, IRasterStretch3, IRasterStretchMinMax, IRasterRenderer, IRasterRenderer2,
		IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin,
		IRasterRendererClassInfo, IColorChannelMapping, IHillShadeInfo, IDisplayTableExchange,
		IRasterStretchAdvancedLabels, IPersist, IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * A fixed Java serialization id. Because the class is Externalizable, the stream content
	 * itself comes from writeExternal and readExternal, not from the fields.
	 */
	public static final long serialVersionUID = 4447089453037000967L;
	/**
	 * Holds the same identifier text that getClsid wraps in braces and that the private
	 * constructor passes to the main proxy.
	 */
	private static final String classIdText = "a301a3b2-74d7-11d2-9f29-00c04f8ed1d7";

	/**
	 * The main proxy. All lazily created proxies wrap this object, so it has to be set before any
	 * other forwarding method runs. Every constructor and readExternal assign it.
	 */
	private IRasterStretchColorRampRendererProxy rendererProxy = null;
	/**
	 * This field and every proxy field after it stay null until first use on instances built by
	 * the no-argument constructor. The Object constructor and readExternal fill all of them up
	 * front.
	 */
	private IGlobeRasterStretchProxy globeStretchProxy = null;
	private IRasterStretchProxy stretchProxy = null;
	private IRasterStretch2Proxy stretch2Proxy = null;
	private IRasterStretch3Proxy stretch3Proxy = null;
	private IRasterStretchMinMaxProxy stretchMinMaxProxy = null;
	private IRasterRendererProxy rasterRendererProxy = null;
	private IRasterRenderer2Proxy renderer2Proxy = null;
	private IRasterRendererInfoProxy rendererInfoProxy = null;
	private IRasterRendererColorRampProxy colorRampProxy = null;
	private IRasterDisplayPropsProxy displayPropsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IRasterRendererClassInfoProxy classInfoProxy = null;
	private IColorChannelMappingProxy channelMappingProxy = null;
	private IHillShadeInfoProxy hillShadeProxy = null;
	private IDisplayTableExchangeProxy tableExchangeProxy = null;
	private IRasterStretchAdvancedLabelsProxy advancedLabelsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Builds the brace-wrapped form of the class id by concatenation. The result starts with "{"
	 * and ends with "}", with the bare id text between them.
	 */
	public static String getClsid() {
		return "{" + "a301a3b2-74d7-11d2-9f29-00c04f8ed1d7" + "}";
	}

    /**
     * At design time, for example inside a bean builder, this falls back to Object identity so no
     * native proxy is consulted. At run time a missing proxy makes the objects unequal.
     */
    public boolean equals(Object o) {
       if (Beans.isDesignTime())
          return super.equals(o);
       if (getJintegraDispatch() == null) return false;
       // The argument is passed unchanged to the proxy's own equals, so the result depends on how
       // that proxy treats a wrapper, another proxy or any other object.
       return getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when no proxy is present, the same case in which equals returns false. Otherwise
     * it takes the proxy's hash, which keeps it in step with the run-time branch of equals.
     */
    public int hashCode() {
       return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

	@Override
	public Dispatch getJintegraDispatch() {
		return rendererProxy;
	}

	/**
	 * Creates a new native renderer on the local host with no authentication info, by delegating
	 * to the private two-argument constructor.
	 */
	public RasterStretchColorRampRenderer() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only rendererProxy is created here, from the class id, the host address and the auth info.
	 * The other 21 proxies are left null and are built lazily by the forwarding methods.
	 */
	private RasterStretchColorRampRenderer(java.lang.String address, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		rendererProxy = new IRasterStretchColorRampRendererProxy("a301a3b2-74d7-11d2-9f29-00c04f8ed1d7", address,
				authInfo);
	}

	@Override
	public void release() {
		Cleaner.release(rendererProxy);
		Cleaner.release(globeStretchProxy);
		Cleaner.release(stretchProxy);
		Cleaner.release(stretch2Proxy);
		Cleaner.release(stretch3Proxy);
		Cleaner.release(stretchMinMaxProxy);
		Cleaner.release(rasterRendererProxy);
		Cleaner.release(renderer2Proxy);
		Cleaner.release(rendererInfoProxy);
		Cleaner.release(colorRampProxy);
		Cleaner.release(displayPropsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(classInfoProxy);
		Cleaner.release(channelMappingProxy);
		Cleaner.release(hillShadeProxy);
		Cleaner.release(tableExchangeProxy);
		Cleaner.release(advancedLabelsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Wraps an existing object, such as a reference returned by another native call. All 22
	 * proxies are built from the same object right away, so none of the lazy branches below are
	 * taken for this instance.
	 */
	public RasterStretchColorRampRenderer(java.lang.Object obj) throws java.io.IOException {
		rendererProxy = new IRasterStretchColorRampRendererProxy(obj);
		globeStretchProxy = new IGlobeRasterStretchProxy(obj);
		stretchProxy = new IRasterStretchProxy(obj);
		stretch2Proxy = new IRasterStretch2Proxy(obj);
		stretch3Proxy = new IRasterStretch3Proxy(obj);
		stretchMinMaxProxy = new IRasterStretchMinMaxProxy(obj);
		rasterRendererProxy = new IRasterRendererProxy(obj);
		renderer2Proxy = new IRasterRenderer2Proxy(obj);
		rendererInfoProxy = new IRasterRendererInfoProxy(obj);
		colorRampProxy = new IRasterRendererColorRampProxy(obj);
		displayPropsProxy = new IRasterDisplayPropsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		classInfoProxy = new IRasterRendererClassInfoProxy(obj);
		channelMappingProxy = new IColorChannelMappingProxy(obj);
		hillShadeProxy = new IHillShadeInfoProxy(obj);
		tableExchangeProxy = new IDisplayTableExchangeProxy(obj);
		advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Every forwarding method follows this shape. It checks the proxy it needs, forwards the call,
	 * and rethrows any AutomationException after refreshing its trace. An IOException from the
	 * transport passes through without being caught.
	 */
	public void setBandIndex(int bandIndex) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setBandIndex(bandIndex);
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this point, so the rethrown exception shows
			// this wrapper method as its innermost frame instead of the proxy's internal frames.
			// The exception object itself is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the band index through the main renderer interface, the same value setBandIndex
	 * writes.
	 */
	public int getBandIndex() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getBandIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scheme is passed as a plain string in both directions. Its accepted values are decided
	 * on the native side.
	 */
	public String getColorScheme() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorScheme(String colorScheme) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setColorScheme(colorScheme);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the ramp through the main renderer interface. IRasterRendererColorRamp_getColorRamp
	 * below reaches the same native object through a different proxy.
	 */
	public IColorRamp getColorRamp() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the ramp object to the native renderer through the main proxy.
	 */
	public void setColorRamp(IColorRamp colorRamp) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setColorRamp(colorRamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The low, medium and high labels below are three independent string properties, each with its
	 * own getter and setter on the main proxy.
	 */
	public String getLabelLow() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getLabelLow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelLow(String labelLow) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setLabelLow(labelLow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the middle label through the main proxy.
	 */
	public String getLabelMedium() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getLabelMedium();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the middle label through the main proxy.
	 */
	public void setLabelMedium(String labelMedium) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setLabelMedium(labelMedium);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the high label. setLabelHigh and resetLabels both affect this value.
	 */
	public String getLabelHigh() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			return rendererProxy.getLabelHigh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the high label through the main proxy.
	 */
	public void setLabelHigh(String labelHigh) throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.setLabelHigh(labelHigh);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native side to restore its labels. Whether this overrides values set through
	 * setLabelLow, setLabelMedium or setLabelHigh is decided there.
	 */
	public void resetLabels() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) {
				rendererProxy = new IRasterStretchColorRampRendererProxy(rendererProxy);
			}
			rendererProxy.resetLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on a lazily built instance creates globeStretchProxy by wrapping
	 * rendererProxy. Later calls reuse it.
	 */
	public boolean isGlobeLayerRenderer() throws java.io.IOException, AutomationException {
		try {
			if (globeStretchProxy == null) {
				globeStretchProxy = new IGlobeRasterStretchProxy(rendererProxy);
			}
			return globeStretchProxy.isGlobeLayerRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares globeStretchProxy with isGlobeLayerRenderer, so whichever of the two runs first
	 * builds it.
	 */
	public void setIsGlobeLayerRenderer(boolean isGlobeLayerRenderer) throws java.io.IOException, AutomationException {
		try {
			if (globeStretchProxy == null) {
				globeStretchProxy = new IGlobeRasterStretchProxy(rendererProxy);
			}
			globeStretchProxy.setIsGlobeLayerRenderer(isGlobeLayerRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stretch type is an integer code passed through unchanged. This method and the next ten
	 * share stretchProxy.
	 */
	public void setStretchType(int stretchType) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setStretchType(stretchType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStretchType() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.getStretchType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as a double without range checks in Java.
	 */
	public void setStandardDeviationsParam(double standardDeviationsParam) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setStandardDeviationsParam(standardDeviationsParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getStandardDeviationsParam() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.getStandardDeviationsParam();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The invert flag is a plain boolean passed straight to the stretch proxy.
	 */
	public void setInvert(boolean invertParam) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setInvert(invertParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInvert() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.isInvert();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns background handling on or off. The values and colour are set separately through
	 * setBackgroundValues and setBackgroundColorByRef.
	 */
	public void setBackground(boolean backgroundParam) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setBackground(backgroundParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBackground() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.isBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a single double read through stretchProxy.
	 */
	public double getBackgroundValues() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.getBackgroundValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's array to the stretch proxy. An empty or null array is passed on as is.
	 */
	public void setBackgroundValues(double[] backgroundParam) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setBackgroundValues(backgroundParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the background colour object from the native renderer.
	 */
	public IColor getBackgroundColor() throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			return stretchProxy.getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the colour object to the native renderer through stretchProxy.
	 */
	public void setBackgroundColorByRef(IColor ppColor) throws java.io.IOException, AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new IRasterStretchProxy(rendererProxy);
			}
			stretchProxy.setBackgroundColorByRef(ppColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background value travels as an untyped Object through the second stretch interface,
	 * which has its own proxy separate from stretchProxy.
	 */
	public java.lang.Object getBackgroundValue() throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			return stretch2Proxy.getBackgroundValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is accepted here. Its type is checked, if at all, by the native side.
	 */
	public void setBackgroundValue(java.lang.Object bkgrdVal) throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			stretch2Proxy.setBackgroundValue(bkgrdVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An integer code chosen by the caller. Together with the stretch statistics setter below, it
	 * shares stretch2Proxy.
	 */
	public void setStretchStatsType(int statsType) throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			stretch2Proxy.setStretchStatsType(statsType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStretchStatsType() throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			return stretch2Proxy.getStretchStatsType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands a caller-built statistics array to the native side through stretch2Proxy.
	 */
	public void setStretchStatsByRef(IArray pStats) throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			stretch2Proxy.setStretchStatsByRef(pStats);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native statistics array, wrapped as IArray.
	 */
	public IArray getStretchStats() throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			return stretch2Proxy.getStretchStats();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the histogram used for specification stretching, passed as an IArray.
	 */
	public void setSpecificationHistogramByRef(IArray pHistogram) throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			stretch2Proxy.setSpecificationHistogramByRef(pHistogram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the histogram array set by setSpecificationHistogramByRef.
	 */
	public IArray getSpecificationHistogram() throws java.io.IOException, AutomationException {
		try {
			if (stretch2Proxy == null) {
				stretch2Proxy = new IRasterStretch2Proxy(rendererProxy);
			}
			return stretch2Proxy.getSpecificationHistogram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gamma flag and the gamma value are kept apart. Setting a gamma value does not switch
	 * this flag here, because each call is forwarded on its own.
	 */
	public void setUseGamma(boolean useGamma) throws java.io.IOException, AutomationException {
		try {
			if (stretch3Proxy == null) {
				stretch3Proxy = new IRasterStretch3Proxy(rendererProxy);
			}
			stretch3Proxy.setUseGamma(useGamma);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the gamma flag through stretch3Proxy.
	 */
	public boolean isUseGamma() throws java.io.IOException, AutomationException {
		try {
			if (stretch3Proxy == null) {
				stretch3Proxy = new IRasterStretch3Proxy(rendererProxy);
			}
			return stretch3Proxy.isUseGamma();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gamma value is untyped, like the background value, and is forwarded without conversion.
	 */
	public void setGammaValue(java.lang.Object gammaVal) throws java.io.IOException, AutomationException {
		try {
			if (stretch3Proxy == null) {
				stretch3Proxy = new IRasterStretch3Proxy(rendererProxy);
			}
			stretch3Proxy.setGammaValue(gammaVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the gamma value as whatever Object the proxy produces.
	 */
	public java.lang.Object getGammaValue() throws java.io.IOException, AutomationException {
		try {
			if (stretch3Proxy == null) {
				stretch3Proxy = new IRasterStretch3Proxy(rendererProxy);
			}
			return stretch3Proxy.getGammaValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The read-only stretch bounds come from the min/max proxy. The custom bounds below are
	 * separate values that are enabled by setUseCustomStretchMinMax.
	 */
	public double getStretchMin() throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			return stretchMinMaxProxy.getStretchMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only upper stretch bound, taken from the same proxy as getStretchMin.
	 */
	public double getStretchMax() throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			return stretchMinMaxProxy.getStretchMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a custom lower bound. Whether it takes effect depends on the flag set by
	 * setUseCustomStretchMinMax.
	 */
	public void setCustomStretchMin(double customStretchMin) throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			stretchMinMaxProxy.setCustomStretchMin(customStretchMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the custom lower bound.
	 */
	public double getCustomStretchMin() throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			return stretchMinMaxProxy.getCustomStretchMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a custom upper bound. No check against the custom minimum is made in Java.
	 */
	public void setCustomStretchMax(double customStretchMax) throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			stretchMinMaxProxy.setCustomStretchMax(customStretchMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the custom upper bound.
	 */
	public double getCustomStretchMax() throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			return stretchMinMaxProxy.getCustomStretchMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Switches between custom bounds and the computed ones, through the same proxy that holds both
	 * pairs.
	 */
	public void setUseCustomStretchMinMax(boolean useCustomStretchMinMax) throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			stretchMinMaxProxy.setUseCustomStretchMinMax(useCustomStretchMinMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag set by setUseCustomStretchMinMax.
	 */
	public boolean isUseCustomStretchMinMax() throws java.io.IOException, AutomationException {
		try {
			if (stretchMinMaxProxy == null) {
				stretchMinMaxProxy = new IRasterStretchMinMaxProxy(rendererProxy);
			}
			return stretchMinMaxProxy.isUseCustomStretchMinMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native renderer whether it accepts this raster. The check is done entirely on the
	 * native side.
	 */
	public boolean canRender(IRaster raster) throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			return rasterRendererProxy.canRender(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Binds the renderer to a raster. draw below also takes a raster argument of its own.
	 */
	public void setRasterByRef(IRaster raster) throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster last bound through the native renderer, read via rasterRendererProxy.
	 */
	public IRaster getRaster() throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			return rasterRendererProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments, including the integer draw-phase code and the cancel tracker, are
	 * forwarded unchanged to rasterRendererProxy.
	 */
	public void draw(IRaster raster, int esriDrawPhase, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.draw(raster, esriDrawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the native updated state. update below is the matching call that triggers an update.
	 */
	public boolean isUpdated() throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			return rasterRendererProxy.isUpdated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Triggers a native update through rasterRendererProxy.
	 */
	public void update() throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies settings from another renderer into this one on the native side. The argument may be
	 * any IRasterRenderer, including another wrapper.
	 */
	public void copy(IRasterRenderer rasterRenderer) throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.copy(rasterRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampling type and the resolution factor are integer codes that pass through
	 * rasterRendererProxy unchanged.
	 */
	public int getResamplingType() throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			return rasterRendererProxy.getResamplingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the resampling type code through rasterRendererProxy.
	 */
	public void setResamplingType(int resamplingType) throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.setResamplingType(resamplingType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the display resolution factor without range checks in Java.
	 */
	public void setDisplayResolutionFactor(int factor) throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			rasterRendererProxy.setDisplayResolutionFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the display resolution factor.
	 */
	public int getDisplayResolutionFactor() throws java.io.IOException, AutomationException {
		try {
			if (rasterRendererProxy == null) {
				rasterRendererProxy = new IRasterRendererProxy(rendererProxy);
			}
			return rasterRendererProxy.getDisplayResolutionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second renderer interface, whose proxy is separate from rasterRendererProxy. The
	 * dataset and raster are passed as given.
	 */
	public void recreateRaster(IRasterDataset Dataset, IRaster Raster) throws java.io.IOException, AutomationException {
		try {
			if (renderer2Proxy == null) {
				renderer2Proxy = new IRasterRenderer2Proxy(rendererProxy);
			}
			renderer2Proxy.recreateRaster(Dataset, Raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raster to adaptRaster on the second renderer interface.
	 */
	public void adaptRaster(IRaster Raster) throws java.io.IOException, AutomationException {
		try {
			if (renderer2Proxy == null) {
				renderer2Proxy = new IRasterRenderer2Proxy(rendererProxy);
			}
			renderer2Proxy.adaptRaster(Raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and the description are read-only strings from the renderer-info proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (rendererInfoProxy == null) {
				rendererInfoProxy = new IRasterRendererInfoProxy(rendererProxy);
			}
			return rendererInfoProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description through the same proxy as getName.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (rendererInfoProxy == null) {
				rendererInfoProxy = new IRasterRendererInfoProxy(rendererProxy);
			}
			return rendererInfoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this method apart from getColorRamp, which has the same signature on
	 * the main interface. This one goes through colorRampProxy.
	 */
	public IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException, AutomationException {
		try {
			if (colorRampProxy == null) {
				colorRampProxy = new IRasterRendererColorRampProxy(rendererProxy);
			}
			return colorRampProxy.IRasterRendererColorRamp_getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contrast, brightness and transparency are integer values forwarded through displayPropsProxy
	 * without range checks in Java.
	 */
	public void setContrastValue(int contrastValue) throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			displayPropsProxy.setContrastValue(contrastValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the contrast value.
	 */
	public int getContrastValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			return displayPropsProxy.getContrastValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the brightness value.
	 */
	public void setBrightnessValue(int brightnessValue) throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			displayPropsProxy.setBrightnessValue(brightnessValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the brightness value.
	 */
	public int getBrightnessValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			return displayPropsProxy.getBrightnessValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the transparency value.
	 */
	public void setTransparencyValue(int transparencyValue) throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			displayPropsProxy.setTransparencyValue(transparencyValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the transparency value.
	 */
	public int getTransparencyValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			return displayPropsProxy.getTransparencyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-data colour lives on the display-properties interface, not on the stretch interface
	 * that holds the background colour.
	 */
	public IColor getNoDataColor() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			return displayPropsProxy.getNoDataColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the no-data colour object through displayPropsProxy.
	 */
	public void setNoDataColorByRef(IColor ppColor) throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) {
				displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			}
			displayPropsProxy.setNoDataColorByRef(ppColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native result as an IArray for the given geometry. What it contains is decided
	 * by the native renderer.
	 */
	public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (identifyProxy == null) {
				identifyProxy = new IIdentifyProxy(rendererProxy);
			}
			return identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group count gives the valid range for getLegendGroup indexes. Both calls share
	 * legendInfoProxy.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight through. Out-of-range values are reported by the native side as
	 * an AutomationException.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			}
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item from legendInfoProxy.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			}
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the graduated-symbols flag from legendInfoProxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the graduated-symbols flag through legendInfoProxy.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IDisplayAdmin member this wrapper forwards, read through its own proxy.
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		try {
			if (displayAdminProxy == null) {
				displayAdminProxy = new IDisplayAdminProxy(rendererProxy);
			}
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field names and class counts below come from the class-info proxy, which is separate
	 * from the legend proxy.
	 */
	public String getClassificationField() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			return classInfoProxy.getClassificationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the normalization field name through classInfoProxy.
	 */
	public String getNormalizationField() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			return classInfoProxy.getNormalizationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells which of the two class query methods below applies to this renderer.
	 */
	public boolean isNumericClasses() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			return classInfoProxy.isNumericClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the number of classes, which is the valid range of classIndex for queryNumberClass and
	 * queryStringClass.
	 */
	public int getClassCount() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			return classInfoProxy.getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly. The label, upper edge and count come back through the caller's
	 * arrays, so each array must have room for at least one element.
	 */
	public void queryNumberClass(int classIndex, double[] Label, double[] maxEdge, int[] count)
			throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			classInfoProxy.queryNumberClass(classIndex, Label, maxEdge, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like queryNumberClass but returns a string label. Results are written into the
	 * supplied label and count arrays.
	 */
	public void queryStringClass(int classIndex, String[] label, int[] count) throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) {
				classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			}
			classInfoProxy.queryStringClass(classIndex, label, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default-mapping flag and the band indices form one group on channelMappingProxy.
	 */
	public boolean isUseDefaultMapping() throws java.io.IOException, AutomationException {
		try {
			if (channelMappingProxy == null) {
				channelMappingProxy = new IColorChannelMappingProxy(rendererProxy);
			}
			return channelMappingProxy.isUseDefaultMapping();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the default-mapping flag through channelMappingProxy.
	 */
	public void setUseDefaultMapping(boolean useDefaultMapping) throws java.io.IOException, AutomationException {
		try {
			if (channelMappingProxy == null) {
				channelMappingProxy = new IColorChannelMappingProxy(rendererProxy);
			}
			channelMappingProxy.setUseDefaultMapping(useDefaultMapping);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band indices travel as an untyped Object in both directions.
	 */
	public java.lang.Object getBandIndices() throws java.io.IOException, AutomationException {
		try {
			if (channelMappingProxy == null) {
				channelMappingProxy = new IColorChannelMappingProxy(rendererProxy);
			}
			return channelMappingProxy.getBandIndices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the indices Object to the native side without conversion.
	 */
	public void setBandIndices(java.lang.Object indices) throws java.io.IOException, AutomationException {
		try {
			if (channelMappingProxy == null) {
				channelMappingProxy = new IColorChannelMappingProxy(rendererProxy);
			}
			channelMappingProxy.setBandIndices(indices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hillshade flag and the Z scale are forwarded through hillShadeProxy.
	 */
	public boolean isUseHillShade() throws java.io.IOException, AutomationException {
		try {
			if (hillShadeProxy == null) {
				hillShadeProxy = new IHillShadeInfoProxy(rendererProxy);
			}
			return hillShadeProxy.isUseHillShade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the hillshade flag through hillShadeProxy.
	 */
	public void setUseHillShade(boolean useHillShade) throws java.io.IOException, AutomationException {
		try {
			if (hillShadeProxy == null) {
				hillShadeProxy = new IHillShadeInfoProxy(rendererProxy);
			}
			hillShadeProxy.setUseHillShade(useHillShade);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Z scale through hillShadeProxy.
	 */
	public double getZScale() throws java.io.IOException, AutomationException {
		try {
			if (hillShadeProxy == null) {
				hillShadeProxy = new IHillShadeInfoProxy(rendererProxy);
			}
			return hillShadeProxy.getZScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as a double. A zero or negative value is not rejected in Java.
	 */
	public void setZScale(double ZScale) throws java.io.IOException, AutomationException {
		try {
			if (hillShadeProxy == null) {
				hillShadeProxy = new IHillShadeInfoProxy(rendererProxy);
			}
			hillShadeProxy.setZScale(ZScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the display table to the native renderer through tableExchangeProxy.
	 */
	public void setDisplayTableByRef(ITable displayTable) throws java.io.IOException, AutomationException {
		try {
			if (tableExchangeProxy == null) {
				tableExchangeProxy = new IDisplayTableExchangeProxy(rendererProxy);
			}
			tableExchangeProxy.setDisplayTableByRef(displayTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the display table through tableExchangeProxy.
	 */
	public ITable getDisplayTable() throws java.io.IOException, AutomationException {
		try {
			if (tableExchangeProxy == null) {
				tableExchangeProxy = new IDisplayTableExchangeProxy(rendererProxy);
			}
			return tableExchangeProxy.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label count limits the index passed to the label text and value methods below, which are
	 * checked on the native side.
	 */
	public void setNumLabels(int count) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			advancedLabelsProxy.setNumLabels(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the label count from advancedLabelsProxy.
	 */
	public int getNumLabels() throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			return advancedLabelsProxy.getNumLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one label's text by index.
	 */
	public String getLabelText(int index) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			return advancedLabelsProxy.getLabelText(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each label has a text and a numeric value, set by separate calls with the same index.
	 */
	public void setLabelText(int index, String Label) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			advancedLabelsProxy.setLabelText(index, Label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one label's numeric value by index.
	 */
	public double getLabelValue(int index) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			return advancedLabelsProxy.getLabelValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes one label's numeric value by index.
	 */
	public void setLabelValue(int index, double Label) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			advancedLabelsProxy.setLabelValue(index, Label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the advanced labeling flag.
	 */
	public boolean isUseAdvancedLabeling() throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			return advancedLabelsProxy.isUseAdvancedLabeling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns advanced labeling on or off. The label count, texts and values above share
	 * advancedLabelsProxy.
	 */
	public void setUseAdvancedLabeling(boolean useAdvLbl) throws java.io.IOException, AutomationException {
		try {
			if (advancedLabelsProxy == null) {
				advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(rendererProxy);
			}
			advancedLabelsProxy.setUseAdvancedLabeling(useAdvLbl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is returned through the first element of the caller's GUID array.
	 */
	public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(rendererProxy);
			}
			persistProxy.getClassID(pclsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to persistStreamProxy. Nothing is returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rendererProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores native state from the stream. Load and save share persistStreamProxy with isDirty
	 * and getSizeMax.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rendererProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer flag is forwarded unchanged. It tells the native side whether to clear its dirty
	 * state after saving.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rendererProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the first element of the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rendererProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization uses its own proxy, separate from the stream persistence above.
	 */
	public void serialize(IXMLSerializeData stream) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rendererProxy);
			}
			xmlSerializeProxy.serialize(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads native state from the XML data through xmlSerializeProxy.
	 */
	public void deserialize(IXMLSerializeData stream) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rendererProxy);
			}
			xmlSerializeProxy.deserialize(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the main proxy's native reference to PersistHelper, which assumes that getObjRef
	 * returns a NativeObjRef. The ObjectOutput argument is not written to here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Gets a native reference from PersistHelper by identifier, then rebuilds all 22 proxies
		// around it. None of the lazy branches are taken after a successful restore.
		try {
			// Any exception during restore is rethrown as an IOException. If that happens, the
			// proxy fields keep whatever values they had before the call.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("a301a3b1-74d7-11d2-9f29-00c04f8ed1d7");

			// The main proxy is replaced along with the rest, so equals and hashCode now follow
			// the restored object.
			rendererProxy = new IRasterStretchColorRampRendererProxy(objRef);
			globeStretchProxy = new IGlobeRasterStretchProxy(objRef);
			stretchProxy = new IRasterStretchProxy(objRef);
			stretch2Proxy = new IRasterStretch2Proxy(objRef);
			stretch3Proxy = new IRasterStretch3Proxy(objRef);
			stretchMinMaxProxy = new IRasterStretchMinMaxProxy(objRef);
			rasterRendererProxy = new IRasterRendererProxy(objRef);
			renderer2Proxy = new IRasterRenderer2Proxy(objRef);
			rendererInfoProxy = new IRasterRendererInfoProxy(objRef);
			colorRampProxy = new IRasterRendererColorRampProxy(objRef);
			displayPropsProxy = new IRasterDisplayPropsProxy(objRef);
			identifyProxy = new IIdentifyProxy(objRef);
			legendInfoProxy = new ILegendInfoProxy(objRef);
			displayAdminProxy = new IDisplayAdminProxy(objRef);
			classInfoProxy = new IRasterRendererClassInfoProxy(objRef);
			channelMappingProxy = new IColorChannelMappingProxy(objRef);
			hillShadeProxy = new IHillShadeInfoProxy(objRef);
			tableExchangeProxy = new IDisplayTableExchangeProxy(objRef);
			advancedLabelsProxy = new IRasterStretchAdvancedLabelsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch (Exception e) {
			// Wraps the original exception as the cause, so getCause on the thrown IOException
			// still gives the underlying failure.
			throw new IOException(e);
		}
	}
}
