/*
 * Forwards the twelve IDEGeometricNetwork accessors to a bound COM object through
 * Dispatch.vtblInvoke, one fixed slot per method, from 3 to 14. Constructors bind a wrapped object
 * or a remote connection to the interface's IID. The protected constructors take the IID as a
 * parameter, so IDEGeometricNetwork2Proxy can reuse this class with its own. Getters pass a
 * one-element array that the call fills and return its element; setters pass the value and a spare
 * one-element array. The static block registers the member descriptors in the same order as the
 * slot offsets.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Serves as the base class of IDEGeometricNetwork2Proxy, whose slots begin at 15 because this
 * class occupies 3 to 14. Adding a member here means moving that subclass's hard-coded 15 as well.
 */
public class IDEGeometricNetworkProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDEGeometricNetwork, java.io.Serializable
{

	public final static java.lang.Class targetClass = IDEGeometricNetwork.class;

	public boolean noncastable = false;
    static final int placeholder = 0;

    /**
     * Binds through Dispatch's four-argument constructor, with the IID fixed as the second
     * argument.
     */
    public IDEGeometricNetworkProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "acdbe3c0-e303-43e1-8038-8b391692f267", paramString2, paramAuthInfo);
    }

    public IDEGeometricNetworkProxy()
    {
    }
    /**
     * Pairs the given object with the IDEGeometricNetwork IID; a subclass that needs a different
     * IID must use the protected constructor below instead.
     */
    public IDEGeometricNetworkProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "acdbe3c0-e303-43e1-8038-8b391692f267");
    }
    /**
     * Passes the caller's IID straight through; IDEGeometricNetwork2Proxy supplies its own IID
     * here.
     */
    protected IDEGeometricNetworkProxy(java.lang.Object paramObject, java.lang.String paramString)
        throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    /**
     * Four-argument form with the IID as the second string; IDEGeometricNetwork2Proxy's public
     * remote constructor uses it.
     */
    protected IDEGeometricNetworkProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
        throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

	/**
	 * Forwards unchanged to Dispatch, as removeListener does; IDEGeometricNetwork2Proxy overrides
	 * both again with the same forwarding.
	 */
	public void addListener(java.lang.String s, java.lang.Object propertyChangeListener, java.lang.Object javacomevents)
	throws java.io.IOException{
		super.addListener(s, propertyChangeListener, javacomevents);
	}
	public void removeListener(java.lang.String s, java.lang.Object propertyChangeListener)
	throws java.io.IOException{
		super.removeListener(s, propertyChangeListener);
	}

    /**
     * Slot 3 + 0 = 3; objArray[0] starts as null and is returned, typed as IArray, as whatever the
     * call writes.
     */
    public com.esri.arcgis.system.IArray getRules()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray[] objArray = { null };
        vtblInvoke("getRules", 3 + 0, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 4; the trailing one-element array lines up with the unnamed second Param in this
     * member's descriptor, and it is not read after the call.
     */
    public void setRulesByRef(com.esri.arcgis.system.IArray paramArray)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setRulesByRef", 3 + 1, new Object[] { paramArray, objArray });
    }
    /**
     * Slot 5; the type code comes back as a plain int through a one-element int array that starts
     * at 0.
     */
    public int getNetworkType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] intArray = { 0 };
        vtblInvoke("getNetworkType", 3 + 2, new Object[] { intArray });
        return intArray[0];
    }
    /**
     * Slot 6; the int is boxed into an Integer because vtblInvoke takes Object arguments.
     */
    public void setNetworkType(int paramInt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setNetworkType", 3 + 3, new Object[] { new Integer(paramInt), objArray });
    }
    /**
     * Slot 7; the name is returned as a Java String, and it stays null if the call writes nothing
     * to objArray[0].
     */
    public java.lang.String getOrphanJunctionFeatureClassName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] objArray = { null };
        vtblInvoke("getOrphanJunctionFeatureClassName", 3 + 4, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 8; the String goes into the argument list as is, followed by the spare array.
     */
    public void setOrphanJunctionFeatureClassName(java.lang.String paramString)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setOrphanJunctionFeatureClassName", 3 + 5, new Object[] { paramString, objArray });
    }
    /**
     * Slot 9; the result is typed as IStringArray, and the descriptor names IStringArrayProxy for
     * it.
     */
    public com.esri.arcgis.system.IStringArray getFeatureClassNames()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IStringArray[] objArray = { null };
        vtblInvoke("getFeatureClassNames", 3 + 6, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 10; it pairs with getFeatureClassNames the same way setRulesByRef pairs with getRules.
     */
    public void setFeatureClassNamesByRef(com.esri.arcgis.system.IStringArray paramIStringArray)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setFeatureClassNamesByRef", 3 + 7, new Object[] { paramIStringArray, objArray });
    }
    /**
     * Slots 11 to 14 cover network weights and weight associations with the same getter and setter
     * pattern, each getter on the odd slot just before its setter.
     */
    public com.esri.arcgis.system.IArray getNetworkWeights()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray[] objArray = { null };
        vtblInvoke("getNetworkWeights", 3 + 8, new Object[] { objArray });
        return objArray[0];
    }
    public void setNetworkWeightsByRef(com.esri.arcgis.system.IArray paramArray)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setNetworkWeightsByRef", 3 + 9, new Object[] { paramArray, objArray });
    }
    public com.esri.arcgis.system.IArray getWeightAssociations()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray[] objArray = { null };
        vtblInvoke("getWeightAssociations", 3 + 10, new Object[] { objArray });
        return objArray[0];
    }
    /**
     * Slot 3 + 11 = 14, the last slot in this class; IDEGeometricNetwork2Proxy begins at 15.
     */
    public void setWeightAssociationsByRef(com.esri.arcgis.system.IArray paramArray)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] objArray = { null };
        vtblInvoke("setWeightAssociationsByRef", 3 + 11, new Object[] { paramArray, objArray });
    }
    static {
        // Registers at class initialisation with no base IID and first slot 3. The twelve
        // descriptors are in offset order, 0 to 11. Each getter has a single named Param; each
        // setter has its value Param plus an unnamed one that matches the spare array.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "acdbe3c0-e303-43e1-8038-8b391692f267", IDEGeometricNetworkProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getRules", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setRulesByRef", new java.lang.Class[] { com.esri.arcgis.system.IArray.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getNetworkType", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setNetworkType", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getOrphanJunctionFeatureClassName", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClass", 8, 20, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("setOrphanJunctionFeatureClassName", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClass", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getFeatureClassNames", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setFeatureClassNamesByRef", new java.lang.Class[] { com.esri.arcgis.system.IStringArray.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("featureClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getNetworkWeights", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("netWeights", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setNetworkWeightsByRef", new java.lang.Class[] { com.esri.arcgis.system.IArray.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("netWeights", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
        new com.esri.arcgis.interop.MemberDesc("getWeightAssociations", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("weightAssociations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
        new com.esri.arcgis.interop.MemberDesc("setWeightAssociationsByRef", new java.lang.Class[] { com.esri.arcgis.system.IArray.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("weightAssociations", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
        });
    }
}
