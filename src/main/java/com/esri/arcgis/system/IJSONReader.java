package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/** Represents a stream of JSON PCData */
public abstract interface IJSONReader extends Serializable {

  /** Initializes the reader to read from the stream. */
  public abstract void readFrom(IStream pStream)
      throws IOException, AutomationException;

  /** Initializes the reader to read from the string representation passed in. */
  public abstract void readFromString(String jsonString)
      throws IOException, AutomationException;

  /** Returns the stream used for the underlying JSON data. */
  public abstract IStream getStream()
      throws IOException, AutomationException;

  /** Reads the current token and positions to the next token. */
  public abstract void read()
      throws IOException, AutomationException;

  /** Returns the type of the current token. */
  public abstract int getCurrentTokenType()
      throws IOException, AutomationException;

  /** Indicates if the reader is at the start of the a JSON object. */
  public abstract boolean isStartOfObject()
      throws IOException, AutomationException;

  /** Indicates if the reader is at the end of the a JSON object. */
  public abstract boolean isEndOfObject()
      throws IOException, AutomationException;

  /** Indicates if the reader is at the start of the a JSON array. */
  public abstract boolean isStartOfArray()
      throws IOException, AutomationException;

  /** Indicates if the reader is at the end of the a JSON array. */
  public abstract boolean isEndOfArray()
      throws IOException, AutomationException;

  /** Indicates if the reader is at a JSON string token. */
  public abstract boolean isString()
      throws IOException, AutomationException;

  /** Indicates if the reader is at a JSON number token. */
  public abstract boolean isNumber()
      throws IOException, AutomationException;

  /** Indicates if the reader is at a JSON Boolean token. */
  public abstract boolean isBoolean()
      throws IOException, AutomationException;

  /** Indicates if the reader is at a JSON null token. */
  public abstract boolean isNull()
      throws IOException, AutomationException;

  /** Returns the value at the current JSON token depending on its type. */
  public abstract Object readValue()
      throws IOException, AutomationException;

  /** Returns the property name at the current token. */
  public abstract String readPropertyName()
      throws IOException, AutomationException;

  /** Returns the current token as a string. */
  public abstract String readValueAsString()
      throws IOException, AutomationException;

  /** Returns the current token as a long. */
  public abstract int readValueAsLong()
      throws IOException, AutomationException;

  /** Returns the current token as a double. */
  public abstract double readValueAsDouble()
      throws IOException, AutomationException;

  /** Returns the current token as a boolean. */
  public abstract boolean readValueAsBoolean()
      throws IOException, AutomationException;

  /** Returns the current JavaScript date element. */
  public abstract Date readValueAsDate()
      throws IOException, AutomationException;

  /** Searches for the given property and if found the reader is placed at the corresponding JSON token position.		   Returns true if the search succeeded, false otherwise. */
  public abstract boolean findProperty(String propName)
      throws IOException, AutomationException;

  /** Searches for multiple properties and if found the reader is placed at the corresponding JSON token position as value. 	   Returns the array index of the property found. */
  public abstract int findProperties(IStringArray pNames)
      throws IOException, AutomationException;

  /** Moves the reader until the current block (Object) ends. */
  public abstract void skipUntilObjectEnds()
      throws IOException, AutomationException;

  /** Moves the reader until the current block (Array) ends. */
  public abstract void skipUntilArrayEnds()
      throws IOException, AutomationException;

  /**
   * readValueAsLong returns a Java int, so any value it yields fits in 32 bits, from -2147483648
   * to 2147483647. readValueAsDate returns a java.util.Date rather than a numeric time.
   */
  public final static int IID48105a80_e0dc_4d69_bb61_3df74cafa52c = 1;

  public final static int xxDummy = 0;

  /**
   * IJSONDeserializerProxy uses this same string for its reader parameter and return value. Both
   * must stay identical for those arguments to map to this interface.
   */
  public final static String IID = "48105a80-e0dc-4d69-bb61-3df74cafa52c";
}
