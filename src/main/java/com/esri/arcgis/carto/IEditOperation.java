package com.esri.arcgis.carto;

import com.esri.arcgis.systemUI.IOperation;

import java.io.Serializable;

/**
 * Operation interface for edit commands.
 */
public interface IEditOperation extends IOperation, Serializable
{
    /**
     * IEditOperation adds no methods. Everything it declares comes from IOperation.
     */
    int IID68f3a204_5dee_11d2_8901_00805f1525f4 = 1;

    int xxDummy = 0;

    /** The IID of the interface. */
    String IID = "68f3a204-5dee-11d2-8901-00805f1525f4";

}
