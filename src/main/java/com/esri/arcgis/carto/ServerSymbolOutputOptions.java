/*
 * Wraps a remote symbol output options object behind Java proxies, one per interface it exposes:
 * symbol output options, XML serialization, stream persistence, XML version support and document
 * version support. The main proxy is the object's identity for equals, hashCode and
 * getJintegraDispatch. The no-argument constructor sets only the main proxy, on localhost, and the
 * other proxies are built from it the first time their interface is called. The Object constructor
 * and readExternal set all five at once. Interface methods forward to their proxy and rethrow
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class ServerSymbolOutputOptions
  implements RemoteObjRef, IServerSymbolOutputOptions, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier handed to the main proxy when a new object is created on a host; getClsid
     * returns the same value in braced form, so the two must change together.
     */
    private static final String CLSID = "d045f9eb-53a0-4d6c-b219-e9a600bddb7c";
    /**
     * Main proxy and the value getJintegraDispatch returns, so equals, hashCode and writeExternal
     * depend on it being set.
     */
    private IServerSymbolOutputOptionsProxy symbolOptionsProxy = null;
    /**
     * The secondary proxies stay null after the no-argument constructor and are created from the
     * main proxy on first use, then reused by later calls.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
 
    public static String getClsid()
    {
        return "{d045f9eb-53a0-4d6c-b219-e9a600bddb7c}";
    }
 
    /**
     * Outside design time, the result comes from the main proxy's equals, not from this wrapper's
     * identity. With no proxy nothing compares equal, not even the wrapper with itself.
     */
    public boolean equals(Object other)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(other);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(other);
    }
 
    /**
     * Matches equals by hashing the main proxy, and falls back to 0 when there is none.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }
 
    public Dispatch getJintegraDispatch()
    {
        return this.symbolOptionsProxy;
    }
 
    /**
     * Creates a new object on localhost with no authentication info by delegating to the private
     * constructor.
     */
    public ServerSymbolOutputOptions()
      throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
 
    private ServerSymbolOutputOptions(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
        // Only the main proxy is built from CLSID, host and authInfo; the other four fields keep
        // their null initial values until first use.
        this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(CLSID, host, authInfo);
    }
 
    /**
     * Wraps an existing object: all five proxies are built from the same obj, so no lazy creation
     * happens afterwards.
     */
    public ServerSymbolOutputOptions(Object obj)
      throws IOException
    {
        this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }
 
    /**
     * Hands all five proxy fields to Cleaner.release, including any never created; the fields are
     * not cleared here.
     */
    public void release()
    {
        Cleaner.release(this.symbolOptionsProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.documentVersionSupportProxy);
    }
 
    /**
     * Returns the picture output type as an int code taken from the remote object; this wrapper
     * gives the code no meaning of its own.
     */
    public int getPictureOutputType()
      throws IOException, AutomationException
    {
        try
        {
            if (this.symbolOptionsProxy == null)
                this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(this.symbolOptionsProxy);
 
            return this.symbolOptionsProxy.getPictureOutputType();
        }
        catch (AutomationException ex)
        {
            // fillInStackTrace records the current stack in the exception, so the rethrown
            // exception shows this wrapper method as its origin. The same exception object,
            // message included, is then rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * outputType is forwarded without any range check; any validation is left to the remote
     * object.
     */
    public void setPictureOutputType(int outputType)
      throws IOException, AutomationException
    {
        try
        {
            if (this.symbolOptionsProxy == null)
                this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(this.symbolOptionsProxy);
 
            this.symbolOptionsProxy.setPictureOutputType(outputType);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Reads the label-expression conversion flag from the remote object through the main proxy.
     */
    public boolean isConvertLabelExpressions()
      throws IOException, AutomationException
    {
        try
        {
            if (this.symbolOptionsProxy == null)
                this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(this.symbolOptionsProxy);
 
            return this.symbolOptionsProxy.isConvertLabelExpressions();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Writes the flag through the main proxy; the value is not kept in this wrapper, so the next
     * read asks the remote object again.
     */
    public void setConvertLabelExpressions(boolean convert)
      throws IOException, AutomationException
    {
        try
        {
            if (this.symbolOptionsProxy == null)
                this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(this.symbolOptionsProxy);
 
            this.symbolOptionsProxy.setConvertLabelExpressions(convert);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * XML serialization goes through xmlSerializeProxy, which serialize and deserialize share;
     * whichever runs first creates it from the main proxy.
     */
    public void serialize(IXMLSerializeData data)
      throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.symbolOptionsProxy);
 
            this.xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    public void deserialize(IXMLSerializeData data)
      throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.symbolOptionsProxy);
 
            this.xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * The dirty check and the four stream methods below share persistStreamProxy, created from the
     * main proxy by whichever is called first.
     */
    public void isDirty()
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.symbolOptionsProxy);
 
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    public void load(IStream stream)
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.symbolOptionsProxy);
 
            this.persistStreamProxy.load(stream);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * clearDirty is forwarded as the int flag given, with no translation.
     */
    public void save(IStream stream, int clearDirty)
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.symbolOptionsProxy);
 
            this.persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * sizeMax is passed straight through, so anything the proxy stores in its elements is visible
     * in the caller's array afterwards.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.symbolOptionsProxy);
 
            this.persistStreamProxy.getSizeMax(sizeMax);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * classId is passed straight through as well, so any element the proxy sets is seen by the
     * caller.
     */
    public void getClassID(GUID[] classId)
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.symbolOptionsProxy);
 
            this.persistStreamProxy.getClassID(classId);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Answered by xmlVersionSupportProxy, built from the main proxy if it is still null.
     */
    public String getMinNamespaceSupported()
      throws IOException, AutomationException
    {
        try
        {
            if (this.xmlVersionSupportProxy == null)
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.symbolOptionsProxy);
 
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Both document version methods share documentVersionSupportProxy and forward docVersion
     * without checks.
     */
    public boolean isSupportedAtVersion(int docVersion)
      throws IOException, AutomationException
    {
        try
        {
            if (this.documentVersionSupportProxy == null)
                this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.symbolOptionsProxy);
 
            return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Returns whatever object the remote side produces for docVersion, typed only as Object.
     */
    public Object convertToSupportedObject(int docVersion)
      throws IOException, AutomationException
    {
        try
        {
            if (this.documentVersionSupportProxy == null)
                this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.symbolOptionsProxy);
 
            return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * The object is saved by handing its native reference to PersistHelper. This needs a non-null
     * main proxy whose getObjRef yields a NativeObjRef, or the call or the cast throws.
     */
    public void writeExternal(ObjectOutput out)
      throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
 
    public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException
    {
        try
        {
            // Fixed key handed to PersistHelper.load to get the native reference back; nothing is
            // read from in.
            String str = "77d42e66-aba1-410f-ad90-da4f2b5d4a24";
            NativeObjRef objRef = PersistHelper.getInstance().load(str);
 
            // All five proxies are rebuilt over the loaded reference, leaving the wrapper in the
            // same state the Object constructor would.
            this.symbolOptionsProxy = new IServerSymbolOutputOptionsProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
        }
        catch (Exception e)
        {
          // Any Exception from loading or from building the proxies reaches the caller as an
          // IOException, with the original kept as its cause.
          throw new IOException(e);
        }
    }
}
