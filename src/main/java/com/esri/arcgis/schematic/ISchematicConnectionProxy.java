/*
 * Forwards each ISchematicConnection call to an underlying automation object through
 * Dispatch.vtblInvoke. A static block registers the interface id and one descriptor per member
 * with InterfaceDesc when the class loads, and the constructors bind an instance either to an
 * existing object or through a server. Each call method builds single-element holder arrays, then
 * passes its arguments and holders by slot number. Each getter then returns element 0 of its
 * holder, so a value the call never writes comes back as null, 0 or false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicConnectionProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicConnection, Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicConnection.class;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String name, Object target, Object param) throws IOException 
	{
		// Both listener overrides only delegate to Dispatch, so listener handling is exactly the
		// base class's.
		super.addListener(name, target, param);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String name, Object target) throws IOException 
	{
		super.removeListener(name, target);
	}

	public boolean noncastable = false;
	  
	
	static
	{
		// Registers the member table for this interface id against the proxy class. Descriptor
		// order matches the slot numbers used below, getObject at 3 through getState at 10, so
		// adding or reordering a member means changing both together. The setter and open entries
		// end with an extra unnamed parameter, which the call methods mirror by passing a trailing
		// null holder.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"22fda053-5eba-4c54-ae60-9c6de836ea8d",
				ISchematicConnectionProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getObject", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("object", 13, 20, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("setObjectByRef", new java.lang.Class[]
				{ Object.class }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("object", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("getInitString", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("initString", 8, 20, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("setInitString", new java.lang.Class[]
				{ String.class }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("initString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("open", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("getCLSID", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("cLSID", 8, 20, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("getDescription", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false) })
		, new com.esri.arcgis.interop.MemberDesc("getState", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] 
				{ new com.esri.arcgis.interop.Param("state", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) })
	}
				);
	}

	
	/**
	 * Lets a subclass bind obj under an interface id of its own choosing rather than this one.
	 */
	protected ISchematicConnectionProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		
	}

	protected ISchematicConnectionProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai) throws IOException
	{
		super(s, s1, s2, ai);
		
	}
	
	 static final int unusedFlag = 0;

	/**
	 * Binds to an existing object under this interface's id, the same string the static block
	 * registers.
	 */
	public ISchematicConnectionProxy(Object obj) throws IOException
	{
		super(obj, "22fda053-5eba-4c54-ae60-9c6de836ea8d");
		
	}


	/**
	 * Reaches the object through the given server and address using authInfo and the same
	 * interface id; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public ISchematicConnectionProxy(String server, String ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "22fda053-5eba-4c54-ae60-9c6de836ea8d", ip, authInfo);
		
	}

	/**
	 * Performs no binding of its own, so calls on an instance built this way rely entirely on what
	 * the base class sets up.
	 */
	public ISchematicConnectionProxy()
	{
	}

	
	public Object getObject()
			throws IOException, com.esri.arcgis.interop.AutomationException
			{
				 // The call writes the returned reference into apvar[0]; a one-element array
				 // stands in for an out-parameter, which Java lacks.
				 Object apvar[] = { null };
		         vtblInvoke("getObject", 3, new Object[] { apvar });
		         Object returnRef = apvar[0];
		         // Tries to wrap the raw reference by its ProgID. When the helper gives back null
		         // or the reference itself, the raw reference is returned, so callers may receive
		         // either a wrapper or the raw value.
		         Object obj = ObjectWrapper.createObjectFromProgID(returnRef);
		         if (obj == null || obj == returnRef)
		             obj = returnRef;
		         return obj;
			}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#setObjectByRef(java.lang.Object)
	 */
	public void setObjectByRef(Object object) throws IOException,
			AutomationException {

	      // Holder for the unnamed trailing descriptor entry; nothing reads it after the call.
	      Object aobj[] = {
	          null
	      };
	      // Slot 4: the object goes to the call exactly as given, with no wrapping here.
	      vtblInvoke("setObjectByRef", 4, new Object[] {
	          object, aobj
	      });

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#getInitString()
	 */
	public String getInitString() throws IOException, AutomationException {
		String aobj[] = {
		          null
		      };
		      vtblInvoke("getInitString", 5, new Object[] { aobj
		      });
		      // Null when the call leaves the holder untouched.
		      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#setInitString(java.lang.String)
	 */
	public void setInitString(String initString) throws IOException,
			AutomationException {
		Object aobj[] = {
		          null
		      };
		      // initString is passed through as-is, null included, ahead of the trailing holder at
		      // slot 6.
		      vtblInvoke("setInitString", 6, new Object[] { initString, aobj
		      });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#open()
	 */
	public void open() throws IOException, AutomationException {
		Object aobj[] = {
		          null
		      };
		      // Slot 7 takes no input, so only the trailing holder is sent.
		      vtblInvoke("open", 7, new Object[] { aobj
		      });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#getCLSID()
	 */
	public String getCLSID() throws IOException, AutomationException {
	      String aobj[] = {
	          null
	      };
	      vtblInvoke("getCLSID", 8, new Object[] {
	          aobj
	      });
	      // Null if the call writes nothing; the same holds for getDescription at slot 9.
	      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#getDescription()
	 */
	public String getDescription() throws IOException, AutomationException {
	      String aobj[] = {
	          null
	      };
	      vtblInvoke("getDescription", 9, new Object[] {
	          aobj
	      });
	      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicConnection#getState()
	 */
	public int getState() throws IOException, AutomationException {
		 // Starts at 0, so a call that writes nothing yields a state of 0.
		 int aint[] = {
		          0
		      };
		      vtblInvoke("getState", 10, new Object[] { aint
		      });
		      return aint[0];
	}

}
