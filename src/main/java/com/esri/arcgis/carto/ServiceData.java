/*
 * Wraps a remote service data object behind Java proxies for its service data, XML serialization,
 * stream persistence, persistence, error-info support and XML version support interfaces. The
 * service data proxy is the object's identity for equals, hashCode and getJintegraDispatch. The
 * no-argument constructor sets only that proxy, on localhost. The interface methods build the
 * other proxy they need from it on first call. The Object constructor and readExternal set all six
 * at once. Interface methods forward to a proxy and rethrow AutomationException after refreshing
 * its stack trace.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ServiceData
  implements RemoteObjRef, IServiceData, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier handed to the main proxy when a new object is created on a host; getClsid
     * returns it in braced form, so both must change together.
     */
    private static final String CLSID = "8ab29454-ff3e-47c3-ae77-6c0dd31fd853";
    /**
     * Main proxy and the value getJintegraDispatch returns, so equals, hashCode and writeExternal
     * depend on it being set.
     */
    private IServiceDataProxy serviceDataProxy = null;
    /**
     * The other proxies stay null after the no-argument constructor; the interface methods create
     * the one they use from the main proxy on first call.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
 
    public static String getClsid()
    {
        return "{8ab29454-ff3e-47c3-ae77-6c0dd31fd853}";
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
        return this.serviceDataProxy;
    }
 
    /**
     * Creates a new object on localhost with no authentication info by delegating to the private
     * constructor.
     */
    public ServiceData()
      throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
 
    private ServiceData(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
        // Only the main proxy is built from CLSID, host and authInfo; the remaining five fields
        // keep their null initial values.
        this.serviceDataProxy = new IServiceDataProxy(CLSID, host, authInfo);
    }
 
    /**
     * Wraps an existing object: all six proxies are built from the same obj, so no lazy creation
     * happens afterwards.
     */
    public ServiceData(Object obj)
      throws IOException
    {
        this.serviceDataProxy = new IServiceDataProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
 
    /**
     * Hands all six proxy fields to Cleaner.release, including any never created; the fields are
     * not cleared here.
     */
    public void release()
    {
        Cleaner.release(this.serviceDataProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }
 
    /**
     * The byte array is returned as the proxy gives it; this wrapper neither copies nor checks it.
     */
    public byte[] getEmbeddedData()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.getEmbeddedData();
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
     * Asks the remote object for its not-modified flag through the main proxy; nothing is cached
     * here, so each call goes to the remote object.
     */
    public boolean isNotModified()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.isNotModified();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Returns the remote object's result typed only as Object; callers must know what to cast it
     * to.
     */
    public Object getObject()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.getObject();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * The entity tag string is forwarded as returned, with no parsing here.
     */
    public String getResponseETag()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.getResponseETag();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * Returns the options as the IServiceDataOptions interface the proxy yields, not a wrapper
     * made here.
     */
    public IServiceDataOptions getServiceDataOptions()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.getServiceDataOptions();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * The URI comes back as a plain String, unparsed and unchecked by this wrapper.
     */
    public String getURI()
      throws IOException, AutomationException
    {
        try
        {
            if (this.serviceDataProxy == null)
                this.serviceDataProxy = new IServiceDataProxy(this.serviceDataProxy);
 
            return this.serviceDataProxy.getURI();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * serialize and deserialize share xmlSerializeProxy; whichever runs first creates it from the
     * main proxy.
     */
    public void serialize(IXMLSerializeData data)
      throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.serviceDataProxy);
 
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
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.serviceDataProxy);
 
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
                this.persistStreamProxy = new IPersistStreamProxy(this.serviceDataProxy);
 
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
                this.persistStreamProxy = new IPersistStreamProxy(this.serviceDataProxy);
 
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
                this.persistStreamProxy = new IPersistStreamProxy(this.serviceDataProxy);
 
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
                this.persistStreamProxy = new IPersistStreamProxy(this.serviceDataProxy);
 
            this.persistStreamProxy.getSizeMax(sizeMax);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * The class ID is fetched through persistStreamProxy, and classId is passed straight through
     * so the caller sees any element the proxy sets.
     */
    public void getClassID(GUID[] classId)
      throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.serviceDataProxy);
 
            this.persistStreamProxy.getClassID(classId);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
 
    /**
     * riid is forwarded to supportErrorInfoProxy, which is built from the main proxy if still
     * null.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
      throws IOException, AutomationException
    {
        try
        {
            if (this.supportErrorInfoProxy == null)
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.serviceDataProxy);
 
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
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
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.serviceDataProxy);
 
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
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
            String str = "193975ea-18d5-4d47-b474-483218226989";
            NativeObjRef objRef = PersistHelper.getInstance().load(str);
 
            // All six proxies are rebuilt over the loaded reference, leaving the wrapper in the
            // same state the Object constructor would.
            this.serviceDataProxy = new IServiceDataProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        }
        catch (Exception e)
        {
          // Any Exception from loading or from building the proxies reaches the caller as an
          // IOException, with the original kept as its cause.
          throw new IOException(e);
        }
    }
}
