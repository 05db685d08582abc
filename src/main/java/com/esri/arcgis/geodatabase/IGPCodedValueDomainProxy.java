/*
 * Implements IGPCodedValueDomain by forwarding each of its ten methods through Dispatch.vtblInvoke
 * with slot numbers 3 to 12, in the order of the static registration. Query methods create a
 * one-element holder, pass it last and return its element 0, while mutating methods append an
 * unread returnSlot instead. IGPValue and IGPDataType arguments are registered with the proxy
 * class for their type. Unlike in IGPCodedValueDomain2Proxy, no argument or result is rewritten on
 * the way through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy */
public class IGPCodedValueDomainProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPCodedValueDomain, java.io.Serializable
{
	// Registers the interface's member layout with the interop runtime
	static {
		// The order of this member list sets the slot numbers: getCodeCount is first at 3 and
		// findName last at 12. Every IGPValue parameter carries the same interface identifier and
		// IGPValueProxy.
		InterfaceDesc.add(true, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, null, 3,
				new MemberDesc[] {new MemberDesc("getCodeCount", new Class[0],
				new Param[] {new Param("values", 3, 20, 8, null, null, false)}),
				new MemberDesc("getName", new Class[] {int.class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("name", 8, 20, 8, null, null, false)}),
				new MemberDesc("getValue", new Class[] {int.class},
				new Param[] {new Param("index", 3, 2, 8, null, null, false),
				new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)}),
				new MemberDesc("findValue", new Class[] {String.class},
				new Param[] {new Param("name", 8, 2, 8, null, null, false),
				new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)}),
				new MemberDesc("addCode", new Class[] {IGPValue.class, String.class},
				new Param[] {new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class,
				false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("addStringCode", new Class[] {String.class, String.class},
				new Param[] {new Param("value", 8, 2, 8, null, null, false),
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("deleteCode", new Class[] {IGPValue.class},
				new Param[] {new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("empty", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("populateDomain", new Class[] {String.class, String.class, IGPDataType.class},
				new Param[] {new Param("values", 8, 2, 8, null, null, false),
				new Param("names", 8, 2, 8, null, null, false),
				new Param("gPDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("findName", new Class[] {IGPValue.class},
				new Param[] {new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class,
				false), new Param("name", 8, 20, 8, null, null, false)})});
	}

	//Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy using the ProgID and server name
    public IGPCodedValueDomainProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the identifier also held in IGPCodedValueDomain.IID.
        super(progId, "41dc44a0-d2eb-11d5-933f-0080c71a3226", server, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy passing all four connection arguments through to Dispatch.
    protected IGPCodedValueDomainProxy(String progID, String server, String serverContext, AuthInfo authInfo) throws IOException
    {
        super(progID, server, serverContext, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy using the class ID and specifier.
    protected IGPCodedValueDomainProxy(Object classID, String specifier) throws IOException
    {
        super(classID, specifier);
    }

    public IGPCodedValueDomainProxy(Object obj) throws IOException
    {
        // Wraps obj under that identifier.
        super(obj, "41dc44a0-d2eb-11d5-933f-0080c71a3226");
    }

	public IGPCodedValueDomainProxy()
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

		public  static final Class targetClass = com.esri.arcgis.geodatabase.IGPCodedValueDomain.class;
		
		
		public boolean noncastable = false;

		public int getCodeCount ()
			throws IOException, AutomationException{
				// The holder starts at zeroConstant, so a call that writes nothing returns 0.
				int[] count = {zeroConstant};

				vtblInvoke("getCodeCount", 3, new Object[] {count});

				return count[0] ;

		}
		

		public java.lang.String getName (int index)
			throws IOException, AutomationException{
				java.lang.String[] name = {null};

				// index is boxed and sent first; the name holder follows, matching the registered
				// parameter order.
				vtblInvoke("getName", 4, new Object[] {new Integer(index), name});

				return name[0] ;

		}
		

		public com.esri.arcgis.geodatabase.IGPValue getValue (int index)
			throws IOException, AutomationException{
				com.esri.arcgis.geodatabase.IGPValue[] value = {null};

				// The stored value is returned as is, with no ObjectWrapper step, unlike getValue
				// in IGPCodedValueDomain2Proxy.
				vtblInvoke("getValue", 5, new Object[] {new Integer(index), value});

				return value[0] ;

		}
		

		public com.esri.arcgis.geodatabase.IGPValue findValue (java.lang.String name)
			throws IOException, AutomationException{
				com.esri.arcgis.geodatabase.IGPValue[] value = {null};

				// Sends name with a fresh holder and returns its element 0, which is null if
				// nothing is stored.
				vtblInvoke("findValue", 6, new Object[] {name, value});

				return value[0] ;

		}
		

		public void addCode (com.esri.arcgis.geodatabase.IGPValue value, java.lang.String name)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// A null value is forwarded as null; there is no Variant substitution here, unlike
				// IGPCodedValueDomain2Proxy.addCode.
				vtblInvoke("addCode", 7, new Object[] {value, name, returnSlot});

		}
		

		public void addStringCode (java.lang.String value, java.lang.String name)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// Both strings pass through unchanged, in the order value then name.
				vtblInvoke("addStringCode", 8, new Object[] {value, name, returnSlot});

		}
		

		public void deleteCode (com.esri.arcgis.geodatabase.IGPValue value)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// Same pass-through as addCode: the IGPValue goes on as given and returnSlot is
				// ignored.
				vtblInvoke("deleteCode", 9, new Object[] {value, returnSlot});

		}
		

		public void empty ()
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// Sends only returnSlot, which lines up with the single registered parameter of
				// empty.
				vtblInvoke("empty", 10, new Object[] {returnSlot});

		}
		

		public void populateDomain (java.lang.String values, java.lang.String names, com.esri.arcgis.geodatabase.IGPDataType gPDataType)
			throws IOException, AutomationException{
				Object[] returnSlot = {null};

				// This method does not parse values or names; it forwards them with gPDataType in
				// the registered order.
				vtblInvoke("populateDomain", 11, new Object[] {values, names, gPDataType, returnSlot});

		}
		

		public java.lang.String findName (com.esri.arcgis.geodatabase.IGPValue value)
			throws IOException, AutomationException{
				java.lang.String[] name = {null};

				// Looks up the name for a value; element 0 of the name holder is returned, null if
				// nothing is stored.
				vtblInvoke("findName", 12, new Object[] {value, name});

				return name[0] ;

		}
		

		/**
		 * @exclude
		 */
		static final int zeroConstant = 0;
}
