/*
 * Wraps a native arguments object for the arithmetic raster function behind six Java proxies: a
 * generic name/value argument store, the arithmetic-specific arguments, class-id lookup, stream
 * persistence, XML serialization and XML version support. Each interface method forwards its
 * arguments unchanged to one proxy and rethrows AutomationException after refreshing its stack
 * trace. Built from an existing object, all six proxies share it. Built with the no-arg
 * constructor, only the generic-arguments proxy exists, and every other proxy is created over it
 * on first use, so that proxy is the one every path depends on. Java serialization passes the
 * native reference through PersistHelper instead of the stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * The generic-arguments proxy is the primary handle: getJintegraDispatch returns it, and it is the
 * base from which every other proxy is lazily built.
 */
public class ArithmeticFunctionArguments
    implements RemoteObjRef, IRasterFunctionArguments, IArithmeticFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

    /**
     * Adopts an existing native object and builds all six proxies over it together, so none of the
     * lazy branches in the interface methods run afterwards.
     */
    public ArithmeticFunctionArguments(Object obj)
        throws IOException
    {
        // Explicit nulls match the field defaults; the assignments that follow replace each one.
        rasterFunctionArgumentsProxy = null;
        arithmeticFunctionArgumentsProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Looks up an argument by name in the native store and returns it as a plain Object; what
     * comes back for an unknown name is decided natively.
     */
    public Object getValue(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getValue(s);
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // exception shows this wrapper as its origin.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores a value under a name; both are passed through untouched, so any type checking happens
     * on the native side.
     */
    public void putValue(String s, Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            rasterFunctionArgumentsProxy.putValue(s, obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes one named argument; the name goes through as given.
     */
    public void remove(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            rasterFunctionArgumentsProxy.remove(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Clears every argument in the native store in a single call.
     */
    public void removeAll()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            rasterFunctionArgumentsProxy.removeAll();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Names and values come back as separate arrays from separate calls; this code does not check
     * that they line up.
     */
    public IStringArray getNames()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getNames();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IVariantArray getValues()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getValues();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the file list computed by the native object; nothing is kept on the Java side.
     */
    public IStringArray getFileList()
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getFileList();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the row and property set through unchanged; any resolved values stay inside the
     * native object, as the method returns nothing.
     */
    public void resolve(IRow irow, IPropertySet ipropertyset)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            rasterFunctionArgumentsProxy.resolve(irow, ipropertyset);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes another arguments object as its third input, typed by the generic interface, so any
     * implementation of it, including another instance of this class, can be passed.
     */
    public void update(IRow irow, IPropertySet ipropertyset, IRasterFunctionArguments irasterfunctionarguments)
        throws IOException, AutomationException
    {
        try
        {
            if(rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            rasterFunctionArgumentsProxy.update(irow, ipropertyset, irasterfunctionarguments);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The arithmetic accessors use their own proxy, built over the generic one on first use when
     * the no-arg constructor was used.
     */
    public Object getRaster()
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return arithmeticFunctionArgumentsProxy.getRaster();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands over the first input as a plain Object by reference; the native object keeps that
     * reference rather than a Java-side copy.
     */
    public void setRasterByRef(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            arithmeticFunctionArgumentsProxy.setRasterByRef(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Second input of the operation; read and written through the same arithmetic proxy as the
     * first.
     */
    public Object getRaster2()
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return arithmeticFunctionArgumentsProxy.getRaster2();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Like setRasterByRef, the object is passed as is and held by the native side.
     */
    public void setRaster2ByRef(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            arithmeticFunctionArgumentsProxy.setRaster2ByRef(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The operation is an int code passed straight through; no range check is done here, so any
     * value reaches the native object.
     */
    public void setOperation(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            arithmeticFunctionArgumentsProxy.setOperation(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the code as stored natively, so a value set through setOperation can be read back
     * here.
     */
    public int getOperation()
        throws IOException, AutomationException
    {
        try
        {
            if(arithmeticFunctionArgumentsProxy == null)
                arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return arithmeticFunctionArgumentsProxy.getOperation();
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
            // Only runs after the no-arg constructor; the persist proxy is then created over the
            // generic-arguments proxy and reused afterwards.
            if(persistProxy == null)
                persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
            persistProxy.getClassID(guids);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The signature returns nothing, so a caller sees only whether an exception was thrown.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            // isDirty, load, save and getSizeMax share this one proxy; whichever is called first
            // creates it.
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            persistStreamProxy.load(istream);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The stream and the int flag both go through unchanged.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            persistStreamProxy.save(istream, i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The size comes back only through the element of the passed array, which must hold at least
     * one slot.
     */
    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
            // Built lazily over the generic-arguments proxy; serialize and deserialize share it
            // afterwards.
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
            // Same lazy pattern as the other secondary proxies.
            if(xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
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
     * Same identifier as getClsid without braces; it is the text the private constructor uses to
     * create the native object.
     */
    private static final String classId = "073c8688-949b-4483-9f34-8289ed1d1072";
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
    private IArithmeticFunctionArgumentsProxy arithmeticFunctionArgumentsProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;

    public static String getClsid()
    {
        return "{073c8688-949b-4483-9f34-8289ed1d1072}";
    }

    public Dispatch getJintegraDispatch()
    {
        // Returning the generic-arguments proxy ties equality, hashing and writeExternal to that
        // one proxy even though six are held.
        return rasterFunctionArgumentsProxy;
    }

    public boolean equals(Object obj)
    {
        // Identity comparison at design time; otherwise the proxy's equals decides, and false is
        // returned when there is no proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Consistent with equals: the same proxy's hash, or 0 when none exists.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public void release()
    {
        // Releases each of the six fields in turn, including proxies created lazily by the
        // interface methods.
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(arithmeticFunctionArgumentsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Creates a fresh native arguments object on "localhost" with null auth info through the
     * private constructor.
     */
    public ArithmeticFunctionArguments()
        throws IOException, UnknownHostException
    {
        this("localhost", ((AuthInfo) (null)));
    }

    private ArithmeticFunctionArguments(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        rasterFunctionArgumentsProxy = null;
        arithmeticFunctionArgumentsProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        // Only the generic-arguments proxy is built here; the five others stay null until their
        // first method call builds them over this one.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("073c8688-949b-4483-9f34-8289ed1d1072", s, authinfo);
    }

    /**
     * Saves the primary proxy's native reference through PersistHelper; the object output argument
     * itself is not written to.
     */
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    /**
     * Restores through PersistHelper under a fixed identifier string rather than reading anything
     * from the object input.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Rebuilds all six proxies over one restored reference. Any exception is rethrown
            // as an IOException; on failure some or all proxies keep the values set by the no-arg
            // constructor.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeobjref);
            arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(nativeobjref);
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
