/*
 * Wraps one native cartographic line symbol object so it can be used through a set of Java
 * interfaces, forwarding every interface method to a proxy for that interface. Each proxy field
 * points at the same native object. The primary proxy is the cartographic one: identity, hashing
 * and serialization all go through it, and any missing secondary proxy is built from it the first
 * time one of its methods is called. The no-argument constructor sets only the primary proxy and
 * leaves the rest to that lazy path. The Object constructor and readExternal build all nine
 * proxies at once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

public class CartographicLineSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ICartographicLineSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.ILineProperties, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, java.io.Externalizable
{
	/**
	 * Java serialization compares this value when reading a stream back, including for
	 * Externalizable classes, so changing it makes streams written under the old value fail to
	 * load with an InvalidClassException.
	 */
	public static final long serialVersionUID = -5315854520763884108L;
	/**
	 * Identifier handed to the primary proxy by the private constructor when a new native object
	 * is created; getClsid returns the same text.
	 */
	private static final String classId = "7914e5fb-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Returns classId wrapped in braces, built by string concatenation as "{" + classId + "}", so
	 * the result is always two characters longer than classId.
	 */
	public static String getClsid()
	{
		return "{"+classId+"}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime() true) this falls back to plain Object
	 * identity. Otherwise the argument is handed as is to the primary proxy's equals, without
	 * unwrapping a CartographicLineSymbol argument first. A wrapper whose primary proxy is null
	 * equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the primary proxy; a wrapper with no primary proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy; equals, hashCode and writeExternal all reach the native object
	 * through this method rather than the field directly.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cartographicLineSymbolProxy;
	}

	/**
	 * Primary proxy: every lazily created secondary proxy below is constructed from this field, so
	 * it has to be set before any non-cartographic interface method runs.
	 */
	private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
	/**
	 * The secondary proxies stay null after the no-argument constructor until their first method
	 * call, and are all set eagerly by the Object constructor and readExternal.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ILinePropertiesProxy linePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Creates a brand new native object on the local host with no authentication info by
	 * delegating to the private constructor; only the primary proxy is filled in here.
	 */
	public CartographicLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The class identifier, host and auth info all go to the primary proxy constructor, which
	 * creates the native object; an IOException there leaves the wrapper unconstructed.
	 */
	private CartographicLineSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object reference by building all nine proxies from the same obj, so no
	 * lazy creation happens afterwards. If one proxy constructor throws, construction stops and
	 * the exception propagates.
	 */
	public CartographicLineSymbol(Object obj) throws java.io.IOException
	{
		cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		linePropertiesProxy = new ILinePropertiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including ones still null because they were
	 * never lazily created. The fields themselves keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cartographicLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(linePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
	}

	//*************************************************************************
	//* com.esri.arcgis.display.ICartographicLineSymbol interface methods
	//*************************************************************************

	public int getCap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every interface method below has the same shape: create the proxy for its interface if
		// the field is null, forward the call with arguments unchanged, and on AutomationException
		// refresh the stack trace and rethrow. Other IOExceptions pass through untouched.
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			return cartographicLineSymbolProxy.getCap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCap(int pLineCap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// The int cap value goes through unchanged; the wrapper does no range check, so any
			// validation is left to the proxy.
			cartographicLineSymbolProxy.setCap(pLineCap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJoin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// Returns the join value the proxy reports, with no caching on the Java side, so each
			// call goes back to the native object.
			return cartographicLineSymbolProxy.getJoin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJoin(int pLineJoin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// As with setCap, the int join value is forwarded without validation.
			cartographicLineSymbolProxy.setJoin(pLineJoin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMiterLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// The miter limit is a double read fresh from the proxy on every call.
			return cartographicLineSymbolProxy.getMiterLimit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMiterLimit(double pMiterLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// No bounds check on the miter limit here; negative or NaN values are passed on as
			// given.
			cartographicLineSymbolProxy.setMiterLimit(pMiterLimit);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// Returns whatever IColor the proxy hands back; this wrapper neither copies nor wraps
			// it.
			return cartographicLineSymbolProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// The IColor reference, null included, is forwarded as is; the wrapper keeps no copy
			// of it.
			cartographicLineSymbolProxy.setColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// Width is read from the native object each time rather than cached.
			return cartographicLineSymbolProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cartographicLineSymbolProxy == null)
				cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);

			// The width double is forwarded unchanged, so zero or negative widths reach the native
			// side untouched.
			cartographicLineSymbolProxy.setWidth(pWidth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.display.IMapLevel interface methods
	//*************************************************************************

	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first IMapLevel call builds this proxy from the primary proxy; later calls reuse
			// it.
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);

			return mapLevelProxy.getMapLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);

			// The map level int is forwarded unchanged.
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.display.ISymbol interface methods
	//*************************************************************************

	public void setupDC(int dc, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The symbol proxy is created lazily from the primary proxy on the first call to any
			// of the six symbol methods, and all six then share it.
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// The int dc handle and the transformation go through unchanged. The wrapper keeps no
			// state between setupDC, draw and resetDC, so each is an independent forward.
			symbolProxy.setupDC(dc, transformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// Takes no arguments and holds nothing on the Java side that needs undoing.
			symbolProxy.resetDC();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// The geometry reference is forwarded as given, including null.
			symbolProxy.draw(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// The method returns void, so any boundary it computes can only come back through the
			// polygon object the caller passes in.
			symbolProxy.queryBoundary(dc, transformation, geometry, polygon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// The ROP2 int is read from the native object on every call.
			return symbolProxy.getROP2();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int pROP2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);

			// The ROP2 value is not checked against any set of allowed codes here.
			symbolProxy.setROP2(pROP2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.display.ILineProperties interface methods
	//*************************************************************************

	public ILineDecoration getLineDecoration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The line-properties proxy is created once from the primary proxy and shared by all
			// twelve line-property methods.
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			return linePropertiesProxy.getLineDecoration();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineDecorationByRef(ILineDecoration lineDec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The decoration reference is handed straight to the proxy; the wrapper does not hold
			// on to it.
			linePropertiesProxy.setLineDecorationByRef(lineDec);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDecorationOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The boolean comes straight from the proxy.
			return linePropertiesProxy.isDecorationOnTop();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDecorationOnTop(boolean onTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The flag is forwarded unchanged; the wrapper does not remember the last value set.
			linePropertiesProxy.setDecorationOnTop(onTop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// Read from the native object each time rather than from any Java-side field.
			return linePropertiesProxy.isFlip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlip(boolean flip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The boolean is forwarded unchanged.
			linePropertiesProxy.setFlip(flip);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// Offset is a double read fresh from the proxy.
			return linePropertiesProxy.getOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// Any double, including negative values, is forwarded without checks.
			linePropertiesProxy.setOffset(offset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLineStartOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The start offset is read from the native object each call.
			return linePropertiesProxy.getLineStartOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineStartOffset(double lineStartOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The start offset double is passed through without validation.
			linePropertiesProxy.setLineStartOffset(lineStartOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemplate getTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The ITemplate reference is returned exactly as the proxy gives it.
			return linePropertiesProxy.getTemplate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemplateByRef(ITemplate ppTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (linePropertiesProxy == null)
				linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);

			// The template reference, null included, goes to the proxy as is, with no copy kept
			// here.
			linePropertiesProxy.setTemplateByRef(ppTemplate);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.system.IPropertySupport interface methods
	//*************************************************************************

	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built lazily from the primary proxy and shared by applies, canApply, getCurrent and
			// apply.
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);

			// The Object argument crosses to the proxy unchanged; the boolean result is not
			// cached.
			return propertySupportProxy.applies(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);

			// Like applies, this forwards the argument unchanged and returns the proxy's boolean
			// directly.
			return propertySupportProxy.canApply(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);

			// Returns whatever object the proxy produces, without wrapping or conversion.
			return propertySupportProxy.getCurrent(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);

			// The result of apply is passed back to the caller unchanged.
			return propertySupportProxy.apply(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.system.IPersist interface methods
	//*************************************************************************

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(cartographicLineSymbolProxy);

			// The method is void, so the GUID array serves as an output slot: the caller passes an
			// array and reads the identifier from it after the call.
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.system.IPersistStream interface methods
	//*************************************************************************

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);

			// Returns nothing, so no dirty state is handed back as a value here; only exceptions
			// from the proxy reach the caller.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);

			// The IStream is forwarded as given; reading from it is left to the proxy.
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);

			// The clearDirty int goes through as an int, not a boolean, exactly as the caller
			// supplied it.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);

			// As with getClassID, the size comes back through the one-element-style array argument
			// because the method is void.
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.system.IClone interface methods
	//*************************************************************************

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);

			// The clone comes back typed as IClone straight from the proxy; it is not wrapped in a
			// new CartographicLineSymbol.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);

			// The source IClone is forwarded without checking its type on the Java side.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);

			// Equality here is decided by the proxy, separately from this class's equals, which
			// compares proxies.
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);

			// Forwarded like isEqual; the boolean comes straight from the proxy.
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************************************************************************
	//* com.esri.arcgis.display.IDisplayName interface methods
	//*************************************************************************

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The display-name proxy is the last lazily created one; like the others, it is built
			// from the primary proxy.
			if (displayNameProxy == null)
				displayNameProxy = new IDisplayNameProxy(cartographicLineSymbolProxy);

			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** java.io.Externalizable implementation. */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Nothing is written to out itself; the native object reference of the primary proxy is
		// handed to PersistHelper instead. The cast requires that reference to be a NativeObjRef,
		// and with no primary proxy getJintegraDispatch() returns null and the call throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** java.io.Externalizable implementation. */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Because the class is Externalizable, deserialization first runs the public
			// no-argument constructor, which creates a fresh local object and primary proxy. This
			// method then replaces every proxy field with proxies on the object PersistHelper
			// loads for the given identifier. The in stream is never read.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b04bc359-c36e-11d0-bfa1-0080c7e24280");

			cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(nor);
			mapLevelProxy = new IMapLevelProxy(nor);
			symbolProxy = new ISymbolProxy(nor);
			linePropertiesProxy = new ILinePropertiesProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			displayNameProxy = new IDisplayNameProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, checked or runtime, from the load or any proxy constructor is rethrown
			// as an IOException with the original as its cause. Fields assigned before the failure
			// keep their new values.
			throw new java.io.IOException(e);
		}
	}
}
