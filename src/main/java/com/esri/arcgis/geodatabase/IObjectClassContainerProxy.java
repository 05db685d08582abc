/*
 * Forwards IObjectClassContainer's four calls to a bound object through Dispatch.vtblInvoke at
 * indices 3 to 6, in declaration order. Each call puts any argument ahead of a one-element result
 * array and returns element 0 after the call. The static block registers the identifier with base
 * index 3 and no parent, and names IObjectClassProxy and IEnumObjectClassProxy for the returned
 * objects. Constructors bind either an existing object or a named host with authentication
 * details, and the protected pair accept another identifier for a subclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassContainerProxy extends Dispatch implements IObjectClassContainer, Serializable {

    public IObjectClassContainerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "f5625307-3565-4d1f-839e-3705e882dc48", s1, authinfo);
    }

    public IObjectClassContainerProxy()
    {
    }

    public IObjectClassContainerProxy(Object obj)
        throws IOException
    {
        super(obj, "f5625307-3565-4d1f-839e-3705e882dc48");
    }

	protected IObjectClassContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IObjectClassContainerProxy(String s, String iid, String s1,
			AuthInfo authinfo) throws IOException {
		super(s, iid, s1, authinfo);
	}

    public static final Class targetClass = IObjectClassContainer.class;
    public boolean noncastable = true;

    @Override
    public void addListener(String event, Object eventSrc, Object sink) throws IOException {
        super.addListener(event, eventSrc, sink);
    }

    @Override
    public void removeListener(String event, Object eventSrc) throws IOException {
        super.removeListener(event, eventSrc);
    }

    public IObjectClass getObjectClassByID(int i)
        throws IOException, AutomationException
    {
        // Starts as null, so if the call writes nothing into the slot the method returns null.
        IObjectClass aiobjectclass[] = {
            null
        };
        super.vtblInvoke("getObjectClassByID", 3, new Object[] {
            new Integer(i), aiobjectclass
        });
        return aiobjectclass[0];
    }

    public IObjectClass getObjectClassByName(String s)
        throws IOException, AutomationException
    {
        IObjectClass aiobjectclass[] = {
            null
        };
        // The name string is passed as given, ahead of the result array.
        super.vtblInvoke("getObjectClassByName", 4, new Object[] {
            s, aiobjectclass
        });
        return aiobjectclass[0];
    }

    public int getObjectClassCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Starts at 0, so a call that writes nothing reads as a count of zero.
        super.vtblInvoke("getObjectClassCount", 5, new Object[] {
            ai
        });
        return ai[0];
    }

    public IEnumObjectClass getObjectClasses()
        throws IOException, AutomationException
    {
        IEnumObjectClass aienumobjectclass[] = {
            null
        };
        // Index 6 is the last entry, and the enumeration is handed back without being walked here.
        super.vtblInvoke("getObjectClasses", 6, new Object[] {
            aienumobjectclass
        });
        return aienumobjectclass[0];
    }

    static 
    {
        // Entry order must match indices 3 to 6 used by the calls above.
        InterfaceDesc.add(true, "f5625307-3565-4d1f-839e-3705e882dc48", com.esri.arcgis.geodatabase.IObjectClassContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getObjectClassByID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("iD", 3, 2, 8, null, null, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false)
            }), new MemberDesc("getObjectClassByName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false)
            }), new MemberDesc("getObjectClassCount", new Class[0], new Param[] {
                new Param("numClasses", 3, 20, 8, null, null, false)
            }), new MemberDesc("getObjectClasses", new Class[0], new Param[] {
                new Param("objectClasses", 29, 20, 3, "705e133d-fcb6-43d5-9f6a-694198c85c20", com.esri.arcgis.geodatabase.IEnumObjectClassProxy.class, false)
            })
        });
    }

    static final int placeholder = 0;

}
