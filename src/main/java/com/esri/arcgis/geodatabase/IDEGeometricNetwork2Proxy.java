/*
 * Extends IDEGeometricNetworkProxy, inheriting its twelve base accessors, and adds eight
 * forwarding methods for Z connectivity, snap tolerances and conflict reduction. Constructors hand
 * this interface's IID to the parent's protected constructors, so inherited and new accessors call
 * vtblInvoke on the same bound object. The new methods use slots 15 to 22, starting where the
 * parent's slots 3 to 14 end. Primitives are boxed on the way in and read back from one-element
 * primitive arrays on the way out.
 */
package com.esri.arcgis.geodatabase;

public class IDEGeometricNetwork2Proxy extends IDEGeometricNetworkProxy implements IDEGeometricNetwork2, java.io.Serializable
{

	/**
	 * Hides IDEGeometricNetworkProxy.targetClass rather than overriding it; which value is read
	 * depends on the static type used to access it.
	 */
	public final static java.lang.Class targetClass = IDEGeometricNetwork2.class;

	/**
	 * A separate field from the parent's noncastable, so each instance carries two flags, and code
	 * holding an IDEGeometricNetworkProxy reference reads the parent's copy.
	 */
	public boolean noncastable = false;
    static final int placeholder6 = 0;

    /**
     * Calls the parent's protected four-argument constructor, not its public three-argument one,
     * because only the former lets this class supply its own IID.
     */
    public IDEGeometricNetwork2Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "4169ef6e-9e94-45c2-af70-509a62a0d1ec", paramString2, paramAuthInfo);
    }

    public IDEGeometricNetwork2Proxy()
    {
    }
    /**
     * Calls the parent's protected (Object, String) constructor with this interface's IID; the
     * parent's public one-argument constructor would bind the base IID instead.
     */
    public IDEGeometricNetwork2Proxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "4169ef6e-9e94-45c2-af70-509a62a0d1ec");
    }
    protected IDEGeometricNetwork2Proxy(java.lang.Object paramObject, java.lang.String paramString)
        throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    protected IDEGeometricNetwork2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
        throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

	public void addListener(java.lang.String s, java.lang.Object propertyChangeListener, java.lang.Object javacomevents)
	throws java.io.IOException{
		super.addListener(s, propertyChangeListener, javacomevents);
	}
	public void removeListener(java.lang.String s, java.lang.Object propertyChangeListener)
	throws java.io.IOException{
		super.removeListener(s, propertyChangeListener);
	}

    /**
     * Slot 15 + 0 = 15 is the first slot after the parent's last one (3 + 11 = 14); the boolean is
     * boxed because the argument list is an Object array.
     */
    public void setUseZsForConnectivity(boolean paramBoolean)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setUseZsForConnectivity", 15 + 0, new Object[] { new Boolean(paramBoolean), objArray });
    }
    /**
     * Slot 16; booleanArray[0] starts as false and then holds whatever value the call writes.
     */
    public boolean isUseZsForConnectivity()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] booleanArray = { false };
        vtblInvoke("isUseZsForConnectivity", 15 + 1, new Object[] { booleanArray });
        return booleanArray[0];
    }
    /**
     * Slot 17; the double is boxed the same way, with a spare trailing array that matches the
     * unnamed descriptor Param.
     */
    public void setXYSnapTolerance(double paramDouble)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setXYSnapTolerance", 15 + 2, new Object[] { new Double(paramDouble), objArray });
    }
    public double getXYSnapTolerance()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] doubleArray = { 0.0D };
        vtblInvoke("getXYSnapTolerance", 15 + 3, new Object[] { doubleArray });
        return doubleArray[0];
    }
    /**
     * Slot 19, following the same pattern as setXYSnapTolerance; its getter is at slot 20.
     */
    public void setZSnapTolerance(double paramDouble)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setZSnapTolerance", 15 + 4, new Object[] { new Double(paramDouble), objArray });
    }
    public double getZSnapTolerance()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] doubleArray = { 0.0D };
        vtblInvoke("getZSnapTolerance", 15 + 5, new Object[] { doubleArray });
        return doubleArray[0];
    }
    /**
     * Slot 21; its getter at slot 22 is the last member registered below.
     */
    public void setReduceNetworkConflicts(boolean paramBoolean)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setReduceNetworkConflicts", 15 + 6, new Object[] { new Boolean(paramBoolean), objArray });
    }
    public boolean isReduceNetworkConflicts()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] booleanArray = { false };
        vtblInvoke("isReduceNetworkConflicts", 15 + 7, new Object[] { booleanArray });
        return booleanArray[0];
    }
    static {
        // Registers with IDEGeometricNetwork's IID as the base and first slot 15, which is 3 plus
        // the parent's 12 members. The eight descriptors follow the offsets 0 to 7 used above, so
        // reordering either side breaks the match.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "4169ef6e-9e94-45c2-af70-509a62a0d1ec", IDEGeometricNetwork2Proxy.class, "acdbe3c0-e303-43e1-8038-8b391692f267", 15, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("setUseZsForConnectivity", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("useZsForConnectivity", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isUseZsForConnectivity", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("useZsForConnectivity", 11, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setXYSnapTolerance", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xYSnapTolerance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getXYSnapTolerance", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xYSnapTolerance", 5, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setZSnapTolerance", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("zSnapTolerance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getZSnapTolerance", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("zSnapTolerance", 5, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setReduceNetworkConflicts", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("reduceNetworkConflicts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("isReduceNetworkConflicts", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("reduceNetworkConflicts", 11, 20, 8, null, null, false) })
        });
    }
}
