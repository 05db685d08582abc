/*
 * Ties Java code to the IGPFeatureRecordSetType id through Dispatch. Its only behaviour is
 * class-load registration with an empty member list, plus listener overrides that call Dispatch
 * unchanged. The public constructors supply the fixed id string themselves. The protected ones
 * pass a caller-given target string or id, along with a progId, straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureRecordSetTypeProxy extends Dispatch implements IGPFeatureRecordSetType, Serializable {

   public static final     Class targetClass   = IGPFeatureRecordSetType.class;
   public boolean          noncastable         = false;
   static final int        zeroFlag            = 0;

    static {
        // Registration happens once when the class loads; 0 members and a null table mean no slot
        // entries.
        InterfaceDesc.add(true, "3573641e-ecf7-4f61-96f4-d795f97728cd", IGPFeatureRecordSetTypeProxy.class,
            null, 0, null );
    }

    /**
     * The guid argument goes third, after the fixed id, so it cannot change the interface id used.
     */
    public IGPFeatureRecordSetTypeProxy(String servername, String guid, AuthInfo ai) throws UnknownHostException,   IOException {
        super(servername, "3573641e-ecf7-4f61-96f4-d795f97728cd", guid, ai);
    }

    public IGPFeatureRecordSetTypeProxy() {
    }

    public IGPFeatureRecordSetTypeProxy(Object obj) throws IOException {
        super(obj, "3573641e-ecf7-4f61-96f4-d795f97728cd");
    }

    /**
     * targetClass here is a String parameter that hides the static Class field of the same name.
     */
    protected IGPFeatureRecordSetTypeProxy(Object target, String targetClass) throws IOException {
        super(target, targetClass);
    }

    protected IGPFeatureRecordSetTypeProxy(String servername, String guidString, String progId, AuthInfo ai) throws IOException {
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
