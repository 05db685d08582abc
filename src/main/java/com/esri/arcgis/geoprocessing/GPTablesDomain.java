/*
 * Wraps a geoprocessing tables domain object behind seven interface proxies. Java callers can use
 * it as a tables domain, as a domain that tests value membership, as a source of browse filters,
 * as a cloneable object, and as an object that persists itself to XML or to streams, as well as
 * through Java Externalizable serialization. Both constructor paths set the primary proxy, and
 * equals and hashCode identify the wrapper by it. The other six proxies are built from the primary
 * proxy on first use, or all at once when an existing object is wrapped or readExternal restores
 * one. Every delegating method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class GPTablesDomain
        implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.geoprocessing.IGPTablesDomain,
        com.esri.arcgis.geodatabase.IGxFilterInfo,
        com.esri.arcgis.geodatabase.IGPDomain,
        com.esri.arcgis.system.IClone,
        com.esri.arcgis.system.IXMLSerialize,
        com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IPersistStream,
        java.io.Externalizable {

    /**
     * The fixed version id for Java serialization; if it changes, streams written under the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 7242136486796997932L;
    private static final String clsid = "5bda0002-2574-492e-a397-8255fdff2d58";

    /**
     * The primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and
     * every lazily created proxy below is built from it.
     */
    private IGPTablesDomainProxy tablesDomainProxy = null;
    private IGxFilterInfoProxy filterInfoProxy = null;
    private IGPDomainProxy domainProxy = null;
    private ICloneProxy cloneProxy = null;
    /**
     * The XML, class-id and stream persistence proxies stay null until first use, unless the
     * Object constructor or readExternal sets them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;


    public static String getClsid() {
        // Returns the stored identifier inside curly braces; the constructor passes the unbraced
        // form to the proxy.
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time plain identity decides. Otherwise the primary proxy's equals decides, and
        // a missing proxy makes the result false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no primary proxy, consistent with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return tablesDomainProxy;
    }

    public GPTablesDomain()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new underlying instance on the local host with no authentication info; only
        // the primary proxy exists afterwards.
        this("localhost", null);
    }

    private GPTablesDomain(String host, com.esri.arcgis.interop.AuthInfo ai)
            throws java.io.IOException, java.net.UnknownHostException {
        tablesDomainProxy = new IGPTablesDomainProxy(clsid, host, ai);
    }

    public GPTablesDomain(Object obj) throws java.io.IOException {
        // Wraps an existing object, building all seven proxies over it at once so none needs lazy
        // creation.
        tablesDomainProxy = new IGPTablesDomainProxy(obj);
        filterInfoProxy = new IGxFilterInfoProxy(obj);
        domainProxy = new IGPDomainProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }


    public void release() {
        // Frees each of the seven proxies, covering those created lazily after construction as
        // well.
        com.esri.arcgis.interop.Cleaner.release(tablesDomainProxy);
        com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(domainProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    public void setHideJoinedLayers(boolean hideJoinedLayers)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tablesDomainProxy == null)
                tablesDomainProxy = new IGPTablesDomainProxy(tablesDomainProxy);

            // The flag is set through the primary proxy itself, so it changes the same underlying
            // object that equals and hashCode identify.
            tablesDomainProxy.setHideJoinedLayers(hideJoinedLayers);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideJoinedLayers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tablesDomainProxy == null)
                tablesDomainProxy = new IGPTablesDomainProxy(tablesDomainProxy);

            // Reads the current flag back from the underlying object; no copy of it is cached in
            // this wrapper.
            return tablesDomainProxy.isHideJoinedLayers();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Filter lists come from the filter-info proxy, which is derived from the primary
            // proxy on first use.
            if (filterInfoProxy == null)
                filterInfoProxy = new IGxFilterInfoProxy(tablesDomainProxy);

            return filterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (filterInfoProxy == null)
                filterInfoProxy = new IGxFilterInfoProxy(tablesDomainProxy);

            return filterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IGPMessage memberOf(
            com.esri.arcgis.geodatabase.IGPValue value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (domainProxy == null)
                domainProxy = new IGPDomainProxy(tablesDomainProxy);

            // The value is forwarded unchanged; the returned message carries the membership
            // outcome, and this wrapper adds no check.
            return domainProxy.memberOf(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                // The four clone operations share this one lazily created clone proxy.
                this.cloneProxy = new ICloneProxy(tablesDomainProxy);
            }
            // The result is typed as IClone exactly as the underlying object returns it, not
            // wrapped in a new GPTablesDomain.
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(tablesDomainProxy);
            }
            this.cloneProxy.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(tablesDomainProxy);
            }
            return this.cloneProxy.isEqual(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(tablesDomainProxy);
            }
            return this.cloneProxy.isIdentical(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Serialize and deserialize share one XML proxy; data is written into or read from the
            // supplied IXMLSerializeData by the underlying object.
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(tablesDomainProxy);
            }
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(tablesDomainProxy);
            }

            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistProxy == null) {
                this.persistProxy = new IPersistProxy(tablesDomainProxy);
            }
            // The class id comes back through the supplied array, not as a return value.
            this.persistProxy.getClassID(guids);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                // The four stream methods share one persist-stream proxy, created from the primary
                // proxy on whichever of them runs first.
                this.persistStreamProxy = new IPersistStreamProxy(tablesDomainProxy);
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(com.esri.arcgis.system.IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(tablesDomainProxy);
            }
            this.persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public void save(com.esri.arcgis.system.IStream stream, int flags)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(tablesDomainProxy);
            }
            // The flags are forwarded unchanged, and the underlying object interprets them.
            this.persistStreamProxy.save(stream, flags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(tablesDomainProxy);
            }
            // The maximum size is written into the supplied array, not returned.
            this.persistStreamProxy.getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // The object's state goes to the PersistHelper singleton by way of the primary proxy's
        // native reference, and this method writes nothing to output itself. If the primary proxy
        // is null, getJintegraDispatch returns null and this line throws NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // A native reference is loaded from the PersistHelper singleton with a fixed
            // identifier string, and input is not read. All seven proxies are then rebuilt on that
            // reference, so no lazy creation is needed afterwards.
            com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("15844bbd-aec1-4315-9ba9-9a95a3644af9");
            tablesDomainProxy = new IGPTablesDomainProxy(nativeRef);
            filterInfoProxy = new IGxFilterInfoProxy(nativeRef);
            domainProxy = new IGPDomainProxy(nativeRef);
            cloneProxy = new ICloneProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);

        } catch (Exception ex) {
          // Any failure, runtime exceptions included, is rethrown as an IOException with the
          // original as its cause, so a caller of readExternal only ever sees IOException from
          // this block.
          throw new java.io.IOException(ex);
        }
    }
}
