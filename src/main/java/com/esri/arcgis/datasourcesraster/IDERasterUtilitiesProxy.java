/*
 * Forwards two operations to a wrapped object through Dispatch.vtblInvoke. Each operation takes a
 * raster dataset or a raster band together with a data element. The static table registers both
 * under the interface IID, in the same order as their slot numbers 3 and 4. Each method passes its
 * two inputs followed by a one-element out array that it never reads, so both calls return
 * nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterUtilitiesProxy extends Dispatch implements IDERasterUtilities, Serializable
{

    /**
     * Public reference to IDERasterUtilities.class, the interface implemented here.
     */
    public static final Class targetClass = IDERasterUtilities.class;
    /**
     * False after every constructor; the server/progid/authInfo constructor relies on the Java
     * default. This class never reads it.
     */
    public boolean noncastable;
    static final int zeroValue = 0;

    static 
    {
        // Registers both members when the class loads. Each descriptor lists two input Params,
        // each with the proxy class for its interface, and then the unnamed trailing Param that
        // matches the out array passed by the methods. Entry order must stay aligned with slots 3
        // and 4.
        InterfaceDesc.add(true, "0715b5c1-f163-4458-bc1b-effeeaa14b70", com.esri.arcgis.datasourcesraster.IDERasterUtilitiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("assignRasterDatasetProperties", new Class[] {
                com.esri.arcgis.geodatabase.IRasterDataset.class, com.esri.arcgis.geodatabase.IDataElement.class
            }, new Param[] {
                new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("assignRasterBandProperties", new Class[] {
                IRasterBand.class, com.esri.arcgis.geodatabase.IDataElement.class
            }, new Param[] {
                new Param("pDataset", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Reaches the object named by progid on the given server, passing this interface's IID to
     * Dispatch; UnknownHostException means the server name did not resolve.
     */
    public IDERasterUtilitiesProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "0715b5c1-f163-4458-bc1b-effeeaa14b70", progid, authInfo);
    }

    /**
     * Binds nothing in this class; only the flag is set.
     */
    public IDERasterUtilitiesProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IDERasterUtilitiesProxy(Object obj) throws IOException
    {
        super(obj, "0715b5c1-f163-4458-bc1b-effeeaa14b70");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under its own clsid.
     */
    protected IDERasterUtilitiesProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
        noncastable = false;
    }

    /**
     * Lets a subclass reach a remote object with its own clsid, forwarding server, progid and
     * clsid as received.
     */
    protected IDERasterUtilitiesProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException
    {
        super(server, progid, clsid, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener.
     */
    @Override
    public void addListener(String eventdispid, Object obj, Object handler) throws IOException
    {
        super.addListener(eventdispid, obj, handler);
    }

    @Override
    public void removeListener(String eventdispid, Object obj) throws IOException
    {
        super.removeListener(eventdispid, obj);
    }

    /**
     * Sends dataset, dataElement and the out array to slot 3. Neither input is checked for null
     * here, and the out array is discarded after the call.
     */
    public void assignRasterDatasetProperties(IRasterDataset dataset, IDataElement dataElement) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("assignRasterDatasetProperties", 3, new Object[] {
            dataset, dataElement, out
        });
    }

    /**
     * Same call shape at slot 4, with a raster band in place of the dataset; the argument order
     * must match the descriptor's Param order.
     */
    public void assignRasterBandProperties(IRasterBand band, IDataElement dataElement) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("assignRasterBandProperties", 4, new Object[] {
            band, dataElement, out
        });
    }
}
