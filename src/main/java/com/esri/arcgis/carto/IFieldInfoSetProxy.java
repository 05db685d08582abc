/*
 * Implements IFieldInfoSet as a Dispatch subclass that routes every interface method through
 * vtblInvoke. Each call passes a method name, an index and an Object[] of inputs followed by a
 * one-element holder array; the result is read back from element 0 of that holder. The indices run
 * from 3 to 9 in the same order as the MemberDesc entries that the static block registers with
 * InterfaceDesc. That registration runs at class initialization, so it happens before any
 * constructor of this class runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldInfoSetProxy extends Dispatch
    implements IFieldInfoSet, Serializable
{
    /**
     * Class object of the implemented interface, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IFieldInfoSet.class;

    public boolean noncastable = false;

    /**
     * Supplies this interface's own ID string to Dispatch. Subclasses use the protected
     * four-argument form to pass a different ID.
     */
    public IFieldInfoSetProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "d8d8c2c1-c003-452c-a66c-aa9b333d3489", clsid, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so no object, machine or interface ID is
     * supplied.
     */
    public IFieldInfoSetProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IFieldInfoSetProxy(Object obj)
        throws IOException
    {
        super(obj, "d8d8c2c1-c003-452c-a66c-aa9b333d3489");
    }

    /**
     * Lets a subclass wrap an object under its own interface ID instead of this one.
     */
    protected IFieldInfoSetProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFieldInfoSetProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
        throws IOException
    {
        super(machine, clsid, interfaceID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. The same applies to removeListener below.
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
     * Reads the count into a one-element int array. If vtblInvoke never writes element 0, the
     * initial 0 is returned.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int[] count = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            count
        });
        return count[0];
    }

    /**
     * The index is boxed as an Integer ahead of the holder, which is the same order as the index
     * and fieldInfo Params in the descriptor. If nothing is written, null comes back.
     */
    public IFieldInfo getFieldInfo(int index)
        throws IOException, AutomationException
    {
        IFieldInfo[] fieldInfo = {
            null
        };
        vtblInvoke("getFieldInfo", 4, new Object[] {
            new Integer(index), fieldInfo
        });
        return fieldInfo[0];
    }

    /**
     * Works like getFieldInfo but uses a String holder at index 5, so null is returned if nothing
     * is written.
     */
    public String getFieldName(int index)
        throws IOException, AutomationException
    {
        String[] fieldName = {
            null
        };
        vtblInvoke("getFieldName", 5, new Object[] {
            new Integer(index), fieldName
        });
        return fieldName[0];
    }

    /**
     * Name, info and a trailing holder are passed in that order. The holder lines up with the
     * unnamed last Param in the add descriptor, and nothing is returned to the caller.
     */
    public void add(String fieldName, IFieldInfo fieldInfo)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("add", 6, new Object[] {
            fieldName, fieldInfo, result
        });
    }

    /**
     * Passes only the holder, matching the single unnamed Param registered for clear.
     */
    public void clear()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("clear", 7, new Object[] {
            result
        });
    }

    /**
     * Looks up by name rather than by index. The result comes back in element 0 and is null if
     * nothing is written.
     */
    public IFieldInfo find(String fieldName)
        throws IOException, AutomationException
    {
        IFieldInfo[] fieldInfo = {
            null
        };
        vtblInvoke("find", 8, new Object[] {
            fieldName, fieldInfo
        });
        return fieldInfo[0];
    }

    /**
     * Name first, then the holder, mirroring the two Params registered for remove.
     */
    public void remove(String fieldName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("remove", 9, new Object[] {
            fieldName, result
        });
    }

    static final int E = 0;

    static 
    {
        // Registers this ID and this proxy class with no parent ID and a starting index of 3. It
        // adds one MemberDesc per method in index order. Each MemberDesc lists only the Java input
        // types, while its Params list inputs and then outputs. Object-typed Params carry
        // IFieldInfoProxy.class and an ID string.
        InterfaceDesc.add(true, "d8d8c2c1-c003-452c-a66c-aa9b333d3489", com.esri.arcgis.carto.IFieldInfoSetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFieldInfo", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("fieldInfo", 29, 20, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false)
            }), new MemberDesc("getFieldName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("fieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                java.lang.String.class, com.esri.arcgis.geodatabase.IFieldInfo.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldInfo", 29, 2, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("find", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldInfo", 29, 20, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false)
            }), new MemberDesc("remove", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
