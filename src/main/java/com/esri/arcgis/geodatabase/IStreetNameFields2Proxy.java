/*
 * Adds the three IStreetNameFields2 properties on top of IStreetNameFieldsProxy, which keeps
 * serving the inherited getters and setters at slots 3 to 14 while this class forwards its own at
 * 15 to 20. Each getter reads the string written into a one-element array, and each setter sends
 * the value plus a spare one-element array. Construction goes through the base class's protected
 * constructors, so Dispatch receives this interface's identifier rather than the base one. The
 * static block registers the new slots with the base identifier as parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStreetNameFields2Proxy extends com.esri.arcgis.geodatabase.IStreetNameFieldsProxy implements com.esri.arcgis.geodatabase.IStreetNameFields2,java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IStreetNameFields2.class;
    /**
     * Hides the base class's field of the same name; both are false, but the one that code sees
     * depends on the static type it reads through.
     */
    public boolean noncastable = false;

    /**
     * Reaches the base class's protected four-argument constructor, which replaces the base's
     * default identifier with this interface's.
     */
    public IStreetNameFields2Proxy(String server, String name, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(server, "195dee8d-4025-49ae-a76b-3a198d110fdb", name, auth);
    }

    public IStreetNameFields2Proxy()
    {
    }

    /**
     * Goes through the base class's protected two-argument constructor with this interface's
     * identifier.
     */
    public IStreetNameFields2Proxy(Object dispatchObject)
        throws IOException
    {
        super(dispatchObject, "195dee8d-4025-49ae-a76b-3a198d110fdb");
    }

    protected IStreetNameFields2Proxy(Object dispatchObject, String s)
        throws IOException
    {
        super(dispatchObject, s);
    }

    protected IStreetNameFields2Proxy(String server, String name, String s, AuthInfo auth)
        throws IOException
    {
        super(server, name, s, auth);
    }

    @Override
    public void addListener(String name, Object target, Object listenerActionsP)
        throws IOException
    {
        super.addListener(name, target, listenerActionsP);
    }

    @Override
    public void removeListener(String name, Object target)
        throws IOException
    {
        super.removeListener(name, target);
    }

    /**
     * Returns whatever slot 15 writes into element 0; the array starts with null, so a result that
     * is not written comes back as null.
     */
    public java.lang.String getHighwayDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] name = new java.lang.String[1];
        vtblInvoke("getHighwayDirectionFieldName", 15, new Object[] {
            name
        });
        return name[0];
    }

    /**
     * Sends the new name at slot 16; the extra array lines up with the unnamed final Param
     * registered for this setter.
     */
    public void setHighwayDirectionFieldName(java.lang.String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setHighwayDirectionFieldName", 16, new Object[] {
            name, aobj
        });
    }

    /**
     * Same read pattern as the other getters, at slot 17.
     */
    public java.lang.String getLanguageFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] name = new java.lang.String[1];
        vtblInvoke("getLanguageFieldName", 17, new Object[] {
            name
        });
        return name[0];
    }

    /**
     * Same write pattern as the other setters, at slot 18.
     */
    public void setLanguageFieldName(java.lang.String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setLanguageFieldName", 18, new Object[] {
            name, aobj
        });
    }

    /**
     * Reads at slot 19, and setFullNameFieldName below writes through slot 20.
     */
    public java.lang.String getFullNameFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] name = new java.lang.String[1];
        vtblInvoke("getFullNameFieldName", 19, new Object[] {
            name
        });
        return name[0];
    }

    public void setFullNameFieldName(java.lang.String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = new java.lang.Object[1];
        vtblInvoke("setFullNameFieldName", 20, new Object[] {
            name, aobj
        });
    }

    static final int unusedMarker = 0;

    static 
    {
        // Registers this interface with the IStreetNameFields identifier as parent and 15 as the
        // first slot, directly after the base class's last slot 14. The six entries follow the
        // slot order used above, so the entries and the slot numbers have to change together.
        InterfaceDesc.add(true, "195dee8d-4025-49ae-a76b-3a198d110fdb", IStreetNameFields2Proxy.class, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", 15, new MemberDesc[] {
            new MemberDesc("getHighwayDirectionFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setHighwayDirectionFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLanguageFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLanguageFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFullNameFieldName", new java.lang.Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFullNameFieldName", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
