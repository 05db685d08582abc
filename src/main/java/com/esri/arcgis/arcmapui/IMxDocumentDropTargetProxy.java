/*
 * Proxy for the drop-target interface: each Java method packs its arguments and a one-slot holder
 * into an Object array and passes it to Dispatch.vtblInvoke with the member name and a slot index.
 * A static block registers the two members with InterfaceDesc when the class loads, and their
 * order there gives canCreate slot 3 and create slot 4. canCreate reads its boolean answer back
 * from its holder, while create passes a holder it never reads. Instances bind either to a remote
 * host or to an existing object, using the same identifier string as the registration.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMxDocumentDropTargetProxy extends Dispatch implements com.esri.arcgis.arcmapui.IMxDocumentDropTarget,
		java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class	targetClass	= com.esri.arcgis.arcmapui.IMxDocumentDropTarget.class;

	static final int			ZERO		= 0;

	static {
		// Runs once at class load, before any instance exists, and records each member's name,
		// Java argument classes and parameter descriptors; interface-typed parameters also name
		// the proxy class used for that type.
		InterfaceDesc.add(true, "9168abfe-5dbe-11d4-a689-0008c7df88db", IMxDocumentDropTargetProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("canCreate", new Class[] { com.esri.arcgis.arcmapui.IMxDocument.class,
						com.esri.arcgis.system.IName.class }, new Param[] {
						new Param("document", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21",
								com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false),
						new Param("targetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
								com.esri.arcgis.system.INameProxy.class, false),
						new Param("canCreate", 11, 20, 8, null, null, false), }),
						new MemberDesc("create", new Class[] { com.esri.arcgis.arcmapui.IMxDocument.class,
								com.esri.arcgis.system.IName.class },
								new Param[] {
										new Param("document", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21",
												com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false),
										new Param("targetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												com.esri.arcgis.system.INameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }) });
	}

	public IMxDocumentDropTargetProxy(String host, String className, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a remote host under the identifier registered above; resolving the host can
		// throw UnknownHostException.
		super(host, "9168abfe-5dbe-11d4-a689-0008c7df88db", className, authinfo);
	}

	public IMxDocumentDropTargetProxy() {
	}

	public IMxDocumentDropTargetProxy(Object obj) throws java.io.IOException {
		super(obj, "9168abfe-5dbe-11d4-a689-0008c7df88db");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IMxDocumentDropTargetProxy(Object obj, String interfaceName) throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMxDocumentDropTargetProxy(String host, String interfaceName, String className, AuthInfo authinfo)
			throws java.io.IOException {
		super(host, interfaceName, className, authinfo);
	}

	public boolean noncastable = true;

	public void addListener(String type, Object listener, Object map) throws java.io.IOException {
		super.addListener(type, listener, map);
	}

	public void removeListener(String type, Object listener) throws java.io.IOException {
		super.removeListener(type, listener);
	}

	public boolean canCreate(com.esri.arcgis.arcmapui.IMxDocument document, com.esri.arcgis.system.IName targetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-slot out holder; if the invoke stores nothing, the answer stays false.
		boolean[] result = new boolean[] { false };
		vtblInvoke("canCreate", 3, new Object[] { document, targetName, result });
		return result[ZERO];
	}

	public void create(com.esri.arcgis.arcmapui.IMxDocument document, com.esri.arcgis.system.IName targetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This holder pairs with the unnamed last parameter in the table and is never read, so
		// create gives the caller nothing back.
		Object[] tempVar = new Object[] { null };
		vtblInvoke("create", 4, new Object[] { document, targetName, tempVar });
	}
}
