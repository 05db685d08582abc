package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy class for interface IGMxDefaultLayers
 **/
public class IGMxDefaultLayersProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxDefaultLayers,
		java.io.Serializable {

    /**
     * The interface this proxy implements, exposed as a class constant.
     */
    public static final Class targetClass = com.esri.arcgis.arcglobe.IGMxDefaultLayers.class;
	/**
	 * An instance field, not static, so each proxy has its own flag.
	 */
	public boolean noncastable = true;

	/** Identifier for an IID. */
	static final int IID9306ec46_5a2c_4dc6_b87d_415150e668b2 = 0;

	// Register this interface for Dispatch.
	static {
		// Registers the four members. Entry k maps to vtblInvoke offset k + 3, so the order here
		// fixes the offsets in the methods below.
		InterfaceDesc.add(true, 
			"9306ec46-5a2c-4dc6-b87d-415150e668b2", 
			com.esri.arcgis.arcglobe.IGMxDefaultLayersProxy.class, 
			null, 
			3,
			new MemberDesc[] {

			// Member #0
			new MemberDesc("getNewDocumentDefaultLayersSetting", new Class[] {
			}, new Param[] {
				new Param("pValue", 3, 20, 0, "24717290-9f70-44c9-aa35-58d0ebd9bef1", null, false)
			}), 
			
			// Member #1
			new MemberDesc("setNewDocumentDefaultLayersSetting", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pValue", 3, 2, 0, "24717290-9f70-44c9-aa35-58d0ebd9bef1", null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #2
			new MemberDesc("useTOCAsSystemDefaultLayersForNewDocuments", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #3
			new MemberDesc("useTOCAsCustomDefaultLayersForNewDocuments", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			});
	}

	/**
	 * Creates the object by program id, optionally on a host, bound to this interface's IID.
	 */
	public IGMxDefaultLayersProxy(String progId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "9306ec46-5a2c-4dc6-b87d-415150e668b2", host, authInfo);
	}

	/**
	 * Unbound proxy; it has nothing to invoke on until it is bound.
	 */
	public IGMxDefaultLayersProxy() {
	}

	/**
	 * Queries the given object for this interface; this throws IOException when the interface is
	 * not supported.
	 */
	public IGMxDefaultLayersProxy(Object obj) throws java.io.IOException {
		super(obj, "9306ec46-5a2c-4dc6-b87d-415150e668b2");
	}

	/**
	 * Allows subclasses to bind another IID with the same layout.
	 */
	protected IGMxDefaultLayersProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant with a caller-chosen IID.
	 */
	protected IGMxDefaultLayersProxy(String progId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Adds a listener.
	 * 
	 * @param name The name of the event to add a listener for.
	 * @param target The target that conforms to the listener.
	 * @param host The host upon which the event method will be invoked.
	 */
	@Override
	public void addListener(String name, Object target, Object host) throws java.io.IOException {
		// Delegates unchanged.
		super.addListener(name, target, host);
	}

	/**
	 * Removes a listener.
	 * 
	 * @param name The name of the event to Remove a listener for.
	 * @param target The target that conforms to the listener.
	 */
	@Override
	public void removeListener(String name, Object target) throws java.io.IOException {
		// Delegates unchanged.
		super.removeListener(name, target);
	}

	// Methods:

	/**
	 * Method getNewDocumentDefaultLayersSetting.
	 * 
	 * @return pValue
	 */
	public int getNewDocumentDefaultLayersSetting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Out parameter; 0 is returned if the callee writes nothing.
		int values[] = new int[1];
		values[0] = 0;
		// Offset 3 is member #0. The setting's parameter entry carries a type id instead of a
		// proxy class.
		vtblInvoke("getNewDocumentDefaultLayersSetting", 3, new Object[] {values});
		return values[0];
	}

	/**
	 * Method setNewDocumentDefaultLayersSetting.
	 * 
	 * @param pValue
	 */
	public void setNewDocumentDefaultLayersSetting(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The int is boxed and passed with a trailing result slot, as member #1 declares.
		vtblInvoke("setNewDocumentDefaultLayersSetting", 4, new Object[] {new Integer(pValue), retVal});
	}

	/**
	 * Method useTOCAsSystemDefaultLayersForNewDocuments.
	 */
	public void useTOCAsSystemDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Offset 5 is member #2.
		vtblInvoke("useTOCAsSystemDefaultLayersForNewDocuments", 5, new Object[] {retVal});
	}

	/**
	 * Method useTOCAsCustomDefaultLayersForNewDocuments.
	 */
	public void useTOCAsCustomDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Offset 6 is member #3, the last registered member.
		vtblInvoke("useTOCAsCustomDefaultLayersForNewDocuments", 6, new Object[] {retVal});
	}

}  /* Proxy Dispatch class com.esri.arcgis.arcglobe.IGMxDefaultLayersProxy */
