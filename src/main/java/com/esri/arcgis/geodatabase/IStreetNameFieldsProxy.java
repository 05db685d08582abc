/*
 * Implements IStreetNameFields by forwarding each of its twelve methods to Dispatch.vtblInvoke at
 * slots 3 to 14, with a getter and then a setter for each property. Getters pass a one-element
 * array and return its first element, so a value that is not written back becomes null for the
 * strings and 0 for the priority. Setters pass the value together with a spare one-element array.
 * The protected constructors let IStreetNameFields2Proxy build on this class with its own
 * identifier, and the static block registers the slot layout when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IStreetNameFieldsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IStreetNameFields,java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IStreetNameFields.class;
    /**
     * Public, mutable instance field; IStreetNameFields2Proxy declares its own field of this name,
     * which hides this one.
     */
    public boolean noncastable = false;

    /**
     * Places this interface's identifier between the caller's two strings for Dispatch; a subclass
     * that needs another identifier uses the protected four-argument form instead.
     */
    public IStreetNameFieldsProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", s1, authinfo);
    }

    /**
     * Only the implicit Dispatch no-argument constructor runs, and no identifier is given.
     */
    public IStreetNameFieldsProxy()
    {
    }

    /**
     * Binds the given object under this interface's identifier.
     */
    public IStreetNameFieldsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "a69522da-5c7e-439d-bb91-60cc70ff7fc0");
    }

    /**
     * IStreetNameFields2Proxy uses this constructor to wrap an object under its own identifier.
     */
    protected IStreetNameFieldsProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * IStreetNameFields2Proxy's public constructor calls this one, and all four values go to
     * Dispatch unchanged.
     */
    protected IStreetNameFieldsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Slot 3 writes the name into element 0; the method returns null if nothing was written,
     * because the array starts empty.
     */
    public java.lang.String getPrefixDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getPrefixDirectionFieldName", 3, new Object[] {
            s
        });
        return s[0];
    }

    /**
     * Slot 4; the trailing array lines up with the unnamed last Param that is registered for every
     * setter.
     */
    public void setPrefixDirectionFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setPrefixDirectionFieldName", 4, new Object[] {
            s, aobj
        });
    }

    /**
     * Same pattern at slots 5 and 6.
     */
    public java.lang.String getPrefixTypeFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getPrefixTypeFieldName", 5, new Object[] {
            s
        });
        return s[0];
    }

    public void setPrefixTypeFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setPrefixTypeFieldName", 6, new Object[] {
            s, aobj
        });
    }

    /**
     * Same pattern at slots 7 and 8.
     */
    public java.lang.String getStreetNameFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getStreetNameFieldName", 7, new Object[] {
            s
        });
        return s[0];
    }

    public void setStreetNameFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setStreetNameFieldName", 8, new Object[] {
            s, aobj
        });
    }

    /**
     * Same pattern at slots 9 and 10.
     */
    public java.lang.String getSuffixTypeFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getSuffixTypeFieldName", 9, new Object[] {
            s
        });
        return s[0];
    }

    public void setSuffixTypeFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setSuffixTypeFieldName", 10, new Object[] {
            s, aobj
        });
    }

    /**
     * Same pattern at slots 11 and 12.
     */
    public java.lang.String getSuffixDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] s = new java.lang.String[1];
        vtblInvoke("getSuffixDirectionFieldName", 11, new Object[] {
            s
        });
        return s[0];
    }

    public void setSuffixDirectionFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setSuffixDirectionFieldName", 12, new Object[] {
            s, aobj
        });
    }

    /**
     * The int holder starts at 0, so 0 is returned if slot 13 writes nothing back.
     */
    public int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getPriority", 13, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setPriority(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        // Boxed because the arguments travel in an Object array; the value goes to slot 14
        // unchanged and is not range-checked.
        java.lang.Integer integer = new Integer(i);
        vtblInvoke("setPriority", 14, new Object[] {
            integer, aobj
        });
    }

    static final int unusedMarker = 0;

    static 
    {
        // Registers the interface at class load with no parent identifier and 3 as the first slot.
        // The entries follow slot order 3 to 14: each getter has one result Param, and each setter
        // has its value Param plus an unnamed trailer. These twelve entries are why
        // IStreetNameFields2Proxy registers its first slot as 15.
        InterfaceDesc.add(true, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", IStreetNameFieldsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPrefixDirectionFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setPrefixDirectionFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPrefixTypeFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setPrefixTypeFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStreetNameFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setStreetNameFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSuffixTypeFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setSuffixTypeFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSuffixDirectionFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setSuffixDirectionFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPriority", new java.lang.Class[0], new Param[] {
                new Param("priority", 3, 20, 8, null, null, false)
            }), new MemberDesc("setPriority", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
