/*
 * Wraps an external attribute-query object reached through interop proxies so Java code can read
 * and change its settings. The constructor builds two interface proxies over the same object.
 * Every getter, setter and action then forwards to queryProxy. Equality and hashing are keyed on
 * queryProxy through getJintegraDispatch, and release hands both proxies to Cleaner.release. Each
 * forwarded call rethrows AutomationException after refreshing its stack trace, while IOException
 * passes through unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class exposes both ISchematicAttributeQuery and ISchematicAttribute, but calls from either
 * contract, including getName, getDescription and getValue, are answered by queryProxy.
 */
public class SchematicAttributeQuery implements RemoteObjRef, ISchematicAttributeQuery, ISchematicAttribute {
    /**
     * The query-interface proxy. It is the dispatch that getJintegraDispatch returns and the
     * target of every delegating method, so equality, hashing and all calls depend on it being
     * set.
     */
    private ISchematicAttributeQueryProxy queryProxy = null;
    /**
     * A second interface view of the same wrapped object, built in the constructor and passed to
     * Cleaner.release in release.
     */
    private ISchematicAttributeProxy attributeProxy = null;

    private static final String clsid = "9eb161be-31bb-43e6-93ed-12bc62e6369d";

    /**
     * In design-time mode (Beans.isDesignTime) this falls back to Object identity. Otherwise the
     * result comes from the proxy's own equals applied to obj as given. A null proxy makes the
     * answer false.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (this.getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Keys on the same proxy as equals. A wrapper whose proxy is null hashes to 0.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return queryProxy;
    }

    /**
     * Both proxies are built over the same obj. Any IOException raised while building them
     * propagates to the caller.
     */
    public SchematicAttributeQuery(Object obj) throws java.io.IOException {
        queryProxy = new ISchematicAttributeQueryProxy(obj);
        attributeProxy = new ISchematicAttributeProxy(obj);
    }

    /**
     * Releases the query proxy first, then the attribute proxy. The fields are not cleared here,
     * so they keep their references after the call.
     */
    public void release() {
        Cleaner.release(queryProxy);
        Cleaner.release(attributeProxy);
    }

    /**
     * Returns the parameter enumeration from the query proxy. The catch calls fillInStackTrace
     * before rethrowing, so the exception's trace is reset to start at this wrapper rather than
     * where it was first raised. Every delegating method in this class follows the same pattern.
     */
    public IEnumSchematicQueryParameter getSchematicQueryParameters() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getSchematicQueryParameters();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enumeration is handed to the proxy as given; this wrapper does no null check and makes
     * no copy.
     */
    public void setSchematicQueryParameters(IEnumSchematicQueryParameter enumSchematicQueryParameter) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setSchematicQueryParameters(enumSchematicQueryParameter);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The query string is held by the proxied object. This class caches nothing, so each call goes
     * to the proxy.
     */
    public String getQueryString() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getQueryString();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed straight through; any validation of its content is left to the proxied
     * object.
     */
    public void setQueryString(String queryString) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setQueryString(queryString);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISchematicDataSource getSchematicDataSource() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getSchematicDataSource();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A ByRef setter: the data-source reference itself is passed to the proxy, and nothing is
     * stored in this wrapper.
     */
    public void setSchematicDataSourceByRef(ISchematicDataSource schematicDataSource) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setSchematicDataSourceByRef(schematicDataSource);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This flag is paired with setUseAssociatedFeatureDataSource below, and both go through
     * queryProxy.
     */
    public boolean isUseAssociatedFeatureDataSource() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.isUseAssociatedFeatureDataSource();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseAssociatedFeatureDataSource(boolean b) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setUseAssociatedFeatureDataSource(b);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldName() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getFieldName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setFieldName(fieldName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName, getDescription, getCLSID and getSchematicObjectClass belong to the
     * ISchematicAttribute contract, but they are served by queryProxy, not attributeProxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.setName(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getDescription();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getCLSID() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getCLSID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getSchematicObjectClass();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * delete only forwards the request. It does not call release, so this wrapper keeps both
     * proxies until release is invoked.
     */
    public void delete() throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            queryProxy.delete();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned Object is whatever the proxy yields for the given schematic object; its runtime
     * type is not narrowed here.
     */
    public Object getValue(ISchematicObject schematicObject) throws IOException, AutomationException {
        try {
            if (queryProxy == null) queryProxy = new ISchematicAttributeQueryProxy(queryProxy);

            return queryProxy.getValue(schematicObject);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
