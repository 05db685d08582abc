/*
 * Tests whether an object can be used as a given type, first by plain Java class checks and then
 * by trying to wrap the object. For an interface type the wrapper is the class named after the
 * interface plus Proxy; for other types it is the type's own public constructor taking Object.
 * Building the wrapper without an exception counts as a match.
 */
package com.esri.arcgis.addinframework;

public class TypeChecker {
	/**
	 * System property present only while a wrapping attempt runs.
	 */
	static final String immediateQiProperty = "ARCGIS_IMMEDIATE_QI";
	/**
	 * Returns false for a null object or type. Example: for type com.a.IFoo the check loads
	 * com.a.IFooProxy; if that class is missing, the null class makes the constructor lookup fail
	 * and the result is false.
	 */
	public static boolean instanceOf(Object object, Class objectType) 
	{
		if (object == null || objectType == null) return false;
		Class objectClass = object.getClass();
		if (objectClass.equals(objectType)) return true;
		if (objectType.isAssignableFrom(objectClass)) return true;

		Class delegateAddInClass = null;
		boolean success;
		Boolean immediateQiEnabled = (null != System.getProperty(immediateQiProperty));
		// Set only when absent and cleared in finally only in that case, so a value set elsewhere
		// stays in place.
		if (!immediateQiEnabled) System.setProperty(immediateQiProperty, "");
		try
		{
			checkBlock:
			{
				if (objectType.isInterface())
				{
					// Interfaces are checked through their generated proxy class
					String delegateAddInClassName = objectType.getName();
					delegateAddInClassName += "Proxy";			
					try
					{
						delegateAddInClass = Class.forName(delegateAddInClassName);
					}
					catch (ClassNotFoundException ex){}

					try
					{
						Object delegateObject = delegateAddInClass.getConstructor(new Class[]{Object.class}).newInstance(new Object[]{object});
						success = true;
					}
					catch (Exception ex)
					{
						success= false;
					}
					// With branchFlag zero, an interface's result is final and the constructor
					// test below is skipped.
					if (AddIn.branchFlag == 0) break checkBlock;
				}
				try
				{
					// For a class type, a public constructor taking Object must exist and accept
					// this object without throwing.
					Object delegate = objectType.getConstructor(new Class[]{Object.class}).newInstance(new Object[]{object});
					success = true;
				}
				catch (Exception ex){
					success = false;
				}
			}

		}
		finally
		{
			if (!immediateQiEnabled) System.clearProperty(immediateQiProperty);
		}
		return success;
	}
}
