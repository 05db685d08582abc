/*
 * Carries the one findGeoDataset call to a COM object through Dispatch. The static block registers
 * a single descriptor, with the table as input and the dataset as output, under the interface id
 * with base slot 3. That is why findGeoDataset uses slot 3. The constructors bind a COM object
 * either under this interface's id or, for subclasses, under an id the caller gives.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterAttributeTableManagerProxy extends Dispatch implements IRasterAttributeTableManager, java.io.Serializable
{
    public static final Class targetClass = IRasterAttributeTableManager.class;

    public boolean noncastable = false;

    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d2270488-5946-430e-a1b3-26454a7c1687", com.esri.arcgis.datasourcesraster.IRasterAttributeTableManagerProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("findGeoDataset", new Class[] {
    com.esri.arcgis.geodatabase.ITable.class
  }, new Param[] {
    new Param("pVAT", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
    new Param("ppDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
  })
});
    }

    /**
     * Fixes this interface's id as the second Dispatch argument and passes the rest through
     * unchanged.
     */
    public IRasterAttributeTableManagerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "d2270488-5946-430e-a1b3-26454a7c1687", s1, authinfo);
    }

    public IRasterAttributeTableManagerProxy()
    {
    }

    public IRasterAttributeTableManagerProxy(Object obj) throws IOException
    {
        super(obj, "d2270488-5946-430e-a1b3-26454a7c1687");
    }

    protected IRasterAttributeTableManagerProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IRasterAttributeTableManagerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Sends the table and a one-element array in descriptor order, then returns whatever dataset
     * the call stored at index 0, or null if it stored none.
     */
    public IGeoDataset findGeoDataset(ITable table) throws IOException, AutomationException
    {
        IGeoDataset datasets[] = {
            null
        };
        vtblInvoke("findGeoDataset", 3, new Object[] {
            table, datasets
        });
        return datasets[0];
    }

    static final int dummy = 0;

}
