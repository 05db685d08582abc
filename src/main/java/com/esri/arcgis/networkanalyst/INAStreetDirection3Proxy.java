/*
 * Implements the five INAStreetDirection3 reads on top of INAStreetDirection2Proxy, so one proxy
 * answers all three street direction interfaces through the inheritance chain. Each getter puts a
 * one-element holder into vtblInvoke at an index from 15 to 19 and returns what the call wrote. If
 * nothing is written it returns 0.0, 0 or null. The static block registers these five members
 * after the parent's two, and its starting index must stay one past the parent's last.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirection3Proxy extends INAStreetDirection2Proxy
    implements INAStreetDirection3, Serializable
{

    public static final Class targetClass = INAStreetDirection3.class;
    /**
     * Another hidden copy of noncastable, set to true by each constructor here;
     * INAStreetDirection2Proxy's own copy is set to true separately during the super call.
     */
    public boolean noncastable;
    /**
     * Named differently from the parent's reservedZero, so both constants stay visible in this
     * class.
     */
    static final int reservedZero6 = 0;

    public INAStreetDirection3Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Hands this interface's id to INAStreetDirection2Proxy's protected four-argument
        // constructor, which forwards it further up the chain.
        super(s, "b10ab69a-362b-4776-b997-d36c3a67e64f", s1, authinfo);
        noncastable = true;
    }

    public INAStreetDirection3Proxy(Object obj)
        throws IOException
    {
        super(obj, "b10ab69a-362b-4776-b997-d36c3a67e64f");
        noncastable = true;
    }

    protected INAStreetDirection3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    protected INAStreetDirection3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    public INAStreetDirection3Proxy()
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

    /**
     * Returns 0.0 when the call writes nothing, the same default getDepartBearing and
     * getGeneralBearing use.
     */
    public double getTurnAngle()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getTurnAngle", 15, new Object[] {
            result
        });
        return result[0];
    }

    public double getDepartBearing()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getDepartBearing", 16, new Object[] {
            result
        });
        return result[0];
    }

    public double getGeneralBearing()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getGeneralBearing", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Comes back as a plain int; its table entry carries an id string but null where other entries
     * name a proxy class.
     */
    public int getManeuverType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getManeuverType", 18, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns the events as an IArray, or null if nothing is written; its table entry pairs an id
     * string with IArrayProxy.
     */
    public IArray getEvents()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        vtblInvoke("getEvents", 19, new Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        // The parent id is INAStreetDirection2's, and the start index 15 is the parent's 13 plus
        // its two members, matching getTurnAngle's index.
        InterfaceDesc.add(true, "b10ab69a-362b-4776-b997-d36c3a67e64f", INAStreetDirection3Proxy.class, "5efc99fd-8f0e-42b4-b395-392bf5cce24f", 15, new MemberDesc[] {
            new MemberDesc("getTurnAngle", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("getDepartBearing", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("getGeneralBearing", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("getManeuverType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "3227d6b5-a0f4-42c4-9255-735d237e124c", null, false)
            }), new MemberDesc("getEvents", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
            })
        });
    }
}
