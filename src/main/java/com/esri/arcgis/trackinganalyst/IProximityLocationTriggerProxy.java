/*
 * Implements IProximityLocationTrigger by forwarding its four methods to Dispatch.vtblInvoke,
 * using slots 3 to 6 in the order the static descriptor lists them. The static block registers
 * that descriptor with InterfaceDesc when the class loads. Getters read a boolean back from a
 * one-element array that the call fills. Setters box their argument as Boolean and add a trailing
 * holder that is not read back.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProximityLocationTriggerProxy extends Dispatch implements IProximityLocationTrigger, Serializable {

	public static final java.lang.Class targetClass = IProximityLocationTrigger.class;

	public boolean noncastable = true; 

	static final int E = 0;

	static {
		int n1 = 0;
		// Four entries, filled in the same order as the slots 3 to 6 used below. The methods write
		// those slot numbers out by hand, so any new entry must keep the table and the numbers in
		// step.
		MemberDesc[] m1 = new MemberDesc[n1 + 4];
		m1[n1++] = new MemberDesc("isForFutureProximityTests", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, (String)null, (Class)null, false)});
		// Setters declare Boolean.TYPE as the Java argument, plus an extra unnamed Param that
		// pairs with the holder passed last.
		m1[n1++] = new MemberDesc("setForFutureProximityTests", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("isPerformProximityTests", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setPerformProximityTests", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Unlike the other proxies in this package, this registration passes false as its first
		// argument.
		InterfaceDesc.add(false, "15bee97e-590c-4ee3-821c-9b0b929678d9", IProximityLocationTriggerProxy.class, null, 3, m1);
	}

	/**
	 * Connects using two caller strings and credentials, with the interface's IID string as the
	 * middle argument.
	 */
	public IProximityLocationTriggerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "15bee97e-590c-4ee3-821c-9b0b929678d9", paramString2, paramAuthInfo);
	}

	public IProximityLocationTriggerProxy() {
	}

	public IProximityLocationTriggerProxy(Object paramObject) throws IOException {
		super(paramObject, "15bee97e-590c-4ee3-821c-9b0b929678d9");
	}

	/**
	 * Lets subclasses bind under a different identifier string.
	 */
	protected IProximityLocationTriggerProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IProximityLocationTriggerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
  throws IOException {
    super.removeListener(paramString, paramObject);
  }
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IProximityLocationTrigger#isForFutureProximityTests()
	 */
	public boolean isForFutureProximityTests() throws IOException, AutomationException {
		// Starts false, so false is returned if the call writes nothing.
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		super.vtblInvoke("isForFutureProximityTests", 3, new Object[] {arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IProximityLocationTrigger#setForFutureProximityTests(boolean)
	 */
	public void setForFutureProximityTests(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The primitive is boxed because vtblInvoke takes an Object array.
		super.vtblInvoke("setForFutureProximityTests", 4, new Object[] {new Boolean(paramBoolean), arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IProximityLocationTrigger#isPerformProximityTests()
	 */
	public boolean isPerformProximityTests() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Same pattern as isForFutureProximityTests, one slot later.
		super.vtblInvoke("isPerformProximityTests", 5, new Object[] {arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IProximityLocationTrigger#setPerformProximityTests(boolean)
	 */
	public void setPerformProximityTests(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		super.vtblInvoke("setPerformProximityTests", 6, new Object[] {new Boolean(paramBoolean), arrayOfVariant });
	}

}
