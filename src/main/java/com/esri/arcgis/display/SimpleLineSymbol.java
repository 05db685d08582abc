/*
 * Wraps a COM line symbol so Java code can read and set its style, color and width, draw it, and
 * persist, clone or XML-serialize it. Each COM interface the object supports has its own proxy
 * field, and every public method forwards one call to the matching proxy and returns that proxy's
 * result unchanged. The no-argument constructor fills only the primary proxy; the other proxies
 * are built on first use from it and then cached in their fields. The Object constructor and
 * readExternal instead build all nine proxies at once around a single reference. An
 * AutomationException thrown by the object has its stack trace refilled and is rethrown, and
 * release passes every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each COM interface by delegation, and Externalizable so the wrapper can be stored and
 * rebuilt through PersistHelper.
 */
public class SimpleLineSymbol
    implements RemoteObjRef, ISimpleLineSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
    /**
     * Fixed so that serialized streams stay readable by this class even if the compiler would
     * derive a different id.
     */
    public static final long serialVersionUID = 3361711034137712738L;

    /**
     * Kept without braces; getClsid wraps it in braces, and the host constructor passes it bare to
     * create the object.
     */
    private static final String clsid = "7914e5f9-c892-11d0-8bb6-080009ee4e41";

    /**
     * Primary proxy. getJintegraDispatch returns it, so equality, hashing and writeExternal all
     * depend on it, and every lazily built proxy below is constructed from it.
     */
    private ISimpleLineSymbolProxy simpleLineSymbolProxy = null;    
    /**
     * This and the proxy fields below stay null after the host constructor until the first call
     * that needs them.
     */
    private IMapLevelProxy mapLevelProxy = null;    
    private ISymbolProxy symbolProxy = null;    
    private IPropertySupportProxy propertySupportProxy = null;    
    private IPersistStreamProxy persistStreamProxy = null;    
    private IPersistProxy persistProxy = null;    
    private ICloneProxy cloneProxy = null;    
    private IDisplayNameProxy displayNameProxy = null;    
    private IXMLSerializeProxy xmlSerializeProxy = null;    

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, the result comes from the primary proxy's own equals applied to the
     * given object; if no primary proxy exists, the answer is false.
     */
    public boolean equals(Object object)
    {
        if ( Beans.isDesignTime() )
            return super.equals( object );
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( object );
    }

    /**
     * Kept consistent with equals: 0 when there is no primary proxy, otherwise the primary proxy's
     * hash.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return simpleLineSymbolProxy;
    }

    /**
     * Creates the object on the local host with no authentication info by delegating to the
     * private constructor.
     */
    public SimpleLineSymbol() throws IOException, java.net.UnknownHostException
    {
        this( "localhost", null );
        
    }

    /**
     * Only the primary proxy is created here; each other interface is reached later through a
     * proxy built from it on first use.
     */
    private SimpleLineSymbol( String host, AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
    {
        simpleLineSymbolProxy = new ISimpleLineSymbolProxy( clsid, host, authInfo );
        
    }

    /**
     * obj is an existing object reference; wrapping it in all nine proxies here means none of the
     * lazy creation branches below run for this instance.
     */
    public SimpleLineSymbol( Object obj ) throws IOException
    {
        simpleLineSymbolProxy = new ISimpleLineSymbolProxy( obj );
        mapLevelProxy = new IMapLevelProxy( obj );
        symbolProxy = new ISymbolProxy( obj );
        propertySupportProxy = new IPropertySupportProxy( obj );
        persistStreamProxy = new IPersistStreamProxy( obj );
        persistProxy = new IPersistProxy( obj );
        cloneProxy = new ICloneProxy( obj );
        displayNameProxy = new IDisplayNameProxy( obj );
        xmlSerializeProxy = new IXMLSerializeProxy( obj );
        
    }

    /**
     * Passes each of the nine proxy fields to Cleaner in turn. The fields themselves keep their
     * values afterwards.
     */
    public void release()
    {
        Cleaner.release(simpleLineSymbolProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(displayNameProxy);
        Cleaner.release(xmlSerializeProxy);
        
    }

    /**
     * Every wrapper method follows this shape: make sure its proxy exists, forward the call, and
     * let IOException pass through untouched.
     */
    public int getStyle() throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            return simpleLineSymbolProxy.getStyle();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // in this wrapper method rather than inside the proxy code.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The style is an int passed to the object unchanged; no range check happens on the Java side.
     */
    public void setStyle(int style) throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            simpleLineSymbolProxy.setStyle(style);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IColor getColor() throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            return simpleLineSymbolProxy.getColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The color object is handed straight to the proxy; this wrapper keeps no copy of it, so
     * getColor always asks the object again.
     */
    public void setColor(IColor color) throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            simpleLineSymbolProxy.setColor(color);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public double getWidth() throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            return simpleLineSymbolProxy.getWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Width is forwarded as given, with no check for zero, negative or non-finite values here.
     */
    public void setWidth(double width) throws IOException, AutomationException
    {
        try
        {
            if ( simpleLineSymbolProxy == null ) simpleLineSymbolProxy = new ISimpleLineSymbolProxy( simpleLineSymbolProxy );

            simpleLineSymbolProxy.setWidth(width);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Map level is read through a separate interface of the same object, so it needs its own
     * proxy.
     */
    public int getMapLevel() throws IOException, AutomationException
    {
        try
        {
            // On first use the proxy is built from the primary proxy and stored in the field, so
            // later calls reuse it instead of building another.
            if ( mapLevelProxy == null ) mapLevelProxy = new IMapLevelProxy( simpleLineSymbolProxy );

            return mapLevelProxy.getMapLevel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setMapLevel(int mapLevel) throws IOException, AutomationException
    {
        try
        {
            if ( mapLevelProxy == null ) mapLevelProxy = new IMapLevelProxy( simpleLineSymbolProxy );

            mapLevelProxy.setMapLevel(mapLevel);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * setupDC, resetDC, draw, queryBoundary and both ROP2 methods share symbolProxy. The device
     * context and transformation given here are held by the COM object, not by this wrapper, so it
     * has no drawing state of its own.
     */
    public void setupDC(int dc, ITransformation pTransformation) throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            symbolProxy.setupDC(dc, pTransformation);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void resetDC() throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            symbolProxy.resetDC();

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The geometry is passed through as given; what the symbol renders depends on the device
     * context already set up in the object.
     */
    public void draw(IGeometry geometry) throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            symbolProxy.draw(geometry);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns nothing, so any result must reach the caller through the resultBoundary polygon the
     * caller passes in.
     */
    public void queryBoundary(int dc, ITransformation Transformation, IGeometry pgeometryBox, IPolygon resultBoundary) throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            symbolProxy.queryBoundary(dc, Transformation, pgeometryBox, resultBoundary);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The raster operation code is an int read straight from the object.
     */
    public int getROP2() throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            return symbolProxy.getROP2();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setROP2(int rop2) throws IOException, AutomationException
    {
        try
        {
            if ( symbolProxy == null ) symbolProxy = new ISymbolProxy( simpleLineSymbolProxy );

            symbolProxy.setROP2(rop2);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The four property-support methods take and return plain Object values, which are passed
     * through untyped; the object decides which values apply.
     */
    public boolean applies(Object property) throws IOException, AutomationException
    {
        try
        {
            if ( propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy( simpleLineSymbolProxy );

            return propertySupportProxy.applies(property);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean canApply(Object property) throws IOException, AutomationException
    {
        try
        {
            if ( propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy( simpleLineSymbolProxy );

            return propertySupportProxy.canApply(property);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public Object getCurrent(Object property) throws IOException, AutomationException
    {
        try
        {
            if ( propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy( simpleLineSymbolProxy );

            return propertySupportProxy.getCurrent(property);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns whatever the object hands back from applying the property, with no conversion in
     * this wrapper.
     */
    public Object apply(Object property) throws IOException, AutomationException
    {
        try
        {
            if ( propertySupportProxy == null ) propertySupportProxy = new IPropertySupportProxy( simpleLineSymbolProxy );

            return propertySupportProxy.apply(property);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( simpleLineSymbolProxy );

            persistStreamProxy.isDirty();

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the symbol's state from the given stream into the existing object, replacing state in
     * place rather than creating a new wrapper.
     */
    public void load(IStream stm) throws IOException, AutomationException
    {
        try
        {
            if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( simpleLineSymbolProxy );

            persistStreamProxy.load(stm);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * fClearDirty is an int flag passed to the object unchanged, not a boolean.
     */
    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( simpleLineSymbolProxy );

            persistStreamProxy.save(stm, fClearDirty);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The size is delivered through the caller's array rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
    {
        try
        {
            if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( simpleLineSymbolProxy );

            persistStreamProxy.getSizeMax(cbSize);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * As with getSizeMax, the class id comes back through the caller's GUID array.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException
    {
        try
        {
            if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( simpleLineSymbolProxy );

            persistStreamProxy.getClassID(classID);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's IClone, not a SimpleLineSymbol, so the typed line-symbol methods are not
     * available on the result without wrapping it.
     */
    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            if ( cloneProxy == null ) cloneProxy = new ICloneProxy( simpleLineSymbolProxy );

            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Copies state from src into this same object; the proxies keep pointing at the same object.
     */
    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
            if ( cloneProxy == null ) cloneProxy = new ICloneProxy( simpleLineSymbolProxy );

            cloneProxy.assign(src);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * isEqual and isIdentical both go through cloneProxy, and whatever separates the two answers
     * is decided inside the object.
     */
    public boolean isEqual(IClone p) throws IOException, AutomationException
    {
        try
        {
            if ( cloneProxy == null ) cloneProxy = new ICloneProxy( simpleLineSymbolProxy );

            return cloneProxy.isEqual(p);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isIdentical(IClone p) throws IOException, AutomationException
    {
        try
        {
            if ( cloneProxy == null ) cloneProxy = new ICloneProxy( simpleLineSymbolProxy );

            return cloneProxy.isIdentical(p);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The display name is produced by the object through its own interface proxy.
     */
    public String getNameString() throws IOException, AutomationException
    {
        try
        {
            if ( displayNameProxy == null ) displayNameProxy = new IDisplayNameProxy( simpleLineSymbolProxy );

            return displayNameProxy.getNameString();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the symbol into the serializedData object the caller supplies; nothing is returned.
     */
    public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try
        {
            if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( simpleLineSymbolProxy );

            xmlSerializeProxy.serialize(serializedData);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads state from serializedData into the existing object through the same proxy that
     * serialize uses.
     */
    public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try
        {
            if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( simpleLineSymbolProxy );

            xmlSerializeProxy.deserialize(serializedData);

        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    

    /**
     * The object's state is handed to the PersistHelper singleton as the primary proxy's native
     * reference, cast to NativeObjRef, so a primary proxy must exist by this point; readExternal
     * recovers it from PersistHelper.
     */
    public void writeExternal( ObjectOutput objectoutput ) throws IOException
    {
        PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
    }

    /**
     * Runs on a wrapper made by the no-argument constructor, so the fields already hold proxies;
     * all nine are replaced here, which leaves them pointing at one reloaded object.
     */
    public void readExternal( ObjectInput objectinput ) throws IOException, ClassNotFoundException
    {
        try
        {
            // The loaded reference becomes the single object behind every proxy created below.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load( "a9360291-5828-11d0-98bf-00805f7ced21" );

            // All proxies are rebuilt together, unlike the lazy path, so none is left pointing at
            // the object made by the constructor.
            simpleLineSymbolProxy = new ISimpleLineSymbolProxy( nativeobjref );
            mapLevelProxy = new IMapLevelProxy( nativeobjref );
            symbolProxy = new ISymbolProxy( nativeobjref );
            propertySupportProxy = new IPropertySupportProxy( nativeobjref );
            persistStreamProxy = new IPersistStreamProxy( nativeobjref );
            persistProxy = new IPersistProxy( nativeobjref );
            cloneProxy = new ICloneProxy( nativeobjref );
            displayNameProxy = new IDisplayNameProxy( nativeobjref );
            xmlSerializeProxy = new IXMLSerializeProxy( nativeobjref );
            
        }
        catch(Exception exception){ throw new IOException(exception); }
    }
}
