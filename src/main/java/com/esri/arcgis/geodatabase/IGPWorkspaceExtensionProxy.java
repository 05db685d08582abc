/*
 * Implements IGPWorkspaceExtension by forwarding to a bound object through vtblInvoke: getName at
 * slot 3, getCLSID at 4, setName at 5 and setCLSID at 6, so both getters come before both setters
 * rather than in get/set pairs. Getters fill and return a one-element array, and setters add an
 * empty slot for the void result. The static initializer sets targetClass and registers a
 * descriptor in that same order, with GUID as the class for both identifier parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPWorkspaceExtensionProxy extends Dispatch
    implements IGPWorkspaceExtension, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int zeroConstant = 0;

    /**
     * Binds to the interface named by the fixed identifier string; the other arguments go to
     * Dispatch unchanged.
     */
    public IGPWorkspaceExtensionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "cf2be146-e51f-4f03-aaad-b352867a8ae0", s1, authinfo);
        noncastable = false;
    }

    /**
     * Nothing is bound, since only the implicit Dispatch constructor runs.
     */
    public IGPWorkspaceExtensionProxy()
    {
        noncastable = false;
    }

    public IGPWorkspaceExtensionProxy(Object obj) throws IOException
    {
        super(obj, "cf2be146-e51f-4f03-aaad-b352867a8ae0");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own identifier in place of the fixed one.
     */
    protected IGPWorkspaceExtensionProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPWorkspaceExtensionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getName() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            result
        });
        return result[0];
    }

    public GUID getCLSID() throws IOException, AutomationException
    {
        // The out-array holds a GUID reference, left null if the call does not fill it.
        GUID result[] = {
            null
        };
        vtblInvoke("getCLSID", 4, new Object[] {
            result
        });
        return result[0];
    }

    public void setName(String s) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 5, not 4, because both getters take the lower slots.
        vtblInvoke("setName", 5, new Object[] {
            s, retVal
        });
    }

    public void setCLSID(GUID guid) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The guid reference is passed as given; unlike the date setters in IGPVersionInfoProxy, a
        // null here is sent as null.
        vtblInvoke("setCLSID", 6, new Object[] {
            guid, retVal
        });
    }

    static 
    {
        targetClass = IGPWorkspaceExtension.class;
        // The entry order getName, getCLSID, setName, setCLSID must stay in line with slots 3 to 6
        // used above.
        InterfaceDesc.add(true, "cf2be146-e51f-4f03-aaad-b352867a8ae0", IGPWorkspaceExtensionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getCLSID", new Class[0], new Param[] {
                new Param("cLSID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)
            }), new MemberDesc("setName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setCLSID", new Class[] {
                GUID.class
            }, new Param[] {
                new Param("cLSID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
