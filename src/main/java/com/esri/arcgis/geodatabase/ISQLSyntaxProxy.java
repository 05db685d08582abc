/*
 * Proxy implementing ISQLSyntax over Dispatch: the static block registers the interface id with
 * fourteen member descriptors, one per interface method. Each method forwards to vtblInvoke by
 * name and a slot index equal to 3 plus its descriptor position, so qualifyTableName uses 3 and
 * getInvalidStartingCharacters uses 16. Getters pass a local one-element array of the result type
 * and return element 0, which stays null, 0 or false if the call writes nothing. The two parse
 * methods return void and pass the caller's arrays through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntaxProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISQLSyntax, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.ISQLSyntax.class;
	/**
	 * Starts as true and, being public and non-final, can be changed by any caller.
	 */
	public boolean noncastable = true;

	static final int E = 0;
	static
	{
		// Each descriptor lists the Java argument types and then its Params in call order. The
		// returned value is the last Param for the qualify and get methods, and the two parse
		// methods end with an unnamed trailing Param. The vtblInvoke argument arrays below follow
		// that same order.
		InterfaceDesc.add(true, "18e2854e-edc8-11d2-aaef-00c04fa37849",
			ISQLSyntaxProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc(
					"qualifyTableName",
					new Class[]{ java.lang.String.class, java.lang.String.class, java.lang.String.class },

					new Param[]
					{
						new Param("dbName", 8, 2, 8, null, null, false),
						new Param("ownerName", 8, 2, 8, null, null, false),
						new Param("tableName", 8, 2, 8, null, null, false),
						new Param("fullName", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"qualifyColumnName",
					new Class[]{ java.lang.String.class, java.lang.String.class },

					new Param[]
					{
						new Param("tableName", 8, 2, 8, null, null, false),
						new Param("columnName", 8, 2, 8, null, null, false),
						new Param("fullName", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"parseTableName",
					new Class[]{ java.lang.String.class, String[].class, String[].class, String[].class },

					new Param[]
					{
						new Param("fullName", 8, 2, 8, null, null, false),
						new Param("dbName", 16392, 4, 8, null, null, false),
						new Param("ownerName", 16392, 4, 8, null, null, false),
						new Param("tableName", 16392, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"parseColumnName",
					new Class[]{ java.lang.String.class, String[].class, String[].class, String[].class, String[].class },

					new Param[]
					{
						new Param("fullName", 8, 2, 8, null, null, false),
						new Param("dbName", 16392, 4, 8, null, null, false),
						new Param("ownerName", 16392, 4, 8, null, null, false),
						new Param("tableName", 16392, 4, 8, null, null, false),
						new Param("columnName", 16392, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getFunctionName",
					new Class[]{ Integer.TYPE },

					new Param[]
					{
						new Param("sqlFunc", 3, 2, 0, "18e2854b-edc8-11d2-aaef-00c04fa37849", null, false),
						new Param("pSqlFunctionName", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getSpecialCharacter",
					new Class[]{ Integer.TYPE },

					new Param[]
					{
						new Param("sqlSC", 3, 2, 0, "18e2854c-edc8-11d2-aaef-00c04fa37849", null, false),
						new Param("pSpecialChar", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getSupportedPredicates",
					new Class[]{},

					new Param[]
					{
						new Param("pPredicates", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getSupportedClauses",
					new Class[]{},

					new Param[]
					{
						new Param("pClauses", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getIdentifierCase",
					new Class[]{},

					new Param[]
					{
						new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getDelimitedIdentifierCase",
					new Class[]{},

					new Param[]
					{
						new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getStringComparisonCase",
					new Class[]{},

					new Param[]
					{
						new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getKeywords",
					new Class[]{},

					new Param[]
					{
						new Param("pKeywords", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
					}
				),
				new MemberDesc(
				"getInvalidCharacters",
					new Class[]{},

					new Param[]
					{
						new Param("pInvalidChars", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getInvalidStartingCharacters",
					new Class[]{},

					new Param[]
					{
						new Param("pInvalidChars", 8, 20, 8, null, null, false)
					}
				)
			}
		);
	}

	public ISQLSyntaxProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the interface id string registered in the static block; a different id here would
		// not match the descriptors.
		super(server, "18e2854e-edc8-11d2-aaef-00c04fa37849", machine, authInfo);
	}

	public ISQLSyntaxProxy()
	{
	}

	public ISQLSyntaxProxy(Object obj) throws IOException
	{
		super(obj, "18e2854e-edc8-11d2-aaef-00c04fa37849");
	}

	protected ISQLSyntaxProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISQLSyntaxProxy(String iid, String server, String machine, AuthInfo authInfo) throws IOException
	{
		super(iid, server, machine, authInfo);
	}

	public void addListener(String eventID, Object handler, Object clientData) throws IOException
	{
		super.addListener(eventID, handler, clientData);
	}

	public void removeListener(String eventID, Object handler) throws IOException
	{
		super.removeListener(eventID, handler);
	}

	public String qualifyTableName(String dbName, String ownerName, String tableName) throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// The three name parts go in as given, followed by the holder; the qualified name is
		// returned from its element 0.
		this.vtblInvoke("qualifyTableName", 3, new Object[]{ dbName, ownerName, tableName, t });
		return t[0];
	}

	public String qualifyColumnName(String tableName, String columnName) throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// Table and column go in before the holder; this uses slot 4 as the second descriptor.
		this.vtblInvoke("qualifyColumnName", 4, new Object[]{ tableName, columnName, t });
		return t[0];
	}

	public void parseTableName(String fullName, String[] dbName, String[] ownerName, String[] tableName) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		// The caller's dbName, ownerName and tableName arrays go to vtblInvoke unchanged, in the
		// same holder role the getters create locally, so the parts reach the caller only through
		// them. The final null entry matches the unnamed last Param.
		this.vtblInvoke("parseTableName", 5, new Object[]{ fullName, dbName, ownerName, tableName, t });
	}

	public void parseColumnName(String fullName, String[] dbName, String[] ownerName, String[] tableName, String[] columnName) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		// Like parseTableName with the added columnName array, at slot 6.
		this.vtblInvoke("parseColumnName", 6, new Object[]{ fullName, dbName, ownerName, tableName, columnName, t });
	}

	public String getFunctionName(int sqlFunc) throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// The int code is boxed before the call; its descriptor tags sqlFunc with a type id string
		// of its own rather than null, as getSpecialCharacter does for sqlSC.
		this.vtblInvoke("getFunctionName", 7, new Object[]{ new Integer(sqlFunc), t });
		return t[0];
	}

	public String getSpecialCharacter(int sqlSC) throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// Slot 8; the returned string comes back through element 0 of the holder, or null if
		// nothing is written.
		this.vtblInvoke("getSpecialCharacter", 8, new Object[]{ new Integer(sqlSC), t });
		return t[0];
	}

	public int getSupportedPredicates() throws IOException, AutomationException
	{
		int t[] = new int[]{ 0 };
		// The supported predicates come back as one int in the holder, or 0 if unset.
		this.vtblInvoke("getSupportedPredicates", 9, new Object[]{ t });
		return t[0];
	}

	public int getSupportedClauses() throws IOException, AutomationException
	{
		int t[] = new int[]{ 0 };
		// Same pattern as getSupportedPredicates, at slot 10.
		this.vtblInvoke("getSupportedClauses", 10, new Object[]{ t });
		return t[0];
	}

	public boolean getIdentifierCase() throws IOException, AutomationException
	{
		boolean t[] = new boolean[]{ false };
		// The three case methods at slots 11 to 13 share this shape: a boolean holder whose
		// element 0, false until written, is returned.
		this.vtblInvoke("getIdentifierCase", 11, new Object[]{ t });
		return t[0];
	}

	public boolean getDelimitedIdentifierCase() throws IOException, AutomationException
	{
		boolean t[] = new boolean[]{ false };
		this.vtblInvoke("getDelimitedIdentifierCase", 12, new Object[]{ t });
		return t[0];
	}

	public boolean getStringComparisonCase() throws IOException, AutomationException
	{
		boolean t[] = new boolean[]{ false };
		this.vtblInvoke("getStringComparisonCase", 13, new Object[]{ t });
		return t[0];
	}

	public IEnumBSTR getKeywords() throws IOException, AutomationException
	{
		IEnumBSTR t[] = new IEnumBSTR[]{ null };
		// The getKeywords descriptor names IEnumBSTRProxy.class next to the enumerator's interface
		// id, the class the registration pairs with the returned object. The result is returned as
		// an IEnumBSTR and is null if the holder is not filled.
		this.vtblInvoke("getKeywords", 14, new Object[]{ t });
		return t[0];
	}

	public String getInvalidCharacters() throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// Slot 15; the invalid characters come back as a single string in element 0.
		this.vtblInvoke("getInvalidCharacters", 15, new Object[]{ t });
		return t[0];
	}

	public String getInvalidStartingCharacters() throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		// Slot 16 is the last descriptor; adding a member to the registration means continuing the
		// numbering from here.
		this.vtblInvoke("getInvalidStartingCharacters", 16, new Object[]{ t });
		return t[0];
	}

}
