/*
 * Implements ITxConnectionMessages by forwarding each getter through Dispatch.vtblInvoke to slots
 * 3, 4 and 5, in declaration order. Each getter hands the call a one-element holder and returns
 * its first element, so a call that writes nothing yields 0 or null. The static block registers
 * the three descriptors under the IID also held in ITxConnectionMessages.IID, which the public
 * constructors pass to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxConnectionMessagesProxy extends Dispatch implements ITxConnectionMessages, Serializable
{

    public static final Class targetClass;
    /**
     * Every constructor here sets it to false, unlike ITxCatalogProxy.
     */
    public boolean noncastable;
    static final int E = 0;

    public ITxConnectionMessagesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // This is the same IID as ITxConnectionMessages.IID.
        super(clsid, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc", host, authInfo);
        noncastable = false;
    }

    public ITxConnectionMessagesProxy()
    {
        noncastable = false;
    }

    public ITxConnectionMessagesProxy(Object comObject)
        throws IOException
    {
        super(comObject, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc");
        noncastable = false;
    }

    protected ITxConnectionMessagesProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
        noncastable = false;
    }

    protected ITxConnectionMessagesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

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

    public int getMessageCount()
        throws IOException, AutomationException
    {
        // Starts at 0, which is the value returned if the call leaves the holder unwritten.
        int count[] = {
            0
        };
        vtblInvoke("getMessageCount", 3, new Object[] {
            count
        });
        return count[0];
    }

    public int getEventReadyHandle()
        throws IOException, AutomationException
    {
        int handle[] = {
            0
        };
        // Returned as a plain int. Its descriptor carries a different type code from
        // getMessageCount's, but the Java holder is an int for both.
        vtblInvoke("getEventReadyHandle", 4, new Object[] {
            handle
        });
        return handle[0];
    }

    public IMessage nextMessage()
        throws IOException, AutomationException
    {
        // The descriptor names IMessageProxy for this out value, and null comes back if nothing is
        // written.
        IMessage message[] = {
            null
        };
        vtblInvoke("nextMessage", 5, new Object[] {
            message
        });
        return message[0];
    }

    static 
    {
        targetClass = ITxConnectionMessages.class;
        // Three entries with no gaps, so their order must match the slots 3 to 5 used above.
        InterfaceDesc.add(true, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc", ITxConnectionMessagesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMessageCount", new Class[0], new Param[] {
                new Param("plNumberOfMessages", 3, 20, 8, null, null, false)
            }), new MemberDesc("getEventReadyHandle", new Class[0], new Param[] {
                new Param("phReadyEvent", 22, 20, 8, null, null, false)
            }), new MemberDesc("nextMessage", new Class[0], new Param[] {
                new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false)
            })
        });
    }
}
