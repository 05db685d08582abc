/*
 * Repeats all seven IFieldInfo methods with the same signatures and adds a getter and setter for a
 * ratio flag. It extends only Serializable, not IFieldInfo, so an IFieldInfo2 cannot be used where
 * an IFieldInfo is expected unless its class implements both interfaces. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IFieldInfo2 extends java.io.Serializable
{
	public static final int IID8fea7378_8bb3_4a2f_8a61_338b17a1e661 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8fea7378-8bb3-4a2f-8a61-338b17a1e661";

	public abstract boolean isVisible()
		throws java.io.IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean)
		throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAlias()
		throws java.io.IOException, AutomationException;

	public abstract void setAlias(java.lang.String paramStr)
		throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.INumberFormat getNumberFormat()
		throws java.io.IOException, AutomationException;

	public abstract void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat paramINumberFormat)
		throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAsString(Object paramObject)
		throws java.io.IOException, AutomationException;

	/**
	 * These two ratio-flag methods are the only members not also declared in IFieldInfo.
	 */
	public abstract boolean isValueAsRatio()
		throws java.io.IOException, AutomationException;

	public abstract void setValueAsRatio(boolean paramBoolean)
		throws java.io.IOException, AutomationException;
}
