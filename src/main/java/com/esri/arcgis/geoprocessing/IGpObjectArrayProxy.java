/*
 * Proxies the native interface registered under MY_IID so that a native object array can be used
 * from Java. Each method packs its arguments into an Object[] and passes them to
 * Dispatch.vtblInvoke together with a fixed slot number. One-element arrays act as out-parameters,
 * and the method reads the result from element 0 after the call. The static block registers a
 * member description for every method, and the slot numbers 7 to 16 follow that list in order. The
 * proxy keeps no element or cursor state of its own, so the contents and the iteration position
 * behind reset and next live in the native object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Serializable and typed as IGpObjectArray, so callers can hold it through the interface and never
 * see the Dispatch plumbing.
 */
public class IGpObjectArrayProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpObjectArray, java.io.Serializable {
	
	static final int placeholderFlag = 0;

	/**
	 * Creates the object on the given machine from a progid and binds it to this interface's IID.
	 * MY_IID is a compile-time constant, so its position further down the class does not matter
	 * here.
	 */
	public IGpObjectArrayProxy(String machine, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine,MY_IID,progid,authInfo); }


	static {
		// Runs once at class initialization, before any instance call. Entry order is what maps
		// names to slots: getCount is 7, add is 8, and so on up to esri_clone at 16, so adding or
		// reordering an entry means renumbering every vtblInvoke call below.
		InterfaceDesc.add(false,"02876181-9a06-4ef1-943a-15d337c2c90e",IGpObjectArrayProxy.class,null,7,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getCount",new Class[] {},new Param[] { new Param("count",3,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("add",new Class[] {Object.class},new Param[] { new Param("pObject",9,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getObject",new Class[] {int.class},new Param[] { new Param("element",3,2,8,null,null,false),new Param("ppObject",9,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("reset",new Class[] {},new Param[] { new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("next",new Class[] {},new Param[] { new Param("ppObject",9,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("remove",new Class[] {int.class},new Param[] { new Param("element",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("removeAll",new Class[] {},new Param[] { new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("insert",new Class[] {int.class,Object.class},new Param[] { new Param("element",3,2,8,null,null,false),new Param("pObject",9,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("replace",new Class[] {int.class,Object.class},new Param[] { new Param("element",3,2,8,null,null,false),new Param("pObject",9,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("esri_clone",new Class[] {IGpObjectArray.class},new Param[] { new Param("pSrcObj",29,2,4,"02876181-9a06-4ef1-943a-15d337c2c90e",IGpObjectArrayProxy.class,false),new Param("",24,0,8,null,null,false)})
			});
	}

	/**
	 * The interface class this proxy stands for, exposed for code that needs to map between proxy
	 * and interface.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpObjectArray.class;
	private final static String MY_IID = "02876181-9a06-4ef1-943a-15d337c2c90e";
	/**
	 * Starts false in every constructor, because Java defaults a boolean to false even in the two
	 * that never assign it; it is public, so outside code can change it.
	 */
	public boolean noncastable;

	/**
	 * Calls Dispatch's no-argument constructor, so the proxy is not bound to any native object
	 * until the base class is given one.
	 */
	public IGpObjectArrayProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object and asks for this interface's IID on it.
	 */
	public IGpObjectArrayProxy(Object obj) throws java.io.IOException {
		super(obj, MY_IID);
		this.noncastable = false;
	}
	/**
	 * Lets a subclass bind the same wrapper to a different interface ID.
	 */
	protected IGpObjectArrayProxy(Object obj, String targetIID) throws java.io.IOException {
		super(obj, targetIID);
		this.noncastable = false;
	}


	protected IGpObjectArrayProxy(String machine, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine,clsid,progid,authInfo); }

	/**
	 * Only delegates to Dispatch; it adds no behaviour of its own.
	 */
	@Override
	public void addListener(String interfaceName, Object listener, Object listenMethods) throws java.io.IOException {
		super.addListener(interfaceName,listener,listenMethods);
	}
	@Override
	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid,handler);
	}

    /**
     * count starts at 0, so 0 is returned if the call writes nothing back.
     */
    public int getCount() throws IOException, AutomationException {
        int[] count = {0};
        vtblInvoke("getCount", 7, new Object[]{count});
        return count[0];
    }
    /**
     * tmp fills the unnamed trailing entry declared for add, so the argument count matches its
     * description; its contents are never read.
     */
    public void add(Object pObject) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("add", 8, new Object[]{pObject, tmp});
    }
    /**
     * The index is boxed because vtblInvoke takes Object[]. The raw result goes through
     * createObjectFromProgID: if that yields a different non-null object, the wrapper is returned;
     * if it yields null or the same reference, tmp[0] comes back unchanged.
     */
    public Object getObject(int element) throws IOException, AutomationException {
         Object[] tmp = {null };
        vtblInvoke("getObject", 9, new Object[]{new Integer(element), tmp });
         Object v0 = ObjectWrapper.createObjectFromProgID(tmp[0]);
        if( v0 != null && v0 != tmp[0] )
            return v0;
        else            
            return tmp[0];
    }
    /**
     * Holds no position itself; the call only reaches the native object, whose state next then
     * reads.
     */
    public void reset() throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("reset", 10, new Object[]{tmp});
    }
    /**
     * Unwraps its result in exactly the same way as getObject, so both return the same kind of
     * Java object for the same element.
     */
    public Object next() throws IOException, AutomationException {
         Object[] tmp = {null };
        vtblInvoke("next", 11, new Object[]{tmp });
         Object v0 = ObjectWrapper.createObjectFromProgID(tmp[0]);
        if( v0 != null && v0 != tmp[0] )
            return v0;
        else            
            return tmp[0];
    }
    /**
     * The index is passed on unchecked; any range rule belongs to the native side and surfaces as
     * an exception from vtblInvoke.
     */
    public void remove(int element) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("remove", 12, new Object[]{new Integer(element), tmp});
    }
    public void removeAll() throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("removeAll", 13, new Object[]{tmp});
    }
    /**
     * Arguments go index first, then object, which matches the order of entries in the insert
     * description.
     */
    public void insert(int element, Object pObject) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("insert", 14, new Object[]{new Integer(element), pObject, tmp});
    }
    /**
     * Same argument layout as insert: the index first, then the new object.
     */
    public void replace(int element, Object pObject) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("replace", 15, new Object[]{new Integer(element), pObject, tmp});
    }
    /**
     * The source is passed as the interface type; its description names IGpObjectArrayProxy as the
     * proxy class for that parameter.
     */
    public void esri_clone(com.esri.arcgis.geoprocessing.IGpObjectArray pSrcObj) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("esri_clone", 16, new Object[]{pSrcObj, tmp});
    }


}
