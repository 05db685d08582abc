/*
 * Exposes conversion of IAVObject values into feature classes, renderers, symbols, colors, fonts,
 * elements, envelopes, geometries and spatial references, and imports views and layouts into a
 * given map or page layout. Each method forwards its arguments unchanged to the single proxy field
 * and returns the proxy's result. Any reading state, including whatever position lies behind
 * nextObject and reset, therefore lives behind the proxy, not in this class. Instances come from
 * the class id on localhost or from an existing reference. equals, hashCode and release act only
 * on the proxy.
 */
package com.esri.arcgis.cartoUI;

public class AVObjectConverter implements com.esri.arcgis.interop.RemoteObjRef, IAVObjectConverter
{
	/**
	 * Class id used to create a fresh instance; getClsid returns the same value in braces.
	 */
	private static final String clsid = "049eadd4-dd95-11d3-9fd4-00c04f6bc78e";
	/**
	 * Sole state of the wrapper; set by either constructor and not cleared by release().
	 */
	private IAVObjectConverterProxy proxy = null;

	public static String getClsid()
	{
		return "{049eadd4-dd95-11d3-9fd4-00c04f6bc78e}";
	} // getClsid()

	/**
	 * Outside design time, equality is the proxy's equals applied to o itself, and is false with
	 * no proxy; at design time identity is used.
	 */
	public boolean equals (Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	} // equals()

	public int hashCode ()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} // hashCode()

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	} // getJintegraDispatch()

	/**
	 * Creates a new instance on localhost with no authentication info through the private
	 * constructor.
	 */
	public AVObjectConverter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	} // AVObjectConverter()

	private AVObjectConverter(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IAVObjectConverterProxy(clsid, host, ai);
	} // AVObjectConverter()

	public AVObjectConverter(Object obj) throws java.io.IOException
	{
		proxy = new IAVObjectConverterProxy(obj);
	} // AVObjectConverter()

	/**
	 * Passes the proxy to the cleaner but keeps the field, so getJintegraDispatch still returns
	 * the same proxy afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	} // release()

	/**
	 * dataPath is forwarded unchanged; no path checks or normalization happen in this class.
	 */
	public void readObjects(String dataPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			proxy.readObjects(dataPath);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace at this frame before rethrowing, so the trace names this
			// wrapper method as the call site.
			e.fillInStackTrace();
			throw e;
		} // catch
	} // readObjects()

	/**
	 * Returns the proxy's IAVObject as is; this class keeps no position of its own, so both the
	 * iteration state and the end-of-sequence result come from the proxy.
	 */
	public IAVObject nextObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.nextObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // nextObject()

	/**
	 * Resets only the proxy's state, since this class holds nothing besides the proxy.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			proxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // reset()

	/**
	 * Returns nothing, so any result shows only through what the proxy does with the map passed by
	 * reference; importLayout below works the same way with a page layout.
	 */
	public void importView(String dataPath, com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			proxy.importView(dataPath, map);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // importView()

	public void importLayout(String dataPath, com.esri.arcgis.carto.IPageLayout pageLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			proxy.importLayout(dataPath, pageLayout);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // importLayout()

	/**
	 * queryObjectProperty and queryObjectByID return IAVObject values straight from the proxy, so
	 * their results can be passed back into any converter method that takes an IAVObject.
	 */
	public IAVObject queryObjectProperty(IAVObject obj, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.queryObjectProperty(obj, name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // queryObjectProperty()

	public IAVObject queryObjectByID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.queryObjectByID(ID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // queryObjectByID()

	public com.esri.arcgis.geodatabase.IFeatureClass queryFeatureClass(IAVObject class_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.queryFeatureClass(class_);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // queryFeatureClass()

	/**
	 * Void like the import methods: the only effect runs through the proxy, with featureLayer
	 * forwarded by reference and no null check here.
	 */
	public void setFeatureSymbology(IAVObject feature, com.esri.arcgis.carto.IFeatureLayer featureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			proxy.setFeatureSymbology(feature, featureLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // setFeatureSymbology()

	/**
	 * convertLegend, convertSymbol, convertColor and convertFont each take one IAVObject and
	 * return a different target type; this class does no type check on the argument, so which
	 * input fits which method is decided by the proxy alone.
	 */
	public com.esri.arcgis.carto.IFeatureRenderer convertLegend(IAVObject legend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertLegend(legend);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertLegend()

	public com.esri.arcgis.display.ISymbol convertSymbol(IAVObject symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertSymbol()

	public com.esri.arcgis.display.IColor convertColor(IAVObject color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertColor(color);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertColor()

	public com.esri.arcgis.support.ms.stdole.Font convertFont(IAVObject font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertFont(font);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertFont()

	/**
	 * width, height and the short angle are passed as given, with no unit conversion or range
	 * check here; elementBin is forwarded by reference alongside them.
	 */
	public com.esri.arcgis.carto.IElement convertElement(IAVObject element, double width, double height, short angle, com.esri.arcgis.carto.IGraphicsContainer elementBin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertElement(element, width, height, angle, elementBin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertElement()

	/**
	 * xOrigin and yOrigin are forwarded in the same order; both are doubles, so swapped arguments
	 * at a call site are not caught here.
	 */
	public com.esri.arcgis.geometry.IEnvelope convertBounds(IAVObject bounds, double xOrigin, double yOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertBounds(bounds, xOrigin, yOrigin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertBounds()

	/**
	 * Takes the same origin pair as convertBounds and forwards it in the same order.
	 */
	public com.esri.arcgis.geometry.IGeometry convertGeometry(IAVObject geomObj, double xOrigin, double yOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertGeometry(geomObj, xOrigin, yOrigin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertGeometry()

	public com.esri.arcgis.geometry.ISpatialReference convertProjection(IAVObject view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.convertProjection(view);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // convertProjection()

	/**
	 * Returns the proxy's map for the given view object; getMap below picks a map by index
	 * instead.
	 */
	public com.esri.arcgis.carto.IMap connectToView(IAVObject view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.connectToView(view);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // connectToView()

	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.getMapCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // getMapCount()

	/**
	 * index goes to the proxy without a bounds check against getMapCount.
	 */
	public com.esri.arcgis.carto.IMap getMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectConverterProxy(proxy);

			return proxy.getMap(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // getMap()

} // class
