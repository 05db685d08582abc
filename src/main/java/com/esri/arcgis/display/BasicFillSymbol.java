/*
 * Wraps a native fill symbol object in one Java class and forwards each method to a proxy for the
 * interface that owns it. The basic symbol proxy is the anchor: the public no-argument constructor
 * creates only that proxy, and each other proxy is built from it on first use, by a null check at
 * the top of the method that needs it. The casting constructor and readExternal instead build all
 * twelve proxies at once from a single object reference. equals, hashCode and writeExternal all
 * reach the object through getJintegraDispatch, which returns the anchor. Each forwarding method
 * re-stamps and rethrows AutomationException so its trace starts at the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each interface is implemented by delegation alone. No method body here holds drawing, effect or
 * persistence logic of its own; bodies only create proxies, forward calls and rethrow exceptions.
 */
public class BasicFillSymbol implements RemoteObjRef, IBasicSymbol, IBasicFillSymbol, IMapLevel,
        IGeometricEffects, IGeometricEffect, IDrawingOutline, IPersist, IPersistStream,
        ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport,
        java.io.Externalizable
{

    /**
     * Java serialization compares this value between the writing class and the reading class.
     * Changing it makes streams written under the old value unreadable.
     */
    public static final long serialVersionUID = 2084835962834169335L;
    /**
     * The class id passed to the proxy by the host/auth constructor to create a new native object.
     * getClsid returns it wrapped in braces.
     */
    private static final String clsid = "bc38c464-8b02-4b0c-81d5-8237847a46ce";
    /**
     * Anchor proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
     * so equality, hashing and writeExternal all depend on it, and lazily built proxies are
     * derived from it.
     */
    private IBasicSymbolProxy basicSymbolProxy = null;
    /**
     * This field and the ten after it stay null after the public constructor. Each is filled the
     * first time a method of its interface runs, and later calls reuse it.
     */
    private IBasicFillSymbolProxy basicFillSymbolProxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private IGeometricEffectsProxy geometricEffectsProxy = null;
    private IGeometricEffectProxy geometricEffectProxy = null;
    private IDrawingOutlineProxy drawingOutlineProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /*
     * Returns the Class ID of this object
     */
    public static String getClsid()
    {
        // Adds curly braces around the stored id, so the stored form and the returned form differ
        // only by those two characters.
        return "{" + clsid + "}";
    }

    public boolean equals (Object obj)
    {
        // When a bean builder has switched on design-time mode, plain Object identity is used and
        // the proxy is not consulted.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Without an anchor proxy the method reports inequality, even when obj is this same
        // instance.
        if(getJintegraDispatch() == null)
            return false;
        // obj is passed unchanged to the proxy's own equals, so the outcome depends on how that
        // proxy compares itself with the argument, wrapper or not.
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 in the same no-proxy case in which equals returns false. Otherwise the hash
        // comes from the same proxy that equals delegates to, which keeps the two methods
        // consistent.
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /*
     * Returns the underlying Dispatch wrapper object
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the anchor is returned, whichever other proxies have been built.
        return basicSymbolProxy;
    }

    /*
     * Default constructor, creates the object on the local host
     */
    public BasicFillSymbol() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with the host "localhost" and a null AuthInfo, so no credentials reach the
        // proxy. Java deserialization of an Externalizable also runs this constructor before
        // readExternal.
        this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
    }

    /*
     * Local/Remote constructor
     */
    private BasicFillSymbol(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new native object from the class id on the given host and keeps only the
        // anchor proxy. All other proxies come later from the lazy branches.
        basicSymbolProxy = new IBasicSymbolProxy(clsid, host, auth);
    }

    /*
     * Constructor used for casting to this class from another ArcObjects class
     */
    public BasicFillSymbol(Object obj) throws java.io.IOException
    {
        // Each proxy is built straight from obj, so for a wrapper made this way none of the lazy
        // null-check branches run.
        basicSymbolProxy = new IBasicSymbolProxy(obj);
        basicFillSymbolProxy = new IBasicFillSymbolProxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        geometricEffectsProxy = new IGeometricEffectsProxy(obj);
        geometricEffectProxy = new IGeometricEffectProxy(obj);
        drawingOutlineProxy = new IDrawingOutlineProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    public void release()
    {
        // Releases each of the twelve proxy fields in turn. Fields never built, because no method
        // of their interface was called, are passed as they stand, and no field is reset to null
        // afterwards.
        Cleaner.release(basicSymbolProxy);
        Cleaner.release(basicFillSymbolProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(geometricEffectsProxy);
        Cleaner.release(geometricEffectProxy);
        Cleaner.release(drawingOutlineProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /*
     * draw (IBasicSymbol)
     */
    public void draw (IOutputContext outContext, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope clipRegion) throws java.io.IOException, AutomationException
    {
        // Each forwarding method has this shape: build the proxy if needed, forward the arguments,
        // and rethrow AutomationException after refreshing its trace. Other exceptions, such as
        // IOException, pass through unchanged.
        try
        {
            if(basicSymbolProxy == null)
                basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);

            basicSymbolProxy.draw( outContext,  geometry,  clipRegion);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method rather than at the place deeper in the proxy
            // where it was raised.
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getFillPattern (IBasicFillSymbol)
     */
    public IFillPattern getFillPattern () throws java.io.IOException, AutomationException
    {
        try
        {
            // Built from the anchor on first use. getFillPattern and setFillPatternByRef share
            // this proxy, so whichever runs first creates it.
            if(basicFillSymbolProxy == null)
                basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);

            return basicFillSymbolProxy.getFillPattern();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * setFillPatternByRef (IBasicFillSymbol)
     */
    public void setFillPatternByRef (IFillPattern fill) throws java.io.IOException, AutomationException
    {
        try
        {
            if(basicFillSymbolProxy == null)
                basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);

            // The pattern reference is forwarded as given; whether the native side keeps it or
            // copies it is decided beyond this wrapper.
            basicFillSymbolProxy.setFillPatternByRef( fill);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getMapLevel (IMapLevel)
     */
    public int getMapLevel () throws java.io.IOException, AutomationException
    {
        try
        {
            // getMapLevel and setMapLevel share this proxy. The int level passes through with no
            // range check here.
            if(mapLevelProxy == null)
                mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);

            return mapLevelProxy.getMapLevel();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * setMapLevel (IMapLevel)
     */
    public void setMapLevel (int mapLevel) throws java.io.IOException, AutomationException
    {
        try
        {
            if(mapLevelProxy == null)
                mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);

            mapLevelProxy.setMapLevel( mapLevel);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getCount (IGeometricEffects)
     */
    public int getCount () throws java.io.IOException, AutomationException
    {
        try
        {
            // All six effect-list methods, getCount, getElement, insert, add, remove and
            // removeAll, share this proxy.
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            return geometricEffectsProxy.getCount();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getElement (IGeometricEffects)
     */
    public IGeometricEffect getElement (int effectIndex) throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            // effectIndex is forwarded without any bounds check in Java. An out-of-range index is
            // handled only by the native object and would surface as an exception from this call.
            return geometricEffectsProxy.getElement( effectIndex);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * insert (IGeometricEffects)
     */
    public void insert (int effectIndex, IGeometricEffect iEffect) throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            // Unlike add, which forwards only the effect, insert also forwards a position. The
            // index is passed through unchecked.
            geometricEffectsProxy.insert( effectIndex,  iEffect);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * add (IGeometricEffects)
     */
    public void add (IGeometricEffect iEffect) throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            geometricEffectsProxy.add( iEffect);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * remove (IGeometricEffects)
     */
    public void remove (int effectIndex) throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            // The index is forwarded unchecked here, as in getElement and insert.
            geometricEffectsProxy.remove( effectIndex);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * removeAll (IGeometricEffects)
     */
    public void removeAll () throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectsProxy == null)
                geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);

            // Forwards with no arguments. Once this returns, getCount should be read again rather
            // than reused from a cached value.
            geometricEffectsProxy.removeAll();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getOutputType (IGeometricEffect)
     */
    public int getOutputType (int inputType) throws java.io.IOException, AutomationException
    {
        try
        {
            // This proxy is separate from geometricEffectsProxy despite the near-identical name.
            // It serves getOutputType and the one-argument reset and nextGeometry, and is built
            // from the anchor on first use.
            if(geometricEffectProxy == null)
                geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

            // The int input type is mapped by the native object. This wrapper neither checks nor
            // converts it.
            return geometricEffectProxy.getOutputType( inputType);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * reset (IGeometricEffect)
     */
    public void reset (com.esri.arcgis.geometry.IGeometry inputGeometry) throws java.io.IOException, AutomationException
    {
        try
        {
            // Two reset overloads exist. This one-argument form belongs to the geometric effect
            // interface, while the five-argument form further down goes to the drawing outline
            // proxy. Java picks between them by argument list.
            if(geometricEffectProxy == null)
                geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

            geometricEffectProxy.reset( inputGeometry);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * nextGeometry (IGeometricEffect)
     */
    public com.esri.arcgis.geometry.IGeometry nextGeometry () throws java.io.IOException, AutomationException
    {
        try
        {
            if(geometricEffectProxy == null)
                geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);

            // Reads through the same proxy that reset used, so both calls act on one native
            // object.
            return geometricEffectProxy.nextGeometry();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * hitTest (IDrawingOutline)
     */
    public boolean hitTest (com.esri.arcgis.geometry.IGeometry inputGeometry, com.esri.arcgis.geometry.IPoint testPoint, double outlineWidth) throws java.io.IOException, AutomationException
    {
        try
        {
            // The outline methods, hitTest, getAllOutlineParts, the five-argument reset and
            // nextOutlinePart, share this proxy.
            if(drawingOutlineProxy == null)
                drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

            return drawingOutlineProxy.hitTest( inputGeometry,  testPoint,  outlineWidth);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getAllOutlineParts (IDrawingOutline)
     */
    public com.esri.arcgis.geometry.IGeometry getAllOutlineParts (com.esri.arcgis.geometry.IGeometry inputGeometry, int symbolLevel, int drawMask, double outlineWidth, com.esri.arcgis.geometry.IEnvelope clipRegion) throws java.io.IOException, AutomationException
    {
        try
        {
            if(drawingOutlineProxy == null)
                drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

            // All five arguments, including the clip envelope, pass through unchanged. The
            // returned geometry comes straight from the proxy.
            return drawingOutlineProxy.getAllOutlineParts( inputGeometry,  symbolLevel,  drawMask,  outlineWidth,  clipRegion);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * reset (IDrawingOutline)
     */
    public void reset (com.esri.arcgis.geometry.IGeometry inputGeometry, int symbolLevel, int drawMask, double outlineWidth, com.esri.arcgis.geometry.IEnvelope clipRegion) throws java.io.IOException, AutomationException
    {
        try
        {
            if(drawingOutlineProxy == null)
                drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

            // Forwards the same five-argument shape as getAllOutlineParts, but this method returns
            // nothing.
            drawingOutlineProxy.reset( inputGeometry,  symbolLevel,  drawMask,  outlineWidth,  clipRegion);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * nextOutlinePart (IDrawingOutline)
     */
    public com.esri.arcgis.geometry.IGeometry nextOutlinePart () throws java.io.IOException, AutomationException
    {
        try
        {
            if(drawingOutlineProxy == null)
                drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);

            // Goes to the same proxy as the five-argument reset, so the two calls act on one
            // native object.
            return drawingOutlineProxy.nextOutlinePart();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getClassID (IPersist)
     */
    public void getClassID (com.esri.arcgis.support.ms.stdole.GUID[] aClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            // getClassID returns void, so any class id comes back only through the array the
            // caller passes in. The caller must supply an array to receive it.
            if(persistProxy == null)
                persistProxy = new IPersistProxy(basicSymbolProxy);

            persistProxy.getClassID( aClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * isDirty (IPersistStream)
     */
    public void isDirty () throws java.io.IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

            // Nothing is returned. Only a failure surfaces from this call, as an exception.
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * load (IPersistStream)
     */
    public void load (IStream pstm) throws java.io.IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

            // load and save share this proxy with isDirty and getSizeMax. The stream object is
            // passed through unchanged.
            persistStreamProxy.load( pstm);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * save (IPersistStream)
     */
    public void save (IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

            // The int flag is forwarded as given. This wrapper applies no meaning to its value.
            persistStreamProxy.save( pstm,  fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getSizeMax (IPersistStream)
     */
    public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);

            // As with getClassID, the result can only come back through the caller's array, since
            // the method itself returns void.
            persistStreamProxy.getSizeMax( pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * interfaceSupportsErrorInfo (ISupportErrorInfo)
     */
    public void interfaceSupportsErrorInfo (com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
    {
        try
        {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);

            // The GUID is forwarded unchanged. Only an exception from the proxy reaches the
            // caller, since nothing is returned.
            supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * isSupportedAtVersion (IDocumentVersionSupportGEN)
     */
    public boolean isSupportedAtVersion (int shortVersion) throws java.io.IOException, AutomationException
    {
        try
        {
            // isSupportedAtVersion and convertToSupportedObject share this proxy. The int version
            // is passed through unchecked.
            if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);

            return documentVersionSupportProxy.isSupportedAtVersion( shortVersion);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * convertToSupportedObject (IDocumentVersionSupportGEN)
     */
    public Object convertToSupportedObject (int shortVersion) throws java.io.IOException, AutomationException
    {
        try
        {
            if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);

            // The result is typed only as Object, so the caller has to cast it to the interface it
            // expects.
            return documentVersionSupportProxy.convertToSupportedObject( shortVersion);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * serialize (IXMLSerialize)
     */
    public void serialize (IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
    {
        try
        {
            // serialize and deserialize share this proxy, so whichever runs first builds it from
            // the anchor.
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);

            xmlSerializeProxy.serialize( serializeData);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * deserialize (IXMLSerialize)
     */
    public void deserialize (IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);

            // Reads the symbol's state back from the same data interface that serialize writes to,
            // through the same proxy.
            xmlSerializeProxy.deserialize( serializeData);
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * getMinNamespaceSupported (IXMLVersionSupport)
     */
    public String getMinNamespaceSupported () throws java.io.IOException, AutomationException
    {
        try
        {
            if(xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);

            // The namespace string comes straight from the proxy. No value is cached in the
            // wrapper.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(com.esri.arcgis.interop.AutomationException jie)
        {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    /*
     * ------------- Serialization Support --------------
     */

    /*
     * writeExternal (java.io.Externalizable)
     */
    public void writeExternal (java.io.ObjectOutput out) throws java.io.IOException
    {
        // Hands the anchor's native reference to the shared PersistHelper instance. Nothing is
        // written to out here. The cast fails with ClassCastException if getObjRef returns another
        // kind of reference, and the call fails with NullPointerException if there is no anchor.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /*
     * readExternal (java.io.Externalizable)
     */
    public void readExternal (java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        // By the time this runs, Java deserialization has already called the public constructor,
        // which built an anchor proxy. This method replaces that proxy and fills all the others.
        try
        {
            // The native object comes back from PersistHelper by a fixed id string, not from the
            // ObjectInput argument.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");

            // All twelve proxies come from this one reference, so no lazy branch runs for a
            // deserialized wrapper.
            basicSymbolProxy = new IBasicSymbolProxy(nativeObjRef);
            basicFillSymbolProxy = new IBasicFillSymbolProxy(nativeObjRef);
            mapLevelProxy = new IMapLevelProxy(nativeObjRef);
            geometricEffectsProxy = new IGeometricEffectsProxy(nativeObjRef);
            geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
            drawingOutlineProxy = new IDrawingOutlineProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        }
        catch (Exception ex)
        {
          // Any exception from the load or the proxy constructors, checked or runtime, is wrapped
          // as the cause of an IOException, so callers see one exception type.
          throw new java.io.IOException(ex);
        }
    }

}
