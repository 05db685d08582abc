/*
 * Wraps an external attribute-script object through interop proxies. It lets Java code read and
 * set the script text and its parameter names, and evaluate the attribute for a schematic object.
 * The constructor builds a script proxy and an attribute proxy over the same object. Every method
 * forwards to scriptProxy, which also keys equals and hashCode through getJintegraDispatch.
 * AutomationException is rethrown with a refreshed stack trace, and release passes both proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeScript implements RemoteObjRef, ISchematicAttributeScript, ISchematicAttribute {
    /**
     * The script-interface proxy, and the only one that the methods below call. If it is null,
     * getJintegraDispatch returns null, equals returns false and hashCode returns 0.
     */
    private ISchematicAttributeScriptProxy scriptProxy = null;
    private ISchematicAttributeProxy attributeProxy = null;

    private static final String clsid = "df83e3ad-4448-483c-86c3-1e7e247b5d04";

    /**
     * Outside design time, the answer is the script proxy's equals applied to obj as given. At
     * design time it is Object identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (this.getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return scriptProxy;
    }

    /**
     * Both proxies wrap the same obj, so they are two interface views of one underlying object.
     */
    public SchematicAttributeScript(Object obj) throws java.io.IOException {
        scriptProxy = new ISchematicAttributeScriptProxy(obj);
        attributeProxy = new ISchematicAttributeProxy(obj);
    }

    /**
     * Releases scriptProxy and then attributeProxy. Neither field is reset to null.
     */
    public void release() {
        Cleaner.release(scriptProxy);
        Cleaner.release(attributeProxy);
    }

    /**
     * The script text lives in the proxied object and is fetched on every call. fillInStackTrace
     * in the catch resets the trace to this method before the exception is rethrown.
     */
    public String getScript() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getScript();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScript(String script) throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            scriptProxy.setScript(script);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameter names come back as a plain Object. This wrapper neither inspects nor converts its
     * shape.
     */
    public Object getParameterNames() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getParameterNames();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever object the caller supplies is forwarded unchanged to the proxy.
     */
    public void setParameterNames(Object ppParameterNames) throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            scriptProxy.setParameterNames(ppParameterNames);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This name accessor and the other members from ISchematicAttribute go through scriptProxy,
     * not attributeProxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            scriptProxy.setName(name);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getDescription();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getCLSID() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getCLSID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getSchematicObjectClass();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards deletion only. The proxies stay held until release is called.
     */
    public void delete() throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            scriptProxy.delete();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Evaluation happens behind the proxy; the result is returned as an untyped Object.
     */
    public Object getValue(ISchematicObject schematicObject) throws IOException, AutomationException {
        try {
            if (scriptProxy == null) scriptProxy = new ISchematicAttributeScriptProxy(scriptProxy);

            return scriptProxy.getValue(schematicObject);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
