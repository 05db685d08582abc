/*
 * Wraps a single proxy so Java code can reach an ISchematicDatasetManager object, either newly
 * created on the local host from its class id or wrapping a reference obtained elsewhere.
 * Equality, hashing and release all go through that one proxy, and event listeners are attached to
 * it under the id string of each event interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicDatasetManager implements RemoteObjRef, ISchematicDatasetManager {
    private static final String clsid = "5feeade7-887b-487d-9326-8e3cdd1d3d48";
    /**
     * The only proxy, set once by whichever constructor runs and read by every other method.
     */
    private ISchematicDatasetManagerProxy managerProxy = null;

    /**
     * Creates a new object on "localhost" with no AuthInfo through the private constructor.
     */
    public SchematicDatasetManager() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private SchematicDatasetManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.managerProxy = new ISchematicDatasetManagerProxy("5feeade7-887b-487d-9326-8e3cdd1d3d48", host, authInfo);
    }

    public SchematicDatasetManager(Object obj) throws java.io.IOException {
        this.managerProxy = new ISchematicDatasetManagerProxy(obj);
    }

    public static String getClsid() {
        return "{5feeade7-887b-487d-9326-8e3cdd1d3d48}";
    }

    /**
     * Outside design time the proxy's equals decides, and it is given the other object itself
     * rather than that object's proxy; with no proxy the result is false.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.managerProxy;
    }

    public void addISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws java.io.IOException {
        // The listener is registered under this event interface's id string, and this wrapper is
        // passed along with it; removal only matches when the same id is used, as the method below
        // does.
        this.managerProxy.addListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346", listener, this);
    }

    public void removeISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws java.io.IOException {
        this.managerProxy.removeListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346", listener);
    }

    public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws java.io.IOException {
        // Same registration as above, under the algorithm event interface's id instead.
        this.managerProxy.addListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", listener, this);
    }

    public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws java.io.IOException {
        this.managerProxy.removeListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", listener);
    }

    public void release() {
        Cleaner.release(this.managerProxy);
    }
}
