/*
 * Forwards the four getters of IImageServerObjects through Dispatch, each fetching one object
 * reference. The static block registers descriptors starting at slot 3, each naming a proxy class
 * and an interface string for its result. The getters call vtblInvoke with slots 3 through 6 in
 * that order. Each getter passes a typed one-element array and returns its element, so the result
 * is null whenever the call leaves the slot empty.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectsProxy extends Dispatch implements IImageServerObjects, Serializable
{

    public static final Class<?> targetClass = IImageServerObjects.class;
	/**
	 * Set to true, as in IImageServerObjectLANProxyesri_Proxy, while the layer proxies set it to
	 * false.
	 */
	public boolean noncastable = true;

    static final int noFlags = 0;

    static
    {
        // Registers with no parent string and a first slot of 3. Each entry has an empty argument
        // class list and a single Param naming a proxy class, which matches getters that take no
        // arguments.
        InterfaceDesc.add(true, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", com.esri.arcgis.carto.IImageServerObjectsProxy.class, (String)null, 3, new MemberDesc[] {
                new MemberDesc("getMosaicDataset", new Class[0], new Param[] {
                    new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)
                }), new MemberDesc("getRasterDataset", new Class[0], new Param[] {
                    new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)
                }), new MemberDesc("getRaster", new Class[0], new Param[] {
                    new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)
                }), new MemberDesc("getTimeDefinition", new Class[0], new Param[] {
                    new Param("ppTimeDefinition", 29, 20, 3, "9f45df65-de39-4a88-b174-b2ad3d3020a8", ITimeTableDefinitionProxy.class, false)
                })
            });
    }

    /**
     * Binds with the string equal to IImageServerObjects.IID, placed between the caller's two
     * strings.
     */
    public IImageServerObjectsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", s1, authinfo);
    }

    public IImageServerObjectsProxy()
    {
    }

    public IImageServerObjectsProxy(Object obj) throws IOException
    {
        super(obj, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83");
    }

    /**
     * This and the next constructor take the interface string from the caller instead of the fixed
     * one.
     */
    protected IImageServerObjectsProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IImageServerObjectsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Uses slot 3, first in descriptor order, and returns the mosaic dataset reference as stored,
     * with no wrapping.
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws IOException, AutomationException
    {
        com.esri.arcgis.datasourcesraster.IMosaicDataset aimosaicdataset[] = {
            null
        };
        vtblInvoke("getMosaicDataset", 3, new Object[] {
            aimosaicdataset
        });
        return aimosaicdataset[0];
    }

    /**
     * Uses slot 4; the array is typed IRasterDataset, so the stored element is returned without a
     * cast.
     */
    public IRasterDataset getRasterDataset() throws IOException, AutomationException
    {
        IRasterDataset airasterdataset[] = {
            null
        };
        vtblInvoke("getRasterDataset", 4, new Object[] {
            airasterdataset
        });
        return airasterdataset[0];
    }

    public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.IRaster airaster[] = {
            null
        };
        vtblInvoke("getRaster", 5, new Object[] {
            airaster
        });
        return airaster[0];
    }

    /**
     * Uses slot 6, the last entry; the result is typed as ITimeTableDefinition from this package.
     */
    public ITimeTableDefinition getTimeDefinition() throws IOException, AutomationException
    {
        ITimeTableDefinition aitimetabledefinition[] = {
            null
        };
        vtblInvoke("getTimeDefinition", 6, new Object[] {
            aitimetabledefinition
        });
        return aitimetabledefinition[0];
    }

}
