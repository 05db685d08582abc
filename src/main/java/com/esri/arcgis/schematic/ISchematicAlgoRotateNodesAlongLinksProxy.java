/*
 * Routes calls for the rotate-nodes-along-links algorithm settings through vtblInvoke, inherited
 * from ISchematicAlgorithmProxy. A static block registers a table of six members with
 * InterfaceDesc when the class loads. Each accessor then calls vtblInvoke with its member name and
 * an index that follows the order of that table. Setters box their argument into a two-slot array,
 * and getters pass a one-slot array and read the answer back out of it.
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

public class ISchematicAlgoRotateNodesAlongLinksProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRotateNodesAlongLinks, Serializable
{
	/**
	 * The Class object of the interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoRotateNodesAlongLinks.class;
    public boolean noncastable = false ;

    static final int G = 0;
    static
    {
    	// Runs once, when the class is initialised. The member order here matches the vtblInvoke
    	// indices below, which start at 0x12 (decimal 18, the same number passed here) and rise by
    	// one per entry: setFlowDirected is 0x12 and getFlowUserDataName is 0x17. Keep the table
    	// and the indices in step when adding or reordering members.
    	InterfaceDesc.add(true, "7c591b8a-eb34-4ca7-8d24-cdee95af10c5", ISchematicAlgoRotateNodesAlongLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
                new MemberDesc("setFlowDirected", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("pOriented", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isFlowDirected", new Class[0], new Param[] {
                    new Param("pOriented", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setOffset", new Class[] {
                    double.class
                }, new Param[] {
                    new Param("pOffset", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getOffset", new Class[0], new Param[] {
                    new Param("pOffset", 5, 20, 8, null, null, false)
                }),
                new MemberDesc("setFlowUserDataName", new Class[] {
                    String.class
                }, new Param[] {
                    new Param("flowUserDataName", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getFlowUserDataName", new Class[0], new Param[] {
                    new Param("flowUserDataName", 8, 20, 8, null, null, false)
                })
        });
    }
    
    public ISchematicAlgoRotateNodesAlongLinksProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to an object made from a class ID on the given host with the caller's credentials.
        // The interface ID is fixed here rather than taken from the caller.
        super(host, "7c591b8a-eb34-4ca7-8d24-cdee95af10c5", clsid, authInfo);
    }

    /**
     * Does no setup of its own, so any state comes only from the superclass's no-argument
     * constructor.
     */
    public ISchematicAlgoRotateNodesAlongLinksProxy()
    {
    }

    public ISchematicAlgoRotateNodesAlongLinksProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's fixed ID, and any IOException from the
        // superclass propagates.
        super(obj, "7c591b8a-eb34-4ca7-8d24-cdee95af10c5");
    }

    /**
     * Lets a subclass pass its own interface ID instead of the fixed one.
     */
    protected ISchematicAlgoRotateNodesAlongLinksProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoRotateNodesAlongLinksProxy(String host, String s, String obj, AuthInfo authInfo)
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

    public void setFlowDirected(boolean oriented)
        throws IOException, AutomationException
    {
    	// Slot 0 carries the boxed flag, and slot 1 is an empty Object[1]. The array therefore has
    	// one entry for each of the two parameters the descriptor lists for this setter, including
    	// the unnamed second one.
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Boolean(oriented);
        serverObjects[1] = new Object[1];
        vtblInvoke("setFlowDirected", 0x12, serverObjects);
    }

    public boolean isFlowDirected()
        throws IOException, AutomationException
    {
        // The one-element array works as an out parameter. The result is read from slot 0 after
        // the call, so if nothing is written there, the preset false is returned.
        boolean oriented[] = new boolean[1];
        oriented[0] = false;
        vtblInvoke("isFlowDirected", 0x13, new Object[] { oriented });
        return oriented[0];
    }

    public void setOffset(double offset)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Double(offset);
        serverObjects[1] = new Object[1];
        vtblInvoke("setOffset", 0x14, serverObjects);
    }

    public double getOffset()
        throws IOException, AutomationException
    {
        // Same out-parameter pattern as isFlowDirected, with 0.0 as the value returned if the call
        // leaves the slot unchanged.
        double offset[] = new double[1];
        offset[0] = 0.0D;
        vtblInvoke("getOffset", 0x15, new Object[] { offset });
        return offset[0];
    }

    public void setFlowUserDataName(String flowUserDataName)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        // The string goes in as it is, without boxing, so a null argument is passed on as null.
        serverObjects[0] = flowUserDataName;
        serverObjects[1] = new Object[1];
        vtblInvoke("setFlowUserDataName", 0x16, serverObjects);
    }

    public String getFlowUserDataName()
        throws IOException, AutomationException
    {
        String flowUserDataName[] = new String[1];
        // Preset to null, which is what the caller receives if the call fills nothing in.
        flowUserDataName[0] = null;
        vtblInvoke("getFlowUserDataName", 0x17, new Object[] { flowUserDataName });
        return flowUserDataName[0];
    }
}
