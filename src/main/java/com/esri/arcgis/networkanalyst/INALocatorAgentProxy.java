/*
 * Root proxy for the locator-agent interface family. It extends the interop Dispatch class and
 * turns each INALocatorAgent call into vtblInvoke with a member name, a slot number and an
 * argument array. The static block registers five members with no parent ID, and
 * INALocatorAgent2Proxy and INALocatorAgent3Proxy continue its slot numbering. The public
 * constructors pass this interface's ID, while subclasses reuse the protected ones to pass their
 * own. bind takes a network dataset and a message object, and the query methods return values
 * through arrays the caller supplies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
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

public class INALocatorAgentProxy extends com.esri.arcgis.interop.Dispatch implements INALocatorAgent, Serializable
{
    public static final Class targetClass = INALocatorAgent.class;
    /**
     * Hidden by a same-named field in each subclass, so which copy is read depends on the static
     * type of the reference.
     */
    public boolean noncastable = false;
    static final int placeholder = 0;

    static
    {
        // The null parent marks the root of the chain, and the five members are listed in slot
        // order 3 through 7. getName has only its out Param, while each void member ends with an
        // unnamed entry that matches the retval slot its method appends.
        InterfaceDesc.add(true, "db329ebe-6baa-4596-8206-8ddc87a17b62",INALocatorAgentProxy.class,null,3,
                new MemberDesc[]{
                        new MemberDesc("getName",
                                        new Class[]{},
                                        new Param[]{
                                            new Param("name",8,20,8,null,null,false)}),
                        new MemberDesc("queryLocationByPoint",
                                        new Class[]{IPoint.class,double.class,INALocation[].class,IPoint[].class,double[].class},
                                        new Param[]{
                                            new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
                                            new Param("tolerance",5,2,8,null,null,false),
                                            new Param("location",16413,6,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),
                                            new Param("outPoint",16413,6,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
                                            new Param("distanceFromPoint",16389,6,8,null,null,false),
                                            new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("queryLocationByRow",
                                        new Class[]{IRow.class,double.class,INALocation[].class,double[].class},
                                        new Param[]{
                                            new Param("row",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",IRowProxy.class,false),
                                            new Param("tolerance",5,2,8,null,null,false),
                                            new Param("location",16413,6,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),
                                            new Param("distanceFromPoint",16389,6,8,null,null,false),
                                            new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("queryPoint",
                                        new Class[]{INALocation.class,IPoint[].class},
                                        new Param[]{
                                            new Param("location",29,2,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),
                                            new Param("point",16413,6,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
                                            new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("bind",
                                        new Class[]{INetworkDataset.class,IGPMessages.class},
                                        new Param[]{
                                            new Param("pNetworkDataset",29,2,3,"5299f003-fca2-453d-ab8e-28b9ac6648b5",INetworkDatasetProxy.class,false),
                                            new Param("pGPMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false),
                                            new Param("",24,0,8,null,null,false)})});
    }

    public INALocatorAgentProxy(String dispId, String address, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(dispId, "db329ebe-6baa-4596-8206-8ddc87a17b62", address, ai);
    }

    /**
     * Runs only Dispatch's no-argument constructor. The no-argument constructors of the subclasses
     * chain here.
     */
    public INALocatorAgentProxy()
    {
    }

    public INALocatorAgentProxy(Object clsId) throws IOException
    {
        super(clsId, "db329ebe-6baa-4596-8206-8ddc87a17b62");
    }

    /**
     * Receives the interface ID from a subclass constructor such as INALocatorAgent2Proxy(Object),
     * so Dispatch sees the subclass's ID rather than this one.
     */
    protected INALocatorAgentProxy(Object clsId, String className) throws IOException
    {
        super(clsId, className);
    }

    protected INALocatorAgentProxy(String dispId, String className, String address, AuthInfo ai) throws IOException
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

    public String getName() throws IOException, AutomationException
    {
        // A one-element array serves as the out parameter. vtblInvoke gets the array, and the name
        // is read back from element 0, so a call that sets nothing returns null.
        String[] name = { null };
        vtblInvoke("getName", 3, new Object[] { name });
        return name[0];
    }

    public void queryLocationByPoint(IPoint point, double tolerance, INALocation[] location, IPoint[] outPoint, double[] distanceFromPoint) throws IOException, AutomationException
    {
        Object[] retval = { null };
        // Boxing tolerance lets it sit in the Object array. The three arrays after it receive the
        // location, the output point and the distance, and their order follows the
        // queryLocationByPoint descriptor.
        vtblInvoke("queryLocationByPoint", 4, new Object[] { point, new Double(tolerance), location, outPoint, distanceFromPoint, retval });
    }

    public void queryLocationByRow(IRow row, double tolerance, INALocation[] location, double[] distanceFromPoint) throws IOException, AutomationException
    {
        Object[] retval = { null };
        // Four named arguments and then retval, in the order of the queryLocationByRow descriptor.
        vtblInvoke("queryLocationByRow", 5, new Object[] { row, new Double(tolerance), location, distanceFromPoint, retval });
    }

    public void queryPoint(INALocation location, IPoint[] point) throws IOException, AutomationException
    {
        Object[] retval = { null };
        vtblInvoke("queryPoint", 6, new Object[] { location, point, retval });
    }

    public void bind(INetworkDataset networkDataset, IGPMessages messages) throws IOException, AutomationException
    {
        Object[] retval = { null };
        // bind is at slot 7, the last base slot, which is why INALocatorAgent2Proxy starts at 8.
        vtblInvoke("bind", 7, new Object[] { networkDataset, messages, retval });
    }
}
