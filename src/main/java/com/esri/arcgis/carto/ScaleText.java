/*
 * Presents a scale-text map element to Java by holding one proxy per implemented interface and
 * forwarding each interface call to the matching proxy. The object constructor wraps all twelve
 * proxies around the same external object at once. The no-argument constructor creates only the
 * IScaleText proxy, and the other proxies are built from it the first time a method needs them.
 * Each forwarding method has the same shape: make sure its proxy exists, delegate, and rethrow any
 * AutomationException after refreshing its stack trace. Identity, hashing, listener registration
 * and writing the external form all go through the IScaleText proxy, so that proxy must be set
 * before any of them is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface in this list is satisfied by delegation to a proxy field rather than by local
 * logic. Externalizable is met by writeExternal and readExternal, which move a native object
 * reference through PersistHelper instead of writing fields to the Java stream.
 */
public class ScaleText implements RemoteObjRef,
                                  IScaleText,
                                  IScaleText2,
                                  IMapSurround,
                                  IGraphicsComposite,
                                  IQuerySize,
                                  IBoundsProperties,
                                  IConnectionPointContainer,
                                  IPropertySupport,
                                  ITransformEvents,
                                  IPersistStream,
                                  IPersist,
                                  IClone,
                                  Externalizable
{

	/**
	 * Declared explicitly so that serialized forms of this class keep the same stream identifier
	 * when the class is recompiled, instead of relying on a computed default.
	 */
	public static final long serialVersionUID = -2392217417158014899L;

    /**
     * Creation identifier used by the host constructor and by getClsid. It is stored without
     * braces, and getClsid adds them.
     */
    private static final String classId = "7a3f91dc-b9e3-11d1-8756-0000f8751720";

    /**
     * Primary proxy and the object returned by getJintegraDispatch, so equals, hashCode, listener
     * registration and writeExternal depend on it being non-null. The lazily built proxies below
     * are also created from this field.
     */
    private IScaleTextProxy m_scaleTextProxy = null;
    /**
     * Each proxy from here down serves the methods of one interface. After the no-argument
     * constructor they all start null. A forwarding method that needs one creates it from
     * m_scaleTextProxy on its first call and reuses it after that.
     */
    private IScaleText2Proxy m_scaleText2Proxy = null;
    private IMapSurroundProxy m_mapSurroundProxy = null;
    private IGraphicsCompositeProxy m_graphicsCompositeProxy = null;
    private IQuerySizeProxy m_querySizeProxy = null;
    private IBoundsPropertiesProxy m_boundsPropertiesProxy = null;
    private IConnectionPointContainerProxy m_connectionPointContainerProxy = null;
    private IPropertySupportProxy m_propertySupportProxy = null;
    private ITransformEventsProxy m_transformEventsProxy = null;
    private IPersistStreamProxy m_persistStreamProxy = null;
    private IPersistProxy m_persistProxy = null;
    private ICloneProxy m_cloneProxy = null;

	/**
	 * Static, so callers can get the identifier without an instance. The result is classId framed
	 * as "{" + classId + "}", the braced form, while the field itself stays bare.
	 */
	public static String getClsid() {
        return "{" + classId + "}";
    }

	/**
	 * Equality method. Outside design time, compares against the underlying dispatch.
	 */
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity and no proxy is touched.
		if ( Beans.isDesignTime() )
			return super.equals(obj);

		// Without a dispatch the object equals nothing, not even itself, because this check runs
		// before any identity test.
		if (this.getJintegraDispatch() == null) { return false;}
		// The argument itself is handed to the dispatch's equals, so the result is whatever the
		// proxy reports for obj as given.
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no dispatch, otherwise the dispatch's hash. Two references
	 * to the same instance share one dispatch and therefore one hash, which keeps this consistent
	 * with the identity comparison used at design time.
	 */
	public int hashCode() {
		if ( this.getJintegraDispatch() == null ) {
			return 0;
		}
		return this.getJintegraDispatch().hashCode();

	}

    /**
     * Returns the IScaleText proxy itself rather than a separate dispatch object, so the result is
     * null whenever that field is null.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return m_scaleTextProxy;
    }

    /**
     * Registers on the IScaleText proxy under a fixed identifier string and passes this object as
     * the owner. removeIMapSurroundEventsListener uses the same string, so the two literals must
     * stay identical or removal will not match. A null m_scaleTextProxy makes this throw
     * NullPointerException.
     */
    public void addIMapSurroundEventsListener( IMapSurroundEvents listener ) throws java.io.IOException
    {
        m_scaleTextProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
    }

    /**
     * Must use the same identifier string as addIMapSurroundEventsListener so that the listener
     * registered there is the one removed.
     */
    public void removeIMapSurroundEventsListener( IMapSurroundEvents listener ) throws java.io.IOException
    {
        m_scaleTextProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
    }

    /**
     * Delegates to the private constructor with the local host and no AuthInfo, so only the
     * IScaleText proxy exists afterward and the rest are built on demand.
     */
    public ScaleText() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Wraps the given object twelve times, once per interface, so every proxy field is set and the
     * lazy null checks in the forwarding methods find nothing to build for this instance.
     */
    public ScaleText(Object _externalObject) throws java.io.IOException
    {
        m_scaleTextProxy = new IScaleTextProxy(_externalObject);
        m_scaleText2Proxy = new IScaleText2Proxy(_externalObject);
        m_mapSurroundProxy = new IMapSurroundProxy(_externalObject);
        m_graphicsCompositeProxy = new IGraphicsCompositeProxy(_externalObject);
        m_querySizeProxy = new IQuerySizeProxy(_externalObject);
        m_boundsPropertiesProxy = new IBoundsPropertiesProxy(_externalObject);
        m_connectionPointContainerProxy = new IConnectionPointContainerProxy(_externalObject);
        m_propertySupportProxy = new IPropertySupportProxy(_externalObject);
        m_transformEventsProxy = new ITransformEventsProxy(_externalObject);
        m_persistStreamProxy = new IPersistStreamProxy(_externalObject);
        m_persistProxy = new IPersistProxy(_externalObject);
        m_cloneProxy = new ICloneProxy(_externalObject);
    }

    /**
     * Creates the object from classId on the given host with the given authentication. Only
     * m_scaleTextProxy is assigned, and every other proxy field stays null until a forwarding
     * method builds it.
     */
    private ScaleText(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        m_scaleTextProxy = new IScaleTextProxy(classId, host, authInfo);
    }

    /**
     * Hands each proxy to Cleaner in declaration order, including ones that are still null if they
     * were never built. The fields are not cleared afterward, so this object keeps its references
     * to them.
     */
    public void release()
    {
        Cleaner.release(m_scaleTextProxy);
        Cleaner.release(m_scaleText2Proxy);
        Cleaner.release(m_mapSurroundProxy);
        Cleaner.release(m_graphicsCompositeProxy);
        Cleaner.release(m_querySizeProxy);
        Cleaner.release(m_boundsPropertiesProxy);
        Cleaner.release(m_connectionPointContainerProxy);
        Cleaner.release(m_propertySupportProxy);
        Cleaner.release(m_transformEventsProxy);
        Cleaner.release(m_persistStreamProxy);
        Cleaner.release(m_persistProxy);
        Cleaner.release(m_cloneProxy);
    }

    /**
     * Template for every IScaleText forwarding method below. The field is checked, the call is
     * delegated, and only AutomationException is caught. IOException passes straight through to
     * the caller.
     */
    public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getText();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception's trace starts in this wrapper method. The exception object itself is the
            // same one that was caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbol reference is passed straight to the proxy. This method neither checks it for null
     * nor copies it.
     */
    public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setSymbol(symbol);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getSymbol();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded without any range check here, so which style codes are accepted is
     * decided entirely by the proxied object.
     */
    public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setStyle(style);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged, and no mapping to local constants happens here.
     */
    public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getStyle();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The format string, including null or empty, reaches the proxy exactly as given.
     */
    public void setFormat(java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setFormat(format);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string as is. Whether it can be null depends on the proxied object.
     */
    public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getFormat();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The page unit code is forwarded without validation. getPageUnits reads back through the same
     * proxy.
     */
    public void setPageUnits(int pageUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setPageUnits(pageUnits);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getPageUnits();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The map unit code is forwarded unchecked, like setPageUnits. The two unit settings are held
     * by the proxied object, not by this class.
     */
    public void setMapUnits(int mapUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setMapUnits(mapUnits);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getMapUnits();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The label string goes to the proxy untouched. No default is substituted here for null or
     * empty input.
     */
    public void setPageUnitLabel(java.lang.String pageUnitLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setPageUnitLabel(pageUnitLabel);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getPageUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getPageUnitLabel();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded the same way as setPageUnitLabel. getMapUnitLabel reads back through the same
     * proxy.
     */
    public void setMapUnitLabel(java.lang.String mapUnitLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setMapUnitLabel(mapUnitLabel);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getMapUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getMapUnitLabel();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number format object is passed by reference, so later changes the caller makes to it are
     * not isolated by this wrapper.
     */
    public void setNumberFormat(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setNumberFormat(numberFormat);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getNumberFormat();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This IMapSurround member is served through m_scaleTextProxy, like the other IMapSurround
     * methods that follow, rather than through m_mapSurroundProxy.
     */
    public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getMap();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The map reference is handed to the proxy as given. This class keeps no local copy of it, so
     * getMap always asks the proxy.
     */
    public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setMapByRef(map);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Routed through m_scaleTextProxy, as are setName and getIcon below.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.setName(name);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            return m_scaleTextProxy.getIcon();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both envelopes are passed as the same objects, so any value the proxy writes into bounds is
     * visible to the caller once this returns.
     */
    public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope mapBounds, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.queryBounds(display, mapBounds, bounds);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean array is forwarded as the same object, so any element the proxy sets is seen by
     * the caller afterward.
     */
    public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.fitToBounds(display, bounds, fixedAspectRatio);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as is. Whether delayed events are held or dropped is decided by the
     * proxied object.
     */
    public void delayEvents(boolean delayEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.delayEvents(delayEvents);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing locally. All refresh work happens behind the proxy.
     */
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.refresh();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display, cancel tracker and bounds are forwarded unchanged. This method does not inspect
     * the cancel tracker itself.
     */
    public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleTextProxy == null)
            {
                m_scaleTextProxy = new IScaleTextProxy(m_scaleTextProxy);
            }

            m_scaleTextProxy.draw(display, trackCancel, bounds);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the IScaleText2 proxy. When it is null, it is built from m_scaleTextProxy, then kept in
     * the field for later calls.
     */
    public void setSeparator(java.lang.String separator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleText2Proxy == null)
            {
                m_scaleText2Proxy = new IScaleText2Proxy(m_scaleTextProxy);
            }

            m_scaleText2Proxy.setSeparator(separator);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the lazily built IScaleText2 proxy with setSeparator. Whichever of the two runs first
     * creates it.
     */
    public java.lang.String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_scaleText2Proxy == null)
            {
                m_scaleText2Proxy = new IScaleText2Proxy(m_scaleTextProxy);
            }

            return m_scaleText2Proxy.getSeparator();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds the graphics composite proxy from m_scaleTextProxy on first use. The opaque data
     * argument is forwarded without inspection.
     */
    public IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_graphicsCompositeProxy == null)
            {
                m_graphicsCompositeProxy = new IGraphicsCompositeProxy(m_scaleTextProxy);
            }

            return m_graphicsCompositeProxy.getGraphics(display, data);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The width and height arrays are forwarded as the same objects, so results the proxy writes
     * into them are read from those arrays afterward.
     */
    public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_querySizeProxy == null)
            {
                m_querySizeProxy = new IQuerySizeProxy(m_scaleTextProxy);
            }

            m_querySizeProxy.querySize(width, height);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of three methods sharing m_boundsPropertiesProxy. Whichever is called first
     * creates the proxy from m_scaleTextProxy.
     */
    public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_boundsPropertiesProxy == null)
            {
                m_boundsPropertiesProxy = new IBoundsPropertiesProxy(m_scaleTextProxy);
            }

            return m_boundsPropertiesProxy.isFixedAspectRatio();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag through the shared bounds-properties proxy. isFixedAspectRatio reads back
     * through the same proxy.
     */
    public void setFixedAspectRatio(boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_boundsPropertiesProxy == null)
            {
                m_boundsPropertiesProxy = new IBoundsPropertiesProxy(m_scaleTextProxy);
            }

            m_boundsPropertiesProxy.setFixedAspectRatio(fixed);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only query. This class offers no setter for the fixed-size state.
     */
    public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_boundsPropertiesProxy == null)
            {
                m_boundsPropertiesProxy = new IBoundsPropertiesProxy(m_scaleTextProxy);
            }

            return m_boundsPropertiesProxy.isFixedSize();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array is passed as the same object, so a connection-point enumeration the proxy places
     * in it reaches the caller.
     */
    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_connectionPointContainerProxy == null)
            {
                m_connectionPointContainerProxy = new IConnectionPointContainerProxy(m_scaleTextProxy);
            }

            m_connectionPointContainerProxy.enumConnectionPoints(points);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface GUID and the output array both go to the proxy unchanged. The result, if any,
     * is read from the array's elements.
     */
    public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] connectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_connectionPointContainerProxy == null)
            {
                m_connectionPointContainerProxy = new IConnectionPointContainerProxy(m_scaleTextProxy);
            }

            m_connectionPointContainerProxy.findConnectionPoint(iID, connectionPoint);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of four methods sharing m_propertySupportProxy, which is built lazily from
     * m_scaleTextProxy by whichever of them runs first.
     */
    public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_propertySupportProxy == null)
            {
                m_propertySupportProxy = new IPropertySupportProxy(m_scaleTextProxy);
            }

            return m_propertySupportProxy.applies(target);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the target through the shared property-support proxy and returns its answer
     * unchanged.
     */
    public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_propertySupportProxy == null)
            {
                m_propertySupportProxy = new IPropertySupportProxy(m_scaleTextProxy);
            }

            return m_propertySupportProxy.canApply(target);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's object as is, without wrapping or conversion.
     */
    public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_propertySupportProxy == null)
            {
                m_propertySupportProxy = new IPropertySupportProxy(m_scaleTextProxy);
            }

            return m_propertySupportProxy.getCurrent(target);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value returned by the proxy is passed back untouched to the caller.
     */
    public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_propertySupportProxy == null)
            {
                m_propertySupportProxy = new IPropertySupportProxy(m_scaleTextProxy);
            }

            return m_propertySupportProxy.apply(target);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of six transform-event handlers sharing m_transformEventsProxy. Each passes its
     * event object on unchanged.
     */
    public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.boundsUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the visible-bounds event through the shared transform-events proxy.
     */
    public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.visibleBoundsUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the device-frame event. No local state changes here.
     */
    public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.deviceFrameUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the resolution event through the same shared proxy as the other transform handlers.
     */
    public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.resolutionUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the rotation event object to the proxy unchanged.
     */
    public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.rotationUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last transform-event handler. Like the others, it builds the shared proxy only if no
     * earlier handler has.
     */
    public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_transformEventsProxy == null)
            {
                m_transformEventsProxy = new ITransformEventsProxy(m_scaleTextProxy);
            }

            m_transformEventsProxy.unitsUpdated(evt);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of five persistence methods sharing m_persistStreamProxy. This method declares no
     * return value, so nothing from the call is handed back to the caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_persistStreamProxy == null)
            {
                m_persistStreamProxy = new IPersistStreamProxy(m_scaleTextProxy);
            }

            m_persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream is forwarded to the proxy, which reads from it. This wrapper does not position or
     * close the stream.
     */
    public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_persistStreamProxy == null)
            {
                m_persistStreamProxy = new IPersistStreamProxy(m_scaleTextProxy);
            }

            m_persistStreamProxy.load(stream);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clearDirty int is forwarded as is, so which values count as true is decided by the
     * proxied object.
     */
    public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_persistStreamProxy == null)
            {
                m_persistStreamProxy = new IPersistStreamProxy(m_scaleTextProxy);
            }

            m_persistStreamProxy.save(stream, clearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size array is forwarded as the same object, so a size the proxy writes into it is
     * visible to the caller.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_persistStreamProxy == null)
            {
                m_persistStreamProxy = new IPersistStreamProxy(m_scaleTextProxy);
            }

            m_persistStreamProxy.getSizeMax(size);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answers through the persist-stream proxy even though m_persistProxy is also held. The GUID
     * array is filled, if at all, by the proxy.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_persistStreamProxy == null)
            {
                m_persistStreamProxy = new IPersistStreamProxy(m_scaleTextProxy);
            }

            m_persistStreamProxy.getClassID(classID);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of four methods sharing m_cloneProxy. The returned IClone comes straight from the
     * proxy and is not wrapped in a new ScaleText here.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_cloneProxy == null)
            {
                m_cloneProxy = new ICloneProxy(m_scaleTextProxy);
            }

            return m_cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source is forwarded as given, and any copying of state happens behind the proxy.
     */
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_cloneProxy == null)
            {
                m_cloneProxy = new ICloneProxy(m_scaleTextProxy);
            }

            m_cloneProxy.assign(src);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's comparison result. It is independent of equals, which compares against
     * the dispatch instead.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_cloneProxy == null)
            {
                m_cloneProxy = new ICloneProxy(m_scaleTextProxy);
            }

            return m_cloneProxy.isEqual(src);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like isEqual through the shared clone proxy, with its boolean returned unchanged.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (m_cloneProxy == null)
            {
                m_cloneProxy = new ICloneProxy(m_scaleTextProxy);
            }

            return m_cloneProxy.isIdentical(src);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

	/**
	 * Nothing is written to the ObjectOutput. The object's native reference is handed to
	 * PersistHelper instead, and readExternal later gets one back from the same helper. A null
	 * m_scaleTextProxy causes a NullPointerException, and a reference that is not a NativeObjRef
	 * causes a ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
    {
        NativeObjRef nor = (NativeObjRef)this.getJintegraDispatch().getObjRef();
		// Saving goes through the shared PersistHelper instance, so the Java stream and this
		// helper must be used together for a restore to work.
		PersistHelper.getInstance().save(nor);
    }

	/**
	 * The ObjectInput is never read. The object is rebuilt entirely from the reference that
	 * PersistHelper returns.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {
		// Any exception during restore, including unchecked ones, is rethrown as an IOException.
		// After a failure, the fields assigned before the fault hold the new reference and the rest
		// keep their earlier values.
		try
		{
			// The reference loaded here is the single object that all twelve proxies below are
			// built around, as in the object constructor.
			NativeObjRef refObj = PersistHelper.getInstance().load("7a3f91f0-b9e3-11d1-8756-0000f8751720");

			this.m_scaleTextProxy = new com.esri.arcgis.carto.IScaleTextProxy(refObj);
			this.m_scaleText2Proxy = new com.esri.arcgis.carto.IScaleText2Proxy(refObj);
			this.m_mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(refObj);
			this.m_graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(refObj);
			this.m_querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(refObj);
			this.m_boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(refObj);
			this.m_connectionPointContainerProxy = new IConnectionPointContainerProxy(refObj);
			this.m_propertySupportProxy = new IPropertySupportProxy(refObj);
			this.m_transformEventsProxy = new ITransformEventsProxy(refObj);
			this.m_persistStreamProxy = new IPersistStreamProxy(refObj);
			this.m_persistProxy = new IPersistProxy(refObj);
			this.m_cloneProxy = new ICloneProxy(refObj);
		}
		catch (Exception e)
		{
			// The original exception becomes the cause of the IOException, so callers can still
			// reach it through getCause.
			throw new IOException(e);
		}
   }
}
