/*
 * Wraps an external builder-rule object behind a single interop proxy. Callers can toggle the
 * rule's active state, read its order number and linked diagram class, replace its schematic rule,
 * or delete it. The constructor builds builderRuleProxy over the supplied object, and every method
 * forwards to it. Equality and hashing are keyed on the same proxy through getJintegraDispatch.
 * AutomationException is rethrown after fillInStackTrace, and release hands the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicBuilderRule implements RemoteObjRef, ISchematicBuilderRule {
    /**
     * The only proxy in this class. It serves every call and is the dispatch used by equals and
     * hashCode.
     */
    private ISchematicBuilderRuleProxy builderRuleProxy = null;

    private static final String clsid = "ec1b78ca-c7f6-42af-b247-621dc3a5ba42";

    /**
     * At design time this compares by Object identity. Otherwise it returns builderRuleProxy's
     * equals applied to obj as given, or false when the proxy is null.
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
     * Matches equals by hashing the proxy. A null proxy yields 0.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return builderRuleProxy;
    }

    /**
     * Any IOException raised while building the proxy over obj propagates to the caller.
     */
    public SchematicBuilderRule(Object obj) throws java.io.IOException {
        builderRuleProxy = new ISchematicBuilderRuleProxy(obj);
    }

    /**
     * The field still refers to the proxy after release, since it is not reset here.
     */
    public void release() {
        Cleaner.release(builderRuleProxy);
    }

    /**
     * The active state is read from the proxy on each call. The catch refreshes the exception's
     * stack trace so it starts at this wrapper, then rethrows.
     */
    public boolean isActive() throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            return builderRuleProxy.isActive();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This setter is named setIsActive rather than setActive, matching the interface it
     * implements. The flag is forwarded unchanged.
     */
    public void setIsActive(boolean b) throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            builderRuleProxy.setIsActive(b);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The order number is an int produced by the proxied object; this wrapper performs no range
     * check.
     */
    public int getOrderNumber() throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            return builderRuleProxy.getOrderNumber();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISchematicRule getSchematicRule() throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            return builderRuleProxy.getSchematicRule();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A ByRef setter: the rule reference is passed directly to the proxy and is not stored in this
     * wrapper.
     */
    public void setSchematicRuleByRef(ISchematicRule schematicRule) throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            builderRuleProxy.setSchematicRuleByRef(schematicRule);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the diagram class the rule belongs to, as reported by the proxy.
     */
    public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            return builderRuleProxy.getSchematicDiagramClass();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * delete only forwards to the proxy. It does not release builderRuleProxy, so release must
     * still be called separately.
     */
    public void delete() throws IOException, AutomationException {
        try {
            if (builderRuleProxy == null) builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);

            builderRuleProxy.delete();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
