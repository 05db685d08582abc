/*
 * Resolves an implementation class for a service interface and instantiates it. A class registered
 * through set is tried first; if there is none or its instantiation throws, get derives a class
 * name from the caller's package and the interface's simple name, and returns null when that also
 * fails.
 */
package com.esri.arcgis.interop.spi;

import java.util.Hashtable;

public class Manager
{

	public static int mode = 0;
	/**
	 * Maps interface Class to implementation Class and is shared across all callers.
	 */
	private static Hashtable implementations = new Hashtable();

	public static Object get(Class cls, Class interf)
	{

		Class class_;

		class_ = (Class) implementations.get(interf);
		if (class_ != null)
			try
			{

				return class_.newInstance();

			} // try
			catch (Exception e)
			{

			} // catch

		// Fall back to "<package of cls>.<simple name of interf>Impl"
		String cls_name = cls.getName(),
			pkg_name = cls_name.substring(0, cls_name.lastIndexOf(".")),
			interf_name = interf.getName(),
			bare_interf_name = interf_name.substring(interf_name.lastIndexOf(".")),
			real_cls_name = pkg_name + bare_interf_name + "Impl";

		// For cls a.b.C and interface x.y.Logger this loads a.b.LoggerImpl; the dot comes from the
		// interface-name substring.
		try
		{

			return Class.forName(real_cls_name).newInstance();

		} // try
		catch (Exception e)
		{
			return null;
		} // catch

	} // get

	public static void set(Class interf, Class impl_cls)
	{
		implementations.put(interf, impl_cls);
	}

}
