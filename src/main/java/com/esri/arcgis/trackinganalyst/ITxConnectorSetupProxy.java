/*
 * Implements ITxConnectorSetup by forwarding each of its seventeen methods through
 * Dispatch.vtblInvoke to slots 3 to 19, in declared order with no gaps. Setters and void calls
 * pass their arguments followed by a one-element holder that is never read. Getters pass only a
 * typed holder and return its first element, so an unwritten holder yields 0, false or null.
 * Primitive int arguments are boxed into Integer because the argument array holds Objects. The
 * static block registers the matching descriptors under the IID the public constructors pass to
 * Dispatch, and each array's argument order must follow the Param order registered there.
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

public class ITxConnectorSetupProxy extends Dispatch implements ITxConnectorSetup, Serializable
{

    public static final Class targetClass;
    /**
     * Every constructor here sets it to false.
     */
    public boolean noncastable;
    static final int E = 0;

    public ITxConnectorSetupProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The IID here matches ITxConnectorSetup.IID and the one registered in the static block.
        super(clsid, "9c199c51-f80a-4017-af4c-b25f3ecfd629", host, authInfo);
        noncastable = false;
    }

    public ITxConnectorSetupProxy()
    {
        noncastable = false;
    }

    public ITxConnectorSetupProxy(Object comObject)
        throws IOException
    {
        super(comObject, "9c199c51-f80a-4017-af4c-b25f3ecfd629");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass supply another IID and still reuse these forwarding
     * methods.
     */
    protected ITxConnectorSetupProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
        noncastable = false;
    }

    protected ITxConnectorSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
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

    public void addMessageDefinition(IDatasetDef messageDef)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The definition object goes first and unconverted, and its descriptor names
        // IDatasetDefProxy.
        vtblInvoke("addMessageDefinition", 3, new Object[] {
            messageDef, result
        });
    }

    public void addTrackingServiceDefinition(ITrackingServiceDef serviceDef)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 4 uses the same service definition descriptor as validateTrackingService at slot 5.
        vtblInvoke("addTrackingServiceDefinition", 4, new Object[] {
            serviceDef, result
        });
    }

    public boolean validateTrackingService(ITrackingServiceDef serviceDef)
        throws IOException, AutomationException
    {
        // Starts false, which is also the result when the call writes nothing, so false alone does
        // not show that the call wrote a value.
        boolean valid[] = {
            false
        };
        vtblInvoke("validateTrackingService", 5, new Object[] {
            serviceDef, valid
        });
        return valid[0];
    }

    public void removeTrackingServiceDef(String serviceName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Keyed by name, not by the definition object passed to addTrackingServiceDefinition.
        vtblInvoke("removeTrackingServiceDef", 6, new Object[] {
            serviceName, result
        });
    }

    public void removeMessageDef(String messageDefinitionName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Takes only the name string, unlike addMessageDefinition, which takes an object.
        vtblInvoke("removeMessageDef", 7, new Object[] {
            messageDefinitionName, result
        });
    }

    public void addDebugMessage(String message)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Plain text goes out as a string, while addDataMessage below takes a structured
        // IDataMessage.
        vtblInvoke("addDebugMessage", 8, new Object[] {
            message, result
        });
    }

    public void addDataMessage(IDataMessage message)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The data message passes unconverted, and its descriptor names IDataMessageProxy.
        vtblInvoke("addDataMessage", 9, new Object[] {
            message, result
        });
    }

    public int getConnectionStatus()
        throws IOException, AutomationException
    {
        // The holder starts at 0 and is returned as is if the call writes nothing. The descriptor
        // marks this status with an extra type identifier that the Java int does not carry.
        int status[] = {
            0
        };
        vtblInvoke("getConnectionStatus", 10, new Object[] {
            status
        });
        return status[0];
    }

    public void setConnectionStatus(int connectionStatus)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into Integer to fit the Object array, while the descriptor declares Integer.TYPE,
        // so callers still pass a plain int.
        vtblInvoke("setConnectionStatus", 11, new Object[] {
            new Integer(connectionStatus), result
        });
    }

    public int getErrorCode()
        throws IOException, AutomationException
    {
        // Starts at 0, and this getter and the setter at slot 13 share the descriptor name
        // pdwLastErrorCode.
        int code[] = {
            0
        };
        vtblInvoke("getErrorCode", 12, new Object[] {
            code
        });
        return code[0];
    }

    public void setErrorCode(int errorCode)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed like setConnectionStatus, but its descriptor carries no extra type identifier.
        vtblInvoke("setErrorCode", 13, new Object[] {
            new Integer(errorCode), result
        });
    }

    public String getErrorMessage()
        throws IOException, AutomationException
    {
        // Returns null if the call writes nothing, and slot 15 is the matching setter.
        String message[] = {
            null
        };
        vtblInvoke("getErrorMessage", 14, new Object[] {
            message
        });
        return message[0];
    }

    public void setErrorMessage(String errorMessage)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setErrorMessage", 15, new Object[] {
            errorMessage, result
        });
    }

    public String getServerName()
        throws IOException, AutomationException
    {
        // Slots 16 to 18 are getters only, each returning element 0, or null when nothing is
        // written.
        String name[] = {
            null
        };
        vtblInvoke("getServerName", 16, new Object[] {
            name
        });
        return name[0];
    }

    public String getUserName()
        throws IOException, AutomationException
    {
        // The descriptor names this out value pVal, unlike the other string getters, but the Java
        // side uses the same String holder.
        String name[] = {
            null
        };
        vtblInvoke("getUserName", 17, new Object[] {
            name
        });
        return name[0];
    }

    public String getConnectionString()
        throws IOException, AutomationException
    {
        String connectionString[] = {
            null
        };
        vtblInvoke("getConnectionString", 18, new Object[] {
            connectionString
        });
        return connectionString[0];
    }

    public void setParentByRef(Object parent)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The parent goes on unconverted. Its descriptor uses a different type code from the
        // interface-typed parameters such as piMessageDef.
        vtblInvoke("setParentByRef", 19, new Object[] {
            parent, result
        });
    }

    static 
    {
        targetClass = ITxConnectorSetup.class;
        // Seventeen entries for slots 3 to 19, in the same order as the methods above. Each get
        // and set pair reuses one parameter name in both directions, for example
        // peConnectionStatus for slots 10 and 11.
        InterfaceDesc.add(true, "9c199c51-f80a-4017-af4c-b25f3ecfd629", ITxConnectorSetupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addMessageDefinition", new Class[] {
                IDatasetDef.class
            }, new Param[] {
                new Param("piMessageDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addTrackingServiceDefinition", new Class[] {
                ITrackingServiceDef.class
            }, new Param[] {
                new Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("validateTrackingService", new Class[] {
                ITrackingServiceDef.class
            }, new Param[] {
                new Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("pbvarValid", 11, 20, 8, null, null, false)
            }), new MemberDesc("removeTrackingServiceDef", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrServiceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeMessageDef", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrMessageDefinitionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addDebugMessage", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addDataMessage", new Class[] {
                IDataMessage.class
            }, new Param[] {
                new Param("piMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getConnectionStatus", new Class[0], new Param[] {
                new Param("peConnectionStatus", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false)
            }), new MemberDesc("setConnectionStatus", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("peConnectionStatus", 3, 2, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getErrorCode", new Class[0], new Param[] {
                new Param("pdwLastErrorCode", 3, 20, 8, null, null, false)
            }), new MemberDesc("setErrorCode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pdwLastErrorCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getErrorMessage", new Class[0], new Param[] {
                new Param("pbstrLastErrorMessage", 8, 20, 8, null, null, false)
            }), new MemberDesc("setErrorMessage", new Class[] {
                String.class
            }, new Param[] {
                new Param("pbstrLastErrorMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getServerName", new Class[0], new Param[] {
                new Param("pbstrServerName", 8, 20, 8, null, null, false)
            }), new MemberDesc("getUserName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getConnectionString", new Class[0], new Param[] {
                new Param("pbstrConnectionString", 8, 20, 8, null, null, false)
            }), new MemberDesc("setParentByRef", new Class[] {
                Object.class
            }, new Param[] {
                new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
