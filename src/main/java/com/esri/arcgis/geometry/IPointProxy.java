/*
 * Forwards every IPoint call to another object through the inherited vtblInvoke; the class keeps
 * no coordinates of its own. Each method boxes its arguments into an Object array and passes a
 * method name and a slot index. Any result is read back from a one-element array that the call
 * fills in. When the class loads, the static block registers the member table with InterfaceDesc
 * under the IPoint IID, and the order of that table lines up with the indexes the methods pass.
 * Construction either connects through a server name and auth data or wraps an existing object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointProxy extends IGeometryProxy implements IPoint, Serializable
{
    public static final Class targetClass = IPoint.class;
    /**
     * Every constructor in this class sets this to false. If a superclass declares a field with
     * the same name, Java hides that field rather than overriding it, so each class keeps its own
     * copy.
     */
    public boolean noncastable;
    static final int reserved = 0;
    
    public IPointProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This GUID is the IID the proxy speaks for. The same string registers the member table in
        // the static block and types the anchor and otherPoint parameters there.
        super(serverName, "1b077915-38c5-11d0-92d2-00805f7c28b0", authToken, authInfo);
        noncastable = false;
    }

    public IPointProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IPoint IID instead of opening a server connection. Any
     * IOException from the superclass propagates unchanged.
     */
    public IPointProxy(Object obj) throws IOException
    {
        super(obj, "1b077915-38c5-11d0-92d2-00805f7c28b0");
        noncastable = false;
    }

    /**
     * Lets subclass proxies pass their own IID while reusing this constructor chain.
     */
    protected IPointProxy(Object obj, String guid) throws IOException
    {
        super(obj, guid);
        noncastable = false;
    }

    protected IPointProxy(String serverName, String guid, String authToken, AuthInfo authInfo) throws IOException
    {
        super(serverName, guid, authToken, authInfo);
        noncastable = false;
    }

    /**
     * Only delegates to the superclass; the override adds no behaviour.
     */
    public void addListener(String eventsGUID, Object listener, Object target)
        throws IOException
    {
        super.addListener(eventsGUID, listener, target);
    }

    public void removeListener(String eventsGUID, Object listener)
        throws IOException
    {
        super.removeListener(eventsGUID, listener);
    }

    /**
     * The caller supplies both arrays and the call writes into them; the descriptor names them x
     * and y. The trailing array holding null fills the unnamed last parameter that the descriptor
     * declares, so the argument count matches the table.
     */
    public void queryCoords(double coords[], double coords1[])
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("queryCoords", 15, new Object[] {
            coords, coords1, obj
        });
    }

    /**
     * Primitives are boxed because vtblInvoke takes an Object array. Slot 16 directly follows
     * queryCoords at 15, the first slot registered.
     */
    public void putCoords(double x, double y)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("putCoords", 16, new Object[] {
            new Double(x), new Double(y), obj
        });
    }

    /**
     * The one-element array is the out-parameter: the call writes into element 0, which is
     * returned. If nothing is written, the result stays 0.0.
     */
    public double getX()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getX", 17, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setX(double x)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setX", 18, new Object[] {
            new Double(x), obj
        });
    }

    public double getY()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getY", 19, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setY(double y)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setY", 20, new Object[] {
            new Double(y), obj
        });
    }

    /**
     * Follows the same out-array pattern as getX. Each getter and setter pair takes adjacent
     * slots: x at 17/18, y at 19/20, z at 21/22 and m at 23/24.
     */
    public double getZ()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getZ", 21, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setZ(double z)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setZ", 22, new Object[] {
            new Double(z), obj
        });
    }

    public double getM()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getM", 23, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setM(double m)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setM", 24, new Object[] {
            new Double(m), obj
        });
    }

    /**
     * Uses an int array instead of a double array because the descriptor gives pointID a different
     * type code from the coordinate getters.
     */
    public int getID()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getID", 25, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setID(int pointID)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("setID", 26, new Object[] {
            new Integer(pointID), obj
        });
    }

    /**
     * Uses slot 29, not 27. The member table holds two null entries after setID, so slots 27 and
     * 28 have no Java method here and this index skips them.
     */
    public void constrainDistance(double constraintRadius, IPoint anchor)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("constrainDistance", 29, new Object[] {
            new Double(constraintRadius), anchor, obj
        });
    }

    /**
     * allowOpposite is boxed as a Boolean after the anchor, in the order the descriptor lists the
     * parameters.
     */
    public void constrainAngle(double constraintAngle, IPoint anchor, boolean allowOpposite)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("constrainAngle", 30, new Object[] {
            new Double(constraintAngle), anchor, new Boolean(allowOpposite), obj
        });
    }

    /**
     * The integer result comes back through ai[0]. There is no trailing null slot here, because
     * this descriptor ends with the named result parameter instead of an unnamed one.
     */
    public int compare(IPoint otherPoint)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("compare", 31, new Object[] {
            otherPoint, ai
        });
        return ai[0];
    }

    /**
     * Registers the member descriptions for this IID, naming a base IID and 15 as the first slot.
     * Entries are positional, so the entry at index n (counting from zero) corresponds to slot 15
     * + n. For example, compare is at index 16 and uses slot 31, and the two nulls sit at 27 and
     * 28.
     */
    static 
    {
        InterfaceDesc.add(true, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] {
            new MemberDesc("queryCoords", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putCoords", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getX", new Class[0], new Param[] {
                new Param("x", 5, 20, 8, null, null, false)
            }), new MemberDesc("setX", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getY", new Class[0], new Param[] {
                new Param("y", 5, 20, 8, null, null, false)
            }), new MemberDesc("setY", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getZ", new Class[0], new Param[] {
                new Param("z", 5, 20, 8, null, null, false)
            }), new MemberDesc("setZ", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getM", new Class[0], new Param[] {
                new Param("m", 5, 20, 8, null, null, false)
            }), new MemberDesc("setM", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getID", new Class[0], new Param[] {
                new Param("pointID", 3, 20, 8, null, null, false)
            }), new MemberDesc("setID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), null, null, new MemberDesc("constrainDistance", new Class[] {
                Double.TYPE, IPoint.class
            }, new Param[] {
                new Param("constraintRadius", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, 
                false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("constrainAngle", new Class[] {
                Double.TYPE, IPoint.class, Boolean.TYPE
            }, new Param[] {
                new Param("constraintAngle", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, 
                false), new Param("allowOpposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("compare", new Class[] {
                IPoint.class
            }, new Param[] {
                new Param("otherPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, 
                false), new Param("result", 22, 20, 8, null, null, false)
            })
        });
    }
}
