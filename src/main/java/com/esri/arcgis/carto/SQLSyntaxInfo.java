/*
 * Wraps a native SQL syntax description object and forwards calls through four proxies, one per
 * interface. The syntax-info proxy answers the queries about function names, special and invalid
 * characters, predicates, clauses, keywords and case rules, while the XML, stream and persist
 * proxies handle saving and loading. It is also the primary reference, used for equality, hashing
 * and Java serialization, and the XML and stream proxies are built from it on first use when only
 * it exists. Java serialization hands the native reference to PersistHelper on write and rebuilds
 * all four proxies from what PersistHelper loads on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class SQLSyntaxInfo implements java.io.Externalizable, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ISQLSyntaxInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist
{

	public SQLSyntaxInfo()
		throws java.io.IOException, java.net.UnknownHostException
	{
	    // Creates the object on the local host with no authentication, through the private
	    // constructor.
	    this("localhost", null);
	}

	private SQLSyntaxInfo(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creation by class identifier sets only the syntax-info proxy; the XML and stream proxies
		// are derived from it the first time a method needs them.
		syntaxInfoProxy = new ISQLSyntaxInfoProxy( "dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b", paramString, paramAuthInfo);
	}

    public SQLSyntaxInfo(Object paramObject)
        throws java.io.IOException
    {
		// Given an existing reference, all four proxies wrap it directly, so no lazy construction
		// happens later.
		syntaxInfoProxy = new ISQLSyntaxInfoProxy(paramObject);
		xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		persistProxy = new IPersistProxy(paramObject);
    }

    public static String getClsid()
    {
    	return "{" + classId + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time equality is object identity; otherwise it is delegated to the syntax-info
        // proxy, and an object with no proxy equals nothing.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Matches equals by hashing the syntax-info proxy, or 0 when there is none.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // writeExternal also goes through this method to reach the native reference, so it must be
        // non-null before serializing.
        return syntaxInfoProxy;
    }

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(syntaxInfoProxy);

		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);

		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

  /**
  * Returns the function names.
  */
 	public com.esri.arcgis.system.IPropertySet getFunctionNames()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			// Nothing is cached in this wrapper, so each query is answered by the native object
			// anew.
			return syntaxInfoProxy.getFunctionNames();

		}
		catch (AutomationException e)
		{
			// Resetting the trace makes the rethrown exception appear to start in this wrapper
			// method rather than in the proxy call below it.
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the SpecialCharacters return value
  */
 	public com.esri.arcgis.system.IPropertySet getSpecialCharacters()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getSpecialCharacters();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Predicates return value
  */
 	public com.esri.arcgis.system.IStringArray getSupportedPredicates()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getSupportedPredicates();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the SupportedClauses return value
  */
 	public com.esri.arcgis.system.IStringArray getSupportedClauses()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getSupportedClauses();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Boolean return value
  */
 	public boolean isIdentifierCase()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.isIdentifierCase();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Boolean return value
  */
 	public boolean isDelimitedIdentifierCase()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.isDelimitedIdentifierCase();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Boolean return value
  */
 	public boolean isStringComparisonCase()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.isStringComparisonCase();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Keywords return value
  */
 	public com.esri.arcgis.system.IStringArray getKeywords()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getKeywords();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the InvalidCharacters return value
  */
 	public String getInvalidCharacters()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getInvalidCharacters();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the InvalidStartingCharacters return value
  */
 	public String getInvalidStartingCharacters()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (syntaxInfoProxy == null)
				syntaxInfoProxy = new ISQLSyntaxInfoProxy(syntaxInfoProxy);

			return syntaxInfoProxy.getInvalidStartingCharacters();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Serializes into the given XML data.
  */
 	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(syntaxInfoProxy);

			xmlSerializeProxy.serialize(data);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Deserializes from the given XML data.
  */
 	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(syntaxInfoProxy);

			// Uses the same lazily built XML proxy as serialize; whichever of the two runs first
			// creates it.
			xmlSerializeProxy.deserialize(data);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Calls isDirty on the persist stream interface.
  */
 	public void isDirty()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(syntaxInfoProxy);

			persistStreamProxy.isDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Loads from the given stream.
  */
 	public void load(com.esri.arcgis.system.IStream stream)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(syntaxInfoProxy);

			persistStreamProxy.load(stream);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Saves to the given stream.
  */
 	public void save(com.esri.arcgis.system.IStream stream, int fClearDirty)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(syntaxInfoProxy);

			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(stream, fClearDirty);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the maximum size in the given array.
  */
 	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(syntaxInfoProxy);

			// The size is written into the caller's array rather than returned.
			persistStreamProxy.getSizeMax(max);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the class ID in the given array.
  */
 	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			// The class ID comes from the stream proxy, so persistProxy is set only by the
			// object-wrapping constructor and readExternal and is used by no method here.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(syntaxInfoProxy);

			persistStreamProxy.getClassID(classID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

    /**
     * Hands the native object reference to PersistHelper for saving.
     * This method is called internally from Java serialization.
     * @param out JDK object stream
     */
    public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
    {
         // The dispatch's object reference is cast to NativeObjRef, so a reference of another type
         // raises ClassCastException before PersistHelper sees it.
         com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds the proxies from the native object loaded by PersistHelper;
     * any failure is rethrown as an IOException.
     * This method is called internally from Java serialization.
     * @param in JDK object stream
     */
    public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
    {
		try
		{
			// Loads by a fixed identifier string that differs from classId, then wraps the same
			// loaded reference in each of the four proxies.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0a5f737c-5707-4aee-bd01-023c4fe1673c");
			syntaxInfoProxy = new ISQLSyntaxInfoProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause of the IOException.
			throw new java.io.IOException(e);
		}
    }

	private ISQLSyntaxInfoProxy syntaxInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * The same identifier the private constructor passes; getClsid returns it wrapped in curly
	 * braces.
	 */
	private static final String classId = "dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b";
    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape.
     */
    public static final long serialVersionUID = 4328243793041151179L;
}
