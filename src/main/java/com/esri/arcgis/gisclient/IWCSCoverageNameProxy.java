/*
 * Java proxy for a COM object implementing IWCSCoverageName. Each method packs its arguments and a
 * one-element result array into an Object[] and passes them to the inherited vtblInvoke, together
 * with the method name and a slot number. Getters then return whatever the call stored in element
 * 0. The static block registers a parameter description for every method with InterfaceDesc, under
 * the same identifier the constructors pass to Dispatch. An instance is created either from a
 * class id, host and credentials, or by wrapping an object the caller already holds.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package com.esri.arcgis.gisclient:
//            IWCSCoverageName, IWCSConnectionName, IWCSConnectionNameProxy

public class IWCSCoverageNameProxy extends Dispatch
    implements IWCSCoverageName, Serializable
{

    /**
     * Creates an object for clsid on host, using authInfo, and binds it to this interface's fixed
     * identifier.
     */
    public IWCSCoverageNameProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", host, authInfo);
    }

    /**
     * Does nothing itself, so all setup is left to the no-argument constructor of Dispatch.
     */
    public IWCSCoverageNameProxy()
    {
    }

    /**
     * Wraps an existing object obj under the same interface identifier the public constructor
     * above uses.
     */
    public IWCSCoverageNameProxy(Object obj)
        throws IOException
    {
        super(obj, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010");
    }

    /**
     * The protected forms take the interface identifier as a parameter, so a subclass can bind to
     * a different one.
     */
    protected IWCSCoverageNameProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IWCSCoverageNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal go straight to Dispatch, unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The two-element argument array, name followed by a null slot, matches the two Param entries
     * declared for setName in the static block; nothing is read back.
     */
    public void setName(String name)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setName", 3, new Object[] {
            name, result
        });
    }

    /**
     * The native call writes the name into result[0]; because the slot starts as null, null comes
     * back if nothing is written.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * In the static block, the returned connection name's ppServerConnName Param is described with
     * IWCSConnectionNameProxy.
     */
    public IWCSConnectionName getWCSConnectionName()
        throws IOException, AutomationException
    {
        IWCSConnectionName result[] = {
            null
        };
        vtblInvoke("getWCSConnectionName", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Sends connectionName as an input, described with the same IWCSConnectionNameProxy mapping as
     * the getter, followed by an empty result slot.
     */
    public void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWCSConnectionNameByRef", 6, new Object[] {
            connectionName, result
        });
    }

    /**
     * Always the IWCSCoverageName interface class, assigned once when the class loads.
     */
    public static final Class targetClass;

    static 
    {
        targetClass = com.esri.arcgis.gisclient.IWCSCoverageName.class;
        // The four MemberDesc entries are listed in the same order as the slot numbers 3 to 6 that
        // the methods above pass to vtblInvoke.
        InterfaceDesc.add(true, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", IWCSCoverageNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getWCSConnectionName", new Class[0], new Param[] {
                new Param("ppServerConnName", 29, 20, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false)
            }), new MemberDesc("setWCSConnectionNameByRef", new Class[] {
                IWCSConnectionName.class
            }, new Param[] {
                new Param("ppServerConnName", 29, 2, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public boolean noncastable = true;
    static final int placeholderFlag = 0;

}
