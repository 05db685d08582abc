/*
 * Implements ITxConnectorEvents by forwarding each call through Dispatch.vtblInvoke to slots 3 to
 * 8, in the order the interface declares them. None returns a value: each passes its arguments
 * followed by a one-element holder, which pairs with the unnamed last Param in its descriptor and
 * is never read afterwards. The static block registers the six descriptors under the IID that the
 * public constructors pass to Dispatch. Argument order in each array must therefore match the
 * Param order registered there.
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

public class ITxConnectorEventsProxy extends Dispatch implements ITxConnectorEvents, Serializable
{

    public static final Class targetClass;
    /**
     * Every constructor here sets it to true.
     */
    public boolean noncastable;
    static final int E = 0;

    public ITxConnectorEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "fdda54e7-a859-45e8-b9da-a279f0c1f192", host, authInfo);
        noncastable = true;
    }

    public ITxConnectorEventsProxy()
    {
        noncastable = true;
    }

    public ITxConnectorEventsProxy(Object comObject)
        throws IOException
    {
        super(comObject, "fdda54e7-a859-45e8-b9da-a279f0c1f192");
        noncastable = true;
    }

    /**
     * The protected forms let a subclass supply another IID and reuse these forwarding methods.
     */
    protected ITxConnectorEventsProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
        noncastable = true;
    }

    protected ITxConnectorEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    /**
     * Overridden only to delegate unchanged to Dispatch.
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

    public void onConnectorMessage(IMessage message)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The message object is passed unconverted. Its descriptor names IMessageProxy and the
        // same IMessage IID used by ITxConnectionMessagesProxy.
        vtblInvoke("onConnectorMessage", 3, new Object[] {
            message, result
        });
    }

    public void onConnectorDisconnect()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("onConnectorDisconnect", 4, new Object[] {
            result
        });
    }

    public void onConnectorConnect(String userName, String password)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The user name and password go before the holder in that order, matching bstrUserName
        // then bstrPassword in the descriptor, so swapping the Java arguments swaps what the
        // component receives.
        vtblInvoke("onConnectorConnect", 5, new Object[] {
            userName, password, result
        });
    }

    public void onConnectorProperties(boolean setProperties, IPropSet connectionProperties)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The primitive flag is boxed because the argument array holds Objects. The descriptor
        // declares Boolean.TYPE for it, and the IPropSet follows as the second argument.
        vtblInvoke("onConnectorProperties", 6, new Object[] {
            new Boolean(setProperties), connectionProperties, result
        });
    }

    public void onEnableMessages()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slots 7 and 8 follow directly on 6, and this table has no skipped entries.
        vtblInvoke("onEnableMessages", 7, new Object[] {
            result
        });
    }

    public void onDisableMessages()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("onDisableMessages", 8, new Object[] {
            result
        });
    }

    static 
    {
        targetClass = ITxConnectorEvents.class;
        // Six entries, one per slot from 3 to 8, whose order must stay in step with the slot
        // numbers in the methods above.
        InterfaceDesc.add(true, "fdda54e7-a859-45e8-b9da-a279f0c1f192", ITxConnectorEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onConnectorMessage", new Class[] {
                IMessage.class
            }, new Param[] {
                new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onConnectorDisconnect", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onConnectorConnect", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("bstrUserName", 8, 2, 8, null, null, false), new Param("bstrPassword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onConnectorProperties", new Class[] {
                Boolean.TYPE, IPropSet.class
            }, new Param[] {
                new Param("bvarSetProperties", 11, 2, 8, null, null, false), new Param("piConnectionProperties", 29, 2, 3, "52c6c620-62a2-11d6-b848-00010265adc5", IPropSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onEnableMessages", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onDisableMessages", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
