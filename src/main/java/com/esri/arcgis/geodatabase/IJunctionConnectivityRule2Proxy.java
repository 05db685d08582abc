/*
 * Extends the junction rule proxy so the sixteen inherited calls keep their indexes 10 to 25, and
 * adds the default-junction pair at 26 and 27. The static block registers the two new descriptors
 * under this interface's identifier, naming the parent identifier and starting index 26. The
 * getter passes a one-element boolean array and returns what the call writes there. The setter
 * boxes the flag and passes a spare array, in the same pattern as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJunctionConnectivityRule2Proxy extends IJunctionConnectivityRuleProxy
		implements IJunctionConnectivityRule2, java.io.Serializable {

	public static final Class targetClass = IJunctionConnectivityRule2.class;
	public boolean noncastable = false;

	static final int zeroMarker3 = 0;

	static {
		// The parent identifier is IJunctionConnectivityRule's IID, and 26 follows directly after
		// the parent's last index, 25, so the new members continue the parent's numbering without
		// overlap.
		InterfaceDesc.add(true, "b93b7600-0feb-11d4-a063-00c04f6bdd84",
				IJunctionConnectivityRule2Proxy.class,
				"f290d9e3-58e5-11d2-ab26-000000000000", 26, new MemberDesc[] {
						new MemberDesc("isDefaultJunction",
								new Class[] {},
								new Param[] {
										new Param(
												"isDefaultJunction",
												11,
												20,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"setDefaultJunction",
								new Class[] { boolean.class },
								new Param[] {
										new Param(
												"isDefaultJunction",
												11,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }) });
	}

	public IJunctionConnectivityRule2Proxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "b93b7600-0feb-11d4-a063-00c04f6bdd84", machine, authInfo);
	}
	public IJunctionConnectivityRule2Proxy() {}
	public IJunctionConnectivityRule2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "b93b7600-0feb-11d4-a063-00c04f6bdd84");
	}
	/**
	 * Passes the given identifier down the constructor chain, so the object is attached under
	 * whatever identifier the caller chooses.
	 */
	protected IJunctionConnectivityRule2Proxy(java.lang.Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}
	protected IJunctionConnectivityRule2Proxy(String host, String machine, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, machine, clsid, authInfo);
	}
	@Override
	public void addListener(String en, Object lis, Object paramObject) throws java.io.IOException
	{
		super.addListener(en, lis, paramObject);
	}
	@Override
	public void removeListener(String en, Object lis) throws java.io.IOException
	{
		super.removeListener(en, lis);
	}

  public boolean isDefaultJunction()
    throws java.io.IOException, AutomationException
  {
    // Starts at false, so false is returned if the call writes nothing back.
    boolean[] anonymous = { false };
    vtblInvoke("isDefaultJunction", 26, new Object[] { anonymous });
    return anonymous[0];
  }

  public void setDefaultJunction(boolean defaultJunction)
    throws java.io.IOException, AutomationException
  {
    Object[] anonymous = { null };
    // The boolean is boxed to fit the Object argument array; the trailing array pairs with the
    // unnamed last descriptor entry.
    vtblInvoke("setDefaultJunction", 27, new Object[] { new Boolean(defaultJunction), anonymous });
  }
}
