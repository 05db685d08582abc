/*
 * Implements IFindObj over Dispatch, sending its six accessors through vtblInvoke at indices 3 to
 * 8. Setters pass the value plus a trailing holder, and getters read element 0 of a String holder.
 * IFindObjectProxy extends this class, reusing the protected constructors to bind under its own ID
 * and continuing the index run at 9. The static block registers the six members with InterfaceDesc
 * on class initialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindObjProxy extends Dispatch
    implements IFindObj, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IFindObj.class;

    public boolean noncastable = false;

    /**
     * IFindObjectProxy's three-argument constructor reaches the protected four-argument form
     * below, which forwards its arguments in the same positions. As a result, Dispatch receives
     * the IFindObject ID where this constructor puts the IFindObj ID.
     */
    public IFindObjProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "fa4d443a-de20-4c9f-a576-7f466a85c961", clsid, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs.
     */
    public IFindObjProxy()
    {
    }

    /**
     * Wraps an existing object under the IFindObj ID.
     */
    public IFindObjProxy(Object obj)
        throws IOException
    {
        super(obj, "fa4d443a-de20-4c9f-a576-7f466a85c961");
    }

    /**
     * IFindObjectProxy(Object) calls this to wrap under the IFindObject ID instead.
     */
    protected IFindObjProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFindObjProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
        throws IOException
    {
        super(machine, clsid, interfaceID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener.
     */
    @Override
    public void addListener(String eventName, Object listener, Object methodDescriptor)
        throws IOException
    {
        super.addListener(eventName, listener, methodDescriptor);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * The value comes first and the holder second, matching the two Params registered for
     * setValue. setFieldName and setLayerName repeat this shape at indices 5 and 7.
     */
    public void setValue(String value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setValue", 3, new Object[] {
            value, result
        });
    }

    /**
     * Returns element 0 of the holder, which is null if vtblInvoke writes nothing. getFieldName
     * and getLayerName follow the same pattern at indices 6 and 8.
     */
    public String getValue()
        throws IOException, AutomationException
    {
        String[] value = {
            null
        };
        vtblInvoke("getValue", 4, new Object[] {
            value
        });
        return value[0];
    }

    public void setFieldName(String fieldName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFieldName", 5, new Object[] {
            fieldName, result
        });
    }

    public String getFieldName()
        throws IOException, AutomationException
    {
        String[] fieldName = {
            null
        };
        vtblInvoke("getFieldName", 6, new Object[] {
            fieldName
        });
        return fieldName[0];
    }

    public void setLayerName(String layerName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLayerName", 7, new Object[] {
            layerName, result
        });
    }

    public String getLayerName()
        throws IOException, AutomationException
    {
        String[] layerName = {
            null
        };
        vtblInvoke("getLayerName", 8, new Object[] {
            layerName
        });
        return layerName[0];
    }

    static final int E = 0;

    static 
    {
        // Registers six MemberDescs with no parent ID, in the same order as indices 3 to 8.
        // IFindObjectProxy registers only its own two members and names this ID as their parent.
        InterfaceDesc.add(true, "fa4d443a-de20-4c9f-a576-7f466a85c961", com.esri.arcgis.carto.IFindObjProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setValue", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("value", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFieldName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFieldName", new Class[0], new Param[] {
                new Param("fieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLayerName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("layerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLayerName", new Class[0], new Param[] {
                new Param("layerName", 8, 20, 8, null, null, false)
            })
        });
    }
}
