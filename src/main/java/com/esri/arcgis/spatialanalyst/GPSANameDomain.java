/*
 * Wraps one remote geoprocessing name-domain object behind five interface proxies and forwards
 * every call to the native side. The no-argument constructor creates the native object on the
 * local host and holds only the IGPDomain proxy. Each other proxy is built from that one on the
 * first call that needs it. The Object constructor and readExternal instead build all five at once
 * from a single reference. Identity, equality and hashing follow the IGPDomain proxy, and release
 * hands every proxy to the cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
import java.net.UnknownHostException;

public class GPSANameDomain implements RemoteObjRef, IGPDomain, IGPSANameDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    /**
     * Fixed so Java serialization matches this class across recompiles; the object's real state
     * travels through PersistHelper in writeExternal and readExternal.
     */
    public static final long serialVersionUID = -6835398403108460470L;
    /**
     * Native class identifier; getClsid returns it in braces and the private constructor passes
     * the same string to create the object.
     */
    private static final String classId = "c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40";
    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode consult it, and the other
     * four proxies are lazily built from it.
     */
    private IGPDomainProxy domainProxy = null;
    /**
     * Null after the no-argument constructor until a name-domain method first needs it.
     */
    private IGPSANameDomainProxy nameDomainProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Same identifier as classId, in braced GUID form.
     */
    public static String getClsid()
    {
        return "{c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40}";
    }

    /**
     * At design time, as reported by java.beans.Beans, plain Object identity is used; otherwise
     * the result is whatever the primary proxy's equals returns for o, and false when there is no
     * proxy.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when no proxy exists, else the proxy's hash, so hashing follows the same object
     * that equals consults.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.domainProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication data; only
     * domainProxy is set here.
     */
    public GPSANameDomain()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Constructing the proxy with the class identifier, host and auth info is what instantiates
     * the native component; IOException or UnknownHostException from it propagates to the caller.
     */
    private GPSANameDomain(String host, AuthInfo ai)
        throws IOException, UnknownHostException
    {
        this.domainProxy = new IGPDomainProxy("c6a78f4e-a1f5-421a-ad8c-c4c9ec854a40", host, ai);
    }

    /**
     * Wraps an existing native reference, building all five proxies eagerly from the same obj so
     * no lazy creation happens later.
     */
    public GPSANameDomain(Object obj)
        throws IOException
    {
        this.domainProxy = new IGPDomainProxy(obj);
        this.nameDomainProxy = new IGPSANameDomainProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands each of the five proxies to Cleaner.release, including any that are still null because
     * no call ever created them.
     */
    public void release()
    {
        Cleaner.release(this.domainProxy);
        Cleaner.release(this.nameDomainProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Asks the native domain whether value belongs to it and returns the resulting IGPMessage.
     * fillInStackTrace resets the exception's trace to this frame before the same exception is
     * rethrown; IOException is not caught and passes straight through. Every forwarding method
     * below follows this pattern.
     */
    public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException {
        try {
            if (this.domainProxy == null)
                this.domainProxy = new IGPDomainProxy(this.domainProxy);
            return this.domainProxy.memberOf(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the name-domain interface, creating its proxy from domainProxy on first use; all
     * five name-domain methods share this lazy step, so whichever runs first pays for the
     * creation.
     */
    public void setMaxLength(int maxLength)
        throws IOException, AutomationException {
        try {
            if (this.nameDomainProxy == null)
                this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
            this.nameDomainProxy.setMaxLength(maxLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the limit held natively; nothing is cached on the Java side.
     */
    public int getMaxLength()
        throws IOException, AutomationException {
        try {
            if (this.nameDomainProxy == null)
                this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
            return this.nameDomainProxy.getMaxLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given; this wrapper keeps no copy of it.
     */
    public void setAlphaNumericOnly(boolean alphaNumericOnly)
        throws IOException, AutomationException {
        try {
            if (this.nameDomainProxy == null)
                this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
            this.nameDomainProxy.setAlphaNumericOnly(alphaNumericOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAlphaNumericOnly()
        throws IOException, AutomationException {
        try {
            if (this.nameDomainProxy == null)
                this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
            return this.nameDomainProxy.isAlphaNumericOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native verdict on name, reached through the same lazily created proxy as the
     * length and character settings.
     */
    public boolean validateValue(String name)
        throws IOException, AutomationException {
        try {
            if (this.nameDomainProxy == null)
                this.nameDomainProxy = new IGPSANameDomainProxy(this.domainProxy);
            return this.nameDomainProxy.validateValue(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone operations share cloneProxy, built from domainProxy on demand; the copy comes back
     * typed only as IClone.
     */
    public IClone esri_clone()
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.domainProxy);
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies src into this native object; src is passed through unchanged.
     */
    public void assign(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.domainProxy);
            this.cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.domainProxy);
            return this.cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.domainProxy);
            return this.cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both XML methods move state between the native object and data through one lazily created
     * IXMLSerializeProxy.
     */
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persist-stream methods share one lazily created IPersistStreamProxy; the dirty state is
     * tracked natively.
     */
    public void isDirty()
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
            this.persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is forwarded unchanged as an int flag.
     */
    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller-supplied pCbSize array, since the method returns
     * void.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
            this.persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Likewise fills the caller's pClassID array through the native call.
     */
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
            this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ObjectOutput is never written to; PersistHelper saves the native reference, so the Java
     * stream holds no field data for this object.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores the ObjectInput and loads a native reference from PersistHelper under a fixed
     * identifier that differs from classId, then rebuilds all five proxies from it. When reached
     * through Java deserialization, the public no-argument constructor has already run, so a
     * successful load replaces the domainProxy it created. Any failure is wrapped in an
     * IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
            this.domainProxy = new IGPDomainProxy(objref);
            this.nameDomainProxy = new IGPSANameDomainProxy(objref);
            this.cloneProxy = new ICloneProxy(objref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
            this.persistStreamProxy = new IPersistStreamProxy(objref);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
