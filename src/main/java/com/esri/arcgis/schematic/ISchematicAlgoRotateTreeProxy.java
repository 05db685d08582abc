/*
 * Forwards the rotate-tree algorithm settings to a bound object through the vtblInvoke method
 * inherited from ISchematicAlgorithmProxy. A static block registers six member descriptors with
 * InterfaceDesc when the class loads. Each accessor uses the index matching its position in that
 * table. Boolean and double values go out boxed in a two-slot array and come back through a
 * one-element array that the getter reads after the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRotateTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRotateTree, Serializable
{
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoRotateTree.class;
    public boolean noncastable = false ;

    static final int G = 0;
    static
    {
    	// Unlike the rotate-nodes-along-links table, getters come before setters here:
    	// isRotateNode, setRotateNode, isLockLinks, setLockLinks, getAngle, setAngle. These map to
    	// indices 0x12 through 0x17 below, so check each proxy's numbering against its own table.
    	InterfaceDesc.add(true, "beeed722-b06e-4321-a5cd-cceffce069cf", ISchematicAlgoRotateTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
                new MemberDesc("isRotateNode", new Class[0], new Param[] {
                    new Param("pVal", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setRotateNode", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("pVal", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isLockLinks", new Class[0], new Param[] {
                    new Param("pVal", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setLockLinks", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("pVal", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getAngle", new Class[0], new Param[] {
                    new Param("pVal", 5, 20, 8, null, null, false)
                }),
                new MemberDesc("setAngle", new Class[] {
                    double.class
                }, new Param[] {
                    new Param("pVal", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                })
        });
    }
    
    public ISchematicAlgoRotateTreeProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The interface ID is fixed, while the host, class ID and credentials come from the
        // caller.
        super(host, "beeed722-b06e-4321-a5cd-cceffce069cf", clsid, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor.
     */
    public ISchematicAlgoRotateTreeProxy()
    {
    }

    public ISchematicAlgoRotateTreeProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's ID.
        super(obj, "beeed722-b06e-4321-a5cd-cceffce069cf");
    }

    protected ISchematicAlgoRotateTreeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoRotateTreeProxy(String host, String s, String obj, AuthInfo authInfo)
        throws IOException
    {
        super(host, s, obj, authInfo);
    }

    public void addListener(String eventId, Object target, Object obj)
        throws IOException
    {
        super.addListener(eventId, target, obj);
    }

    public void removeListener(String eventId, Object target)
        throws IOException
    {
        super.removeListener(eventId, target);
    }

    public boolean isRotateNode()
        throws IOException, AutomationException
    {
        // The answer comes back in slot 0 of this array. If the call writes nothing, the preset
        // false is returned.
        boolean ipVal[] = new boolean[1];
        ipVal[0] = false;
        vtblInvoke("isRotateNode", 0x12, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setRotateNode(boolean ipVal)
        throws IOException, AutomationException
    {
    	// The two slots match the two parameters described for this setter: the boxed value, then
    	// an empty Object[1] for the unnamed second parameter.
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Boolean(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setRotateNode", 0x13, serverObjects);
    }

    public boolean isLockLinks()
        throws IOException, AutomationException
    {
        boolean ipVal[] = new boolean[1];
        ipVal[0] = false;
        vtblInvoke("isLockLinks", 0x14, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setLockLinks(boolean ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Boolean(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setLockLinks", 0x15, serverObjects);
    }

    public double getAngle()
        throws IOException, AutomationException
    {
        // A double out parameter, preset to 0.0, which is returned if the call leaves it
        // untouched.
        double ipVal[] = new double[1];
        ipVal[0] = 0.0D;
        vtblInvoke("getAngle", 0x16, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setAngle(double ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        // Same two-slot layout as the boolean setters, with the angle boxed as a Double.
        serverObjects[0] = new Double(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setAngle", 0x17, serverObjects);
    }
}
