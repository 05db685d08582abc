/*
 * Implements ISchematicDataSourceDesign by sending each of its seven operations to the bound
 * object through vtblInvoke, at slots 3 to 9 in the order the static block registers them. Inputs
 * go first in the argument array and the result holder last, and results are read back from
 * element 0 of that holder. alterSchematicConnection returns nothing, so it passes a trailing null
 * holder instead.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicDataSourceDesignProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicDataSourceDesign, Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicDataSourceDesign.class;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String name, Object target, Object param) throws IOException 
	{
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

	public boolean noncastable = true;
	  
	
	static
	{
		// Entries that return interfaces name the matching proxy classes: ISchematicRecordsetProxy
		// for both recordset factories and IEnumSchematicDiagramProxy for findRelatedDiagrams. The
		// order of entries fixes the slot numbers used in the methods.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"a95127f5-80a4-433f-b304-c128408045f7",
				ISchematicDataSourceDesignProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]
				{
					new com.esri.arcgis.interop.MemberDesc("getTableNames", new java.lang.Class[]
				{ Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("includeSystemTable", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("names", 8, 21, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("createSchematicRecordsetFromTable", new java.lang.Class[]
				{ String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("tableName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicRecordset", 29, 20, 3, "48b5397d-2a89-4c58-b63d-0376f938f7f0", com.esri.arcgis.schematic.ISchematicRecordsetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("createSchematicRecordsetFromQuery", new java.lang.Class[]
				{ String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("queryString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicRecordset", 29, 20, 3, "48b5397d-2a89-4c58-b63d-0376f938f7f0", com.esri.arcgis.schematic.ISchematicRecordsetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("findRelatedDiagrams", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicDiagrams", 29, 20, 3, "c28eb186-e57d-4a13-acb0-bee20b598ec4", com.esri.arcgis.schematic.IEnumSchematicDiagramProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("hasRelatedDiagrams", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hasRelatedDiagrams", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUnused", new java.lang.Class[]
				{  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isUnused", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("alterSchematicConnection", new java.lang.Class[]
				{ com.esri.arcgis.schematic.ISchematicConnection.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicConnection", 29, 2, 3, "22fda053-5eba-4c54-ae60-9c6de836ea8d", com.esri.arcgis.schematic.ISchematicConnectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
				}
				);
	}

	
	protected ISchematicDataSourceDesignProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		
	}

	protected ISchematicDataSourceDesignProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai) throws IOException
	{
		super(s, s1, s2, ai);
		
	}
	
	 static final int unusedFlag = 0;

	/**
	 * Binds to an existing object under the id registered in the static block.
	 */
	public ISchematicDataSourceDesignProxy(Object obj) throws IOException
	{
		super(obj, "a95127f5-80a4-433f-b304-c128408045f7");
		
	}


	/**
	 * Reaches the object through server and ip with authInfo; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	public ISchematicDataSourceDesignProxy(String server, String ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(server, "a95127f5-80a4-433f-b304-c128408045f7", ip, authInfo);
		
	}

	public ISchematicDataSourceDesignProxy()
	{
	}

	
	public String[] getTableNames(boolean includesystemtables)
			throws IOException, AutomationException {
		   // The holder is an array of String arrays, so the call can write a whole String[] into
		   // element 0.
		   java.lang.String aobj[][] = { null };
		      // The flag is boxed to a Boolean to fit the Object[] argument list.
		      vtblInvoke("getTableNames", 3, new Object[] {
		          new Boolean(includesystemtables), aobj
		      });
		      // Returns null if the call leaves the holder empty; the cast matches the holder's
		      // element type.
		      return (java.lang.String[])aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#createSchematicRecordsetFromTable(java.lang.String)
	 */
	public ISchematicRecordset createSchematicRecordsetFromTable(
			String tablename) throws IOException, AutomationException {
		   com.esri.arcgis.schematic.ISchematicRecordset aobj[] = { null };
		      // Slot 4; tablename is passed as given, and the recordset is whatever the call
		      // writes, null if nothing.
		      vtblInvoke("createSchematicRecordsetFromTable", 4, new Object[] { tablename, aobj });
		      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#createSchematicRecordsetFromQuery(java.lang.String)
	 */
	public ISchematicRecordset createSchematicRecordsetFromQuery(
			String querystring) throws IOException, AutomationException {
		   com.esri.arcgis.schematic.ISchematicRecordset aobj[] = { null };
		      // Slot 5, the same pattern as the table variant but with a query string.
		      vtblInvoke("createSchematicRecordsetFromQuery", 5, new Object[] { querystring, aobj });
		      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#findRelatedDiagrams()
	 */
	public IEnumSchematicDiagram findRelatedDiagrams() throws IOException,
			AutomationException {
		 com.esri.arcgis.schematic.IEnumSchematicDiagram aobj[] = { null };
		      // Slot 6; the enumeration comes back in aobj[0], null if the call writes nothing.
		      vtblInvoke("findRelatedDiagrams", 6, new Object[] { aobj });
		      return aobj[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#hasRelatedDiagrams()
	 */
	public boolean hasRelatedDiagrams() throws IOException,
			AutomationException {
		// Starts false, so a call that writes nothing reads as having no related diagrams.
		boolean aboolean[] = { false };
		      vtblInvoke("hasRelatedDiagrams", 7, new Object[] { aboolean });
		      return aboolean[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#isUnused()
	 */
	public boolean isUnused() throws IOException, AutomationException {
		// Starts false, so a call that writes nothing reads as not unused.
		boolean aboolean[] = { false };
		vtblInvoke("isUnused", 8, new Object[] { aboolean });
		return aboolean[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.schematic.ISchematicDataSourceDesign#alterSchematicConnection(com.esri.arcgis.schematic.ISchematicConnection)
	 */
	public void alterSchematicConnection(ISchematicConnection connection)
			throws IOException, AutomationException {
	      // Trailing holder matching the unnamed final descriptor entry; nothing reads it
	      // afterwards.
	      Object aobj[] = {
	          null
	      };
	      // Slot 9, the last registered member; connection is passed as given.
	      vtblInvoke("alterSchematicConnection", 9, new Object[] {
	          connection, aobj
	      });

	}

}
