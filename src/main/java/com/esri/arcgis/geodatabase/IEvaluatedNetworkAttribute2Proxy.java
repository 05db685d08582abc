/*
 * Adds getDENetworkDataset on top of the evaluator calls it inherits from
 * IEvaluatedNetworkAttributeProxy. Its constructors pass this interface's IID up to the parent's
 * protected constructors, so the wrapped object is bound under this IID rather than the parent's.
 * The one new call uses the slot right after the parent's last slot, and the static block records
 * that relation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEvaluatedNetworkAttribute2Proxy extends IEvaluatedNetworkAttributeProxy
        implements IEvaluatedNetworkAttribute2, Serializable
{
    public static final Class targetClass = IEvaluatedNetworkAttribute2.class;
    public boolean noncastable = false;
    static final int DUMMY = 0;

    public IEvaluatedNetworkAttribute2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Resolves to the parent's protected four-argument constructor, carrying this IID in place
        // of the parent's own.
        super(clsid, "b330f518-d166-42b9-a7ea-015cf104c41d", host, authInfo);
    }

    public IEvaluatedNetworkAttribute2Proxy()
    {
    }

    public IEvaluatedNetworkAttribute2Proxy(Object obj)
            throws IOException
    {
        // Resolves to the parent's protected (Object, String) constructor, so the wrapped object
        // is bound under this IID.
        super(obj, "b330f518-d166-42b9-a7ea-015cf104c41d");
    }

    protected IEvaluatedNetworkAttribute2Proxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IEvaluatedNetworkAttribute2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 16, the next one after the parent's slots 12 to 15. Null comes back if the call
     * leaves the output slot unset.
     */
    public IDENetworkDataset getDENetworkDataset()
            throws IOException, AutomationException
    {
        IDENetworkDataset[] dataElement = new IDENetworkDataset[1];
        vtblInvoke("getDENetworkDataset", 16, new Object[] { dataElement });

        return dataElement[0];
    }

    /**
     * Registers the parent IID afb92f55-f7e1-4210-b44e-e118ac2d4d99, which equals
     * IEvaluatedNetworkAttribute.IID, with start slot 16, so this single member follows the four
     * inherited ones.
     */
    static
    {
        InterfaceDesc.add(true, "b330f518-d166-42b9-a7ea-015cf104c41d", IEvaluatedNetworkAttribute2Proxy.class, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", 16, new MemberDesc[] { new MemberDesc("getDENetworkDataset", new Class[0], new Param[] { new Param("dataElement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false) }) });
    }
}
