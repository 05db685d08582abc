/*
 * Wraps an external static-attribute object through three interop proxies. Callers can set the
 * associated row field, the domain-code-name flag and property mapping, and evaluate the attribute
 * for a schematic object. Methods from ISchematicAttributeStatic and ISchematicAttribute forward
 * to staticProxy. Field and property-name methods from ISchematicAttributeProperty forward to
 * propertyProxy. Equality and hashing key on staticProxy, AutomationException is rethrown with a
 * refreshed trace, and release hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeStatic implements RemoteObjRef, ISchematicAttributeStatic, ISchematicAttributeProperty, ISchematicAttribute {
    /**
     * The static-interface proxy. getJintegraDispatch returns it, so equals and hashCode depend on
     * it, and it is also the source used to rebuild propertyProxy when that field is null.
     */
    private ISchematicAttributeStaticProxy staticProxy = null;
    /**
     * Serves getFieldName, setFieldName, getPropertyName and setPropertyName.
     */
    private ISchematicAttributePropertyProxy propertyProxy = null;
    /**
     * A third view of the same object, created in the constructor and released in release.
     */
    private ISchematicAttributeProxy attributeProxy = null;

    private static final String clsid = "b5ba82e4-3ff0-4bea-b0d9-f8df95a60eca";

    /**
     * At design time this uses Object identity. At run time it delegates to staticProxy's equals
     * with obj unchanged, and returns false when staticProxy is null.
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
     * Hashes on staticProxy, matching equals. A null proxy gives 0.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return staticProxy;
    }

    /**
     * All three proxies are built over the same obj, in the same order that release later frees
     * them.
     */
    public SchematicAttributeStatic(Object obj) throws java.io.IOException {
        staticProxy = new ISchematicAttributeStaticProxy(obj);
        propertyProxy = new ISchematicAttributePropertyProxy(obj);
        attributeProxy = new ISchematicAttributeProxy(obj);
    }

    /**
     * Releases staticProxy, then propertyProxy, then attributeProxy. None of the fields is set
     * back to null.
     */
    public void release() {
        Cleaner.release(staticProxy);
        Cleaner.release(propertyProxy);
        Cleaner.release(attributeProxy);
    }

    /**
     * The field name is read from staticProxy on each call, and nothing is cached. The catch
     * refreshes the stack trace before rethrowing.
     */
    public String getAssociatedRowFieldName() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getAssociatedRowFieldName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the associated row field on the proxied object. This is separate from setFieldName
     * further down, which goes through propertyProxy.
     */
    public void setAssociatedRowFieldName(String fieldName) throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            staticProxy.setAssociatedRowFieldName(fieldName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the domain-code-name flag from staticProxy. setUseDomainCodeNames below writes the
     * same flag.
     */
    public boolean isUseDomainCodeNames() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.isUseDomainCodeNames();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseDomainCodeNames(boolean b) throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            staticProxy.setUseDomainCodeNames(b);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name, description, CLSID, object class, delete and getValue members of
     * ISchematicAttribute are all answered by staticProxy rather than attributeProxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            staticProxy.setName(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getDescription();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getCLSID() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getCLSID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getSchematicObjectClass();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            staticProxy.delete();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value for the given schematic object comes back untyped from staticProxy.
     */
    public Object getValue(ISchematicObject schematicObject) throws IOException, AutomationException {
        try {
            if (staticProxy == null) staticProxy = new ISchematicAttributeStaticProxy(staticProxy);

            return staticProxy.getValue(schematicObject);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * When propertyProxy is null, it is rebuilt from staticProxy. The four property methods
     * therefore rely on staticProxy being set if the property proxy is missing.
     */
    public String getFieldName() throws IOException, AutomationException {
        try {
            if (propertyProxy == null) propertyProxy = new ISchematicAttributePropertyProxy(staticProxy);

            return propertyProxy.getFieldName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the field name through the property proxy, with the same null fallback to staticProxy
     * as the getter.
     */
    public void setFieldName(String fieldName) throws IOException, AutomationException {
        try {
            if (propertyProxy == null) propertyProxy = new ISchematicAttributePropertyProxy(staticProxy);

            propertyProxy.setFieldName(fieldName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property name is fetched from propertyProxy; this wrapper keeps no local copy.
     */
    public String getPropertyName() throws IOException, AutomationException {
        try {
            if (propertyProxy == null) propertyProxy = new ISchematicAttributePropertyProxy(staticProxy);

            return propertyProxy.getPropertyName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property name is forwarded unchanged. Its pairing with the field name is handled by the
     * proxied object.
     */
    public void setPropertyName(String propertyName) throws IOException, AutomationException {
        try {
            if (propertyProxy == null) propertyProxy = new ISchematicAttributePropertyProxy(staticProxy);

            propertyProxy.setPropertyName(propertyName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
