/*
 * Implements IGPChoiceList by forwarding makeChoiceList through Dispatch. The static block
 * registers the single member with its two interface-typed inputs and an IGPCodedValueDomain
 * result, each tied to the proxy class used for that type. makeChoiceList then hands both
 * arguments and a result holder to vtblInvoke and returns the holder's element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

/** Proxy */
public class IGPChoiceListProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPChoiceList, java.io.Serializable
{
	// Registers the interface's member layout with the interop runtime
	static {
		// Unlike the IForwardStarProxy registration, the first argument is true. The 3 matches the
		// slot number that makeChoiceList passes to vtblInvoke.
		InterfaceDesc.add(true, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", IGPChoiceListProxy.class, null, 3,
				new MemberDesc[] {new MemberDesc("makeChoiceList", new Class[] {IArray.class, IGPDomain.class},
				new Param[] {new Param("value", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,
				false),
				new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false),
				new Param("codeValueDomain", 29, 20, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226",
				IGPCodedValueDomainProxy.class, false)})});
	}

	//Construct a com.esri.arcgis.geodatabase.IGPChoiceListProxy using the ProgID and server name
    public IGPChoiceListProxy(String progId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the same identifier string as IGPChoiceList.IID.
        super(progId, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", server, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPChoiceListProxy passing all four connection arguments through to Dispatch.
    protected IGPChoiceListProxy(String progID, String server, String serverContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(progID, server, serverContext, authInfo);
    }

    //Construct a com.esri.arcgis.geodatabase.IGPChoiceListProxy using the class ID and specifier.
    protected IGPChoiceListProxy(Object classID, String specifier) throws java.io.IOException
    {
        super(classID, specifier);
    }

    public IGPChoiceListProxy(Object obj) throws java.io.IOException
    {
        // Wraps obj under this interface's identifier.
        super(obj, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f");
    }

	public IGPChoiceListProxy()
	{

	}//nonarg constructor

	@Override
	public void addListener(String eventName, Object eventListener, Object eventHandler) throws java.io.IOException
	{
		super.addListener(eventName, eventListener, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}

		/**
		 * Class object of the implemented interface.
		 */
		public  static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPChoiceList.class;
		
		
		/**
		 * False here, unlike IForwardStarProxy.
		 */
		public boolean noncastable = false;

		public com.esri.arcgis.geodatabase.IGPCodedValueDomain makeChoiceList (com.esri.arcgis.system.IArray value, com.esri.arcgis.geodatabase.IGPDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				// The holder starts as null and element 0 is returned after the call, so a call
				// that stores nothing yields null. value and domain pass through unchanged, null
				// included.
				com.esri.arcgis.geodatabase.IGPCodedValueDomain[] codeValueDomain = {null};

				vtblInvoke("makeChoiceList", 3, new Object[] {value, domain, codeValueDomain});

				return codeValueDomain[0] ;

		}
		

		/**
		 * @exclude
		 */
		static final int zeroConstant = 0;
}
