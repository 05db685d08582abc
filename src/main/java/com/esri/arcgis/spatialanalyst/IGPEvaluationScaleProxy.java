/*
 * Wraps a COM object behind the IGPEvaluationScale Java interface by forwarding each method to a
 * numbered vtable slot through the inherited vtblInvoke. The static block registers the member
 * layout once, when the class loads. Each method's hard-coded slot index must equal its member's
 * position in that array, counted from 3. Getters pass a one-element array as an out slot and
 * return its element 0. Setters pass the boxed value plus an empty trailing slot.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEvaluationScaleProxy extends Dispatch implements IGPEvaluationScale, Serializable {
   
	public final static Class targetClass = IGPEvaluationScale.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    public static int controlFlag;
    public static int sharedValue;

    // Registers the vtable layout of the interface members, starting at index 3
    static {
        // The nine descriptors run from getScaleMin at slot 3 to isSame at slot 11. Inserting or
        // reordering one would move every later member away from the index its method passes to
        // vtblInvoke.
        InterfaceDesc.add(true, "b465c093-81f8-4dea-a133-f2231d1d1dbc", IGPEvaluationScaleProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("getScaleMin", new Class[] {},
                    new Param[] {new Param("min", 5, 20, 8, null, null, false)}),
                new MemberDesc("setScaleMin", new Class[] {double.class},
                    new Param[] {new Param("min", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getScaleMax", new Class[] {},
                    new Param[] {new Param("max", 5, 20, 8, null, null, false)}),
                new MemberDesc("setScaleMax", new Class[] {double.class},
                    new Param[] {new Param("max", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getIncrement", new Class[] {},
                    new Param[] {new Param("increment", 3, 20, 8, null, null, false)}),
                new MemberDesc("setIncrement", new Class[] {int.class},
                    new Param[] {new Param("increment", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getRestricted", new Class[] {},
                    new Param[] {new Param("restrictedValue", 5, 20, 8, null, null, false)}),
                new MemberDesc("getScaleList", new Class[] {int.class, int.class, int.class},
                    new Param[] {new Param("min", 3, 2, 8, null, null, false),
                        new Param("max", 3, 2, 8, null, null, false),
                        new Param("increment", 3, 2, 8, null, null, false),
                        new Param("scaleList", 12, 20, 8, null, null, false)}),
                new MemberDesc("isSame", new Class[] {Object.class},
                    new Param[] {new Param("oldList", 12, 2, 8, null, null, false),
                        new Param("bSame", 11, 20, 8, null, null, false)})
            });
    }
    
    /**
     * Binds an existing object under an interface name the caller chooses. Being protected, it is
     * open only to subclasses and this package.
     */
    protected IGPEvaluationScaleProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    /**
     * Creates the object from a class identifier on the given host, using a caller-chosen
     * interface identifier.
     */
    protected IGPEvaluationScaleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Same as the protected creation constructor, but with the interface identifier fixed to the
     * one used in registration.
     */
    public IGPEvaluationScaleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "b465c093-81f8-4dea-a133-f2231d1d1dbc", host, authInfo);
    }
    
    /**
     * Supplies no object or interface name to Dispatch, so nothing is bound by this constructor.
     */
    public IGPEvaluationScaleProxy() {}
    
    /**
     * Binds an existing object, always under this interface's identifier.
     */
    public IGPEvaluationScaleProxy(Object sourceObject) throws IOException {
        super(sourceObject, "b465c093-81f8-4dea-a133-f2231d1d1dbc");
    }
    
    /**
     * Both listener overrides only delegate to Dispatch and add no behaviour.
     */
    @Override
    public void addListener(String interfaceName, Object callbackObj, Object eventKey) throws java.io.IOException {
        super.addListener(interfaceName, callbackObj, eventKey);
    }

    @Override
    public void removeListener(String interfaceName, Object callbackObj) throws java.io.IOException {
        super.removeListener(interfaceName, callbackObj);
    }
    
	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,11,11
	 */
	public boolean isSame(Object oldList) throws AutomationException, IOException
	{
		// Starts as false, so false is returned if the call writes nothing into the slot.
		boolean[] bSame = new boolean[] {false};
		// A null oldList is replaced by a Variant named after the parameter, so this position in
		// the array never holds null.
		Object[] args = new Object[] {(oldList==null)?new Variant("oldList"):oldList, bSame};
		vtblInvoke("isSame",11,args);
		return bSame[0];
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,10,10
	 */
	public Object getScaleList(int min, int max, int increment) throws AutomationException, IOException
	{
		Object[] scaleList = new Object[] {null};
		// The three ints are boxed so that they and the out slot travel in one Object array, in
		// descriptor order.
		Object[] args = new Object[] {new Integer(min), new Integer(max), new Integer(increment), scaleList};
		vtblInvoke("getScaleList",10,args);
		// Tries to turn the raw returned value into a Java wrapper object.
		Object obj = ObjectWrapper.createObjectFromProgID(scaleList[0]);
		// The wrapper is returned only when one was made and it is a different object. A null
		// result, or the raw value handed back unchanged, both yield the raw value.
		return obj != null && obj != scaleList[0]? obj : scaleList[0];
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,9,9
	 */
	public double getRestricted() throws AutomationException, IOException
	{
		// One-element out slot whose element 0 becomes the result; it stays 0.0 if nothing is
		// written.
		double[] args = new double[] {0.0};
		vtblInvoke("getRestricted",9,new Object[] {args});
		return args[0];
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,8,8
	 */
	public void setIncrement(int increment) throws AutomationException, IOException
	{
		// The empty Object array fills the extra trailing Param that setIncrement registers beyond
		// its one Java argument.
		Object[] args = new Object[] {new Integer(increment), new Object[] {null}};
		vtblInvoke("setIncrement",8,args);
		return;
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,7,7
	 */
	public int getIncrement() throws AutomationException, IOException
	{
		int[] args = new int[] {0};
		vtblInvoke("getIncrement",7,new Object[] {args});
		return args[0];
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,6,6
	 */
	public void setScaleMax(double max) throws AutomationException, IOException
	{
		// Boxes max and adds the trailing empty slot, giving the two arguments registered for
		// setScaleMax.
		Object[] args = new Object[] {new Double(max), new Object[] {null}};
		vtblInvoke("setScaleMax",6,args);
		return;
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,5,5
	 */
	public double getScaleMax() throws AutomationException, IOException
	{
		double[] args = new double[] {0.0};
		vtblInvoke("getScaleMax",5,new Object[] {args});
		return args[0];
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,4,4
	 */
	public void setScaleMin(double min) throws AutomationException, IOException
	{
		Object[] args = new Object[] {new Double(min), new Object[] {null}};
		vtblInvoke("setScaleMin",4,args);
		return;
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPEvaluationScale
	 * vtblindex,3,3
	 */
	public double getScaleMin() throws AutomationException, IOException
	{
		double[] args = new double[] {0.0};
		vtblInvoke("getScaleMin",3,new Object[] {args});
		return args[0];
	}

}
