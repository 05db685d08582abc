/*
 * Forwards the fourteen IRPFItemURI string accessors to an interface-based object through
 * vtblInvoke, which it inherits from Dispatch, each under a fixed slot index from 3 to 16. Getters
 * pass a one-element String array and return its first element after the call. Setters pass the
 * string plus an extra one-element Object array, matching the unnamed second Param in their
 * descriptors. The static block registers the member table with InterfaceDesc on class load, with
 * no parent identifier. The slot each method passes must equal that member's position in the table
 * plus 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, and its descriptor names no parent interface identifier.
 */
public class IRPFItemURIProxy extends Dispatch implements IRPFItemURI, Serializable {
	public static final Class targetClass = IRPFItemURI.class;
	public boolean noncastable = false;

	public IRPFItemURIProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Uses IID from IRPFItemURI, so the proxy and the interface share one identifier.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IRPFItemURIProxy() {
	}

	public IRPFItemURIProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Lets a subclass wrap an object under another interface identifier.
	 */
	protected IRPFItemURIProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRPFItemURIProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods delegate to Dispatch unchanged.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	static final int unusedZeroFlag = 0;

	public void setProductionDate(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		// Slot 3 is the first entry in the descriptor table registered below; the extra Object
		// array fills the unnamed second Param.
		vtblInvoke("setProductionDate", 3, new Object[] { paramString, arrayOfObject });
	}

	public String getProductionDate() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		// Element 0 is still null if the call leaves it unset, and that null is returned as is.
		vtblInvoke("getProductionDate", 4, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	/**
	 * getDTEDEdition takes slot 5 before setDTEDEdition at slot 6, the reverse of the setter-first
	 * order of the other pairs, because the slots follow the order in which the interface declares
	 * its methods.
	 */
	public String getDTEDEdition() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		vtblInvoke("getDTEDEdition", 5, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setDTEDEdition(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setDTEDEdition", 6, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Setters forward the string as given, null included; no substitute is made here the way
	 * defineFromCoefficients in IRPCXformProxy does for its argument.
	 */
	public void setVersion(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setVersion", 7, new Object[] { paramString, arrayOfObject });
	}

	public String getVersion() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		vtblInvoke("getVersion", 8, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setCompilationDate(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setCompilationDate", 9, new Object[] { paramString, arrayOfObject });
	}

	public String getCompilationDate() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		vtblInvoke("getCompilationDate", 10, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setMaintenanceDate(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setMaintenanceDate", 11, new Object[] { paramString, arrayOfObject });
	}

	public String getMaintenanceDate() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		vtblInvoke("getMaintenanceDate", 12, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setLatitude(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setLatitude", 13, new Object[] { paramString, arrayOfObject });
	}

	public String getLatitude() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		vtblInvoke("getLatitude", 14, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public void setLongitude(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setLongitude", 15, new Object[] { paramString, arrayOfObject });
	}

	public String getLongitude() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];

		// Slot 16 is the last: getLongitude is the fourteenth member, so 3 + 13 = 16.
		vtblInvoke("getLongitude", 16, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	static {
		// The null argument means no parent identifier, and 3 is the slot of the first member. The
		// entries are listed in the same order as the slots 3 to 16 used above, so reordering one
		// side alone breaks that match.
		InterfaceDesc.add(true, IID, IRPFItemURIProxy.class, null, 3, new MemberDesc[] {

				new MemberDesc("setProductionDate", new Class[] { String.class }, new Param[] { new Param("pProductionDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getProductionDate", new Class[0], new Param[] { new Param("pProductionDate", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("getDTEDEdition", new Class[0], new Param[] { new Param("pEdition", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("setDTEDEdition", new Class[] { String.class }, new Param[] { new Param("pEdition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("pVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("setCompilationDate", new Class[] { String.class }, new Param[] { new Param("pCompilationDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getCompilationDate", new Class[0], new Param[] { new Param("pCompilationDate", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("setMaintenanceDate", new Class[] { String.class }, new Param[] { new Param("pMaintenanceDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getMaintenanceDate", new Class[0], new Param[] { new Param("pMaintenanceDate", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("setLatitude", new Class[] { String.class }, new Param[] { new Param("pLatitude", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getLatitude", new Class[0], new Param[] { new Param("pLatitude", 8, 20, 8, null, null, false)
				}),

				new MemberDesc("setLongitude", new Class[] { String.class }, new Param[] { new Param("pLongitude", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getLongitude", new Class[0], new Param[] { new Param("pLongitude", 8, 20, 8, null, null, false)
				})

		});
	}
}
