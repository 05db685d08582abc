/*
 * Binds Java code to the IGPFeatureRecordSetLayerType id through Dispatch and adds no members
 * except listener overrides that call Dispatch unchanged. Loading the class registers it under
 * that fixed id with a member count of 0 and a null table. The constructors only pass their
 * arguments on: the public ones add the id string themselves, and the protected ones leave it to
 * the caller.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureRecordSetLayerTypeProxy extends Dispatch implements IGPFeatureRecordSetLayerType, Serializable {

   /**
    * Class object of the constant-only interface this proxy implements.
    */
   public static final     Class targetClass   = IGPFeatureRecordSetLayerType.class;
   public boolean          noncastable         = false;
   static final int        zeroFlag            = 0;

    static {
        InterfaceDesc.add(true, "d13bbab1-9601-46d1-9316-861711301e61", IGPFeatureRecordSetLayerTypeProxy.class,
            null, 0, null );
    }

    /**
     * The fixed interface id goes second and the caller's guid third, so callers cannot change
     * which interface id is used.
     */
    public IGPFeatureRecordSetLayerTypeProxy(String servername, String guid, AuthInfo ai) throws UnknownHostException,   IOException {
        super(servername, "d13bbab1-9601-46d1-9316-861711301e61", guid, ai);
    }

    public IGPFeatureRecordSetLayerTypeProxy() {
    }

    public IGPFeatureRecordSetLayerTypeProxy(Object obj) throws IOException {
        super(obj, "d13bbab1-9601-46d1-9316-861711301e61");
    }

    /**
     * Here targetClass means the String parameter, not the static Class field.
     */
    protected IGPFeatureRecordSetLayerTypeProxy(Object target, String targetClass) throws IOException {
        super(target, targetClass);
    }

    protected IGPFeatureRecordSetLayerTypeProxy(String servername, String guidString, String progId, AuthInfo ai) throws IOException {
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
