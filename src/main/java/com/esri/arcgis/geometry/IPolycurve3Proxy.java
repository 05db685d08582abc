/*
 * Adds densifyByAngleEx and densifyEx to the IPolycurve2 proxy chain and forwards them through
 * vtblInvoke at slots 38 and 39, just after IPolycurve2's last slot, 37. Each call boxes the two
 * doubles and the flag, passes the caller's int and esriOriginalSegmentMapping arrays through
 * unboxed, and appends an array holding null. Unlike the other proxies here, every constructor
 * sets noncastable to true, and the static block passes false as InterfaceDesc.add's first
 * argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve3Proxy extends IPolycurve2Proxy
    implements IPolycurve3, Serializable
{
    public static final Class targetClass = IPolycurve3.class;
    /**
     * This field hides IPolycurve2Proxy's field. The superclass constructor sets its copy to false
     * before this constructor sets this copy to true, so the value read depends on the static type
     * of the reference.
     */
    public boolean noncastable;
    static final int reserved16 = 0;
    
    public IPolycurve3Proxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Passes IPolycurve3's IID up through IPolycurve2Proxy's protected constructor, so the
        // connection is made for this interface.
        super(serverName, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", authToken, authInfo);
        noncastable = true;
    }
    public IPolycurve3Proxy()
    {
        noncastable = true;
    }
    public IPolycurve3Proxy(Object obj) throws IOException
    {
        super(obj, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e");
        noncastable = true;
    }
    protected IPolycurve3Proxy(Object obj, String guid) throws IOException
    {
        super(obj, guid);
        noncastable = true;
    }
    protected IPolycurve3Proxy(String serverName, String guid, String authToken, AuthInfo authInfo) throws IOException
    {
        super(serverName, guid, authToken, authInfo);
        noncastable = true;
    }
    public void addListener(String eventsGUID, Object listener, Object target)
        throws IOException
    {
        super.addListener(eventsGUID, listener, target);
    }
    public void removeListener(String eventsGUID, Object listener)
        throws IOException
    {
        super.removeListener(eventsGUID, listener);
    }
    /**
     * originalSegments and originalSegmentMappings are handed over as they are. The descriptor
     * names the flag and arrays bTrackAll, cOriginalSegments and originalSegments, which differ
     * from the Java parameter names.
     */
    public void densifyByAngleEx(double maxSegmentLength, double maxAngleDeviation, boolean trackAll, int[] originalSegments, esriOriginalSegmentMapping[] originalSegmentMappings)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("densifyByAngleEx", 38, new Object[] { new Double(maxSegmentLength), new Double(maxAngleDeviation), new Boolean(trackAll), originalSegments, originalSegmentMappings, obj});
    }
    /**
     * Has the same shape as densifyByAngleEx but uses slot 39 and sends maxDeviation in place of
     * maxAngleDeviation.
     */
    public void densifyEx(double maxSegmentLength, double maxDeviation, boolean trackAll, int[] originalSegments, esriOriginalSegmentMapping[] originalSegmentMappings)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("densifyEx", 39, new Object[] { new Double(maxSegmentLength), new Double(maxDeviation), new Boolean(trackAll), originalSegments, originalSegmentMappings, obj});
    }

    /**
     * Registers from slot 38 with IPolycurve2's IID as the base. The false first argument differs
     * from the other proxies here, which pass true.
     */
    static 
    {
        InterfaceDesc.add(false, "92e9489d-5a7a-4a82-b7a7-885df6e1ed5e", IPolycurve3Proxy.class, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", 38, new MemberDesc[] {
            new MemberDesc("densifyByAngleEx", new Class[] {
                Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, esriOriginalSegmentMapping[].class
            }, new Param[] {
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", esriOriginalSegmentMapping.class, 
                false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("densifyEx", new Class[] {
                Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, esriOriginalSegmentMapping[].class
            }, new Param[] {
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("bTrackAll", 11, 2, 8, null, null, false), new Param("cOriginalSegments", 16387, 6, 8, null, null, false), new Param("originalSegments", 16420, 4, 1, "f73c4ff8-d30d-412b-a4ae-bce3838827af", esriOriginalSegmentMapping.class, 
                false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
