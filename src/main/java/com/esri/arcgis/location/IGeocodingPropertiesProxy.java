/*
 * Exposes a set of geocoding settings as typed Java getters and setters, each forwarding to the
 * inherited vtblInvoke with the method's name and a fixed slot number. The static block registers
 * a description of every member (names, Java parameter classes and parameter descriptors) under
 * this interface's ID when the class loads. The slot numbers the methods use run from 5 to 31 in
 * the same order as those descriptions. Getters pass a one-element array and return its first
 * element after the call. Setters box their argument and append a one-element array holding null,
 * which lines up with the unnamed final parameter that every setter description ends with.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingPropertiesProxy extends IAddressInputsProxy
  implements IGeocodingProperties, Serializable
{
  /**
   * Runs once at class load and hands InterfaceDesc.add the flag true, this interface's ID, a
   * second ID, the starting slot 5 and 27 member descriptions. The methods below use slots 5
   * through 31 in this same order, so adding, removing or reordering a description here means
   * renumbering the vtblInvoke calls to keep the two in step.
   */
  static
  {
    InterfaceDesc.add(true, "600a5896-ddc1-11d3-9f74-00c04f8ed1c4", IGeocodingPropertiesProxy.class, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", 5, new MemberDesc[] { new MemberDesc("getMinimumMatchScore", new Class[0], new Param[] { new Param("minimumMatchScore", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumMatchScore", new Class[] { Integer.TYPE }, new Param[] { new Param("minimumMatchScore", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumCandidateScore", new Class[0], new Param[] { new Param("minimumCandidateScore", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumCandidateScore", new Class[] { Integer.TYPE }, new Param[] { new Param("minimumCandidateScore", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpellingSensitivity", new Class[0], new Param[] { new Param("spellingSensitivity", 3, 20, 8, null, null, false) }), new MemberDesc("setSpellingSensitivity", new Class[] { Integer.TYPE }, new Param[] { new Param("spellingSensitivity", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndOffset", new Class[0], new Param[] { new Param("endOffset", 3, 20, 8, null, null, false) }), new MemberDesc("setEndOffset", new Class[] { Integer.TYPE }, new Param[] { new Param("endOffset", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideOffset", new Class[0], new Param[] { new Param("sideOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setSideOffset", new Class[] { Double.TYPE }, new Param[] { new Param("sideOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideOffsetUnits", new Class[0], new Param[] { new Param("sideOffsetUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setSideOffsetUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("sideOffsetUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddXYCoordsToMatchFields", new Class[0], new Param[] { new Param("bAddXYCoordsToMatchFields", 11, 20, 8, null, null, false) }), new MemberDesc("setAddXYCoordsToMatchFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAddXYCoordsToMatchFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddStandardizeStringToMatchFields", new Class[0], new Param[] { new Param("bAddStandardizeStringToMatchFields", 11, 20, 8, null, null, false) }), new MemberDesc("setAddStandardizeStringToMatchFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAddStandardizeStringToMatchFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddReferenceIDToMatchFields", new Class[0], new Param[] { new Param("bAddReferenceIDToMatchFields", 11, 20, 8, null, null, false) }), new MemberDesc("setAddReferenceIDToMatchFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAddReferenceIDToMatchFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddPercentAlongToMatchFields", new Class[0], new Param[] { new Param("bAddPercentAlongToMatchFields", 11, 20, 8, null, null, false) }), new MemberDesc("setAddPercentAlongToMatchFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("bAddPercentAlongToMatchFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMatchIfScoresTie", new Class[0], new Param[] { new Param("bMatchIfScoresTie", 11, 20, 8, null, null, false) }), new MemberDesc("setMatchIfScoresTie", new Class[] { Boolean.TYPE }, new Param[] { new Param("bMatchIfScoresTie", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultInputFieldNames", new Class[] { String.class, Object.class }, new Param[] { new Param("addressField", 8, 2, 8, null, null, false), new Param("rhs2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntersectionConnectors", new Class[0], new Param[] { new Param("intersectionConnectors", 8, 20, 8, null, null, false) }), new MemberDesc("setIntersectionConnectors", new Class[] { String.class }, new Param[] { new Param("intersectionConnectors", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseRelativePaths", new Class[0], new Param[] { new Param("bUseRelativePaths", 11, 20, 8, null, null, false) }), new MemberDesc("setUseRelativePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("bUseRelativePaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Takes two strings and authentication data and passes them on with this interface's ID inserted
   * as the second argument, the same ID registered in the static block.
   */
  public IGeocodingPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "600a5896-ddc1-11d3-9f74-00c04f8ed1c4", paramString2, paramAuthInfo);
  }
  
  /**
   * Does nothing beyond the superclass no-argument constructor; the static registration has still
   * run by the time this executes.
   */
  public IGeocodingPropertiesProxy()
  {
  }
  
  /**
   * Wraps an existing object, tagging it with this interface's ID.
   */
  public IGeocodingPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "600a5896-ddc1-11d3-9f74-00c04f8ed1c4");
  }
  
  /**
   * Lets a subclass supply its own interface ID in place of this class's ID.
   */
  protected IGeocodingPropertiesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Four-string form for subclasses, where the ID arrives as the second string instead of being
   * fixed as in the public three-argument constructor.
   */
  protected IGeocodingPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Delegates unchanged to the superclass; removeListener below does the same.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * The one-element array is the output slot for slot 5; element 0 is returned afterwards and is
   * still 0 if the call leaves it untouched.
   */
  public int getMinimumMatchScore()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumMatchScore", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The int is boxed because the argument list is an Object array. The trailing array holding null
   * pairs with the unnamed last parameter in the setMinimumMatchScore description.
   */
  public void setMinimumMatchScore(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setMinimumMatchScore", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Same pattern as getMinimumMatchScore, one slot pair further on (7 for the getter, 8 for the
   * setter).
   */
  public int getMinimumCandidateScore()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumCandidateScore", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMinimumCandidateScore(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setMinimumCandidateScore", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Slots 9 and 10 follow the same get/set pairing: getter first, setter next.
   */
  public int getSpellingSensitivity()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSpellingSensitivity", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setSpellingSensitivity(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSpellingSensitivity", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Uses slots 11 and 12 in the same way as the other int properties.
   */
  public int getEndOffset()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getEndOffset", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setEndOffset(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setEndOffset", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Uses a double output array, and its description carries a different type code from the int
   * getters. A property that changes between int and double needs both the Java types and the
   * descriptor updated.
   */
  public double getSideOffset()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSideOffset", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  /**
   * Boxes into a Double so the value travels in the Object argument array next to the trailing
   * null-holding array.
   */
  public void setSideOffset(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSideOffset", 14, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  /**
   * Returned as a plain int. Among the int properties, only this pair's parameter descriptions
   * carry an extra identifier string, the same one used by setSideOffsetUnits.
   */
  public int getSideOffsetUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSideOffsetUnits", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setSideOffsetUnits(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSideOffsetUnits", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * The boolean output slot starts false, so false comes back if the call writes nothing; slots 17
   * through 26 repeat this get/set pattern for the five flags.
   */
  public boolean isAddXYCoordsToMatchFields()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddXYCoordsToMatchFields", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Boxes into a Boolean for the Object argument array.
   */
  public void setAddXYCoordsToMatchFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAddXYCoordsToMatchFields", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isAddStandardizeStringToMatchFields()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddStandardizeStringToMatchFields", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAddStandardizeStringToMatchFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAddStandardizeStringToMatchFields", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isAddReferenceIDToMatchFields()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddReferenceIDToMatchFields", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAddReferenceIDToMatchFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAddReferenceIDToMatchFields", 22, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isAddPercentAlongToMatchFields()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddPercentAlongToMatchFields", 23, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAddPercentAlongToMatchFields(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAddPercentAlongToMatchFields", 24, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slot 25, with the setter at 26, closes the run of boolean flags before the string-based
   * members.
   */
  public boolean isMatchIfScoresTie()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isMatchIfScoresTie", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setMatchIfScoresTie(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setMatchIfScoresTie", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Passes the address field string through unchanged, including null, and only guards the second
   * argument.
   */
  public void setDefaultInputFieldNames(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // A null second argument is replaced by a Variant built from the string rhs2, the name of that
    // parameter in the description. The call therefore never receives a Java null in that
    // position, while any non-null object goes through as given.
    Object localObject = paramObject == null ? new Variant("rhs2") : paramObject;
    vtblInvoke("setDefaultInputFieldNames", 27, new Object[] { paramString, localObject, arrayOfObject });
  }
  
  /**
   * The String output slot starts null, so null is returned if the call leaves element 0 unset.
   */
  public String getIntersectionConnectors()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getIntersectionConnectors", 28, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Unlike setDefaultInputFieldNames, no substitution is made here, so a null string goes to
   * vtblInvoke as null.
   */
  public void setIntersectionConnectors(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setIntersectionConnectors", 29, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Slots 30 and 31 are the last pair and match the final two descriptions in the static block.
   */
  public boolean isUseRelativePaths()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseRelativePaths", 30, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseRelativePaths(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setUseRelativePaths", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Public handle to the interface type this proxy implements.
   */
  public static final Class targetClass = IGeocodingProperties.class;
  public boolean noncastable = true;
  static final int G = 0;
}
