/*
 * Binds the method-less ISchematicAlgoInitialPositions interface to the proxy machinery. The
 * static block registers its identifier, and the constructors pass that identifier to
 * ISchematicAlgorithmProxy. Everything callable on an instance is inherited.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositionsProxy extends
		ISchematicAlgorithmProxy implements ISchematicAlgoInitialPositions,
		Serializable {

	static {
		// Passes 0 and null where the other proxies pass a starting slot and a member table, since
		// this interface declares no methods of its own.
		InterfaceDesc
				.add(true, "94e17dab-0c12-4606-96ef-0a8087a9adc5",
						ISchematicAlgoInitialPositionsProxy.class,
						"bef20014-837c-4387-83ba-8523b7897a36", 0, null);
	}

	public static final Class targetClass = ISchematicAlgoInitialPositions.class;
	/**
	 * Every constructor sets this to false; nothing in this class reads it.
	 */
	public boolean noncastable;
	static final int G = 0;

	public ISchematicAlgoInitialPositionsProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Supplies the same identifier that the static block registers.
		super(paramString1, "94e17dab-0c12-4606-96ef-0a8087a9adc5",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Relies on the superclass no-argument constructor and passes no identifier.
	 */
	public ISchematicAlgoInitialPositionsProxy() {
		this.noncastable = false;
	}

	public ISchematicAlgoInitialPositionsProxy(Object paramObject)
			throws IOException {
		super(paramObject, "94e17dab-0c12-4606-96ef-0a8087a9adc5");
		this.noncastable = false;
	}

	protected ISchematicAlgoInitialPositionsProxy(Object paramObject,
			String paramString) throws IOException {
		// Lets a subclass bind under its own identifier.
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected ISchematicAlgoInitialPositionsProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Forwards unchanged, as removeListener does below.
	 */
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
