/*
 * Exposes one native 3D-properties object through five interfaces by keeping one proxy per
 * interface and forwarding each call to the matching proxy. The data-layer-extension proxy is the
 * anchor. The default constructor creates only that proxy, and each other proxy is built lazily
 * from it the first time one of its interface's methods runs. The wrapping constructor and
 * readExternal instead build all five proxies at once around the same reference. equals, hashCode
 * and Java serialization all key on the anchor proxy, and automation errors are rethrown with
 * their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements both the remote-reference contract and every interface it forwards, so callers may
 * hold it as any of them. Externalizable replaces field-by-field serialization with a save and
 * reload of the native reference.
 */
public class Basic3DProperties implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
	/**
	 * Bare class identifier, handed to the anchor proxy when the default constructor creates a new
	 * native instance; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "a5a8dc61-268c-11d4-914a-0080c7074326";
	/**
	 * Anchor proxy, also returned by getJintegraDispatch. The other proxy fields are derived from
	 * it when they are null, so it must be set before any of their accessors run.
	 */
	private IDataLayerExtensionProxy dataLayerExtensionProxy = null;
	/**
	 * Stays null after the default constructor until the first first-interface method runs. The
	 * second-interface, third-interface and persistence proxies below follow the same rule.
	 */
	private I3DPropertiesProxy i3DPropertiesProxy = null;
	private I3DProperties2Proxy i3DProperties2Proxy = null;
	private I3DProperties3Proxy i3DProperties3Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Checked by Java serialization when reading; a stream written with a different value fails
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 4957078518073573579L;

	/**
	 * Same identifier as the clsid field, returned with braces added around it rather than in bare
	 * form.
	 */
	public static String getClsid() { return "{a5a8dc61-268c-11d4-914a-0080c7074326}"; }

	/**
	 * At design time (Beans.isDesignTime true) it falls back to Object identity. Otherwise it
	 * returns false when there is no anchor proxy, and in every other case the anchor proxy's own
	 * equals decides. The argument is passed to that equals unchanged.
	 */
	public boolean equals( Object obj )
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no anchor proxy and the anchor proxy's hash otherwise. This matches
	 * the non-design-time branch of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the anchor proxy. equals, hashCode and writeExternal all go through this method, so
	 * changing what it returns changes both identity and what gets serialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		return dataLayerExtensionProxy;
	}

	/**
	 * Creates a fresh native object by delegating to the private constructor with "localhost" and
	 * no authentication. Only the anchor proxy exists afterwards.
	 */
	public Basic3DProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * The first argument goes to the proxy constructor next to the class identifier. The other
	 * four proxies remain null here.
	 */
	private Basic3DProperties( String progId, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		dataLayerExtensionProxy = new IDataLayerExtensionProxy(clsid, progId, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies around the same origObj at once.
	 * Because every field is set here, the lazy-creation branches in the accessors never run for
	 * this instance.
	 */
	public Basic3DProperties( Object origObj ) throws java.io.IOException
	{
		dataLayerExtensionProxy = new IDataLayerExtensionProxy(origObj);
		i3DPropertiesProxy = new I3DPropertiesProxy(origObj);
		i3DProperties2Proxy = new I3DProperties2Proxy(origObj);
		i3DProperties3Proxy = new I3DProperties3Proxy(origObj);
		persistStreamProxy = new IPersistStreamProxy(origObj);
	}

	/**
	 * Releases the five proxies in field order, including any still null because they were never
	 * used. The fields are not reset to null, so after this call the accessors' null checks no
	 * longer recreate proxies.
	 */
	public void release()
	{
		Cleaner.release(dataLayerExtensionProxy);
		Cleaner.release(i3DPropertiesProxy);
		Cleaner.release(i3DProperties2Proxy);
		Cleaner.release(i3DProperties3Proxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Reads the relative base through the anchor proxy, and the cast only fixes the return type as
	 * String. The catch block here, repeated in every forwarding method below, handles only
	 * AutomationException. An IOException from the proxy passes through unchanged.
	 */
	public String getRelativeBase() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
			String returnValue = (String)dataLayerExtensionProxy.getRelativeBase();

			return returnValue;
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack. The
			// rethrown exception therefore points at this wrapper method instead of where it was
			// first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached locally, so the new value is visible only through the proxy, and
	 * getRelativeBase asks the proxy again on each call.
	 */
	public void setRelativeBase( String baseName ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
			dataLayerExtensionProxy.setRelativeBase(baseName);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name to the anchor proxy and returns its boolean unchanged. The wrapper itself
	 * adds no check on a null name.
	 */
	public boolean connect( IName configurationName ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
			boolean returnValue = dataLayerExtensionProxy.connect(configurationName);

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by the first-interface proxy. When the default constructor was used,
	 * that proxy is built here from the anchor proxy rather than from a new object, and later
	 * calls reuse the field.
	 */
	public int getBaseOption() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			// Option values travel as raw int codes; the wrapper maps none of them to named
			// constants or checks their range.
			int returnValue = (int)i3DPropertiesProxy.getBaseOption();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseOption( int baseOption ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setBaseOption(baseOption);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expression strings are passed through as opaque text; nothing here parses or validates them.
	 */
	public String getBaseExpressionString() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			String returnValue = (String)i3DPropertiesProxy.getBaseExpressionString();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseExpressionString( String baseExpressionString ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setBaseExpressionString(baseExpressionString);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned surface comes straight from the proxy, cast to the functional-surface
	 * interface, with no wrapping or copying at this level.
	 */
	public IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			IFunctionalSurface returnValue = (IFunctionalSurface)i3DPropertiesProxy.getBaseSurface();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands over the surface reference itself. No plain setter exists for the base surface in this
	 * class, so this is the only way to assign one here.
	 */
	public void setBaseSurfaceByRef( IFunctionalSurface baseSurface ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setBaseSurfaceByRef(baseSurface);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class: no setter for the base name is declared, so the value changes only
	 * through calls made elsewhere.
	 */
	public IName getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			IName returnValue = (IName)i3DPropertiesProxy.getBaseName();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads go to the proxy on every call, so setZFactor(2.5) followed by getZFactor() returns
	 * whatever the proxy reports rather than a cached 2.5.
	 */
	public double getZFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			double returnValue = (double)i3DPropertiesProxy.getZFactor();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check happens here; zero or negative factors reach the proxy as given.
	 */
	public void setZFactor( double zFactor ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setZFactor(zFactor);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOffsetExpressionString() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			String returnValue = (String)i3DPropertiesProxy.getOffsetExpressionString();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffsetExpressionString( String offsetExpressionString ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setOffsetExpressionString(offsetExpressionString);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extrusion type is a raw int code passed back as the proxy returns it. The paired
	 * expression-string methods below carry the text separately.
	 */
	public int getExtrusionType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getExtrusionType();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionType( int extrusionType ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setExtrusionType(extrusionType);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtrusionExpressionString() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			String returnValue = (String)i3DPropertiesProxy.getExtrusionExpressionString();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionExpressionString( String extrusionExpressionString ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setExtrusionExpressionString(extrusionExpressionString);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is another raw int code, read fresh from the proxy each time.
	 */
	public int getRenderVisibility() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getRenderVisibility();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderVisibility( int renderVisibility ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setRenderVisibility(renderVisibility);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The refresh rate is a double passed through unchanged in both directions.
	 */
	public double getRenderRefreshRate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			double returnValue = (double)i3DPropertiesProxy.getRenderRefreshRate();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderRefreshRate( double refreshRate ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setRenderRefreshRate(refreshRate);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getters use the is prefix and pair with the set methods of the same property, such
	 * as setIlluminate.
	 */
	public boolean isIlluminate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			boolean returnValue = (boolean)i3DPropertiesProxy.isIlluminate();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIlluminate( boolean illuminate ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setIlluminate(illuminate);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRenderMode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getRenderMode();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderMode( int renderMode ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setRenderMode(renderMode);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSmoothShading() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			boolean returnValue = (boolean)i3DPropertiesProxy.isSmoothShading();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSmoothShading( boolean smoothShading ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setSmoothShading(smoothShading);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Memory, column and row limits all travel as int with no bounds check in the wrapper, so zero
	 * or negative values reach the proxy.
	 */
	public int getMaxTextureMemory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getMaxTextureMemory();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxTextureMemory( int maxTextureMemory ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setMaxTextureMemory(maxTextureMemory);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterColumns() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getMaxRasterColumns();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterColumns( int columns ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setMaxRasterColumns(columns);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterRows() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getMaxRasterRows();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterRows( int rows ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setMaxRasterRows(rows);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a short, so larger values must be narrowed by the caller. For example, (short)40000
	 * arrives as -25536.
	 */
	public void setDepthPriorityValue( short depthPriorityValue ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setDepthPriorityValue(depthPriorityValue);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getDepthPriorityValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			short returnValue = (short)i3DPropertiesProxy.getDepthPriorityValue();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Culling uses a raw int code; the setter here precedes its getter, but no call order between
	 * them is required.
	 */
	public void setFaceCulling( int culling ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.setFaceCulling(culling);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFaceCulling() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DPropertiesProxy.getFaceCulling();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an untyped Object and passes it through unchanged, with no type or null check in the
	 * wrapper.
	 */
	public void apply3DProperties( Object obj ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DPropertiesProxy == null)
				i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
			i3DPropertiesProxy.apply3DProperties(obj);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the second interface, whose proxy is created lazily from the anchor on its
	 * own. Calling only these methods never creates the first-interface proxy.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			double returnValue = (double)i3DProperties2Proxy.getTextureDownsamplingFactor();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDownsamplingFactor( double textureDownsamplingFactor ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			i3DProperties2Proxy.setTextureDownsamplingFactor(textureDownsamplingFactor);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compression and display types are raw int codes forwarded without checks.
	 */
	public void setTextureCompressionType( int textureCompressionType ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			i3DProperties2Proxy.setTextureCompressionType(textureCompressionType);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureCompressionType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DProperties2Proxy.getTextureCompressionType();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDisplayType( int textureDisplayType ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			i3DProperties2Proxy.setTextureDisplayType(textureDisplayType);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureDisplayType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties2Proxy == null)
				i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
			int returnValue = (int)i3DProperties2Proxy.getTextureDisplayType();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third-interface methods get their own lazily created proxy, built from the anchor
	 * independently of the other two property proxies.
	 */
	public void setAlphaThreshold( double alphaThreshold ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties3Proxy == null)
				i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
			i3DProperties3Proxy.setAlphaThreshold(alphaThreshold);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAlphaThreshold() throws java.io.IOException, AutomationException
	{
		try
		{
			if (i3DProperties3Proxy == null)
				i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
			double returnValue = (double)i3DProperties3Proxy.getAlphaThreshold();

			return returnValue;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The persistence proxy is also built from the anchor on first use, so load, save,
			// getSizeMax and getClassID share it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
			persistStreamProxy.isDirty();

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to the persistence proxy; no Java-side field other than the proxy itself is
	 * touched.
	 */
	public void load( IStream pstm ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
			persistStreamProxy.load(pstm);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag travels as an int and is passed through unchanged.
	 */
	public void save( IStream pstm, int fClearDirty ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
			persistStreamProxy.save(pstm, fClearDirty);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any size can reach the caller only through the array it
	 * supplies. The caller must pass a non-null array with room for the result.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
			persistStreamProxy.getSizeMax(pcbSize);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class identifier can reach the caller only through the supplied array.
	 */
	public void getClassID( GUID[] classID ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
			persistStreamProxy.getClassID(classID);

	}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ignores the ObjectOutput argument and saves the anchor proxy's reference through the
	 * PersistHelper singleton instead of writing to the stream. It throws NullPointerException
	 * when there is no anchor proxy, and ClassCastException when the reference is not a
	 * NativeObjRef.
	 */
	public void writeExternal( ObjectOutput output ) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart of writeExternal; it ignores the input stream and loads a reference from
	 * PersistHelper using a fixed identifier string different from clsid. Under Externalizable the
	 * public no-arg constructor runs first, so a fresh native object is created before this method
	 * overwrites all five proxy fields.
	 */
	public void readExternal( ObjectInput input ) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
			// All five proxies are rebuilt around the loaded reference, just as in the wrapping
			// constructor, so no lazy creation follows.
			dataLayerExtensionProxy = new IDataLayerExtensionProxy(nativeObjRef);
			i3DPropertiesProxy = new I3DPropertiesProxy(nativeObjRef);
			i3DProperties2Proxy = new I3DProperties2Proxy(nativeObjRef);
			i3DProperties3Proxy = new I3DProperties3Proxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Every failure, checked or runtime, is wrapped in IOException with the cause kept, so
			// callers see one exception type.
			throw new java.io.IOException(e);
		}
	}
}
