/*
 * Forwards the four INALocatorAgent3 calls to the underlying object by slot number, and extends
 * INALocatorAgent2Proxy so the older calls still work through inheritance. A static block
 * registers descriptors for the four members once, when the class loads. Each method packs its
 * arguments, with primitives boxed, plus an empty trailing slot into an Object array and hands it
 * to vtblInvoke. Results land in element 0 of the arrays the caller supplies, as
 * INALocatorAgentProxy.getName shows for its own out array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgent3Proxy extends INALocatorAgent2Proxy implements INALocatorAgent3, Serializable
{
    public static final Class targetClass = INALocatorAgent3.class;
    /**
     * Hides the inherited noncastable field, as each class in this proxy chain does.
     */
    public boolean noncastable = false;
    static final int placeholder21 = 0;

    static
    {
        // Slots start at 9, right after the 8 used by INALocatorAgent2Proxy's one member, and the
        // four members take 9 to 12 in the order listed. The vtblInvoke calls below use the same
        // numbers, so inserting or reordering a member here means renumbering them too. Each
        // member ends with an unnamed Param entry that pairs with the retval element the methods
        // append.
        InterfaceDesc.add(true, "5d4d4bfc-9b56-4331-bd27-b3b94c786e00", INALocatorAgent3Proxy.class, "5d052c29-922a-44a1-975f-a7d2c19665e2", 9, new MemberDesc[] { new MemberDesc("queryLocationRangesByGeometry", new Class[] { IGeometry.class, INALocationRanges[].class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("locationRanges", 16413, 6, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationRangesByRow", new Class[] { IRow.class, INALocationRanges[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("locationRanges", 16413, 6, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationByPointEx", new Class[] { IPoint.class, double.class, int.class, INALocation[].class, IPoint[].class, double[].class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("distanceFromPoint", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocationByRowEx", new Class[] { IRow.class, double.class, int.class, INALocation[].class, double[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("curbApproach", 3, 2, 0, "c0a58ab6-11de-4503-a5aa-017d57c0ce82", null, false), new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("distanceFromRow", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public INALocatorAgent3Proxy(String dispId, String address, AuthInfo ai) throws UnknownHostException, IOException
    {
        // Hands this interface's ID to the protected parent constructor, which passes it on
        // unchanged toward Dispatch, so the most derived ID is the one that reaches Dispatch.
        super(dispId, "5d4d4bfc-9b56-4331-bd27-b3b94c786e00", address, ai);
    }

    public INALocatorAgent3Proxy()
    {
    }

    public INALocatorAgent3Proxy(Object clsId) throws IOException
    {
        super(clsId, "5d4d4bfc-9b56-4331-bd27-b3b94c786e00");
    }

    protected INALocatorAgent3Proxy(Object clsId, String className) throws IOException
    {
        super(clsId, className);
    }

    protected INALocatorAgent3Proxy(String dispId, String className, String address, AuthInfo ai) throws IOException
    {
        super(dispId, className, address, ai);
    }

    @Override
    public void addListener(String eventID, Object handler, Object sourceObject) throws IOException
    {
        super.addListener(eventID, handler, sourceObject);
    }

    @Override
    public void removeListener(String eventID, Object handler) throws IOException
    {
        super.removeListener(eventID, handler);
    }

    public void queryLocationRangesByGeometry(IGeometry geometry, INALocationRanges[] locationRanges) throws IOException, AutomationException
    {
        // retval fills the unnamed trailing descriptor slot and is not read after the call.
        Object[] retval = { null };
        vtblInvoke("queryLocationRangesByGeometry", 9, new Object[] { geometry, locationRanges, retval });
    }

    public void queryLocationRangesByRow(IRow row, INALocationRanges[] locationRanges) throws IOException, AutomationException
    {
        Object[] retval = { null };
        vtblInvoke("queryLocationRangesByRow", 10, new Object[] { row, locationRanges, retval });
    }

    public void queryLocationByPointEx(IPoint point, double tolerance, int curbApproach, INALocation[] location, IPoint[] outPoint, double[] distanceFromPoint) throws IOException, AutomationException
    {
        Object[] retval = { null };
        // tolerance and curbApproach are boxed because the argument array holds only objects.
        // location, outPoint and distanceFromPoint go in as arrays so values can be written into
        // them, giving seven entries to match the seven Param entries.
        vtblInvoke("queryLocationByPointEx", 11, new Object[] { point, new Double(tolerance), new Integer(curbApproach), location, outPoint, distanceFromPoint, retval });
    }

    public void queryLocationByRowEx(IRow row, double tolerance, int curbApproach, INALocation[] location, double[] distanceFromRow) throws IOException, AutomationException
    {
        Object[] retval = { null };
        // Packs the arguments the same way as queryLocationByPointEx but with no out point. The
        // array has six entries (row, tolerance, curbApproach, location, distanceFromRow, retval),
        // matching the six Param entries of its descriptor.
        vtblInvoke("queryLocationByRowEx", 12, new Object[] { row, new Double(tolerance), new Integer(curbApproach), location, distanceFromRow, retval });
    }
}
