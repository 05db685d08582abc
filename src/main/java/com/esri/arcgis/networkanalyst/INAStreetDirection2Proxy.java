/*
 * Adds the two INAStreetDirection2 reads on top of INAStreetDirectionProxy, which supplies the
 * inherited street direction methods. Each constructor routes this interface's id through the
 * parent's protected constructors. The getters use the one-element-array out-parameter pattern at
 * indexes 13 and 14, and the static block registers them after the parent's members.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INAStreetDirection2Proxy extends INAStreetDirectionProxy
    implements INAStreetDirection2, Serializable
{

    public static final Class targetClass = INAStreetDirection2.class;
    /**
     * Hides the parent's noncastable with a new field that every constructor here sets to true;
     * code that reads the field through the parent type sees the parent's copy instead.
     */
    public boolean noncastable;
    static final int reservedZero = 0;

    /**
     * Passes this interface's id, not the parent's, into the parent's four-argument constructor.
     */
    public INAStreetDirection2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "5efc99fd-8f0e-42b4-b395-392bf5cce24f", s1, authinfo);
        noncastable = true;
    }

    public INAStreetDirection2Proxy(Object obj)
        throws IOException
    {
        super(obj, "5efc99fd-8f0e-42b4-b395-392bf5cce24f");
        noncastable = true;
    }

    protected INAStreetDirection2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    protected INAStreetDirection2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    public INAStreetDirection2Proxy()
    {
        noncastable = true;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public double getCumulativeLength()
        throws IOException, AutomationException
    {
        // Starts at 0.0, which is what comes back if vtblInvoke leaves the holder unchanged.
        double result[] = {
            0.0D
        };
        vtblInvoke("getCumulativeLength", 13, new Object[] {
            result
        });
        return result[0];
    }

    public Date getEstimatedArrivalTime()
        throws IOException, AutomationException
    {
        // Returns null when the call writes no Date.
        Date result[] = {
            null
        };
        vtblInvoke("getEstimatedArrivalTime", 14, new Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        // Names INAStreetDirection's id as the parent and starts at 13, matching the two getters'
        // indexes; 13 is also 3 plus the ten methods INAStreetDirection declares.
        InterfaceDesc.add(true, "5efc99fd-8f0e-42b4-b395-392bf5cce24f", INAStreetDirection2Proxy.class, "52464c51-db57-4f83-932c-69a0fc6888db", 13, new MemberDesc[] {
            new MemberDesc("getCumulativeLength", new Class[0], new Param[] {
                new Param("length", 5, 20, 8, null, null, false)
            }), new MemberDesc("getEstimatedArrivalTime", new Class[0], new Param[] {
                new Param("value", 7, 20, 8, null, null, false)
            })
        });
    }
}
