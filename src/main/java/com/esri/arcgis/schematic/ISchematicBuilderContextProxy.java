/*
 * Wraps an object behind the method-less ISchematicBuilderContext so it can be passed to builder
 * calls. The static block registers the class under the context IID with no member table. Every
 * constructor forwards its host, class ID, object or IID to Dispatch and then sets noncastable to
 * true.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderContextProxy extends Dispatch implements
		ISchematicBuilderContext, Serializable {
	public static final java.lang.Class targetClass = ISchematicBuilderContext.class;
	public boolean noncastable;
	static final int unusedZero = 0;

	static {
		// Registration happens at class load, with no parent IID and no members, since the
		// interface has nothing to call.
		InterfaceDesc.add(true,
				"691e5523-3503-4971-ab87-e4275bd75e0e",
				ISchematicBuilderContextProxy.class, null, 0, null);
	}

	public ISchematicBuilderContextProxy(String hostStr, String classIDStr,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostStr, "691e5523-3503-4971-ab87-e4275bd75e0e", classIDStr,
				authInfo);
		this.noncastable = true;
	}

	/**
	 * Binds an existing object under this interface's IID; any IOException from Dispatch
	 * propagates to the caller.
	 */
	public ISchematicBuilderContextProxy(Object paramObject) throws IOException {
		super(paramObject, "691e5523-3503-4971-ab87-e4275bd75e0e");
		this.noncastable = true;
	}

	protected ISchematicBuilderContextProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected ISchematicBuilderContextProxy(String hostStr, String classIDStr,
			String interfaceIDStr, AuthInfo authInfo) throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = true;
	}

	/**
	 * Uses the Dispatch no-argument constructor, so no object or IID is bound here.
	 */
	public ISchematicBuilderContextProxy() {
		this.noncastable = true;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}
}
