/*
 * Forwards the five read-only members of IOverposterProperties to an underlying object through the
 * Dispatch base class. The static block registers the interface identifier and the member list
 * with InterfaceDesc before any instance is used, naming each getter and its single result
 * parameter. The getters pass indices 3 to 7 to vtblInvoke, the same order in which their members
 * are registered and starting at the 3 given to InterfaceDesc.add. Each getter hands vtblInvoke a
 * one-element array as its only argument and returns the element the call leaves there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOverposterPropertiesProxy extends Dispatch implements IOverposterProperties, java.io.Serializable
{

    static final int E = 0;

    static
    {
        // Runs once when the class loads, so the descriptor exists before any instance is created.
        // The Param order of each member is the order its arguments must take in the arrays passed
        // to vtblInvoke.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            })
            , new MemberDesc("getAnnotateFeatureID", new Class[0], new Param[] {
                new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            })
            , new MemberDesc("getAnnotateMapID", new Class[0], new Param[] {
                new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            })
            , new MemberDesc("getFeatureLayerPropertiesID", new Class[0], new Param[] {
                new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            })
            , new MemberDesc("getLabelStyleID", new Class[0], new Param[] {
                new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            })
        }
);
    }

    /**
     * Passes this interface's identifier to the base constructor together with the two caller
     * strings and credentials, so the proxy is always bound to IOverposterProperties.
     */
    public IOverposterPropertiesProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "e265c5b5-4513-4bb9-b280-27b03aae5957", s1, authInfo);

    }


    public IOverposterPropertiesProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier; any IOException raised while the
     * base class binds to it propagates to the caller.
     */
    public IOverposterPropertiesProxy(Object obj)
        throws IOException
    {
        super(obj, "e265c5b5-4513-4bb9-b280-27b03aae5957");

    }

    /**
     * Lets a subclass bind the same object under a different interface identifier given in s.
     */
    protected IOverposterPropertiesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);

    }

    protected IOverposterPropertiesProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);

    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public static final Class targetClass = com.esri.arcgis.carto.IOverposterProperties.class;
    public boolean noncastable;

    /**
     * If vtblInvoke returns without writing to result[0], the method returns null, the array's
     * initial value; the same holds for the four IUID getters below.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getName", 3, new Object[] {
            result
        });
        return result[0];
    }

    public IUID getAnnotateFeatureID()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getAnnotateFeatureID", 4, new Object[] {
            result
        });
        return result[0];
    }

    public IUID getAnnotateMapID()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getAnnotateMapID", 5, new Object[] {
            result
        });
        return result[0];
    }

    public IUID getFeatureLayerPropertiesID()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getFeatureLayerPropertiesID", 6, new Object[] {
            result
        });
        return result[0];
    }

    public IUID getLabelStyleID()
        throws IOException, AutomationException
    {
        IUID result[] = new IUID[1];
        vtblInvoke("getLabelStyleID", 7, new Object[] {
            result
        });
        return result[0];
    }

}
