/*
 * Implements IGPVersionInfo by forwarding each property get and set to a bound object through
 * vtblInvoke, using one fixed slot per method from 3 for getVersionName up to 18 for
 * setAncestorNamesByRef. Getters hand in a one-element array that the call fills, then return its
 * first element. Setters send the argument followed by an empty slot for the void result. The two
 * Object-typed date properties get extra handling: reads may swap the raw result for an object
 * produced by ObjectWrapper, and writes replace null with a Variant. The static initializer sets
 * targetClass and registers a matching member descriptor when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVersionInfoProxy extends Dispatch
    implements IGPVersionInfo, Serializable
{

    /**
     * Final, but assigned in the static block below, before the descriptor is registered.
     */
    public static final Class targetClass;
    public boolean noncastable;
    static final int zeroConstant = 0;

    /**
     * Binds to the interface named by the fixed identifier string; s, s1 and authinfo go to
     * Dispatch unchanged.
     */
    public IGPVersionInfoProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "e349fcde-57e2-4fab-9094-7675d1add79d", s1, authinfo);
        noncastable = false;
    }

    /**
     * Leaves the proxy unbound, since only the implicit Dispatch constructor runs.
     */
    public IGPVersionInfoProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGPVersionInfoProxy(Object obj) throws IOException
    {
        super(obj, "e349fcde-57e2-4fab-9094-7675d1add79d");
        noncastable = false;
    }

    protected IGPVersionInfoProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    /**
     * Lets a subclass choose the identifier, passed as s1.
     */
    protected IGPVersionInfoProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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

    public String getVersionName() throws IOException, AutomationException
    {
        // Out-parameter array, left null if the call does not fill it.
        String result[] = {
            null
        };
        vtblInvoke("getVersionName", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setVersionName(String s) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setVersionName", 4, new Object[] {
            s, retVal
        });
    }

    public String getDescription() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getDescription", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setDescription(String s) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setDescription", 6, new Object[] {
            s, retVal
        });
    }

    public int getAccess() throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call leaves the slot untouched.
        int result[] = {
            0
        };
        vtblInvoke("getAccess", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setAccess(int i) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Boxed into an Integer because every argument travels in an Object array.
        vtblInvoke("setAccess", 8, new Object[] {
            new Integer(i), retVal
        });
    }

    public Object getCreated() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getCreated", 9, new Object[] {
            result
        });
        // Asks ObjectWrapper for a Java object built from the raw result.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        // Returns the raw value when the helper gives null or the same object, and otherwise the
        // new object. For example, if the helper returns result[0] itself, that exact value comes
        // back; if it returns a distinct object, the caller gets that object instead.
        if(obj == null || obj == result[0])
            return result[0];
        else
            return obj;
    }

    public void setCreated(Object obj) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // A null argument becomes new Variant("date"), so the first slot always carries an object;
        // any non-null value goes through as given.
        vtblInvoke("setCreated", 10, new Object[] {
            obj == null ? new Variant("date") : obj, retVal
        });
    }

    public Object getModified() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getModified", 11, new Object[] {
            result
        });
        // Same conversion and fallback as getCreated.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj == null || obj == result[0])
            return result[0];
        else
            return obj;
    }

    public void setModified(Object obj) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Same null replacement as setCreated, so clearing the value still sends a Variant.
        vtblInvoke("setModified", 12, new Object[] {
            obj == null ? new Variant("date") : obj, retVal
        });
    }

    public String getParentName() throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getParentName", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setParentName(String s) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setParentName", 14, new Object[] {
            s, retVal
        });
    }

    public IStringArray getChildrenNames() throws IOException, AutomationException
    {
        // Returns the IStringArray reference stored by the call, or null if none was stored.
        IStringArray result[] = {
            null
        };
        vtblInvoke("getChildrenNames", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The array reference is passed as given, with no copy and no null check on this side.
        vtblInvoke("setChildrenNamesByRef", 16, new Object[] {
            names, retVal
        });
    }

    public IStringArray getAncestorNames() throws IOException, AutomationException
    {
        IStringArray result[] = {
            null
        };
        vtblInvoke("getAncestorNames", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setAncestorNamesByRef(IStringArray names) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setAncestorNamesByRef", 18, new Object[] {
            names, retVal
        });
    }

    static 
    {
        targetClass = IGPVersionInfo.class;
        // Entries follow slot order 3 to 18. The two string-array pairs name IStringArrayProxy in
        // their parameter entries, and the date setters are declared with Object.class, so any
        // Object reaches setCreated and setModified.
        InterfaceDesc.add(true, "e349fcde-57e2-4fab-9094-7675d1add79d", IGPVersionInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getVersionName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setVersionName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("description", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDescription", new Class[] {
                String.class
            }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAccess", new Class[0], new Param[] {
                new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false)
            }), new MemberDesc("setAccess", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCreated", new Class[0], new Param[] {
                new Param("date", 12, 20, 8, null, null, false)
            }), new MemberDesc("setCreated", new Class[] {
                Object.class
            }, new Param[] {
                new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getModified", new Class[0], new Param[] {
                new Param("date", 12, 20, 8, null, null, false)
            }), new MemberDesc("setModified", new Class[] {
                Object.class
            }, new Param[] {
                new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getParentName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setParentName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getChildrenNames", new Class[0], new Param[] {
                new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("setChildrenNamesByRef", new Class[] {
                IStringArray.class
            }, new Param[] {
                new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAncestorNames", new Class[0], new Param[] {
                new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
            }), new MemberDesc("setAncestorNamesByRef", new Class[] {
                IStringArray.class
            }, new Param[] {
                new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
