/*
 * Wraps a barycenter relation-manager object through interop proxies. The object can either be
 * created by class id on a server or wrapped around an existing object. moveParent and
 * getParentGeometry forward to relationManagerProxy. Equality and hashing key on that same proxy
 * through getJintegraDispatch. AutomationException is rethrown with a refreshed stack trace, and
 * release passes both proxies to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicBarycenterManager implements RemoteObjRef, ISchematicRelationManager, ISchematicBarycenterManager {
    private ISchematicRelationManagerProxy relationManagerProxy = null;
    private ISchematicBarycenterManagerProxy barycenterManagerProxy = null;

    /**
     * This class id is what the private constructor uses to create the object.
     */
    private static final String clsid = "5ee81857-4d33-4c04-8b1a-623a72cedb57";

    /**
     * Returns the same identifier as the clsid field, wrapped in braces.
     */
    public static String getClsid() {
        return "{5ee81857-4d33-4c04-8b1a-623a72cedb57}";
    }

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
        return relationManagerProxy;
    }

    /**
     * Creates a new instance on "localhost" with null AuthInfo by delegating to the private
     * constructor.
     */
    public SchematicBarycenterManager()
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only relationManagerProxy, from the class id, server name and auth info. On this path
     * barycenterManagerProxy keeps its null initial value, and both forwarding methods use
     * relationManagerProxy.
     */
    private SchematicBarycenterManager(String serverName, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        relationManagerProxy = new ISchematicRelationManagerProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an existing obj with two interface proxies over the same object.
     */
    public SchematicBarycenterManager(Object obj)
            throws java.io.IOException {
        relationManagerProxy = new ISchematicRelationManagerProxy(obj);
        barycenterManagerProxy = new ISchematicBarycenterManagerProxy(obj);
    }

    /**
     * Releases relationManagerProxy, then barycenterManagerProxy. Neither field is cleared.
     */
    public void release() {
        Cleaner.release(relationManagerProxy);
        Cleaner.release(barycenterManagerProxy);
    }

    /**
     * Passes every argument unchanged to relationManagerProxy. fillInStackTrace in the catch
     * resets the trace to this wrapper before the exception is rethrown.
     */
    public void moveParent(ISchematicRelationController relationController, IDisplay display, ILayer featureLayer, ISchematicInMemoryFeature parentFeature, IEnumSchematicInMemoryFeature enumChildFeatures, ILine defaultLine) throws IOException, AutomationException {
        try {
            if (relationManagerProxy == null) relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);

            relationManagerProxy.moveParent(relationController, display, featureLayer, parentFeature, enumChildFeatures, defaultLine);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent geometry is computed behind relationManagerProxy from the controller, display,
     * layer and parent feature given.
     */
    public IGeometry getParentGeometry(ISchematicRelationController relationController, IDisplay display, ILayer featureLayer, ISchematicInMemoryFeature parentFeature) throws IOException, AutomationException {
        try {
            if (relationManagerProxy == null) relationManagerProxy = new ISchematicRelationManagerProxy(relationManagerProxy);

            return relationManagerProxy.getParentGeometry(relationController, display, featureLayer, parentFeature);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
