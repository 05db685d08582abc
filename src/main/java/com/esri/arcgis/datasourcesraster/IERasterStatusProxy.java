/*
 * Routes the four IERasterStatus calls to a target object through Dispatch.vtblInvoke, at slot
 * indexes 3 to 6. The static block records a member table under the interface id, and that table's
 * order fixes those indexes. The single result, from queryCancel, comes back through a one-element
 * array. Each void call appends an empty array to match the unnamed last parameter in its
 * descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IERasterStatusProxy extends Dispatch implements IERasterStatus,
		Serializable {

	public static final Class<?> targetClass = IERasterStatus.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Entry order here must follow the indexes used below: updateTaskName 3, queryCancel 4,
		// updateTaskStatus 5, resetCancel 6. Renaming a Java method also means changing its name
		// string here and in its vtblInvoke call.
		InterfaceDesc
				.add(
						true,
						"ce4bcc80-2758-11d3-80ce-00500462e955",
						IERasterStatusProxy.class,
						null,
						3,
						new MemberDesc[] {

						new MemberDesc("updateTaskName",

								new Class[] { String.class },

								new Param[] {

								new Param("new_task", 8, 2, 8, null, null,
										false),

								new Param("", 24, E, 8, null, null, false) }),

						new MemberDesc("queryCancel", new Class[] {},
								new Param[] {

								new Param("give_up", 11, 20, 8, null, null,
										false) }),

						new MemberDesc("updateTaskStatus",

								new Class[] { String.class, Double.TYPE },

								new Param[] {

								new Param("taskname", 8, 2, 8, null, null, false),

								new Param("percent_finished", 5, 2, 8, null,
										null, false),

								new Param("", 24, E, 8, null, null, false) }),

						new MemberDesc("resetCancel", new Class[] {},
								new Param[] {

								new Param("", 24, E, 8, null, null, false) })

						});
	}

	/**
	 * Creates the target on a server, passing this interface's id where the protected form takes a
	 * class id.
	 */
	public IERasterStatusProxy(String server, String transport,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "ce4bcc80-2758-11d3-80ce-00500462e955", transport,
				authInfo);
	}

	public IERasterStatusProxy() {
	}

	public IERasterStatusProxy(Object o) throws IOException {
		super(o, "ce4bcc80-2758-11d3-80ce-00500462e955");
	}

	protected IERasterStatusProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	protected IERasterStatusProxy(String server, String clsid, String transport,
			AuthInfo authInfo) throws IOException {
		super(server, clsid, transport, authInfo);
	}

	@Override
	public void addListener(String sourceId, Object obj, Object obj1)
			throws IOException {
		super.addListener(sourceId, obj, obj1);
	}

	@Override
	public void removeListener(String sourceId, Object obj) throws IOException {
		super.removeListener(sourceId, obj);
	}

	public void updateTaskName(String new_task) throws IOException,
			AutomationException {
		Object aobj[] = { null };

		// The task name fills the new_task entry, and the empty array fills the unnamed entry
		// after it.
		vtblInvoke("updateTaskName", 3, new Object[] { new_task, aobj });
	}

	public boolean queryCancel() throws IOException, AutomationException {
		boolean result[] = { false };

		// Returns false unless the call writes true into the slot.
		vtblInvoke("queryCancel", 4, new Object[] { result });

		return result[0];
	}

	public void updateTaskStatus(String taskname, double percent_finished)
			throws IOException, AutomationException {
		Object aobj[] = { null };

		// The double is boxed because the argument list is an Object array. Its place between
		// taskname and the trailing slot matches the descriptor's percent_finished entry, whose
		// class is listed as Double.TYPE.
		vtblInvoke("updateTaskStatus", 5, new Object[] { taskname,
				new Double(percent_finished), aobj });
	}

	public void resetCancel() throws IOException, AutomationException {
		Object aobj[] = { null };

		// With no inputs, the only argument is the empty array for the unnamed descriptor entry.
		vtblInvoke("resetCancel", 6, new Object[] { aobj });
	}
}
