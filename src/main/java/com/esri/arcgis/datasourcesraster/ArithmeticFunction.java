/*
 * Wraps a native raster-function object behind five Java proxies, one per interface it exposes:
 * raster-function calls, class-id lookup, stream persistence, XML serialization and XML version
 * support. Each interface method forwards its arguments unchanged to the matching proxy, and any
 * AutomationException is rethrown after its stack trace is refreshed. Built from an existing
 * object, all five proxies share that object. Built with the no-arg constructor, only the
 * raster-function proxy exists at first, and each other proxy is created over it the first time
 * one of its methods runs. Java serialization hands the native reference to PersistHelper, and
 * readExternal rebuilds every proxy from the reference it loads back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The raster-function proxy is the primary handle: getJintegraDispatch returns it, so equals,
 * hashCode and writeExternal all depend on it being set.
 */
public class ArithmeticFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/**
	 * Adopts an already existing native object and builds all five proxies over it at once, so the
	 * lazy null checks in the interface methods find every field set.
	 */
	public ArithmeticFunction(Object paramObject)
        throws IOException
    {
        // These explicit nulls only restate the field defaults; each field is then overwritten in
        // turn.
        rasterFunctionProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        rasterFunctionProxy = new IRasterFunctionProxy(paramObject);
        persistProxy = new IPersistProxy(paramObject);
        persistStreamProxy = new IPersistStreamProxy(paramObject);
        xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    }

    /**
     * Reads the function's name from the native object; nothing is cached on the Java side, so
     * each call goes to the native object again.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getName();
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than deeper interop frames.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the name on the native object; the string goes through as given, including null or
     * empty.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setName(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getDescription();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDescription(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setDescription(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The pixel type is a plain int code passed straight through; no range check is done here, so
     * any out-of-range value is left for the native side to accept or reject.
     */
    public int getPixelType()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getPixelType();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPixelType(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setPixelType(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The argument is typed as a plain Object and passed through untouched, so what can be bound
     * is decided entirely by the native function.
     */
    public void bind(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.bind(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reports validity as the native object sees it; nothing on the Java side tracks binding or
     * update state.
     */
    public boolean isValid()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.isValid();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes no arguments and returns nothing; any work happens inside the native object.
     */
    public void update()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.update();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IRasterInfo getRasterInfo()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getRasterInfo();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the point, raster and pixel block unchanged. The method returns nothing, so any
     * result can only come back through the passed objects or through native state.
     */
    public void read(IPnt ipnt, IRaster iraster, IPixelBlock ipixelblock)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.read(ipnt, iraster, ipixelblock);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getClassID(GUID guids[])
        throws IOException, AutomationException
    {
        try
        {
            // Only reached after the no-arg constructor, which creates just the raster-function
            // proxy; the persist proxy is then built over that proxy and kept for later calls.
            if(persistProxy == null)
                persistProxy = new IPersistProxy(rasterFunctionProxy);
            persistProxy.getClassID(guids);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The signature returns nothing, so a caller learns only whether an exception was thrown.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            // The three stream methods below share this one lazily created proxy, so whichever
            // runs first creates it for the others.
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.load(istream);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int flag is passed through unchanged alongside the target stream.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.save(istream, i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The method returns nothing; the size comes back through the element of the passed array, so
     * the caller must supply an array with at least one slot.
     */
    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.getSizeMax(sizes);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void serialize(IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException
    {
        try
        {
            // Created lazily over the raster-function proxy, like the other secondary proxies;
            // serialize and deserialize then share it.
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.serialize(ixmlserializedata);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void deserialize(IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.deserialize(ixmlserializedata);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            // Same lazy pattern: the version-support proxy is built on first use over the
            // raster-function proxy.
            if(xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public static final long serialVersionUID = 1L;
    /**
     * The same identifier that getClsid returns, written without braces; the private constructor
     * passes this text to create the native object.
     */
    private static final String classId = "04e0f604-76f5-4a7a-a1c4-57f54b9cc4af";
    private IRasterFunctionProxy rasterFunctionProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;

    /**
     * Static, so the identifier is available without creating a native object.
     */
    public static String getClsid()
    {
        return "{04e0f604-76f5-4a7a-a1c4-57f54b9cc4af}";
    }

    public Dispatch getJintegraDispatch()
    {
        // May be null only if the raster-function proxy was never set; equals and hashCode both
        // guard against that case.
        return rasterFunctionProxy;
    }

    public boolean equals(Object obj)
    {
        // At design time equality falls back to object identity; otherwise the result is whatever
        // the proxy's equals returns for the given object, and false when there is no proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Matches equals by hashing the same proxy, and gives 0 when there is none.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public void release()
    {
        // Releases each proxy field in turn, including those built lazily, so a proxy created by
        // an interface method is also covered here.
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Creates a new native object on "localhost" with null authentication info by delegating to
     * the private constructor.
     */
    public ArithmeticFunction()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    private ArithmeticFunction(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        rasterFunctionProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        // Only the primary proxy is built here, from the class-id text, the host name and the auth
        // info; the other four stay null until their methods first run.
        rasterFunctionProxy = new IRasterFunctionProxy("04e0f604-76f5-4a7a-a1c4-57f54b9cc4af", s, authinfo);
    }

    /**
     * Takes the native reference from the primary proxy and stores it through PersistHelper; the
     * given object output is not written to.
     */
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    /**
     * Restores through PersistHelper rather than by reading the object input, using a fixed
     * identifier string.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Rebuilds all five proxies over one restored reference. Any exception is rethrown as
            // an IOException; on failure some or all proxies keep the values set by the no-arg
            // constructor.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            rasterFunctionProxy = new IRasterFunctionProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
        }
        catch(Exception e)
        {
          throw new IOException(e);
        }
    }
}
