/*
 * Adds the nine INAClassLoader2 methods on top of INAClassLoaderProxy, from which the seven base
 * loader methods are inherited. Each constructor passes this interface's identifier to the
 * parent's constructor, so the bound object is requested under the extended interface. The static
 * block registers slots 10 to 18 with the INAClassLoader identifier as parent. The number 10 is 3
 * plus the seven methods INAClassLoader declares, following the numbering that starts at 3 in the
 * other proxies here.
 */
package com.esri.arcgis.networkanalyst;

public class INAClassLoader2Proxy extends INAClassLoaderProxy implements com.esri.arcgis.networkanalyst.INAClassLoader2, java.io.Serializable
{

    /**
     * The extended interface this proxy implements; the parent class has its own constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAClassLoader2.class;

    public INAClassLoader2Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Calls the parent's four-argument protected constructor so that this identifier, not the
        // parent's, reaches Dispatch.
        super(paramString1, "43580bf9-848b-4c66-b82b-a3bba8d74e85", paramString2, paramAuthInfo);
    }

    /**
     * Binds nothing to this interface on construction.
     */
    public INAClassLoader2Proxy()
    {
    }

    public INAClassLoader2Proxy(java.lang.Object paramObject) throws java.io.IOException
    {
        // Uses the parent's protected two-argument constructor so that the object is bound under
        // the extended identifier.
        super(paramObject, "43580bf9-848b-4c66-b82b-a3bba8d74e85");
    }

    /**
     * Protected constructors keep the same pass-through so that a further subclass can supply its
     * own identifier.
     */
    protected INAClassLoader2Proxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    protected INAClassLoader2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener methods forward their arguments to the parent unchanged.
     */
    @Override
    public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public void initialize(com.esri.arcgis.networkanalyst.INAContext paramINAContext, java.lang.String paramString, com.esri.arcgis.geodatabase.ICursor paramICursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Slot 10 is the first slot after the inherited ones. The three inputs go in the
        // registered order of context, name and cursor, followed by the placeholder array that
        // matches the unnamed trailing parameter.
        vtblInvoke("initialize", 10, new Object[] { paramINAContext, paramString, paramICursor, arrayOfObject });
    }

    public void setAddressLocatorByRef(com.esri.arcgis.geodatabase.ILocator paramILocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Sends the locator object followed by the placeholder; nothing is read back.
        vtblInvoke("setAddressLocatorByRef", 11, new Object[] { paramILocator, arrayOfObject });
    }

    public com.esri.arcgis.geodatabase.ILocator getAddressLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.ILocator[] arrayOfILocator = { null };
        // Returns null if the call writes nothing.
        vtblInvoke("getAddressLocator", 12, new Object[] { arrayOfILocator });
        return arrayOfILocator[0];
    }

    public void setSnapToNetwork(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Boxes the flag into a Boolean because vtblInvoke takes an Object array; the reading
        // side, isSnapToNetwork, returns false if nothing is written.
        vtblInvoke("setSnapToNetwork", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isSnapToNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isSnapToNetwork", 14, new Object[] { arrayOfBoolean });
        return arrayOfBoolean[0];
    }

    public void setSnapOffsetDistance(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Boxes the distance into a Double; the paired getter at slot 16 is seeded with 0.0.
        vtblInvoke("setSnapOffsetDistance", 15, new Object[] { new Double(paramDouble), arrayOfObject });
    }

    public double getSnapOffsetDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] arrayOfDouble = { 0.0D };
        vtblInvoke("getSnapOffsetDistance", 16, new Object[] { arrayOfDouble });
        return arrayOfDouble[0];
    }

    public void setSnapOffsetUnits(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] arrayOfObject = { null };
        // Boxes the units into an Integer; the registered descriptor marks this parameter
        // differently from plain ints, but the Java side still sends the raw int value.
        vtblInvoke("setSnapOffsetUnits", 17, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getSnapOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] arrayOfInt = { 0 };
        // Slot 18 is the last registered member and the highest slot this proxy uses.
        vtblInvoke("getSnapOffsetUnits", 18, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public boolean noncastable = false;
    static final int marker = 0;

    static
    {
        // The third argument names INAClassLoader as parent, and 10 is the first slot for the nine
        // descriptors that follow. Adding a member to either interface means shifting these
        // numbers and the vtblInvoke slots together.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "43580bf9-848b-4c66-b82b-a3bba8d74e85", com.esri.arcgis.networkanalyst.INAClassLoader2Proxy.class, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", 10, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("initialize", new Class[] { com.esri.arcgis.networkanalyst.INAContext.class, java.lang.String.class, com.esri.arcgis.geodatabase.ICursor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", com.esri.arcgis.networkanalyst.INAContextProxy.class, false), new com.esri.arcgis.interop.Param("nAClassName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAddressLocatorByRef", new Class[] { com.esri.arcgis.geodatabase.ILocator.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAddressLocator", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("addressLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", com.esri.arcgis.geodatabase.ILocatorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSnapToNetwork", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("enabled", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isSnapToNetwork", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("enabled", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSnapOffsetDistance", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSnapOffsetDistance", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("distance", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSnapOffsetUnits", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSnapOffsetUnits", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }) });
    }
}
