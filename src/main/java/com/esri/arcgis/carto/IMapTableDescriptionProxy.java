/*
 * Forwards the six IMapTableDescription accessors to an automation object through vtblInvoke,
 * using numbers 3 to 8 in the same order as the descriptor table registered in the static block.
 * Getters read their result from a one-element array that the call fills. Setters pass the value
 * followed by a spare one-element array. The registration passes null where the frame proxy passes
 * a second identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableDescriptionProxy extends Dispatch implements
		IMapTableDescription, Serializable {
	public static final Class targetClass = IMapTableDescription.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	/**
	 * The protected forms let a subclass bind under a different identifier string.
	 */
	protected IMapTableDescriptionProxy(Object workingObject, String ior)
			throws IOException {
		super(workingObject, ior);
	}

	protected IMapTableDescriptionProxy(String progid, String ior,
			String ipaddr, AuthInfo authstr) throws IOException {
		super(progid, ior, ipaddr, authstr);
	}

	public IMapTableDescriptionProxy(Object workingObject) throws IOException {
		super(workingObject, "dba8935b-8fa9-49bd-80a7-061d5f0295aa");
	}

	/**
	 * Connects by program identifier and address with the given credentials; it may throw
	 * UnknownHostException, as declared.
	 */
	public IMapTableDescriptionProxy(String progid, String ipaddr,
			AuthInfo authstr) throws UnknownHostException, IOException {
		super(progid, "dba8935b-8fa9-49bd-80a7-061d5f0295aa",
				ipaddr, authstr);
	}

	public IMapTableDescriptionProxy() {
	}

	@Override
	public void addListener(String typeiid, Object listener, Object listenerDelegate)
			throws IOException {
		super.addListener(typeiid,listener,listenerDelegate);
	}

	@Override
	public void removeListener(String typeiid, Object listener) throws IOException {
		super.removeListener(typeiid, listener);
	}

	public int getID() throws IOException, AutomationException {
		// This is a primitive int array, so an unset slot gives 0.
		int[] ret = new int[1];
		vtblInvoke("getID",
				3,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * The int is boxed with new Integer because the argument list is an Object array, and the
	 * descriptor records Integer.TYPE as its Java parameter type.
	 */
	public void setID(int tableID) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setID",
				4,
				new Object[] {
						new Integer(tableID),
						tmp });
	}

	public String getDefinitionExpression() throws IOException,
			AutomationException {
		// Returns null when the call leaves slot 0 unset, because a new String array starts filled
		// with null.
		String[] ret = new String[1];
		vtblInvoke("getDefinitionExpression",
				5,
				new Object[] { ret });
		return ret[0];
	}

	public void setDefinitionExpression(String expression) throws IOException,
			AutomationException {
		// The expression string is forwarded as is, with no check of its content in this class; a
		// null argument is passed on as null.
		Object[] tmp = new Object[1];
		vtblInvoke("setDefinitionExpression",
				6,
				new Object[] {
						expression,
						tmp });
	}

	/**
	 * Uses the same out-array pattern as getDefinitionExpression, at number 7.
	 */
	public String getSourceID() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getSourceID",
				7,
				new Object[] { ret });
		return ret[0];
	}

	public void setSourceID(String srcID) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setSourceID",
				8,
				new Object[] {
						srcID,
						tmp });
	}

	static {
		// Registers the six members in getter-setter pairs starting at number 3, matching each
		// method's number; adding a member in the middle would shift the numbers of every later
		// call.
		InterfaceDesc
				.add(true,
						"dba8935b-8fa9-49bd-80a7-061d5f0295aa",
						IMapTableDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getID", new Class[0],
										new Param[] { new Param("tableID", 3,
												20, 8, null, null, false) }),
								new MemberDesc("setID", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("tableID", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDefinitionExpression",
										new Class[0],
										new Param[] { new Param("expression",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setDefinitionExpression",
										new Class[] { String.class },
										new Param[] {
												new Param("expression", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSourceID", new Class[0],
										new Param[] { new Param("srcID", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setSourceID",
										new Class[] { String.class },
										new Param[] {
												new Param("srcID", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
