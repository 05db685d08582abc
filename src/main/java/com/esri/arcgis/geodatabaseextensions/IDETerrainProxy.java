/*
 * Forwards each IDETerrain property access to the wrapped object. Arguments are packed into Object
 * arrays and passed to Dispatch.vtblInvoke along with the member name and a slot number. The
 * static block registers the interface ID and one MemberDesc for each of the twelve accessors, in
 * the same order as the slot numbers 3 through 14. Setters send the value plus an extra empty
 * one-element array. Getters send a one-element typed array that the call fills, and they return
 * its first element.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Represents a single terrain and stores properties required for terrain creation.
 *   
 */
public class IDETerrainProxy extends Dispatch implements IDETerrain, Serializable
{
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.IDETerrain.class;

    static
    {
        // Runs once when the class loads, before any proxy call, and ties the interface ID to this
        // class with one descriptor per accessor. Entries are listed in the same order as the
        // slots passed to vtblInvoke, and the 3 here matches the first slot. Keep the list and the
        // slot numbers in step when editing either.
        InterfaceDesc.add(true, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", IDETerrainProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("setName", new Class[] { String.class },
                    new Param[] { new Param("pName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getName", new Class[0],
                    new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
                new MemberDesc("setTileSize", new Class[] { double.class },
                    new Param[] { new Param("pSize", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getTileSize", new Class[0],
                    new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }),
                new MemberDesc("setPyramidType", new Class[] { int.class },
                    new Param[] { new Param("pType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getPyramidType", new Class[0],
                    new Param[] { new Param("pType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }),
                new MemberDesc("setMaxOverviewTerrainPoints", new Class[] { int.class },
                    new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getMaxOverviewTerrainPoints", new Class[0],
                    new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }),
                new MemberDesc("setMaxPointsPerShape", new Class[] { int.class },
                    new Param[] { new Param("pcPoints", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getMaxPointsPerShape", new Class[0],
                    new Param[] { new Param("pcPoints", 3, 20, 8, null, null, false) }),
                new MemberDesc("setConfigurationKeyword", new Class[] { String.class },
                    new Param[] { new Param("pConfigKeyword", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getConfigurationKeyword", new Class[0],
                    new Param[] { new Param("pConfigKeyword", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Binds to an object on the given server and machine using the credentials. The interface ID
     * is fixed to this interface, and a host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IDETerrainProxy(String server, String machine, AuthInfo cred)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", machine, cred);
    }

    /**
     * Runs only Dispatch's no-argument constructor, with no object or interface ID supplied.
     */
    public IDETerrainProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID, the same string as IDETerrain.IID.
     */
    public IDETerrainProxy(Object obj) throws java.io.IOException
    {
        super(obj, "0911f2fb-4b12-4012-ae6b-94fad2d2084d");
    }

    /**
     * For subclasses that need a different interface ID on the same object.
     */
    protected IDETerrainProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Passes the caller's string where the public constructor puts the fixed interface ID.
     */
    protected IDETerrainProxy(String server, String CLSID, String machine, AuthInfo cred)
        throws java.io.IOException
    {
        super(server, CLSID, machine, cred);
    }

    /**
     * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String name, Object listener, Object callbackObj)
        throws java.io.IOException
    {
        super.addListener(name, listener, callbackObj);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Sets the name of the terrain.
     * 
     * @param pName the new name  (in)
     */
    public void setName(String pName)
        throws java.io.IOException, AutomationException
    {
        // Setters build a two-slot array: the value first, then an empty one-element array that
        // lines up with the unnamed second Param in this member's descriptor.
        Object[] args = new Object[2];
        args[0] = pName;
        args[1] = new Object[1];
        // Slot 3 is the first registered member, and each accessor below uses the next number.
        vtblInvoke("setName", 3, args);
    }

    /**
     * The name of the terrain.
     */
    public String getName()
        throws java.io.IOException, AutomationException
    {
        // the out value is written into the holder array
        String[] result = new String[1];
        // Slot 4. If the call writes nothing into the holder, result[0] keeps its default and null
        // is returned.
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Sets the tile size of the terrain.
     * 
     * @param pSize the new size  (in)
     */
    public void setTileSize(double pSize)
        throws java.io.IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The primitive is boxed because args is an Object array. For example, setTileSize(25.0)
        // sends {Double 25.0, Object[1]} to slot 5.
        args[0] = new Double(pSize);
        args[1] = new Object[1];
        vtblInvoke("setTileSize", 5, args);
    }

    /**
     * The tile size of the terrain.
     */
    public double getTileSize()
        throws java.io.IOException, AutomationException
    {
        // A one-element double array serves as the out holder. It starts at 0.0, which is the
        // value returned if the call leaves it unchanged.
        double[] result = new double[1];
        vtblInvoke("getTileSize", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Sets the pyramid type.
     * 
     * @param pType the new type  (in)
     */
    public void setPyramidType(int pType)
        throws java.io.IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The pyramid type is passed as a plain int with no range check, so any int reaches the
        // call.
        args[0] = new Integer(pType);
        args[1] = new Object[1];
        vtblInvoke("setPyramidType", 7, args);
    }

    /**
     * The pyramid type used for the construction of the terrain.
     */
    public int getPyramidType()
        throws java.io.IOException, AutomationException
    {
        int[] result = new int[1];
        // Slot 8, directly after setPyramidType at 7. Each getter here takes the even slot right
        // after its setter.
        vtblInvoke("getPyramidType", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Sets the maximum number of overview terrain points.
     * 
     * @param pcPoints the new point count  (in)
     */
    public void setMaxOverviewTerrainPoints(int pcPoints)
        throws java.io.IOException, AutomationException
    {
        Object[] args = new Object[2];
        // No check is made on the count, so zero or negative values are forwarded as given.
        args[0] = new Integer(pcPoints);
        args[1] = new Object[1];
        vtblInvoke("setMaxOverviewTerrainPoints", 9, args);
    }

    /**
     * The maximum number of overview terrain points.
     */
    public int getMaxOverviewTerrainPoints()
        throws java.io.IOException, AutomationException
    {
        int[] result = new int[1];
        // Slot 10. The count comes back through the first element of the int holder.
        vtblInvoke("getMaxOverviewTerrainPoints", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Sets the maximum number of points used per shape.
     * 
     * @param pcPoints the new point count  (in)
     */
    public void setMaxPointsPerShape(int pcPoints)
        throws java.io.IOException, AutomationException
    {
        Object[] args = new Object[2];
        args[0] = new Integer(pcPoints);
        args[1] = new Object[1];
        // Slot 11, matching the ninth MemberDesc entry (3 plus 8).
        vtblInvoke("setMaxPointsPerShape", 11, args);
    }

    /**
     * The maximum number of points used per shape.
     */
    public int getMaxPointsPerShape()
        throws java.io.IOException, AutomationException
    {
        int[] result = new int[1];
        // Slot 12. Returns 0 from the holder if the call writes nothing.
        vtblInvoke("getMaxPointsPerShape", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Sets the configuration keyword for creating the terrain.
     * 
     * @param pConfigKeyword the new configuration keyword  (in)
     */
    public void setConfigurationKeyword(String pConfigKeyword)
        throws java.io.IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The keyword string, possibly null, is placed in the array unchanged; no default is
        // applied here.
        args[0] = pConfigKeyword;
        args[1] = new Object[1];
        vtblInvoke("setConfigurationKeyword", 13, args);
    }

    /**
     * The configuration keyword for creating the terrain.
     */
    public String getConfigurationKeyword()
        throws java.io.IOException, AutomationException
    {
        String[] result = new String[1];
        // Slot 14 is the last registered member of this interface.
        vtblInvoke("getConfigurationKeyword", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Public per-instance flag that starts as false for every new proxy, including those built
     * with the no-argument constructor.
     */
    public boolean noncastable = false;
    static final int E = 0;
}
