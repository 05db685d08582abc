/*
 * Forwards the three IPolycurve2 methods through vtblInvoke and inherits the IPolycurve methods
 * from IPolycurveProxy. The split calls return an IEnumSplitPoint read from a one-element array
 * that the call fills. densifyByAngle returns nothing and passes a trailing array holding null.
 * The static block registers the three members under this IID, with IPolycurve's IID as the base
 * and 35 as the first slot, matching the indexes 35 to 37 used below.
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

public class IPolycurve2Proxy extends IPolycurveProxy
    implements IPolycurve2, Serializable
{
    public static final Class targetClass = IPolycurve2.class;
    /**
     * This field hides the same-named field of any superclass. The constructors here set this copy
     * to false, and the subclass IPolycurve3Proxy sets its own copy to true.
     */
    public boolean noncastable;
    static final int reserved = 0;
    
    /**
     * Connects under IPolycurve2's IID, which the superclass constructor receives in place of
     * IPolycurve's IID.
     */
    public IPolycurve2Proxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", authToken, authInfo);
        noncastable = false;
    }

    public IPolycurve2Proxy()
    {
        noncastable = false;
    }

    public IPolycurve2Proxy(Object obj) throws IOException
    {
        super(obj, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f");
        noncastable = false;
    }

    protected IPolycurve2Proxy(Object obj, String guid) throws IOException
    {
        super(obj, guid);
        noncastable = false;
    }

    protected IPolycurve2Proxy(String serverName, String guid, String authToken, AuthInfo authInfo) throws IOException
    {
        super(serverName, guid, authToken, authInfo);
        noncastable = false;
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
     * r is the out-slot: the call writes the enumerator into r[0], and null is returned if nothing
     * is written. The four inputs are boxed in the order the descriptor lists them.
     */
    public IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints, boolean projectOnto, boolean createParts, double cutoffDistance)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnumSplitPoint[] r = new com.esri.arcgis.geometry.IEnumSplitPoint[1];
        r[0]=null;
        vtblInvoke("splitAtPoints", 35, new Object[] { splitPoints, new Boolean(projectOnto), new Boolean(createParts), new Double(cutoffDistance), r });
        return r[0];
    }

    /**
     * distanceCount is boxed and sent as given, independent of distances.length. The distances
     * array itself is passed through unboxed.
     */
    public IEnumSplitPoint splitAtDistances(int distanceCount, double[] distances, boolean asRatios, boolean createParts)
        throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnumSplitPoint[] r = new com.esri.arcgis.geometry.IEnumSplitPoint[1];
        r[0]=null;
        vtblInvoke("splitAtDistances", 36, new Object[] { new Integer(distanceCount), distances, new Boolean(asRatios), new Boolean(createParts), r });
        return r[0];
    }

    /**
     * There is no result, so the trailing array holding null fills the unnamed last parameter that
     * the descriptor declares.
     */
    public void densifyByAngle(double maxSegmentLength, double maxAngleDeviation)
        throws IOException, AutomationException
    {
        Object obj1[] = new Object[1];
        obj1[0]=null;
        vtblInvoke("densifyByAngle", 37, new Object[] { new Double(maxSegmentLength), new Double(maxAngleDeviation), obj1 });
    }

    /**
     * Entries are positional from slot 35: splitAtPoints is 35, splitAtDistances is 36 and
     * densifyByAngle is 37. The splitPoints and splitInfo parameters carry the IIDs and proxy
     * classes used for the enumerator types.
     */
    static 
    {
        InterfaceDesc.add(true, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", IPolycurve2Proxy.class, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, new MemberDesc[] {
            new MemberDesc("splitAtPoints", new Class[] {
                IEnumVertex.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE
            }, new Param[] {
                new Param("splitPoints", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, 
                false), new Param("projectOnto", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, 
                false)
            }), new MemberDesc("splitAtDistances", new Class[] {
                Integer.TYPE, double[].class, Boolean.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("distanceCount", 3, 2, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("asRatios", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, 
                false)
            }), new MemberDesc("densifyByAngle", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxAngleDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    
}
