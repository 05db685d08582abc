/*
 * Gives Java code a Dispatch-based handle on the IGPFeatureRecordSetLayer interface and defines no
 * methods except two listener overrides that call the Dispatch versions. Loading the class
 * registers it under a fixed id string with zero members and no member table. Each constructor
 * forwards straight to Dispatch; the public ones supply that id themselves, and the protected ones
 * take the id or a target string from the caller.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureRecordSetLayerProxy extends Dispatch implements IGPFeatureRecordSetLayer, Serializable {

   public static final     Class targetClass   = IGPFeatureRecordSetLayer.class;
   public boolean          noncastable         = false;
   static final int        zeroFlag            = 0;

    static {
        // Runs once at class load; the 0 and null arguments leave the member list empty.
        InterfaceDesc.add(true, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class,
            null, 0, null );
    }

    /**
     * The caller's guid is passed third, after the fixed interface id, so it does not replace that
     * id.
     */
    public IGPFeatureRecordSetLayerProxy(String servername, String guid, AuthInfo ai) throws UnknownHostException,   IOException {
        super(servername, "b164c639-9edb-4e18-8be3-af375772e652", guid, ai);
    }

    public IGPFeatureRecordSetLayerProxy() {
    }

    public IGPFeatureRecordSetLayerProxy(Object obj) throws IOException {
        super(obj, "b164c639-9edb-4e18-8be3-af375772e652");
    }

    /**
     * Inside this constructor targetClass is the String parameter, which hides the static Class
     * field of the same name.
     */
    protected IGPFeatureRecordSetLayerProxy(Object target, String targetClass) throws IOException {
        super(target, targetClass);
    }

    protected IGPFeatureRecordSetLayerProxy(String servername, String guidString, String progId, AuthInfo ai) throws IOException {
        super(servername, guidString, progId, ai);
    }

    @Override
    public void addListener(String sinkProgID, Object handler, Object cookie) throws IOException {
        super.addListener(sinkProgID, handler, cookie);
    }

    @Override
    public void removeListener(String sinkProgID, Object cookie) throws IOException {
        super.removeListener(sinkProgID, cookie);
    }

}
