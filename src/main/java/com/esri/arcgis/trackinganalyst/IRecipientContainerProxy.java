/*
 * Implements IRecipientContainer by forwarding its five methods through Dispatch.vtblInvoke at
 * slots 3 to 7, the order of the static descriptor registered with InterfaceDesc at class load.
 * loadStorage and saveStorage hand an IStorage to the call. getCount and getName read a result
 * back from a one-element array. addName passes the string with a trailing holder that is not read
 * back. getName boxes its index as Integer and leaves all range handling to the target.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecipientContainerProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IRecipientContainer, Serializable {

	public static final java.lang.Class targetClass = IRecipientContainer.class;

	public boolean noncastable = true; 

	static final int E = 0;

	static {
		int n1 = 0;
		// Five entries in slot order. The methods below write slots 3 to 7 out by hand, so this
		// table and those numbers must change together.
		MemberDesc[] m1 = new MemberDesc[n1 + 5];
		// Storage arguments carry a GUID string and IStorageProxy. The Param names are passed as
		// written.
		m1[n1++] = new MemberDesc("loadStorage", new Class[]{IStorage.class}, new Param[]{new Param("__MIDL__IRecipientContainer0000", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("saveStorage", new Class[]{IStorage.class}, new Param[]{new Param("__MIDL__IRecipientContainer0001", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("addName", new Class[]{java.lang.String.class}, new Param[]{new Param("pbstrName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("getName", new Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)});
		InterfaceDesc.add(true, "11bfad8a-2c73-4347-af1b-96484cea143f", IRecipientContainerProxy.class, null, 3, m1);
	}

	/**
	 * Connects using two caller strings and credentials, with the IRecipientContainer.IID string
	 * as the middle argument.
	 */
	public IRecipientContainerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "11bfad8a-2c73-4347-af1b-96484cea143f", paramString2, paramAuthInfo);
	}

	public IRecipientContainerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRecipientContainerProxy(Object paramObject) throws IOException {
		super(paramObject, "11bfad8a-2c73-4347-af1b-96484cea143f");
	}

	protected IRecipientContainerProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRecipientContainerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
  throws IOException {
    super.removeListener(paramString, paramObject);
  }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IRecipientContainer#loadStorage(com.esri.arcgis.trackinganalyst.IStorage)
	 */
	public void loadStorage(IStorage rhs0000) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The storage object goes to the call unchanged, and nothing comes back to the caller. Any
		// effect happens on the target.
		super.vtblInvoke("loadStorage", 3, new Object[] {rhs0000, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IRecipientContainer#saveStorage(com.esri.arcgis.trackinganalyst.IStorage)
	 */
	public void saveStorage(IStorage rhs0000) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// Same pattern as loadStorage, one slot later.
		super.vtblInvoke("saveStorage", 4, new Object[] {rhs0000, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IRecipientContainer#getCount()
	 */
	public int getCount() throws IOException, AutomationException {
		// Starts at 0, which is what callers see if the call writes nothing.
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		super.vtblInvoke("getCount", 5, new Object[] {arrayOfInt });
		return arrayOfInt[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IRecipientContainer#addName(java.lang.String)
	 */
	public void addName(String pbstrName) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The name is passed as given, with no check for null or duplicates on this side.
		super.vtblInvoke("addName", 6, new Object[] {pbstrName, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IRecipientContainer#getName(int)
	 */
	public String getName(int index) throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// The index is boxed as Integer and not checked here, so any range checking is left to the
		// target.
		super.vtblInvoke("getName", 7, new Object[] {new Integer(index), arrayOfString });
		return arrayOfString[0];
	}

}
