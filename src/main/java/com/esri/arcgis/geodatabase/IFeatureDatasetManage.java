/*
 * Declares a single call, updateMDomain, that takes no arguments, returns nothing and can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetManage extends Serializable
{
    static final public int IIDe02ccce7_3490_11d3_9fbd_00c04f6bc724 = 1;
    static final public int xxDummy = 0;
    static final public String IID = "e02ccce7-3490-11d3-9fbd-00c04f6bc724";

    public abstract void updateMDomain() throws IOException, AutomationException;
}
