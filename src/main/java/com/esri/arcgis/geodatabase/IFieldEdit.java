/*
 * Declares setters for a field's name, alias, domain, default value, type, length, precision,
 * scale, nullability, geometry definition, domain-fixed, required and editable flags, on top of
 * whatever IField declares. IFieldEditProxy implements each setter by forwarding it, and
 * IFieldEdit2 extends this interface. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IFieldEdit extends IField
	, java.io.Serializable
{
	public static final int IID300aa631_b207_11d0_beca_00805f7c4268 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the ID string that IFieldEditProxy registers and passes to its constructors, and
	 * the second ID string that IFieldEdit2Proxy registers.
	 */
	public static final String IID = "300aa631-b207-11d0-beca-00805f7c4268";

	public abstract void setName(java.lang.String paramStr)
		throws java.io.IOException, AutomationException;

	public abstract void setAliasName(java.lang.String paramStr)
		throws java.io.IOException, AutomationException;

	public abstract void setDomainByRef(com.esri.arcgis.geodatabase.IDomain paramIDomain)
		throws java.io.IOException, AutomationException;

	/**
	 * Accepts any Object, and the proxy replaces a null argument with a Variant before forwarding.
	 */
	public abstract void setDefaultValue(Object paramObject)
		throws java.io.IOException, AutomationException;

	/**
	 * Plain int, but unlike setLength, setPrecision and setScale, the proxy's MemberDesc for this
	 * parameter carries an extra ID string.
	 */
	public abstract void setType(int paramInt)
		throws java.io.IOException, AutomationException;

	public abstract void setLength(int paramInt)
		throws java.io.IOException, AutomationException;

	public abstract void setPrecision(int paramInt)
		throws java.io.IOException, AutomationException;

	public abstract void setScale(int paramInt)
		throws java.io.IOException, AutomationException;

	public abstract void setIsNullable(boolean paramBoolean)
		throws java.io.IOException, AutomationException;

	public abstract void setGeometryDefByRef(com.esri.arcgis.geodatabase.IGeometryDef paramIGeometryDef)
		throws java.io.IOException, AutomationException;

	public abstract void setDomainFixed(boolean paramBoolean)
		throws java.io.IOException, AutomationException;

	public abstract void setRequired(boolean paramBoolean)
		throws java.io.IOException, AutomationException;

	public abstract void setEditable(boolean paramBoolean)
		throws java.io.IOException, AutomationException;
}
