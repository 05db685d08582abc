/*
 * Forwards the three ISensorEventsListener operations through Dispatch.vtblInvoke using slots 3, 4
 * and 5, in the same order as the member table the static block registers with InterfaceDesc when
 * the class loads. Constructors pass this interface's ID, or one chosen by a subclass, to Dispatch
 * along with a host and class ID or an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISensorEventsListenerProxy extends Dispatch implements ISensorEventsListener, Serializable
{

    public static final Class targetClass = ISensorEventsListener.class;
    public boolean noncastable = false;
    static final int zeroValue = 0;

    static
    {
        // The hook parameter is declared as java.lang.Object, so startListening accepts any
        // object; the base slot 3 here is where startListening sits, with stopListening and
        // activate following.
        InterfaceDesc.add(true, "41c5f6d5-363d-475b-92bc-de361319b229", ISensorEventsListenerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("startListening", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("stopListening", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("activate", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ISensorEventsListenerProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
    {
        super(host, "41c5f6d5-363d-475b-92bc-de361319b229", clsid, info);
    }

    public ISensorEventsListenerProxy()
    {
    }

    /**
     * Wraps an existing object under the same ID string as ISensorEventsListener.IID and the
     * static registration above.
     */
    public ISensorEventsListenerProxy(Object obj) throws IOException
    {
        super(obj, "41c5f6d5-363d-475b-92bc-de361319b229");
    }

    protected ISensorEventsListenerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISensorEventsListenerProxy(String host, String clsid, String progid, AuthInfo info) throws IOException
    {
        super(host, clsid, progid, info);
    }

    public void addListener(String eventName, Object handler, Object obj) throws IOException
    {
        super.addListener(eventName, handler, obj);
    }

    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    }

    public void startListening(Object hook) throws IOException, AutomationException
    {
        // aobj fills the trailing unnamed parameter slot and is not read after the call, so no
        // result is returned.
        Object aobj[] = {
            null
        };
        // hook is forwarded as given, with no null check in this method.
        vtblInvoke("startListening", 3, new Object[] {
            hook, aobj
        });
    }

    public void stopListening() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("stopListening", 4, new Object[] {
            aobj
        });
    }

    public void activate(boolean status) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The flag is boxed to Boolean because the arguments travel in an Object array.
        vtblInvoke("activate", 5, new Object[] {
            new Boolean(status), aobj
        });
    }
}
