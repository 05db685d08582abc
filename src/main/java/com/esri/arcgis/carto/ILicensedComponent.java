package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A single license check that takes a value of any type.
 */
public interface ILicensedComponent extends Serializable
{

    /** This method maps directly to a COM method.
     * @param initData A Variant
     */
    public boolean isValidLicense( Object initData) throws IOException, AutomationException;

    /**
     * Must equal the IID registered by ILicensedComponentProxy.
     */
    public static final String IID = "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a";
    public static final int IIDaaa6c7a9_8c4c_4fd6_a81c_8eaeacb0b94a = 1;
    public static final int xxDummy = 0;
}
