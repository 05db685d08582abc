/*
 * Implements IGPCodedValueDomain2 by forwarding each call through Dispatch.vtblInvoke, using slots
 * 3 to 7 in registration order. Because values here are untyped Objects, some methods adjust them
 * around the call: getValue may swap the returned object for one built by ObjectWrapper, and
 * addCode and deleteCode replace a null value with a Variant before sending it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy */
public class IGPCodedValueDomain2Proxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPCodedValueDomain2, java.io.Serializable
{
	// Registers the interface's member layout with the interop runtime
	static {
		// Registers five members; the value parameters carry no interface identifier or proxy
		// class, unlike the IGPValue parameters in IGPCodedValueDomainProxy.
		InterfaceDesc.add(true, "4bc49489-93a3-4945-9c24-e3e1bca04664", IGPCodedValueDomain2Proxy.class, null, 3,
				new MemberDesc[] {new MemberDesc("getCodeCount", new Class[0],
				new Param[] {new Param("values", 3, 20, 8, null, null, false)}),
				new MemberDesc("getName", new Class[] {int.class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("name", 8, 20, 8, null, null, false)}),
				new MemberDesc("getValue", new Class[] {int.class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 12, 20, 8, null, null, false)}),
				new MemberDesc("addCode", new Class[] {Object.class, String.class},
				new Param[] {new Param("value", 12, 2, 8, null, null, false),
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("deleteCode", new Class[] {Object.class},
				new Param[] {new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	//Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomain2Proxy using the ProgID and server name
    public IGPCodedValueDomain2Proxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(progId, "4bc49489-93a3-4945-9c24-e3e1bca04664", server, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomain2Proxy passing all four connection arguments through to Dispatch.
    protected IGPCodedValueDomain2Proxy(String progID, String server, String serverContext, AuthInfo authInfo) throws IOException
    {
        super(progID, server, serverContext, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomain2Proxy using the class ID and specifier.
    protected IGPCodedValueDomain2Proxy(Object classID, String specifier) throws IOException
    {
        super(classID, specifier);
    }

    public IGPCodedValueDomain2Proxy(Object obj) throws IOException
    {
        // Wraps obj under IGPCodedValueDomain2's identifier.
        super(obj, "4bc49489-93a3-4945-9c24-e3e1bca04664");
    }

	public IGPCodedValueDomain2Proxy()
	{

	}//nonarg constructor

	@Override
	public void addListener(String eventName, Object eventListener, Object eventHandler) throws IOException
	{
		super.addListener(eventName, eventListener, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

		public  static final Class targetClass = com.esri.arcgis.geodatabase.IGPCodedValueDomain2.class;
		
		
		/**
		 * False, as in IGPCodedValueDomainProxy.
		 */
		public boolean noncastable = false;

		public int getCodeCount ()
			throws IOException, AutomationException{
				// Starts at zeroConstant, so if the call stores nothing the count reads as 0.
				int[] count = {zeroConstant};

				vtblInvoke("getCodeCount", 3, new Object[] {count});

				return count[0] ;

		}
		

		public java.lang.String getName (int index)
			throws IOException, AutomationException{
				java.lang.String[] name = {null};

				vtblInvoke("getName", 4, new Object[] {new Integer(index), name});

				return name[0] ;

		}
		

		public java.lang.Object getValue (int index)
			throws IOException, AutomationException{
				Object[] value = {null};

				vtblInvoke("getValue", 5, new Object[] {new Integer(index), value});
				// Element 0 is handed to ObjectWrapper.createObjectFromProgID after the call. If
				// that returns null or the same object, the raw value comes back; any other object
				// replaces it. For example, a raw value v for which the helper returns a new
				// object w yields w, while a helper result of null yields v.
				Object pvbValue = ObjectWrapper.createObjectFromProgID(value[0]);
				if (pvbValue == null || pvbValue == value[0]) {
					return value[0];
				} else {
					return pvbValue;
				}

		}
		

		public void addCode (java.lang.Object value, java.lang.String name)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// A null value is never handed on: it becomes new Variant("value"), so vtblInvoke
				// always receives a non-null first argument. Other values pass unchanged.
				vtblInvoke("addCode", 6, new Object[] {(value == null ? new Variant("value") : value), name, returnSlot});

		}
		

		public void deleteCode (java.lang.Object value)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// Applies the same null-to-Variant substitution as addCode.
				vtblInvoke("deleteCode", 7, new Object[] {(value == null ? new Variant("value") : value), returnSlot});

		}
		

		/**
		 * @exclude
		 */
		static final int zeroConstant = 0;
}
