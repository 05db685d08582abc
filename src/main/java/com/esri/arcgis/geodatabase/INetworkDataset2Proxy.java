/*
 * Proxy for INetworkDataset2 that inherits the INetworkDataset calls from INetworkDatasetProxy and
 * adds getDirtyArea, forwarded through vtblInvoke. The public constructors pass this interface's
 * GUID up, and the protected ones let a subclass pass another. The single method sends a polygon
 * in and reads the resulting polygon from a one-element array after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDataset2Proxy extends INetworkDatasetProxy implements INetworkDataset2, Serializable {
    public static final Class targetClass = INetworkDataset2.class;
    public boolean noncastable = false;

	static final int F = 0;
    static
    {
        // Registered with the INetworkDataset GUID as the fourth argument and 15 as the starting
        // slot. The value 15 follows the twelve INetworkDataset methods when counted from slot 3,
        // as the other proxies here count, giving 3 + 12 = 15.
        InterfaceDesc.add(true, "d108c47b-2030-47c6-9b1a-269c73cdd1fb", INetworkDataset2Proxy.class, "5299f003-fca2-453d-ab8e-28b9ac6648b5", 15, new MemberDesc[]
        {
            new MemberDesc("getDirtyArea", new Class[]
            {
                IPolygon.class
            }, new Param[]
            {
                new Param("location", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("dirtyAreaPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false)
            })
        });
    }

    /**
     * Inserts this interface's GUID as the second superclass argument, leaving s, s1 and authinfo
     * in place.
     */
    public INetworkDataset2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "d108c47b-2030-47c6-9b1a-269c73cdd1fb", s1, authinfo);
    }

    public INetworkDataset2Proxy() {
    }

    public INetworkDataset2Proxy(Object obj) throws IOException {
        super(obj, "d108c47b-2030-47c6-9b1a-269c73cdd1fb");
    }

    protected INetworkDataset2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetworkDataset2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IPolygon getDirtyArea(IPolygon location)
        throws IOException, AutomationException
    {
        // Out array for the dirtyAreaPolygon parameter. It stays null unless the call sets index
        // 0.
        IPolygon dirtyAreas[] = {
            null
        };
        // location is passed as given, null included. The result array comes second, matching the
        // registered parameter order of location then dirtyAreaPolygon.
        vtblInvoke("getDirtyArea", 15, new Object[] {
            location,dirtyAreas
        });
        return dirtyAreas[0];
    }
}
