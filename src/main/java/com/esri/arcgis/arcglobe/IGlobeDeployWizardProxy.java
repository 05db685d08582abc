/*
 * Forwards the wizard's single run method to a COM object through Dispatch.vtblInvoke. The static
 * block registers the interface id with one member descriptor, whose parameters name the document
 * and deployment proxy classes. run boxes the handle and passes the document, the deployment and
 * an unused result slot at slot 3.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGlobeDeployWizardProxy extends Dispatch implements IGlobeDeployWizard, Serializable {

	public final static Class targetClass = IGlobeDeployWizard.class;
	/**
	 * Set to false here, whereas the two document proxies set it to true. The same contrast shows
	 * in the first argument to InterfaceDesc.add.
	 */
	public boolean noncastable = false;
	static final int placeholderIndex = 0;

	static {
		InterfaceDesc
				.add(
						false,
						"49e60888-4024-4ca1-891a-9923e6db4f9e",
						IGlobeDeployWizardProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"run",
										new Class[] { int.class, IGMxDocument.class, IGlobeDeployment.class },
										new Param[] {
												new Param("hParent", 3, 2, 8, null, null, false),
												new Param(
														"pDoc",
														29,
														2,
														3,
														"b461cddf-216d-11d6-b2b3-00508bcdde28",
														IGMxDocumentProxy.class,
														false),
												new Param(
														"pDeployment",
														29,
														2,
														3,
														"66b1ce61-2520-4c7c-9929-9d5e3e764e29",
														IGlobeDeploymentProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the wizard object from its class id on the given host.
	 */
	public IGlobeDeployWizardProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "49e60888-4024-4ca1-891a-9923e6db4f9e", host, authInfo);
	}

	public IGlobeDeployWizardProxy() {
	}

	/**
	 * Binds to an existing object under the wizard interface id.
	 */
	public IGlobeDeployWizardProxy(Object obj) throws java.io.IOException {
		super(obj, "49e60888-4024-4ca1-891a-9923e6db4f9e");
	}

	protected IGlobeDeployWizardProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IGlobeDeployWizardProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String eventIid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public void run(int hParent, IGMxDocument document, IGlobeDeployment deployment) throws IOException,
			AutomationException {
		Object[] noResult = new Object[] { null };
		// Arguments follow the descriptor order: boxed hParent, document, deployment, then the
		// result slot. Slot 3 belongs to the only entry in the descriptor list.
		this.vtblInvoke("run", 3, new Object[] { new Integer(hParent), document, deployment, noResult });
		return;
	}

}
