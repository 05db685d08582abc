/*
 * Declares a single COM-backed lookup that takes a table and returns an IGeoDataset for it;
 * IRasterAttributeTableManagerProxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterAttributeTableManager extends java.io.Serializable
{
    public static final int IIDd2270488_5946_430e_a1b3_26454a7c1687 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d2270488-5946-430e-a1b3-26454a7c1687";

    public abstract IGeoDataset findGeoDataset(ITable table) throws IOException, AutomationException;
}
