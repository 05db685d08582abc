/*
 * Forwards IRasterTransaction calls through the inherited vtblInvoke. Slot numbers run from 3 for
 * setUndoLevels to 8 for getUndoLevels, in the same order as the MemberDesc entries the static
 * block registers under the IRasterTransaction IID. Methods with no Java result still pass a
 * one-element holder, matching the unnamed trailing Param each of their descriptors declares. undo
 * and getUndoLevels read their int back from a holder array.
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

public class IRasterTransactionProxy extends Dispatch implements IRasterTransaction, Serializable {
	static final int reserved = 0;
	public static final Class targetClass;
	/**
	 * Has no initializer; every constructor below sets it to true, including the empty one.
	 */
	public boolean noncastable;

	public IRasterTransactionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "3be922f3-6934-40a5-a82e-c368cb13995b", s1, authinfo);
		noncastable = true;
	}

	public IRasterTransactionProxy() {
		noncastable = true;
	}

	public IRasterTransactionProxy(Object obj) throws IOException {
		super(obj, "3be922f3-6934-40a5-a82e-c368cb13995b");
		noncastable = true;
	}

	protected IRasterTransactionProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = true;
	}

	protected IRasterTransactionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	@Override
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setUndoLevels(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[2];
		// The int is boxed because vtblInvoke takes an Object array.
		aobj[0] = new Integer(i);
		// Matches the unnamed second Param declared for setUndoLevels.
		aobj[1] = new Object[] { null };
		vtblInvoke("setUndoLevels", 3, aobj);
	}

	public void commit() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// commit, start and end send only this holder, which lines up with the single unnamed
		// Param in each of their descriptors.
		vtblInvoke("commit", 4, new Object[] { aobj });
	}

	public void start() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("start", 5, new Object[] { aobj });
	}

	public void end() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("end", 6, new Object[] { aobj });
	}

	public int undo(int i) throws IOException, AutomationException {
		int ai[] = new int[1];
		// Starts at 0, so undo returns 0 if the call writes nothing; the descriptor names this
		// output pending.
		ai[0] = 0;
		// The count n goes first and the holder second, matching the two Params registered for
		// undo.
		vtblInvoke("undo", 7, new Object[] { new Integer(i), ai });
		return ai[0];
	}

	public int getUndoLevels() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		// The descriptor names this output num_undo, the same name setUndoLevels uses for its
		// input.
		vtblInvoke("getUndoLevels", 8, new Object[] { ai });
		return ai[0];
	}

	static {
		targetClass = IRasterTransaction.class;
		InterfaceDesc.add(true, "3be922f3-6934-40a5-a82e-c368cb13995b", com.esri.arcgis.datasourcesraster.IRasterTransactionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setUndoLevels", new Class[] { Integer.TYPE }, new Param[] {
				new Param("num_undo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("commit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("end", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("undo", new Class[] { Integer.TYPE }, new Param[] {
				new Param("n", 3, 2, 8, null, null, false), new Param("pending", 3, 20, 8, null, null, false)
		}), new MemberDesc("getUndoLevels", new Class[0], new Param[] { new Param("num_undo", 3, 20, 8, null, null, false)
		}) });
	}
}
